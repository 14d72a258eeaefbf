/*
 * Tests FingerPrintGet.GetSignature against packages registered in Robolectric's shadow package
 * manager, checking either a colon-separated SHA-1 digest or null.
 */
package com.galneren.fingerprintget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FingerPrintGetTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Only the name and signatures are set; calling it with no signatures leaves an empty array,
	 * which the unsigned case relies on.
	 */
	private void install(String packageName, Signature... signatures) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		info.signatures = signatures;
		shadowOf(context.getPackageManager()).installPackage(info);
	}

	@Test
	public void firstSignatureGivesItsSha1AsSignedBytes() {
		// The String constructor reads hex, so the first signature holds bytes 01 02 03 04; digest
		// bytes print as signed Java bytes, e.g. 0xda gives 218 - 256 = -38.
		install("com.example.signed", new Signature("01020304"), new Signature("abcd"));
		// sha1sum of the bytes 01 02 03 04: 12dada1fff4d4787ade3333147202c3b443e376f
		assertEquals("18:-38:-38:31:-1:77:71:-121:-83:-29:51:49:71:32:44:59:68:62:55:111:",
				FingerPrintGet.GetSignature(context, "com.example.signed"));
	}

	@Test
	public void missingPackageOrNoSignatureGivesNull() {
		// Nothing is installed under this name yet, so null is expected.
		assertNull(FingerPrintGet.GetSignature(context, "com.example.absent"));
		install("com.example.unsigned");
		assertNull(FingerPrintGet.GetSignature(context, "com.example.unsigned"));
	}
}
