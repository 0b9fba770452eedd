package de.dalrivex.erp.jfop.rt.loader;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a container for a package string array that support wildcard checks.
 * 
 *
 */
public class PackageListDescriptor {
  
  /** A list of single packages. */
  private String[] singlePackages;
  
  /** A list of wildcard packages. <br> */
  private String[] wildcardPackages;
      

  /**
   * Constructor for PackageListDescriptor.
   */
  public PackageListDescriptor(String[] packages) {
    initPackages(packages);
  }

  /**
   * Creates the internal package list representation for runtime usage.
   * @param packages The original package names from the application descriptor.
   */
  private void initPackages(String[] packages) {
    
    // Entries are trimmed. "com.foo.*" becomes wildcard "com.foo.", and "com.foo." stays a single
    // package. Null, blank, "*" or "com.foo" without a trailing dot are dropped.
    List<String> wildcardPackages = new ArrayList<String>();
    List<String> singlePackages = new ArrayList<String>();

    if (packages != null) {
      
      // split the packages in those two categories
      for (int i = 0; i < packages.length; i++) {
        if (packages[i] == null) {
          continue;
        }
        String pkg = packages[i].trim();
        boolean wildcard = pkg.endsWith(".*");
        if (wildcard) {
          // Only the '*' is stripped. The dot is kept so a prefix match stops at a package
          // boundary: "com.foo." does not match "com.foobar.".
          pkg = pkg.substring(0, pkg.length() - 1);
        }
        // Entries not ending in a dot are ignored without any message.
        if (pkg.length() > 0 && pkg.endsWith(".")) {
          if (wildcard) {
            wildcardPackages.add(pkg);
          } else {
            singlePackages.add(pkg);
          }
        }
      }
    }
    
    this.wildcardPackages = wildcardPackages.toArray(new String[wildcardPackages.size()]);
    this.singlePackages = singlePackages.toArray(new String[singlePackages.size()]);
  }

  /**
   * Returns the list of single packages.
   *
   * @return the single package names.
   */
  public String[] getSinglePackages() {
    // Returns the internal array; changes to it change what contains matches.
    return singlePackages;
  }

  /**
   * Returns the list of wildcard packages.
   *
   * @return the wildcard package names.
   */
  public String[] getWildcardPackages() {
    return wildcardPackages;
  }
  
  /**
   * <p>Returns whether the package of the given class or resource name is covered by this list.</p>
   *
   * @param name a {@link java.lang.String} object.
   * @return a boolean.
   */
  public boolean contains(String name) {
    // Empty lists give false without parsing name; otherwise name must not be null. Wildcards
    // match a package and all its subpackages, single entries only that exact package.
    if (wildcardPackages.length > 0 || singlePackages.length > 0) {
      String packageName = getPackageName(name);
      for (int i = 0; i < wildcardPackages.length; i++) {
        if (packageName.startsWith(wildcardPackages[i])) {
          return true;
        }
      }
      for (int i = 0; i < singlePackages.length; i++) {
        if (packageName.equals(singlePackages[i])) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * <p>Returns the package name of the given class or resource name, ending with a dot.</p>
   */
  private String getPackageName(String name) {
    int slash = name.lastIndexOf('/');
    if (slash != -1) {
      // "com/foo/Bar" or "com/foo/bar.properties" yields "com.foo."
      return name.substring(0, slash).replace('/', '.') + '.';
    }
    String dotted = name.replace('/', '.');
    int idx = dotted.lastIndexOf('.');
    // "com.foo.Bar" yields "com.foo."; a name without any dot or slash yields ".".
    return (idx != -1) ? dotted.substring(0, idx) + '.' : ".";
  }
}
