/*
 * Checks parsing, completing, ordering and matching of release versions, the scan of a directory
 * for patch directories above an installed release, the GUI versions read from a version file and
 * from a loader process, and the encoding of the patch service login. The patch test and the GUI
 * test work in the JUnit temporary directory dir, which holds the patch directories and the
 * loader's output files. The GUI test writes its version file at GUIService.VERSION_PROPERTIES,
 * not inside dir.
 */
package de.dalrivex.erp.api.util.versioning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.api.util.versioning.gui.GUIInfoService;
import de.dalrivex.erp.api.util.versioning.gui.GUIService;
import de.dalrivex.erp.api.util.versioning.web.LocalVersionService;
import de.dalrivex.erp.api.util.versioning.web.VersionServiceConfigurator;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Release versions of the form yyyyrN[nNN[pNN]], local patch directories and the GUI version
 * files.
 */
class VersionTest {

	/**
	 * JUnit injects a fresh temporary directory before each test and removes it afterwards, so
	 * directories made in one test never reach another.
	 */
	@TempDir
	Path dir;

	/**
	 * Parses each string, sorts the versions with ReleaseVersion.compareTo and returns their
	 * toString forms, so the order can be asserted as plain strings; the expected list shows that
	 * the invalid "x" prints as 0000r0n00p00 and the empty string as 9999r9n99p99.
	 */
	private static List<String> sorted(String... releases) {
		List<ReleaseVersion> versions = new ArrayList<ReleaseVersion>();
		for (String r : releases) {
			versions.add(new ReleaseVersion(r));
		}
		Collections.sort(versions, (a, b) -> a.compareTo(b));
		List<String> result = new ArrayList<String>();
		for (ReleaseVersion v : versions) {
			result.add(v.toString());
		}
		return result;
	}

	@Test
	void releasesAreParsedCompletedAndOrdered() {
		// A full release is a year, r and one digit, n and two digits for the upgrade release, and
		// p and two digits for the patch; toUpgradeRelease drops the p part.
		ReleaseVersion patch = new ReleaseVersion("2017r4n16p03");
		assertTrue(patch.isValid());
		assertEquals("2017r4n16", patch.toUpgradeRelease());
		// complete fills the missing parts with zeros: 2017r4 gets n00p00 and 2017r4n16 gets p00.
		assertEquals("2017r4n00p00", new ReleaseVersion("2017r4").complete());
		assertEquals("2017r4n16p00", new ReleaseVersion("2017r4n16").complete());

		// "" is the highest release, invalid ones come first
		assertEquals(Arrays.asList("0000r0n00p00", "2016r3n20", "2017r4", "2017r4n16p01", "2017r4n16p03", "9999r9n99p99"),
				sorted("2017r4n16p03", "", "2016r3n20", "2017r4n16p01", "x", "2017r4"));
	}

	@Test
	void invalidReleaseStrings() {
		// Each string breaks one rule: the year 2008, release digit 0, x in place of r, a patch
		// without an upgrade release, a one-digit upgrade release, q in place of p, and text after
		// the patch.
		for (String s : new String[] { "2008r4", "2017r0", "2017x4", "2017r4p03", "2017r4n1", "2017r4n16q01",
				"2017r4n16p03x" }) {
			// The string is the assertion message, so a failure names the case that was accepted.
			assertFalse(new ReleaseVersion(s).isValid(), s);
		}
		// A null string gives an invalid version, not an exception from the constructor.
		assertFalse(new ReleaseVersion(null).isValid());
	}

	@Test
	void significanceAndRequirements() {
		ReleaseVersion p05 = new ReleaseVersion("2017r4n16p05");
		ReleaseVersion p03 = new ReleaseVersion("2017r4n16p03");
		// isSignificantFor holds only for a higher patch of the same upgrade release: p05 over
		// p03, but not the reverse and not n17p01 over n16p03, although n17 is higher.
		assertTrue(p05.isSignificantFor(p03));
		assertFalse(p03.isSignificantFor(p05));
		assertFalse(new ReleaseVersion("2017r4n17p01").isSignificantFor(p03));

		// a patch requiring 2017r4n16p02 is met by p03, not by p01 nor by another upgrade release
		ReleaseVersion requirement = new ReleaseVersion("2017r4n16p09");
		// The required release is set on the version that is checked against, and the installed
		// version is then passed that version.
		requirement.setRequiredReleaseVersion(new ReleaseVersion("2017r4n16p02"));
		// p03 is in upgrade release n16 and not below the required p02, so it matches; p01 lies
		// below p02, and n15p05 belongs to another upgrade release.
		assertTrue(p03.isMatchingRequirementOf(requirement));
		assertFalse(new ReleaseVersion("2017r4n16p01").isMatchingRequirementOf(requirement));
		assertFalse(new ReleaseVersion("2017r4n15p05").isMatchingRequirementOf(requirement));
		// without a required release any lower patch of the same upgrade release matches
		assertTrue(p03.isMatchingRequirementOf(p05));
	}

	@Test
	void localPatchesAboveTheInstalledRelease() throws IOException {
		// Patches on both sides of the installed p02, one of another upgrade release, and a
		// directory whose name is no release; only the valid n16 names above p02 should be kept.
		for (String d : new String[] { "2017r4n16p01", "2017r4n16p03", "2017r4n16p04", "2017r4n15p09", "notes" }) {
			Files.createDirectories(dir.resolve(d));
		}
		// Two regular files and a subdirectory; the expected file list below has only the two
		// files.
		Files.write(dir.resolve("2017r4n16p03/erp-fix.jar"), new byte[1]);
		Files.write(dir.resolve("2017r4n16p03/readme.txt"), new byte[1]);
		Files.createDirectories(dir.resolve("2017r4n16p03/sub"));

		LocalVersionService service = new LocalVersionService(dir.toFile());
		// The scan with installed release 2017r4n16p02 leaves out p01 as lower, n15p09 as another
		// upgrade release, and notes as no release.
		service.setLocalPatches(new ReleaseVersion("2017r4n16p02"));

		// The key order is asserted too, so the map must give the patches in ascending release
		// order.
		assertEquals(Arrays.asList("2017r4n16p03", "2017r4n16p04"), new ArrayList<String>(service.getLocalPatches().keySet()));
		LocalPatch patch = service.getLocalPatches().get("2017r4n16p03");
		// Files are keyed by name in alphabetical order, and each file carries the release of its
		// directory.
		assertEquals(Arrays.asList("erp-fix.jar", "readme.txt"), new ArrayList<String>(patch.getFiles().keySet()));
		assertEquals("2017r4n16p03", patch.getFiles().get("erp-fix.jar").getRelease().toString());
	}

	@Test
	void guiVersionsFromTheVersionFileAndTheLoaderOutput() throws Exception {
		// the local version file lies in the client directory, the working directory of the runtime
		File versionFile = new File(GUIService.VERSION_PROPERTIES);
		versionFile.getParentFile().mkdirs();
		// The line uses the properties form key=value, and getLocalVersion returns its value.
		Files.write(versionFile.toPath(), "gui.version=2017r4n16\n".getBytes(StandardCharsets.ISO_8859_1));
		File out = dir.resolve("out.txt").toFile();
		// The two files take the loader's output and errors; the download version comes from the
		// gui.version.latest line that the loader prints.
		GUIInfoService info = new GUIInfoService(out, dir.resolve("err.txt").toFile());
		assertEquals("2017r4n16", info.getLocalVersion());

		// a loader that reports the latest version and "up to date" (exit code 10)
		info.configure(new String[] { "sh", "-c", "echo gui.version.latest=2017r4n17; exit 10" });
		// After configure and before run, the info reports itself as undone.
		assertTrue(info.undone());
		info.run();
		// Exit code 10 counts as up to date and not as a failure.
		assertTrue(info.isGuiUpToDate());
		assertFalse(info.fails());
		assertEquals("2017r4n17", info.getDownloadVersion());

		// Exit code 3 with no output: fails becomes true and the download version goes back to the
		// empty string, so the value from the previous run is not kept.
		info.configure(new String[] { "sh", "-c", "exit 3" });
		info.run();
		assertTrue(info.fails());
		assertEquals("", info.getDownloadVersion());
	}

	@Test
	void patchServiceCredentials() {
		VersionServiceConfigurator config = new VersionServiceConfigurator();
		Properties props = new Properties();
		props.setProperty("patch.service.artifactory.name", "deploy");
		props.setProperty("patch.service.artifactory.phrase", "s3cret");
		config.configure(props);
		// Name and phrase are joined as name:phrase and Base64-encoded, the form of an HTTP Basic
		// authorization value; decoding the result gives back the two set values joined by a
		// colon.
		assertEquals("deploy:s3cret", new String(java.util.Base64.getDecoder().decode(config.getEncodedAuthArtifactory()),
				StandardCharsets.ISO_8859_1));
	}
}
