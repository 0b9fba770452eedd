/*
 * Describes one FOP invocation. The constructor parses the requested name into language, bare
 * name, extension and optional application. Setters then attach the loaded class, instance,
 * arguments, ERP caller and action ids, action context and start time. The class serves both as
 * the remote JFOPCall view and as RunFopArgs, so getStringArgs and getArgs return the same array.
 * The class path is derived on demand from the loaded class's loader chain, and toString renders
 * the call back in the prefixed form.
 */
package de.dalrivex.erp.jfop.rt.core;

import de.dalrivex.bootstrap.utils.ClassPathTools;
import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.eks.jfop.remote.internal.JFOPCall;
import de.dalrivex.erp.jfop.rt.api.RunFopArgs;
import de.dalrivex.erp.jfop.rt.core.deploy.ApplicationRef;
import de.dalrivex.erp.jfop.rt.loader.DefaultClassLoader;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final public class JFOPCallImpl implements JFOPCall, RunFopArgs {

	public final static int LANGUAGE_UNSUPPORTED = -1;
	public final static int LANGUAGE_JAVA = 1;
	public final static int LANGUAGE_GROOVY = 2;

	public static final String JAVA_EXTENSION = "java";
	public static final String CLASS_EXTENSION = "class";
	public static final String GROOVY_EXTENSION = "groovy";

	/**
	 * In the legacy form this is the part after '@'; in the prefixed form it is the whole input
	 * string.
	 */
	private String fullName;
	/**
	 * Bare name with no language prefix, extension or application part; never null or empty once
	 * construction succeeds.
	 */
	private String name;
	/**
	 * Null in the prefixed form, or in the legacy form when the name has no dot.
	 */
	private String extension;
	private String applicationName;
	private ApplicationRef appRef;
	private String[] args;
	private Class<?> jFOPClass;
	private Object instance;
	private long executionStart;
	/**
	 * Holds one of the LANGUAGE_* constants.
	 */
	private int language;
	private String erpCallerID;
	private String erpActionID;
	private ActionContext actionContext;
	private final boolean subCall;

	/**
	 * Parsing happens here, so an invalid name fails construction with IllegalArgumentException,
	 * and a null name with NullPointerException.
	 */
	public JFOPCallImpl(final String fopName, final boolean subCall) {
		super();
		set(fopName);
		this.subCall = subCall;
	}
	
	public boolean isSubCall() {
		return subCall;
	}
	
	public ActionContext getActionContext() {
		return actionContext;
	}

	public void setActionContext(final ActionContext actionContext) {
		this.actionContext = actionContext;
	}

	public String getErpCallerID() {
		return erpCallerID;
	}

	public void setErpCallerID(final String erpCallerID) {
		this.erpCallerID = erpCallerID;
	}

	public String getErpActionID() {
		return erpActionID;
	}

	public void setErpActionID(final String erpActionID) {
		this.erpActionID = erpActionID;
	}

	public String[] getArgs() {
		return args;
	}

	public void setArgs(final String[] args) {
		this.args = args;
	}

	public String getExtension() {
		return (extension);
	}

	public String getFullName() {
		return (fullName);
	}

	public String getName() {
		return (name);
	}

	public String getApplicationName() {
		return applicationName;
	}
	
	public ApplicationRef getAppRef() {
		return appRef;
	}

	public void setAppRef(final ApplicationRef appRef) {
		this.appRef = appRef;
	}

	public String getClasspath() {
		// Returns "" before a class is set. For a class from the bootstrap loader, getClassLoader
		// is null, so buildClassPath returns null.
		if(jFOPClass != null)
			return buildClassPath(jFOPClass.getClassLoader());
		return "";
	}
	
	public Class<?> getJFOPClass() {
		return jFOPClass;
	}

	public void setJFOPClass(final Class<?> aJFOPClass) {
		this.jFOPClass = aJFOPClass;
	}
	
	public void setInstance(final Object instance) {
		this.instance = instance;
	}

	public long getExecutionStart() {
		return executionStart;
	}

	public void setExecutionStart(final long aExecutionStart) {
		this.executionStart = aExecutionStart;
	}

	public int getLanguage() {
		return (language);
	}

	private static int detectLanguageByExtension(final String ext) {
		// A null or unknown extension stays LANGUAGE_UNSUPPORTED; "class" counts as Java, like
		// "java".
		int lang = LANGUAGE_UNSUPPORTED;
		if (JAVA_EXTENSION.equals(ext) || CLASS_EXTENSION.equals(ext)) {
			lang = LANGUAGE_JAVA;
		} else if (GROOVY_EXTENSION.equals(ext)) {
			lang = LANGUAGE_GROOVY;
		}
		return lang;
	}

	private void set(final String name) {
		final boolean newSyntax = (name.indexOf(':') != -1);

		if (!newSyntax) {
			final int i = name.indexOf('@');
			if (i != -1) {
				applicationName = name.substring(0, i);
				fullName = name.substring(i + 1);
			} else {
				fullName = name;
			}

			// The last dot separates the extension, so "a.b.Foo.java" yields name "a.b.Foo" and
			// extension "java"; without a dot the name stays null and the final check rejects the
			// input.
			final int dotOff = fullName.lastIndexOf('.');
			if (dotOff != -1) {
				extension = fullName.substring(dotOff + 1);
				this.name = fullName.substring(0, dotOff);
			}
			language = detectLanguageByExtension(extension);
		} else {
			fullName = (name);
			extension = null;

			// The text before the first colon is the language. Only "java" and "groovy" are
			// recognised, and anything else leaves the call unsupported instead of failing here.
			final int colonPos = name.indexOf(':');
			String langStr = null;
			if (colonPos != -1) {
				langStr = name.substring(0, colonPos);
			} else {
				langStr = JAVA_EXTENSION;
			}
			
			if(JAVA_EXTENSION.equals(langStr)) {
				language = LANGUAGE_JAVA;
			} else if(GROOVY_EXTENSION.equals(langStr)) {
				language = LANGUAGE_GROOVY;
			}else {
				language = LANGUAGE_UNSUPPORTED;
			}


			// The '@' is searched from the colon on, so "groovy:Foo@app" gives name "Foo" and
			// applicationName "app".
			final int i = name.indexOf('@', colonPos != -1 ? colonPos : 0);
			if (i != -1) {
				this.name = name.substring(colonPos + 1, i);
				applicationName = name.substring(i + 1);
			} else {
				this.name = name.substring(colonPos + 1);
			}
		}

		// Rejects empty names, e.g. ".java" (extension "java", name "") or "java:@app" (name "").
		if (this.name == null || this.name.length() == 0) {
			throw new IllegalArgumentException("\"" + name + "\" is no valid JFOP name.");
		}
	}

	/**
	 * Returns "" for LANGUAGE_UNSUPPORTED; getFOPBuilder then looks up scripting support under
	 * that empty name.
	 */
	public String getLanguageName() {
		String language = "";
		switch (getLanguage()) {
		case JFOPCallImpl.LANGUAGE_GROOVY:
			language = "groovy";
			break;
		case JFOPCallImpl.LANGUAGE_JAVA:
			language = "java";
			break;
		}
		return language;
	}

	/**
	 * Returns the class path built from the URLs of the given class loader and its parents.
	 */
	private static String buildClassPath(final ClassLoader classLoader) {
		if (classLoader == null)
			return null;
		final List<URL> files = new ArrayList<>();
		addClassLoaderURLs(classLoader, files);
		return ClassPathTools.urlsToClassPath(files);
	}

	/**
	 * Walks up the parent chain and collects URLs in lookup order. A parent-delegating loader
	 * lists its parents' URLs before its own, while a DefaultClassLoader with delegation off lists
	 * its own first. Loaders that are not URLClassLoaders add nothing themselves, but their
	 * parents are still visited.
	 */
	private static void addClassLoaderURLs(final ClassLoader classLoader, final List<URL> fileList) {
		if (classLoader == null)
			return;
		if (classLoader instanceof URLClassLoader) {
			boolean parentDelegation = true;
			if (classLoader instanceof DefaultClassLoader) {
				parentDelegation = ((DefaultClassLoader) classLoader).isParentDelegation();
			}
			URL[] urls = null;
			if (classLoader instanceof URLClassLoader) {
				urls = ((URLClassLoader) classLoader).getURLs();
			}
			// parent URLs come first when the loader delegates to its parent
			if (parentDelegation) {
				addClassLoaderURLs(classLoader.getParent(), fileList);
				Collections.addAll(fileList, urls);
			} else {
				Collections.addAll(fileList, urls);
				addClassLoaderURLs(classLoader.getParent(), fileList);
			}
		} else {
			addClassLoaderURLs(classLoader.getParent(), fileList);
		}
	}
	
	@Override
	public FOPSessionContext getFOPSessionContext() {
		// Reads the session context from the EKS static accessor, not from any state of this call.
		return EKS.getFOPSessionContext();
	}

	@Override
	public String[] getStringArgs() {
		return getArgs();
	}

	@Override
	public Object getInstance() {
		return instance;
	}
	
	/**
	 * Renders language:name@app, e.g. "groovy:Foo@app". The application name from the attached
	 * appRef's revision takes precedence over the parsed one, and an unsupported language yields a
	 * leading bare colon such as ":Foo".
	 */
	@Override
	public String toString() {
		final StringBuilder buffer = new StringBuilder();
		buffer.append(getLanguageName()).append(':');
		buffer.append(getName());
		if(appRef != null && appRef.getApplicationRevision() != null) {
			buffer.append('@').append(appRef.getApplicationRevision().getApplication().getName());
		} else if(applicationName != null) {
			buffer.append('@').append(applicationName);
		}
		return buffer.toString();
	}


}
