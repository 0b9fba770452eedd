package de.dalrivex.erp.wb.jedp.model.internal.prefs;

import de.dalrivex.erp.wb.jedp.model.JedpModelActivator;
import de.dalrivex.erp.wb.jedp.model.prefs.MultiEdpPreferencePage;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class PreferenceInitializer extends AbstractPreferenceInitializer {

  /*
   * (non-Javadoc)
   *
   * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences ()
   */
  @Override
  public void initializeDefaultPreferences() {
    // The default values themselves are set in MultiEdpPreferencePage.initDefaults, so change
    // them there, not here. initializeValues then hands the stored connections to the connection
    // manager, which JedpModelActivator.initPrefs callers (the remote open) read next.
    IPreferenceStore store = JedpModelActivator.getDefault().getPreferenceStore();
    MultiEdpPreferencePage.initDefaults(store);
    MultiEdpPreferencePage.initializeValues(store);
  }
}
