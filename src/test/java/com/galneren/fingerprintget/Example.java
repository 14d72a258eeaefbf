package com.galneren.fingerprintget;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.gallelix.battleslides.BuildConfig;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Run with: mvn test -Dtest=Example -Dcert=FILE (FILE: a DER certificate, as keytool -exportcert writes it).
// Robolectric stands in for the device: the app is installed there, signed with that certificate.
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void printFingerprint() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo info = new PackageInfo();
		info.packageName = BuildConfig.APPLICATION_ID;
		info.signatures = new Signature[] {
				new Signature(Files.readAllBytes(Paths.get(System.getProperty("cert")))) };
		shadowOf(context.getPackageManager()).installPackage(info);
		System.out.println(FingerPrintGet.GetSignature(context, BuildConfig.APPLICATION_ID));
	}
}
