/*
 * Caches, per language name, the ClassProvider array and the ScriptingLanguageSupport discovered
 * through java.util.ServiceLoader with this class's own class loader. Each map is guarded by its
 * own lock, so provider lookups and language-support lookups do not block each other. dispose
 * empties both maps, so later calls run discovery again.
 */
package de.dalrivex.erp.jfop.rt.core;

import de.dalrivex.erp.jfop.rt.core.deploy.ApplicationRevision;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

public class ServiceCache {

	private final Map<String, ClassProvider[]> classProvidersMap = new HashMap<String, ClassProvider[]>();
	private final Map<String, ScriptingLanguageSupport> scriptingLanguageSupportMap = new HashMap<String, ScriptingLanguageSupport>();
	/**
	 * Passed to init of every ClassProvider this cache creates.
	 */
	private final ApplicationRevision appRev;
	
	public ServiceCache(final ApplicationRevision appRev) {
		this.appRev = appRev;
	}

	public void dispose() {
		classProvidersMap.clear();
		scriptingLanguageSupportMap.clear();
	}
	
	public ClassProvider[] getClassProviders(final String language) {
		synchronized (classProvidersMap) {
			ClassProvider[] classProviders = classProvidersMap.get(language);
			// Discovery runs once per language. When no factory supports the language, nothing is
			// cached, null is returned, and the next call scans the services again.
			if (classProviders == null) {
				final ServiceLoader<ClassProviderFactory> classProviderServices = ServiceLoader.load(ClassProviderFactory.class, getClass().getClassLoader());
				final Iterator<ClassProviderFactory> it = classProviderServices.iterator();
				final List<ClassProvider> list = new ArrayList<ClassProvider>();
				while (it.hasNext()) {
					final ClassProviderFactory factory = it.next();
					if (factory != null) {
						if(factory.supportsLanguage(language)) {
							// Each matching factory yields a fresh provider initialised with this
							// cache's revision, so providers are not shared between caches.
							final ClassProvider provider = factory.newClassProvider();
							provider.init(appRev);
							list.add(provider);
						}
					}
				}
				if (list.size() > 0) {
					classProviders = list.toArray(new ClassProvider[list.size()]);
					classProvidersMap.put(language, classProviders);
				}
			}
			return classProviders;
		}
	}

	public ScriptingLanguageSupport getScriptingLanguageSupport(final String language) {
		synchronized (scriptingLanguageSupportMap) {
			ScriptingLanguageSupport found = scriptingLanguageSupportMap.get(language);
			if (found == null) {
				final ServiceLoader<ScriptingLanguageSupport> scriptingLanguageSupportServices = ServiceLoader.load(ScriptingLanguageSupport.class,
						getClass().getClassLoader());
				// The loop does not stop at the first match, so if several implementations report
				// the same language, the last one iterated is kept and returned.
				for (final Iterator<ScriptingLanguageSupport> it = scriptingLanguageSupportServices.iterator(); it.hasNext();) {
					final ScriptingLanguageSupport candidate = it.next();
					if (candidate != null) {
						if (language.equals(candidate.getLanguage())) {
							scriptingLanguageSupportMap.put(language, candidate);
							found = candidate;
						}
					}
				}
			}
			// Null when no implementation matches; such misses are not cached.
			return found;
		}
	}
}
