/*
 * Reads names through FO.Gvar, building the variable name from a fixed prefix plus the command's
 * code or the database number, so database 5 reads "kdatname5". The object, text and infosystem
 * lookups each read one fixed variable.
 */
package de.dalrivex.erp.api.commands.internal;

import de.dalrivex.eks.jfop.remote.EKSe;
import de.dalrivex.eks.jfop.remote.FO;
import de.dalrivex.erp.api.util.AbasLocale;
import de.dalrivex.erp.api.util.Dictionary;
import de.dalrivex.erp.common.type.enums.EnumFileActions;

public class TranslatorImpl implements Translator {
    /**
     * Evaluated whenever an instance is constructed, so creating a TranslatorImpl calls
     * EKSe.getValue and Dictionary.getDictionary immediately.
     */
    private final String userLanguage = EKSe.getValue("T", "bspri", false); //$NON-NLS-1$ //$NON-NLS-2$
    private final AbasLocale userLocale = AbasLocale.getFromString(this.userLanguage);
    private final Dictionary cc = Dictionary.getDictionary("cc"); //$NON-NLS-1$

    @Override
    public String getCommandName(EnumFileActions cmd) {
        return FO.Gvar("kaktname" + cmd.getCode()); //$NON-NLS-1$
    }

    @Override
    public String getDatabaseName(int dbnumber) {
        return FO.Gvar("kdatname" + dbnumber); //$NON-NLS-1$
    }

    @Override
    public String getObjectTranslation() {
        return FO.Gvar("kdatname128"); //$NON-NLS-1$
    }

    @Override
    public String getTextTranslation() {
        return FO.Gvar("kdatname13"); //$NON-NLS-1$
    }

    @Override
    public String getInfosystemTranslation() {
        return FO.Gvar("kkomname38"); //$NON-NLS-1$
    }
}
