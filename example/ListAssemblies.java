// Example only: does the part of the .NET for Android runtime loader (the host, not part of this
// project) that reads the generated lists. It prints every entry of Assemblies in order, one a
// line, then how many Dependencies there are.
// Run after the build: java -cp target/classes example/ListAssemblies.java
import mono.MonoPackageManager_Resources;

public class ListAssemblies {

	public static void main(String[] args) {
		for (String name : MonoPackageManager_Resources.Assemblies) {
			System.out.println(name);
		}
		System.out.println("Dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
