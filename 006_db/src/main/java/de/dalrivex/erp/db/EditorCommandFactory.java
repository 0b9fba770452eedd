/*
 * Static helpers that build EditorCommandImpl instances from action, database name, group,
 * reference and menu choice, filling any unused part with an empty string.
 */
package de.dalrivex.erp.db;

import de.dalrivex.erp.common.type.enums.EnumTypeCommands;

public final class EditorCommandFactory {

    /**
     * Builds a GET command with the fixed database name "65", using the query string as the
     * reference.
     */
    public static EditorCommand runIS(String arquery) {
    	return new EditorCommandImpl(EditorAction.GET, "65", "", arquery, "");
    }

    /**
     * Builds a DO command that puts the command code in the database-name slot and arg in the
     * reference.
     */
    public static EditorCommand typedCmd (String cmd, String arg)
    {
    	return new EditorCommandImpl(EditorAction.DO, cmd, "", arg, "");
    }

    public static EditorCommand typedCmd (EnumTypeCommands aCommandEnum)
    {
    	return typedCmd(aCommandEnum, "");
    }

	public static EditorCommand typedCmd(EnumTypeCommands aCommandEnum, String arg) {
		return typedCmd(Integer.toString(aCommandEnum.getCode()), arg);
	}

    /**
     * Takes the database and group numbers from the descriptor; getGroup throws DBRuntimeException
     * unless the descriptor holds exactly one group.
     */
    public static EditorCommand create(EditorAction anAction, TableDescriptor aT, String aKey, String aMc) {
		return new EditorCommandImpl(anAction,
				String.valueOf(aT.getDbNo()),
				String.valueOf(aT.getGroup()), aKey, aMc);
	}

    public static EditorCommand create(EditorAction anAction, String anAbasDbName,
    		String aTable, String aKey, String aMc) {
		return new EditorCommandImpl(anAction, anAbasDbName, aTable, aKey, aMc);
	}

    public static EditorCommand create(EditorAction anAction, String aKey) {
		return new EditorCommandImpl(anAction, "", "", aKey, "");
	}
}
