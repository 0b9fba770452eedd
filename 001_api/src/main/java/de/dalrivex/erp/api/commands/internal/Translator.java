/*
 * Provides display names for file commands, for databases by number, and for objects, texts and
 * infosystems.
 */
package de.dalrivex.erp.api.commands.internal;

import de.dalrivex.erp.common.type.enums.EnumFileActions;

public interface Translator {
    String getCommandName(EnumFileActions cmd);

    String getDatabaseName(int dbnumber);

    String getObjectTranslation();

    String getTextTranslation();

    String getInfosystemTranslation();
}
