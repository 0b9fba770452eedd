/*
 * Controls the current screen in two ways: it writes hidden, protection and abort-question values
 * into a screen buffer, and it sends cursor, colour and note commands through EKSe and FO.
 * Field-level calls check whether the target object is a RowRecord: if so they address the field
 * with its row number, otherwise they take the header form. The abort question is kept as two
 * buffer values, a flag and its text; setAbortQuestion writes both, while clearAbortQuestion
 * unsets only the flag. All note overloads lead into the four-argument setNote, which builds one
 * prefixed command string.
 */
package de.dalrivex.erp.axi.screen.internal;

import de.dalrivex.eks.jfop.remote.EKSe;
import de.dalrivex.eks.jfop.remote.FO;
import de.dalrivex.erp.axi.screen.ScreenControl;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.field.TypedField;
import de.dalrivex.jfop.base.Color;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.ScreenBuffer;

public class ScreenControlImpl implements ScreenControl {

    /**
     * Buffer keys for the abort-question flag and its text. Because clearing resets only the flag,
     * getAbortQuestion still returns the last text after clearAbortQuestion.
     */
    private static final String SFIELD_ABBRFRAGE = "confirmCancel";
    private static final String SFIELD_ABBRTEXT = "confirmationMsg";

    /**
     * Created once when the instance is constructed and used by every buffer-based method; cursor,
     * colour and note commands do not go through it.
     */
    private final ScreenBuffer screenBuffer = BufferFactory.newInstance(true).getScreenBuffer();

    @Override
    public void clearAbortQuestion() {
        screenBuffer.setValue(SFIELD_ABBRFRAGE, false);
    }

    @Override
    public void moveCursor(FieldValueProvider obj, String field) {
        move(getFieldNameForMove(field, obj));
    }

    @Override
    public <P extends FieldValueProvider> void moveCursor(P obj, TypedField<P> fieldWithId) {
        move(getFieldNameForMove(fieldWithId, obj));
    }

    @Override
    public void resetInvisible() {
        // Calls the buffer's whole-screen overload with false, the same call setInvisible(obj,
        // false) makes for an object that is not a row.
        screenBuffer.setHidden(false);
    }

    @Override
    public void resetProtection() {
        screenBuffer.setWriteProtection(false);
    }

    @Override
    public void setAbortQuestion(String text) {
        // The flag and the text are written together; a null text is passed to the buffer
        // unchanged.
        screenBuffer.setValue(SFIELD_ABBRFRAGE, true);
        screenBuffer.setValue(SFIELD_ABBRTEXT, text);
    }

    @Override
    public String getAbortQuestion() {
        return screenBuffer.getStringValue(SFIELD_ABBRTEXT);
    }

    @Override
    public void setColor(FieldValueProvider obj, String field, Color foreground, Color background) {
        setColor(foreground, background, getFieldNameForColor(field, obj));
    }

    @Override
    public <P extends FieldValueProvider> void setColor(P obj, TypedField<P> field, Color foreground, Color background) {
        setColor(foreground, background, getFieldNameForColor(field, obj));
    }

    @Override
    public void setColor(RowRecord row, Color foreground, Color background) {
        // A list row is addressed by its row number alone, so row 3 gives the field string "3".
        setColor(foreground, background, Integer.toString(row.getRowNo()));
    }

    @Override
    public void setColorStatusBar(final StatusBarArea area, Color foreground, Color background) {
        // A status bar area uses its dash-prefixed parameter as the field string, so ROW gives
        // "-STATUSLINES".
        setColor(foreground, background, area.getParam());
    }

    @Override
    public void setInvisible(FieldValueProvider obj, String field, boolean hidden) {
        // A row record is addressed by field name plus row number; any other provider, null
        // included, fails the instanceof check and takes the overload without a row.
        if (obj instanceof RowRecord) {
            screenBuffer.setHidden(hidden, field, ((RowRecord) obj).getRowNo());
        } else {
            screenBuffer.setHidden(hidden, field);
        }
    }

    @Override
    public <P extends FieldValueProvider> void setInvisible(P obj, TypedField<P> field, boolean hidden) {
        if (obj instanceof RowRecord) {
            screenBuffer.setHidden(hidden, field.getName(), ((RowRecord) obj).getRowNo());
        } else {
            screenBuffer.setHidden(hidden, field.getName());
        }
    }

    @Override
    public <P extends FieldValueProvider> void setInvisible(P obj, boolean hidden) {
        if (obj instanceof RowRecord) {
            screenBuffer.setHidden(hidden, ((RowRecord) obj).getRowNo());
        } else {
            screenBuffer.setHidden(hidden);
        }
    }

    @Override
    public void setProtection(FieldValueProvider obj, String field, boolean protect) {
        if (obj instanceof RowRecord) {
            screenBuffer.setWriteProtection(protect, field, ((RowRecord) obj).getRowNo());
        } else {
            screenBuffer.setWriteProtection(protect, field);
        }
    }

    @Override
    public <P extends FieldValueProvider> void setProtection(final P obj, final TypedField<P> field, final boolean protect) {
        if (obj instanceof RowRecord) {
            screenBuffer.setWriteProtection(protect, field.getName(), ((RowRecord) obj).getRowNo());
        } else {
            screenBuffer.setWriteProtection(protect, field.getName());
        }
    }

    @Override
    public <P extends FieldValueProvider> void setProtection(final P obj, final boolean protect) {
        if (obj instanceof RowRecord) {
            screenBuffer.setWriteProtection(protect, ((RowRecord) obj).getRowNo());
        } else {
            screenBuffer.setWriteProtection(protect);
        }
    }

    /**
     * For colour, the row number is appended only for rows, so field "qty" in row 4 gives "qty 4";
     * a header field keeps its bare name, unlike in getFieldNameForMove.
     */
    private String getFieldNameForColor(String field, FieldValueProvider fieldValueProvider) {

        if (fieldValueProvider instanceof RowRecord) {
            final int rowNo = ((RowRecord) fieldValueProvider).getRowNo();

            return field + " " + rowNo;
        }

        return field;
    }

    /**
     * Cursor addressing always has a row suffix: "qty 4" for row 4, and "qty 0" for a header field
     * or a null provider.
     */
    private String getFieldNameForMove(String field, FieldValueProvider fieldValueProvider) {

        if (fieldValueProvider instanceof RowRecord) {
            final int rowNo = ((RowRecord) fieldValueProvider).getRowNo();

            return field + " " + rowNo;
        }

        // 0: we need the name of a header field to move to.
        return field + " 0";
    }

    /**
     * Typed overloads hand on the field's name, so a null TypedField fails here on getName.
     */
    private String getFieldNameForColor(TypedField<?> field, FieldValueProvider fieldValueProvider) {
        return getFieldNameForColor(field.getName(), fieldValueProvider);
    }

    private String getFieldNameForMove(TypedField<?> field, FieldValueProvider fieldValueProvider) {
        return getFieldNameForMove(field.getName(), fieldValueProvider);
    }

    private void move(String fieldStr) {
        EKSe.cursor(fieldStr);
    }

    @Override
    public void setNote(String text) {
        // Defaults: the note is not applied immediately, field changes are not applied, and the
        // message is interpreted.
        setNote(text, true);
    }

    @Override
    public void setNote(String text, boolean interpretMessage) {
        setNote(text, false, false, interpretMessage);
    }

    @Override
    public void setNote(String text, boolean applyImmediately, boolean applyFieldChanges) {
        setNote(text, applyImmediately, applyFieldChanges, true);
    }

    @Override
    public void setNote(String text, boolean applyImmediately, boolean applyFieldChanges, boolean interpretMessage) {

        // Builds the optional flags first and the text after them. For example, applyImmediately
        // and applyFieldChanges both true with text "Saved" give "-SOFORT -AKTUALISIEREN Saved"; a
        // null text leaves only the flags, or an empty string if neither is set.
        final StringBuilder sb = new StringBuilder();

        if (applyImmediately) {
            sb.append("-SOFORT ");
        }
        if (applyFieldChanges) {
            sb.append("-AKTUALISIEREN ");
        }

        if (null != text) {
            sb.append(text);
        }

        // The flag is inverted before it is passed on, so interpretMessage true sends false to
        // FO.hinweis.
        FO.hinweis(sb.toString(), !interpretMessage);
    }

    /**
     * Sets whichever colours are non-null and throws IllegalArgumentException before any command
     * is sent if both are null. The field string is added last, and the built command text goes to
     * EKSe.colour.
     */
    private void setColor(Color foreground, Color background, String fieldStr) {
        final ColorCommandBuilder cb = new ColorCommandBuilder();

        boolean ok = false;
        if (null != foreground) {
            cb.setForeground(foreground);
            ok = true;
        }
        if (null != background) {
            cb.setBack(background);
            ok = true;
        }

        if (!ok) {
            throw new IllegalArgumentException("One of 'foreground' and 'background' has to be not 'null'");
        }

        cb.setField(fieldStr);

        EKSe.colour(cb.toString());
    }

}
