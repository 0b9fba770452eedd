/*
 * Gives each item kind a one-character key and a German label. CheckFile writes the key as the
 * line prefix through getKeyAsString. The PLAN_ constants reuse the letters L, E, P and S of the
 * check-file types, so a key char alone identifies a type only within one group, and getType
 * resolves only the PLAN_ group.
 */
package de.dalrivex.erp.print.core.workflow;

public enum ItemTypes {
	LAYOUT_FILE('F', "Layout-Datei"), LAYOUT_OBJECT('L', "Layout-Objekt"), CALLPARAM('P', "Aufrufparameter"), SOURCE(
			'S', "Quellobjekt"), TARGET('T', "Zielobjekt"), ERRORMESSAGE('E', "Fehlermeldung"),
			PLAN_COMMAND('C', "Ablaufplan"),
			PLAN_LAYOUT('L',"Layout"),
			PLAN_RENDERN('R',"Renderpunkt"),
			PLAN_EBENEN('E',"Anzahl Ebenen: "),
			PLAN_GENERIEREN('G',"Generatorpunkt"),
			PLAN_PARAMETER('P',"Parameter"),
			PLAN_EINSTIEG('S',"Einstieg"),
			UNKNOWN('U',"Unknown");

	private char keyval;
	private String comment;

	private ItemTypes(final char suffix, String comment) {
		this.keyval = suffix;
		this.comment = comment;
	}

	public char getKeyAsChar() {
		return keyval;				
	}
	
	
	/**
	 * Returns the label given in the constant's declaration. The label for PLAN_EBENEN ends with
	 * ": " so that a count can follow it.
	 */
	public String getComment(){
		return comment;
	}
	
	public String getKeyAsString() {
		return String.valueOf(keyval);
	}
	
	/**
	 * Only PLAN_ types are resolved, in this order. 'L' always yields PLAN_LAYOUT, never
	 * LAYOUT_OBJECT, and 'S' yields PLAN_EINSTIEG, never SOURCE. Any unlisted char yields UNKNOWN.
	 */
	public static ItemTypes getType(char value) {
		if (value == PLAN_COMMAND.getKeyAsChar()) return PLAN_COMMAND;
		if (value == PLAN_LAYOUT.getKeyAsChar()) return PLAN_LAYOUT;
		if (value == PLAN_RENDERN.getKeyAsChar()) return PLAN_RENDERN;
		if (value == PLAN_EBENEN.getKeyAsChar()) return PLAN_EBENEN;
		if (value == PLAN_GENERIEREN.getKeyAsChar()) return PLAN_GENERIEREN;
		if (value == PLAN_PARAMETER.getKeyAsChar()) return PLAN_PARAMETER;
		if (value == PLAN_EINSTIEG.getKeyAsChar()) return PLAN_EINSTIEG;
		return UNKNOWN;
	}
}
