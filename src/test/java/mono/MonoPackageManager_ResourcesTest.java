/*
 * Checks the generated assembly list: one leading entry found nowhere else, then the same 209
 * entries twice. It also checks that the dependency list is an empty array rather than null.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {

	@Test
	public void assembliesHoldTheMainAssemblyThenOneRunTwice() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(419, assemblies.length);
		for (String name : assemblies) {
			assertTrue(name, name.endsWith(".dll"));
		}
		assertEquals(1, Collections.frequency(Arrays.asList(assemblies), assemblies[0]));
		// Ranges 1 to 209 and 210 to 418 must match, so 419 entries split as 1 + 209 + 209.
		assertArrayEquals(Arrays.copyOfRange(assemblies, 1, 210), Arrays.copyOfRange(assemblies, 210, 419));
		// Since both halves match, this means 34 copies per half.
		assertEquals(68, Collections.frequency(Arrays.asList(assemblies), "Microsoft.Maui.Controls.resources.dll"));
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
