package de.dalrivex.erp.axi.screen;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.field.TypedField;
import de.dalrivex.jfop.base.Color;

/**
 * With this screen control interface you can move cursor on screen fields
 * programmatically, show invisible fields or protect fields.
 */
public interface ScreenControl {

	/**
	 * Definition of the constants for the status bar areas.
	 */
	enum StatusBarArea {
		/**
		 * Refers to the complete area of the status bar.
		 */
		ALL("-STATUSBAR"),
		/**
		 * Refers to the status bar area which contains text, e.g. help prompts.
		 */
		TEXT("-STATUSTEXT"),
		/**
		 * Refers to the status bar area showing the abas user
		 */
		USER("-STATUSUSER"),
		/**
		 * Refers to the status bar area showing the abas mandator/system
		 */
		MANDANT("-STATUSCLIENT"),
		/**
		 * Refers to the status bar area showing the caller program
		 */
		CALLER("-STATUSCALLER"),
		/**
		 * Refers to the status bar area showing the lines in the table in the
		 * application window.
		 */
		ROW("-STATUSLINES");

		/**
		 * Passed unchanged to the colour command in place of a field name by setColorStatusBar. No
		 * row number or " 0" suffix is appended, so the string must already be complete.
		 */
		private final String param;

		/**
		 * Constructor.
		 *
		 * @param param
		 *            parameter to pass to kal operations
		 */
		StatusBarArea(String param) {
			// Each constant is bound to a fixed parameter string here. Renaming a constant leaves
			// the string sent to the screen unchanged.
			this.param = param;
		}

		/**
		 * Returns the parameter string to be passed to kal operations.
		 *
		 * @return the param
		 */
		public String getParam() {
			// Returns the exact string given to the constructor, including the leading hyphen,
			// e.g. ALL gives "-STATUSBAR".
			return param;
		}
	}

	/**
	 * Removes the abort question.
	 */
	void clearAbortQuestion();

	/**
	 * Moves the input cursor to the field represented by the provided parameters.
	 * <p>
	 * If the screen object is a row, the row number is appended to the field
	 * name. Otherwise the suffix " 0" is appended to denote a header field.
	 * 
	 * @param obj
	 *            Screen object in which the field is to be searched
	 * @param field
	 *            name of the field.
	 */
	void moveCursor(FieldValueProvider obj, String field);

	/**
	 * Moves the cursor to the given field.
	 *
	 * @param obj
	 *            object in which the field is to be searched
	 * @param fieldWithId
	 *            field (with id)
	 * @param <P>
	 *            object type
	 * @see #moveCursor(FieldValueProvider, String)
	 */
	<P extends FieldValueProvider> void moveCursor(P obj, TypedField<P> fieldWithId);

	/**
	 * Undoes {@link #setInvisible(FieldValueProvider, String, boolean)} by making
	 * all fields which have been set invisible visible again
	 */
	void resetInvisible();

	/**
	 * Undoes {@link #setProtection} by making previously protected fields
	 * unprotected.
	 */
	void resetProtection();

	/**
	 * Adds a question to be used by the next "&lt;ABBR&gt;" or "&lt;ESC&gt;"
	 * object.
	 * 
	 * @param question
	 *            text of the abort question
	 */
	void setAbortQuestion(String question);

	/**
	 * Returns the abort question text.
	 *
	 * @return the abort question text.
	 */
    String getAbortQuestion();

	/**
	 * Sets the color of the given field.
	 *
	 * @param obj
	 *            Screen object in which the field is to be searched
	 * @param field
	 *            name of the field.
	 * @param foreground
	 *            field foreground (can be null, but foreground or background has
	 *            to be non-null)
	 * @param background
	 *            field background (can be null, but foreground or background has
	 *            to be non-null)
	 * @see #moveCursor(FieldValueProvider, String)
	 */

	void setColor(FieldValueProvider obj, String field, Color foreground, Color background);

	/**
	 * Sets the color of the given field.
	 *
	 * @param obj
	 *            object in which the field is to be searched
	 * @param fieldWithId
	 *            field (with id)
	 * @param foreground
	 *            field foreground (can be null, but foreground or background has
	 *            to be non-null)
	 * @param background
	 *            field background (can be null, but foreground or background has
	 *            to be non-null)
	 * @param <P>
	 *            object type
	 * @see #setColor(FieldValueProvider, String, Color, Color)
	 */
	<P extends FieldValueProvider> void setColor(P obj, TypedField<P> fieldWithId, Color foreground,
			Color background);

	/**
	 * Sets the color of a list row.
	 *
	 * @param row
	 *            row record
	 * @param foreground
	 *            foreground color (can be null, but foreground or background has
	 *            to be non-null)
	 * @param background
	 *            background color (can be null, but foreground or background has
	 *            to be non-null)
	 */
	void setColor(RowRecord row, Color foreground, Color background);

	/**
	 * Sets the color of the given field within the status bar.
	 *
	 * @param area
	 *            area in the status bar
	 * @param foreground
	 *            foreground color (can be null, but foreground or background has
	 *            to be non-null)
	 * @param background
	 *            background color (can be null, but foreground or background has
	 *            to be non-null)
	 */
	void setColorStatusBar(StatusBarArea area, Color foreground, Color background);

	/**
	 * Sets or resets the visibility of a field.
	 *
	 * @param obj
	 *            object in which the field is to be searched
	 * @param field
	 *            name of the field.
	 * @param hidden
	 *            true if the field shall be hidden
	 */
	void setInvisible(FieldValueProvider obj, String field, boolean hidden);

	/**
	 * Sets or resets the visibility of a field.
	 * 
	 * @param obj
	 *            field-managed object
	 * @param fieldWithId
	 *            field with id
	 * @param hidden
	 *            true if field shall be hidden
	 * @param <P>
	 *            object type
	 * 
	 * @see #setInvisible(FieldValueProvider, String, boolean)
	 */
	<P extends FieldValueProvider> void setInvisible(P obj, TypedField<P> fieldWithId, boolean hidden);

	/**
	 * Sets or resets the visibility of all fields.
	 *
	 * @param obj
	 *            field-managed object
	 * @param hidden
	 *            true if field shall be hidden
	 * @param <P>
	 *            object type
	 *
	 * @see #setInvisible(FieldValueProvider, String, boolean)
	 */
	<P extends FieldValueProvider> void setInvisible(P obj, boolean hidden);

	/**
	 * Sets or removes the write protection of a field.
	 * 
	 * @param obj
	 *            object in which the field is to be searched
	 * @param field
	 *            name of the field.
	 * @param protect
	 *            if true the field will be write protected; if protect is false
	 *            current protection will be removed
	 */
	void setProtection(FieldValueProvider obj, String field, boolean protect);

	/**
	 * Sets or removes the write protection of a field.
	 * 
	 * @param obj
	 *            field-managed object
	 * @param fieldWithId
	 *            field-id
	 * @param protect
	 *            true if the field shall be protected
	 * @param <P>
	 *            object type
	 * @see #setProtection(FieldValueProvider, String, boolean)
	 */
	<P extends FieldValueProvider> void setProtection(P obj, TypedField<P> fieldWithId, boolean protect);

	/**
	 * Sets the write protection for all fields.
	 * 
	 * @param obj
	 *            object in which the field is to be searched
	 * @param protect
	 *            if true the field will be write protected; if protect is false
	 *            current protection will be removed
	 * @param <P>
	 *                object type
	 * @see #setProtection(FieldValueProvider, String, boolean)
	 */
	<P extends FieldValueProvider> void setProtection(P obj, boolean protect);

	/**
	 * Sets a note with the desired message text.
	 * 
	 * The note is not applied immediately, field changes are not applied and
	 * the message text is interpreted.
	 * 
	 * @param text
	 *            for the field or row in the current screen
	 */
	void setNote(String text);

	/**
	 * Sets a note with the desired message text.
	 * 
	 * The note is not applied immediately and field changes are not applied.
	 * 
	 * @param text
	 *            for the field or row in the current screen
	 * @param interpretMessage
	 *            whether the message text is interpreted
	 */
	void setNote(String text, boolean interpretMessage);

	/**
	 * Sets a note with the desired message text.
	 *
	 * The message text is interpreted.
	 *
	 * @param text
	 *            for the field or row in the current screen
	 * @param applyImmediately
	 *            apply the note immediately
	 * @param applyFieldChanges
	 *            apply field changes
	 */
	void setNote(String text, boolean applyImmediately, boolean applyFieldChanges);

	/**
	 * Sets a note with the desired message text.
	 *
	 * @param text
	 *            for the field or row in the current screen
	 * @param applyImmediately
	 *            apply the note immediately
	 * @param applyFieldChanges
	 *            apply field changes
	 * @param interpretMessage
	 *            whether the message text is interpreted
	 */
	void setNote(String text, boolean applyImmediately, boolean applyFieldChanges, boolean interpretMessage);
}
