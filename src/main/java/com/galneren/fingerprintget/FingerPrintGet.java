/*
 * Hashes an installed package's first signing certificate with SHA-1 and returns it as
 * colon-terminated signed decimal bytes, or null when lookup or hashing throws.
 */
package com.galneren.fingerprintget;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public class FingerPrintGet {
	
	public static String GetSignature(Context context, String packageName) { 
		try { 
			PackageInfo sigpack = context.getPackageManager().getPackageInfo(packageName, 
					PackageManager.GET_SIGNATURES); 
			Signature[] sigs = sigpack.signatures; 
			// Returns inside the first pass; an empty array falls through to null.
			for (int i = 0; i < sigs.length; i++) {
				Signature sig = sigs[i]; 
				MessageDigest digest = MessageDigest.getInstance("SHA-1"); 
				digest.update(sig.toByteArray()); 
				byte[] sha1_hashbytes = digest.digest();
				String returnstring = "";
				for (byte b : sha1_hashbytes) {
					// Signed decimals: byte 0xFF becomes "-1:".
					returnstring += Byte.toString(b) + ":";
				}
				return returnstring;
			}
		} catch (Exception ex) { 
			ex.printStackTrace();
		} 
		return null; 
	}
}
