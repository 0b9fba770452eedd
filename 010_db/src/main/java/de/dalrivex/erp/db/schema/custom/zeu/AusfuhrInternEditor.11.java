package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The annotations bind this editor to database 21 ("Zeu"), group 1. Every setter below names its
 * field by a plain string, so a misspelt name is not caught by the compiler. All writes go to the
 * object from _getDelegatee(); this class holds no field values of its own.
 */
@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=1, name="Ausfuhr (intern)", headQuoted=false, rowQuoted=false, rowQuotesRow=false )
public final class AusfuhrInternEditor extends AusfuhrIntern implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.zeu.AusfuhrInternEditor>
{

    /**
     * Numeric fields have both a double and a BigDecimal overload under the same field name. The
     * BigDecimal one keeps a decimal such as 0.1 exact, while the double one passes on the nearest
     * binary value.
     */
    public void setYatutvam (double v) { setDouble ("yatutvam", v); }
    public void setYatutvam (BigDecimal v) { setBigDecimal ("yatutvam", v); }
    public void setRres24 (double v) { setDouble ("rres24", v); }
    public void setRres24 (BigDecimal v) { setBigDecimal ("rres24", v); }
    public void setYatutafa (double v) { setDouble ("yatutafa", v); }
    public void setYatutafa (BigDecimal v) { setBigDecimal ("yatutafa", v); }
    public void setRres25 (double v) { setDouble ("rres25", v); }
    public void setRres25 (BigDecimal v) { setBigDecimal ("rres25", v); }
    public void setRres26 (double v) { setDouble ("rres26", v); }
    public void setRres26 (BigDecimal v) { setBigDecimal ("rres26", v); }
    public void setRres27 (double v) { setDouble ("rres27", v); }
    public void setRres27 (BigDecimal v) { setBigDecimal ("rres27", v); }
    public void setRres28 (double v) { setDouble ("rres28", v); }
    public void setRres28 (BigDecimal v) { setBigDecimal ("rres28", v); }
    public void setRres29 (double v) { setDouble ("rres29", v); }
    public void setRres29 (BigDecimal v) { setBigDecimal ("rres29", v); }
    public void setRres30 (double v) { setDouble ("rres30", v); }
    public void setRres30 (BigDecimal v) { setBigDecimal ("rres30", v); }
    public void setRres31 (double v) { setDouble ("rres31", v); }
    public void setRres31 (BigDecimal v) { setBigDecimal ("rres31", v); }
    public void setRres32 (double v) { setDouble ("rres32", v); }
    public void setRres32 (BigDecimal v) { setBigDecimal ("rres32", v); }
    public void setRres33 (double v) { setDouble ("rres33", v); }
    public void setRres33 (BigDecimal v) { setBigDecimal ("rres33", v); }
    public void setRres34 (double v) { setDouble ("rres34", v); }
    public void setRres34 (BigDecimal v) { setBigDecimal ("rres34", v); }
    public void setRres35 (double v) { setDouble ("rres35", v); }
    public void setRres35 (BigDecimal v) { setBigDecimal ("rres35", v); }
    public void setRres36 (double v) { setDouble ("rres36", v); }
    public void setRres36 (BigDecimal v) { setBigDecimal ("rres36", v); }
    public void setRres37 (double v) { setDouble ("rres37", v); }
    public void setRres37 (BigDecimal v) { setBigDecimal ("rres37", v); }
    public void setRres38 (double v) { setDouble ("rres38", v); }
    public void setRres38 (BigDecimal v) { setBigDecimal ("rres38", v); }
    public void setRres39 (double v) { setDouble ("rres39", v); }
    public void setRres39 (BigDecimal v) { setBigDecimal ("rres39", v); }
    public void setRres40 (double v) { setDouble ("rres40", v); }
    public void setRres40 (BigDecimal v) { setBigDecimal ("rres40", v); }
    /**
     * The text is passed on unchanged; no length check or null check happens here.
     */
    public void setVres1 (String v) { setString ("vres1", v); }
    public void setYszland (String v) { setString ("yszland", v); }
    public void setVres2 (String v) { setString ("vres2", v); }
    public void setYparv (String v) { setString ("yparv", v); }
    public void setVres3 (String v) { setString ("vres3", v); }
    public void setYindland (String v) { setString ("yindland", v); }
    public void setVres4 (String v) { setString ("vres4", v); }
    public void setYoevcsop (String v) { setString ("yoevcsop", v); }
    public void setVres5 (String v) { setString ("vres5", v); }
    public void setYukod (String v) { setString ("yukod", v); }
    public void setVres6 (String v) { setString ("vres6", v); }
    public void setYzhist (String v) { setString ("yzhist", v); }
    public void setVres7 (String v) { setString ("vres7", v); }
    public void setYszeir (String v) { setString ("yszeir", v); }
    public void setVres8 (String v) { setString ("vres8", v); }
    public void setYszehr (String v) { setString ("yszehr", v); }
    public void setNtres1 (String v) { setString ("ntres1", v); }
    public void setYszeih (String v) { setString ("yszeih", v); }
    public void setNtres2 (String v) { setString ("ntres2", v); }
    public void setYszehh (String v) { setString ("yszehh", v); }
    public void setTres1 (String v) { setString ("tres1", v); }
    public void setYerfzeich (String v) { setString ("yerfzeich", v); }
    public void setTres2 (String v) { setString ("tres2", v); }
    public void setYzeich (String v) { setString ("yzeich", v); }
    public void setTres3 (String v) { setString ("tres3", v); }
    public void setYlzzeich (String v) { setString ("ylzzeich", v); }
    public void setTres4 (String v) { setString ("tres4", v); }
    public void setYevzeich (String v) { setString ("yevzeich", v); }
    public void setTres5 (String v) { setString ("tres5", v); }
    public void setYvhzeich (String v) { setString ("yvhzeich", v); }
    public void setTres6 (String v) { setString ("tres6", v); }
    public void setYvhreg1 (String v) { setString ("yvhreg1", v); }
    public void setTres7 (String v) { setString ("tres7", v); }
    public void setYvhreg2 (String v) { setString ("yvhreg2", v); }
    public void setTres8 (String v) { setString ("tres8", v); }
    public void setYeljk (String v) { setString ("yeljk", v); }
    public void setTres9 (String v) { setString ("tres9", v); }
    public void setYkirake (String v) { setString ("ykirake", v); }
    public void setTres10 (String v) { setString ("tres10", v); }
    public void setYztyp (String v) { setString ("yztyp", v); }
    public void setTres11 (String v) { setString ("tres11", v); }
    public void setYhbej (String v) { setString ("yhbej", v); }
    public void setTres12 (String v) { setString ("tres12", v); }
    public void setYpcenter (String v) { setString ("ypcenter", v); }
    public void setTres13 (String v) { setString ("tres13", v); }
    public void setYvhiv (String v) { setString ("yvhiv", v); }
    public void setTres14 (String v) { setString ("tres14", v); }
    public void setYpnon1 (String v) { setString ("ypnon1", v); }
    public void setTres15 (String v) { setString ("tres15", v); }
    public void setYpnon2 (String v) { setString ("ypnon2", v); }
    public void setTres16 (String v) { setString ("tres16", v); }
    public void setYpnon3 (String v) { setString ("ypnon3", v); }
    public void setTres17 (String v) { setString ("tres17", v); }
    public void setYpnon4 (String v) { setString ("ypnon4", v); }
    public void setTres18 (String v) { setString ("tres18", v); }
    public void setYpnon5 (String v) { setString ("ypnon5", v); }
    public void setTres19 (String v) { setString ("tres19", v); }
    public void setYpnon6 (String v) { setString ("ypnon6", v); }
    public void setTres20 (String v) { setString ("tres20", v); }
    public void setYkivez (String v) { setString ("ykivez", v); }
    public void setTres21 (String v) { setString ("tres21", v); }
    public void setYatutno (String v) { setString ("yatutno", v); }
    public void setTres22 (String v) { setString ("tres22", v); }
    public void setYzhkod (String v) { setString ("yzhkod", v); }
    public void setTres23 (String v) { setString ("tres23", v); }
    public void setTres24 (String v) { setString ("tres24", v); }
    public void setTres25 (String v) { setString ("tres25", v); }
    public void setTres26 (String v) { setString ("tres26", v); }
    public void setTres27 (String v) { setString ("tres27", v); }
    public void setTres28 (String v) { setString ("tres28", v); }
    public void setTres29 (String v) { setString ("tres29", v); }
    public void setTres30 (String v) { setString ("tres30", v); }
    public void setTres31 (String v) { setString ("tres31", v); }
    public void setTres32 (String v) { setString ("tres32", v); }
    public void setTres33 (String v) { setString ("tres33", v); }
    /**
     * Boolean fields are written as a primitive, so null cannot be passed at this level.
     */
    public void setSires1 (boolean v) { setBoolean ("sires1", v); }
    public void setYsvhre (boolean v) { setBoolean ("ysvhre", v); }
    public void setSires2 (boolean v) { setBoolean ("sires2", v); }
    public void setYshowev (boolean v) { setBoolean ("yshowev", v); }
    /**
     * The int is passed on as given; any range limit of the field is not checked in this class.
     */
    public void setSires3 (int v) { setInteger ("sires3", v); }
    public void setSires4 (int v) { setInteger ("sires4", v); }
    public void setSires5 (int v) { setInteger ("sires5", v); }
    public void setSires6 (int v) { setInteger ("sires6", v); }
    public void setSires7 (int v) { setInteger ("sires7", v); }
    public void setSrres1 (double v) { setDouble ("srres1", v); }
    public void setSrres1 (BigDecimal v) { setBigDecimal ("srres1", v); }
    public void setYsbtokg (double v) { setDouble ("ysbtokg", v); }
    public void setYsbtokg (BigDecimal v) { setBigDecimal ("ysbtokg", v); }
    public void setSrres2 (double v) { setDouble ("srres2", v); }
    public void setSrres2 (BigDecimal v) { setBigDecimal ("srres2", v); }
    public void setYsntokg (double v) { setDouble ("ysntokg", v); }
    public void setYsntokg (BigDecimal v) { setBigDecimal ("ysntokg", v); }
    public void setSrres3 (double v) { setDouble ("srres3", v); }
    public void setSrres3 (BigDecimal v) { setBigDecimal ("srres3", v); }
    public void setYspwert (double v) { setDouble ("yspwert", v); }
    public void setYspwert (BigDecimal v) { setBigDecimal ("yspwert", v); }
    public void setSrres4 (double v) { setDouble ("srres4", v); }
    public void setSrres4 (BigDecimal v) { setBigDecimal ("srres4", v); }
    public void setYspnom1 (double v) { setDouble ("yspnom1", v); }
    public void setYspnom1 (BigDecimal v) { setBigDecimal ("yspnom1", v); }
    public void setSrres5 (double v) { setDouble ("srres5", v); }
    public void setSrres5 (BigDecimal v) { setBigDecimal ("srres5", v); }
    public void setYspnom2 (double v) { setDouble ("yspnom2", v); }
    public void setYspnom2 (BigDecimal v) { setBigDecimal ("yspnom2", v); }
    public void setSrres6 (double v) { setDouble ("srres6", v); }
    public void setSrres6 (BigDecimal v) { setBigDecimal ("srres6", v); }
    public void setYspnom3 (double v) { setDouble ("yspnom3", v); }
    public void setYspnom3 (BigDecimal v) { setBigDecimal ("yspnom3", v); }
    public void setSrres7 (double v) { setDouble ("srres7", v); }
    public void setSrres7 (BigDecimal v) { setBigDecimal ("srres7", v); }
    public void setYspnom4 (double v) { setDouble ("yspnom4", v); }
    public void setYspnom4 (BigDecimal v) { setBigDecimal ("yspnom4", v); }
    public void setSrres8 (double v) { setDouble ("srres8", v); }
    public void setSrres8 (BigDecimal v) { setBigDecimal ("srres8", v); }
    public void setYspnom5 (double v) { setDouble ("yspnom5", v); }
    public void setYspnom5 (BigDecimal v) { setBigDecimal ("yspnom5", v); }
    public void setSrres9 (double v) { setDouble ("srres9", v); }
    public void setSrres9 (BigDecimal v) { setBigDecimal ("srres9", v); }
    public void setYspnom6 (double v) { setDouble ("yspnom6", v); }
    public void setYspnom6 (BigDecimal v) { setBigDecimal ("yspnom6", v); }
    public void setStres1 (String v) { setString ("stres1", v); }
    public void setYslief (String v) { setString ("yslief", v); }
    public void setStres2 (String v) { setString ("stres2", v); }
    public void setYsnaplo (String v) { setString ("ysnaplo", v); }
    public void setStres3 (String v) { setString ("stres3", v); }
    public void setYsvhiv (String v) { setString ("ysvhiv", v); }
    public void setStres4 (String v) { setString ("stres4", v); }
    public void setYseljk (String v) { setString ("yseljk", v); }
    public void setStres5 (String v) { setString ("stres5", v); }
    public void setStres6 (String v) { setString ("stres6", v); }
    public void setStres7 (String v) { setString ("stres7", v); }

//ARRAY

    public void setDescr(int index, String value) {
        // The index is never compared against bounds. A null from the mapping is the only sign
        // that the index is out of range, and the method throws before any field is written. The
        // range in the message is only text, so it must be kept in step with the mapping's
        // entries.
        String fieldName =  DESCR_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        setString(fieldName, value);
    }

    /**
     * Range 1 to 4. A failed lookup throws, so no field is written.
     */
    public void setBres(int index, boolean value) {
        String fieldName =  BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBoolean(fieldName, value);
    }

    /**
     * Dates have no dedicated setter; the AbasDate is passed to setValue, and the compiler picks
     * the overload from the declared type of the argument.
     */
    public void setYpnod(int index, AbasDate value) {
        String fieldName =  YPNOD_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setValue(fieldName, value);
    }

    /**
     * The double and BigDecimal versions use the same lookup, so they accept and reject exactly
     * the same indexes.
     */
    public void setRres(int index, double value) {
        String fieldName =  RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
        }
        setDouble(fieldName, value);
    }

    /**
     * Same lookup and range as the double version; only the value type sent to the delegate
     * differs.
     */
    public void setRres(int index, BigDecimal value) {
        String fieldName =  RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }

    /**
     * Range 1 to 6, the same as the other ypno* and yspnom indexed setters.
     */
    public void setYpnof(int index, double value) {
        String fieldName =  YPNOF_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setDouble(fieldName, value);
    }

    public void setYpnof(int index, BigDecimal value) {
        String fieldName =  YPNOF_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }

    public void setYpnom(int index, double value) {
        String fieldName =  YPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setDouble(fieldName, value);
    }

    public void setYpnom(int index, BigDecimal value) {
        String fieldName =  YPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }

    /**
     * Range 1 to 8, matching the eight scalar vres setters above.
     */
    public void setVres(int index, String value) {
        String fieldName =  VRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        setString(fieldName, value);
    }

    /**
     * Range 1 to 33, matching the thirty-three scalar tres setters above.
     */
    public void setTres(int index, String value) {
        String fieldName =  TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
        }
        setString(fieldName, value);
    }

    public void setYpnon(int index, String value) {
        String fieldName =  YPNON_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setString(fieldName, value);
    }

    /**
     * Range 1 to 9, matching the nine scalar srres setters above.
     */
    public void setSrres(int index, double value) {
        String fieldName =  SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
        }
        setDouble(fieldName, value);
    }

    public void setSrres(int index, BigDecimal value) {
        String fieldName =  SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }

    public void setYspnom(int index, double value) {
        String fieldName =  YSPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setDouble(fieldName, value);
    }

    public void setYspnom(int index, BigDecimal value) {
        String fieldName =  YSPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }

    /**
     * Range 1 to 7, matching the seven scalar stres setters above.
     */
    public void setStres(int index, String value) {
        String fieldName =  STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setString(fieldName, value);
    }

    /**
     * commit declares only the unchecked DBRuntimeException, while open, view and commitAndReopen
     * declare the checked CommandException. Callers that need to react to a failed commit must
     * catch it explicitly, because the compiler will not ask them to.
     */
    public void commit() throws DBRuntimeException {
        _getDelegatee().commit();
    }

    /**
     * Declared with CommandException like open and view, unlike commit.
     */
    public void commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopen();
    }

    /**
     * The action decides how the delegate opens the record; any CommandException it raises reaches
     * the caller unchanged.
     */
    public void open(EditorAction action) throws CommandException {
        _getDelegatee().open(action);
    }

    public void view() throws CommandException {
        _getDelegatee().view();
    }

    /**
     * abort declares no checked exception, so it can be called in cleanup code without an extra
     * catch.
     */
    public void abort() {
        _getDelegatee().abort();
    }

    /**
     * Reports the delegate's state; this class keeps no open flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public de.dalrivex.erp.db.schema.custom.zeu.AusfuhrInternEditor.Table table() {
        // The cast assumes the delegate returns this editor's own Table type. Any other table type
        // fails here with a ClassCastException instead of failing later at the caller.
        return (  de.dalrivex.erp.db.schema.custom.zeu.AusfuhrInternEditor.Table)  _getDelegatee().table();
    }

    /**
     * The meta data comes from the delegate for the name given, so an unknown name is handled
     * there, not here.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }


//methods for EditorObject

    public void invokeButton(String buttonName) {
        // The button is named by a plain string, the same way as the field setters.
        _getDelegatee().invokeButton(buttonName);
    }

    /**
     * Returns the delegate's sub-editor as a plain EditorObject; callers that need a specific type
     * must cast it themselves.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The Reader is passed on as given. An IOException from reading it propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, so a StringBuilder can be passed without converting it first.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * This overload takes a Field instead of a name string, which avoids a typo in the name.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Enum values and other Abas types have separate overloads; the argument's declared type picks
     * one at compile time.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * A reference can be set either from a Selection or from a single record; both forms go to the
     * delegate unchanged.
     */
    public void setReference(String fieldName, Selection<?> selection) {
        _getDelegatee().setReference(fieldName, selection);
    }

    public void setReference(String fieldName, SelectableRecord record) {
        _getDelegatee().setReference(fieldName, record);
    }


}
