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
 * Editor for records of group 4 ("Import") in database 21 ("Zeu"), as the annotations bind it. The
 * class declares no fields. Every method hands its work to the object returned by _getDelegatee(),
 * so which values are accepted, when writes are allowed and what is thrown are decided there, not
 * here.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ImportEditor
    extends Import
    implements EditorObject, EditableTableProvider<ImportEditor> {

    /**
     * The cast assumes the delegate's table is an ImportEditor.Table. If the delegate returns any
     * other table type, this throws ClassCastException instead of returning.
     */
    @Override
    public ImportEditor.Table table() {
        return ((ImportEditor.Table) (_getDelegatee().table()));
    }

    /**
     * Returns the delegate's metadata for the named field. Use it to check a field name before
     * writing by expression.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Drops the editing session through the delegate, without committing.
     */
    public void abort() {
        _getDelegatee().abort();
    }

    /**
     * Reports whether the delegate's session is currently open.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Opens an editor for the sub-object named by the expression. The result is the delegate's
     * EditorObject, typed only as that interface.
     */
    public EditorObject openSubEditor(String fieldExpr)
        throws CommandException
    {
        return _getDelegatee().openSubEditor(fieldExpr);
    }

    /**
     * Stores pending changes through the delegate. Failures surface as DBRuntimeException, which
     * is declared here.
     */
    public void commit()
        throws DBRuntimeException
    {
        _getDelegatee().commit();
    }

    /**
     * Commits and then reopens through the delegate, so the editor can keep being used after the
     * store. Failures surface as CommandException.
     */
    public void commitAndReopen()
        throws CommandException
    {
        _getDelegatee().commitAndReopen();
    }

    /**
     * Triggers the named button on the delegate. The string must match a name the delegate knows.
     */
    public void invokeButton(String methodName) {
        _getDelegatee().invokeButton(methodName);
    }

    /**
     * The mode passed in decides how the delegate opens the record. Setters used before a
     * successful open depend on the delegate's state.
     */
    public void open(EditorAction mode)
        throws CommandException
    {
        _getDelegatee().open(mode);
    }

    public void setBigDecimal(String fieldExpr, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldExpr, value);
    }

    public void setDouble(String fieldExpr, double value) {
        _getDelegatee().setDouble(fieldExpr, value);
    }

    /**
     * IOException is declared alongside the reader, so a failure while the free text is taken from
     * it reaches the caller.
     */
    public void setFreeText(String fieldExpr, Reader reader)
        throws IOException
    {
        _getDelegatee().setFreeText(fieldExpr, reader);
    }

    public void setInteger(String fieldExpr, int value) {
        _getDelegatee().setInteger(fieldExpr, value);
    }

    public void setString(String fieldExpr, CharSequence value) {
        _getDelegatee().setString(fieldExpr, value);
    }

    /**
     * Same as the expression form, but names the target with a Field object instead of a string.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The enum and generic AbasType overloads both route to setValue. Java picks between them by
     * the static type of the argument.
     */
    public void setValue(String fieldExpr, AbasEnum value) {
        _getDelegatee().setValue(fieldExpr, value);
    }

    public void setValue(String fieldExpr, AbasType value) {
        _getDelegatee().setValue(fieldExpr, value);
    }

    public void setBoolean(String fieldExpr, boolean value) {
        _getDelegatee().setBoolean(fieldExpr, value);
    }

    /**
     * A reference can be given either as a selection or as a single record. Both forms go to the
     * delegate's setReference.
     */
    public void setReference(String fieldExpr, Selection<?> refSet) {
        _getDelegatee().setReference(fieldExpr, refSet);
    }

    public void setReference(String fieldExpr, SelectableRecord record) {
        _getDelegatee().setReference(fieldExpr, record);
    }

    /**
     * Switches the delegate to viewing. CommandException is declared for failures.
     */
    public void view()
        throws CommandException
    {
        _getDelegatee().view();
    }

    /**
     * The field name in the string literal decides which field is written. Renaming the Java
     * method leaves the target unchanged, but editing the literal points the setter at a different
     * field.
     */
    public void setRres23(BigDecimal value) {
        this.setBigDecimal("rres23", value);
    }

    /**
     * Each double/BigDecimal pair writes the same field. The double form carries binary
     * floating-point values; 0.1, for example, has no exact double value. Use the BigDecimal form
     * when the stored digits must match the input exactly.
     */
    public void setYatutvam(double value) {
        this.setDouble("yatutvam", value);
    }

    public void setYatutvam(BigDecimal value) {
        this.setBigDecimal("yatutvam", value);
    }

    public void setRres24(double value) {
        this.setDouble("rres24", value);
    }

    public void setRres24(BigDecimal value) {
        this.setBigDecimal("rres24", value);
    }

    public void setYatutafa(double value) {
        this.setDouble("yatutafa", value);
    }

    public void setYatutafa(BigDecimal value) {
        this.setBigDecimal("yatutafa", value);
    }

    public void setRres25(double value) {
        this.setDouble("rres25", value);
    }

    public void setRres25(BigDecimal value) {
        this.setBigDecimal("rres25", value);
    }

    public void setRres26(double value) {
        this.setDouble("rres26", value);
    }

    public void setRres26(BigDecimal value) {
        this.setBigDecimal("rres26", value);
    }

    public void setRres27(double value) {
        this.setDouble("rres27", value);
    }

    public void setRres27(BigDecimal value) {
        this.setBigDecimal("rres27", value);
    }

    public void setRres28(double value) {
        this.setDouble("rres28", value);
    }

    public void setRres28(BigDecimal value) {
        this.setBigDecimal("rres28", value);
    }

    public void setRres29(double value) {
        this.setDouble("rres29", value);
    }

    public void setRres29(BigDecimal value) {
        this.setBigDecimal("rres29", value);
    }

    public void setRres30(double value) {
        this.setDouble("rres30", value);
    }

    public void setRres30(BigDecimal value) {
        this.setBigDecimal("rres30", value);
    }

    public void setRres31(double value) {
        this.setDouble("rres31", value);
    }

    public void setRres31(BigDecimal value) {
        this.setBigDecimal("rres31", value);
    }

    public void setRres32(double value) {
        this.setDouble("rres32", value);
    }

    public void setRres32(BigDecimal value) {
        this.setBigDecimal("rres32", value);
    }

    public void setRres33(double value) {
        this.setDouble("rres33", value);
    }

    public void setRres33(BigDecimal value) {
        this.setBigDecimal("rres33", value);
    }

    public void setRres34(double value) {
        this.setDouble("rres34", value);
    }

    public void setRres34(BigDecimal value) {
        this.setBigDecimal("rres34", value);
    }

    public void setRres35(double value) {
        this.setDouble("rres35", value);
    }

    public void setRres35(BigDecimal value) {
        this.setBigDecimal("rres35", value);
    }

    public void setRres36(double value) {
        this.setDouble("rres36", value);
    }

    public void setRres36(BigDecimal value) {
        this.setBigDecimal("rres36", value);
    }

    public void setRres37(double value) {
        this.setDouble("rres37", value);
    }

    public void setRres37(BigDecimal value) {
        this.setBigDecimal("rres37", value);
    }

    public void setRres38(double value) {
        this.setDouble("rres38", value);
    }

    public void setRres38(BigDecimal value) {
        this.setBigDecimal("rres38", value);
    }

    public void setRres39(double value) {
        this.setDouble("rres39", value);
    }

    public void setRres39(BigDecimal value) {
        this.setBigDecimal("rres39", value);
    }

    public void setRres40(double value) {
        this.setDouble("rres40", value);
    }

    public void setRres40(BigDecimal value) {
        this.setBigDecimal("rres40", value);
    }

    /**
     * String setters pass the value on unchanged. Any length limit or validation is applied by the
     * delegate.
     */
    public void setVres1(String value) {
        this.setString("vres1", value);
    }

    public void setYszland(String value) {
        this.setString("yszland", value);
    }

    public void setVres2(String value) {
        this.setString("vres2", value);
    }

    public void setYparv(String value) {
        this.setString("yparv", value);
    }

    public void setVres3(String value) {
        this.setString("vres3", value);
    }

    public void setYindland(String value) {
        this.setString("yindland", value);
    }

    public void setVres4(String value) {
        this.setString("vres4", value);
    }

    public void setYoevcsop(String value) {
        this.setString("yoevcsop", value);
    }

    public void setVres5(String value) {
        this.setString("vres5", value);
    }

    public void setYukod(String value) {
        this.setString("yukod", value);
    }

    public void setVres6(String value) {
        this.setString("vres6", value);
    }

    public void setYzhist(String value) {
        this.setString("yzhist", value);
    }

    public void setVres7(String value) {
        this.setString("vres7", value);
    }

    public void setYszeir(String value) {
        this.setString("yszeir", value);
    }

    public void setVres8(String value) {
        this.setString("vres8", value);
    }

    public void setYszehr(String value) {
        this.setString("yszehr", value);
    }

    public void setNtres1(String value) {
        this.setString("ntres1", value);
    }

    public void setYszeih(String value) {
        this.setString("yszeih", value);
    }

    public void setNtres2(String value) {
        this.setString("ntres2", value);
    }

    public void setYszehh(String value) {
        this.setString("yszehh", value);
    }

    public void setTres1(String value) {
        this.setString("tres1", value);
    }

    public void setYerfzeich(String value) {
        this.setString("yerfzeich", value);
    }

    public void setTres2(String value) {
        this.setString("tres2", value);
    }

    public void setYzeich(String value) {
        this.setString("yzeich", value);
    }

    public void setTres3(String value) {
        this.setString("tres3", value);
    }

    public void setYlzzeich(String value) {
        this.setString("ylzzeich", value);
    }

    public void setTres4(String value) {
        this.setString("tres4", value);
    }

    public void setYevzeich(String value) {
        this.setString("yevzeich", value);
    }

    public void setTres5(String value) {
        this.setString("tres5", value);
    }

    public void setYvhzeich(String value) {
        this.setString("yvhzeich", value);
    }

    public void setTres6(String value) {
        this.setString("tres6", value);
    }

    public void setYvhreg1(String value) {
        this.setString("yvhreg1", value);
    }

    public void setTres7(String value) {
        this.setString("tres7", value);
    }

    public void setYvhreg2(String value) {
        this.setString("yvhreg2", value);
    }

    public void setTres8(String value) {
        this.setString("tres8", value);
    }

    public void setYeljk(String value) {
        this.setString("yeljk", value);
    }

    public void setTres9(String value) {
        this.setString("tres9", value);
    }

    public void setYkirake(String value) {
        this.setString("ykirake", value);
    }

    public void setTres10(String value) {
        this.setString("tres10", value);
    }

    public void setYztyp(String value) {
        this.setString("yztyp", value);
    }

    public void setTres11(String value) {
        this.setString("tres11", value);
    }

    public void setYhbej(String value) {
        this.setString("yhbej", value);
    }

    public void setTres12(String value) {
        this.setString("tres12", value);
    }

    public void setYpcenter(String value) {
        this.setString("ypcenter", value);
    }

    public void setTres13(String value) {
        this.setString("tres13", value);
    }

    public void setYvhiv(String value) {
        this.setString("yvhiv", value);
    }

    public void setTres14(String value) {
        this.setString("tres14", value);
    }

    public void setYpnon1(String value) {
        this.setString("ypnon1", value);
    }

    public void setTres15(String value) {
        this.setString("tres15", value);
    }

    public void setYpnon2(String value) {
        this.setString("ypnon2", value);
    }

    public void setTres16(String value) {
        this.setString("tres16", value);
    }

    public void setYpnon3(String value) {
        this.setString("ypnon3", value);
    }

    public void setTres17(String value) {
        this.setString("tres17", value);
    }

    public void setYpnon4(String value) {
        this.setString("ypnon4", value);
    }

    public void setTres18(String value) {
        this.setString("tres18", value);
    }

    public void setYpnon5(String value) {
        this.setString("ypnon5", value);
    }

    public void setTres19(String value) {
        this.setString("tres19", value);
    }

    public void setYpnon6(String value) {
        this.setString("ypnon6", value);
    }

    public void setTres20(String value) {
        this.setString("tres20", value);
    }

    public void setYkivez(String value) {
        this.setString("ykivez", value);
    }

    public void setTres21(String value) {
        this.setString("tres21", value);
    }

    public void setYatutno(String value) {
        this.setString("yatutno", value);
    }

    public void setTres22(String value) {
        this.setString("tres22", value);
    }

    public void setYzhkod(String value) {
        this.setString("yzhkod", value);
    }

    public void setTres23(String value) {
        this.setString("tres23", value);
    }

    public void setTres24(String value) {
        this.setString("tres24", value);
    }

    public void setTres25(String value) {
        this.setString("tres25", value);
    }

    public void setTres26(String value) {
        this.setString("tres26", value);
    }

    public void setTres27(String value) {
        this.setString("tres27", value);
    }

    public void setTres28(String value) {
        this.setString("tres28", value);
    }

    public void setTres29(String value) {
        this.setString("tres29", value);
    }

    public void setTres30(String value) {
        this.setString("tres30", value);
    }

    public void setTres31(String value) {
        this.setString("tres31", value);
    }

    public void setTres32(String value) {
        this.setString("tres32", value);
    }

    public void setTres33(String value) {
        this.setString("tres33", value);
    }

    /**
     * Boolean setters write through setBoolean under the literal field name.
     */
    public void setSires1(boolean value) {
        this.setBoolean("sires1", value);
    }

    public void setYsvhre(boolean value) {
        this.setBoolean("ysvhre", value);
    }

    public void setSires2(boolean value) {
        this.setBoolean("sires2", value);
    }

    public void setYshowev(boolean value) {
        this.setBoolean("yshowev", value);
    }

    /**
     * Integer setters pass a Java int, so values are limited to the int range before they reach
     * the field.
     */
    public void setSires3(int value) {
        this.setInteger("sires3", value);
    }

    public void setSires4(int value) {
        this.setInteger("sires4", value);
    }

    public void setSires5(int value) {
        this.setInteger("sires5", value);
    }

    public void setSires6(int value) {
        this.setInteger("sires6", value);
    }

    public void setSires7(int value) {
        this.setInteger("sires7", value);
    }

    public void setSrres1(double value) {
        this.setDouble("srres1", value);
    }

    public void setSrres1(BigDecimal value) {
        this.setBigDecimal("srres1", value);
    }

    public void setYsbtokg(double value) {
        this.setDouble("ysbtokg", value);
    }

    public void setYsbtokg(BigDecimal value) {
        this.setBigDecimal("ysbtokg", value);
    }

    public void setSrres2(double value) {
        this.setDouble("srres2", value);
    }

    public void setSrres2(BigDecimal value) {
        this.setBigDecimal("srres2", value);
    }

    public void setYsntokg(double value) {
        this.setDouble("ysntokg", value);
    }

    public void setYsntokg(BigDecimal value) {
        this.setBigDecimal("ysntokg", value);
    }

    public void setSrres3(double value) {
        this.setDouble("srres3", value);
    }

    public void setSrres3(BigDecimal value) {
        this.setBigDecimal("srres3", value);
    }

    public void setYspwert(double value) {
        this.setDouble("yspwert", value);
    }

    public void setYspwert(BigDecimal value) {
        this.setBigDecimal("yspwert", value);
    }

    public void setSrres4(double value) {
        this.setDouble("srres4", value);
    }

    public void setSrres4(BigDecimal value) {
        this.setBigDecimal("srres4", value);
    }

    public void setYspnom1(double value) {
        this.setDouble("yspnom1", value);
    }

    public void setYspnom1(BigDecimal value) {
        this.setBigDecimal("yspnom1", value);
    }

    public void setSrres5(double value) {
        this.setDouble("srres5", value);
    }

    public void setSrres5(BigDecimal value) {
        this.setBigDecimal("srres5", value);
    }

    public void setYspnom2(double value) {
        this.setDouble("yspnom2", value);
    }

    public void setYspnom2(BigDecimal value) {
        this.setBigDecimal("yspnom2", value);
    }

    public void setSrres6(double value) {
        this.setDouble("srres6", value);
    }

    public void setSrres6(BigDecimal value) {
        this.setBigDecimal("srres6", value);
    }

    public void setYspnom3(double value) {
        this.setDouble("yspnom3", value);
    }

    public void setYspnom3(BigDecimal value) {
        this.setBigDecimal("yspnom3", value);
    }

    public void setSrres7(double value) {
        this.setDouble("srres7", value);
    }

    public void setSrres7(BigDecimal value) {
        this.setBigDecimal("srres7", value);
    }

    public void setYspnom4(double value) {
        this.setDouble("yspnom4", value);
    }

    public void setYspnom4(BigDecimal value) {
        this.setBigDecimal("yspnom4", value);
    }

    public void setSrres8(double value) {
        this.setDouble("srres8", value);
    }

    public void setSrres8(BigDecimal value) {
        this.setBigDecimal("srres8", value);
    }

    public void setYspnom5(double value) {
        this.setDouble("yspnom5", value);
    }

    public void setYspnom5(BigDecimal value) {
        this.setBigDecimal("yspnom5", value);
    }

    public void setSrres9(double value) {
        this.setDouble("srres9", value);
    }

    public void setSrres9(BigDecimal value) {
        this.setBigDecimal("srres9", value);
    }

    public void setYspnom6(double value) {
        this.setDouble("yspnom6", value);
    }

    public void setYspnom6(BigDecimal value) {
        this.setBigDecimal("yspnom6", value);
    }

    public void setStres1(String value) {
        this.setString("stres1", value);
    }

    public void setYslief(String value) {
        this.setString("yslief", value);
    }

    public void setStres2(String value) {
        this.setString("stres2", value);
    }

    public void setYsnaplo(String value) {
        this.setString("ysnaplo", value);
    }

    public void setStres3(String value) {
        this.setString("stres3", value);
    }

    public void setYsvhiv(String value) {
        this.setString("ysvhiv", value);
    }

    public void setStres4(String value) {
        this.setString("stres4", value);
    }

    public void setYseljk(String value) {
        this.setString("yseljk", value);
    }

    public void setStres5(String value) {
        this.setString("stres5", value);
    }

    public void setStres6(String value) {
        this.setString("stres6", value);
    }

    public void setStres7(String value) {
        this.setString("stres7", value);
    }

    /**
     * Indexed access to the descr fields. The index is a key into DESCR_ARRAY_MAPPING, not an
     * offset. Any index with no entry throws ArrayIndexOutOfBoundsException before anything is
     * written, so a bad index leaves the record unchanged. The message gives the range as [1,31],
     * so callers count from 1; for example, 0 is rejected.
     */
    public void setDescr(int index, String value) {
        String name = DESCR_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: "+ index);
        }
        this.setString(name, value);
    }

    /**
     * Lookup-then-write as in setDescr, using BRES_ARRAY_MAPPING and the range [1,4]. A missing
     * entry throws, and no boolean is written.
     */
    public void setBres(int index, boolean value) {
        String name = BRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+ index);
        }
        this.setBoolean(name, value);
    }

    /**
     * Lookup-then-write using YPNOD_ARRAY_MAPPING and the range [1,6]. The date goes through the
     * generic setValue rather than a dedicated date setter.
     */
    public void setYpnod(int index, AbasDate value) {
        String name = YPNOD_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setValue(name, value);
    }

    /**
     * Same lookup-then-write rule as setDescr, using RRES_ARRAY_MAPPING and the range [1,40]. The
     * double and BigDecimal overloads share this mapping, so an index is valid for both or for
     * neither.
     */
    public void setRres(int index, double value) {
        String name = RRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+ index);
        }
        this.setDouble(name, value);
    }

    /**
     * BigDecimal twin of the double overload above. It uses the same mapping and the same error,
     * but keeps exact decimal digits.
     */
    public void setRres(int index, BigDecimal value) {
        String name = RRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+ index);
        }
        this.setBigDecimal(name, value);
    }

    /**
     * Lookup-then-write using YPNOF_ARRAY_MAPPING and the range [1,6]. It shares that mapping with
     * the BigDecimal overload below.
     */
    public void setYpnof(int index, double value) {
        String name = YPNOF_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setDouble(name, value);
    }

    public void setYpnof(int index, BigDecimal value) {
        String name = YPNOF_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setBigDecimal(name, value);
    }

    /**
     * Lookup-then-write using YPNOM_ARRAY_MAPPING and the range [1,6]. This mapping is separate
     * from YSPNOM_ARRAY_MAPPING, so the two index families are not interchangeable.
     */
    public void setYpnom(int index, double value) {
        String name = YPNOM_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setDouble(name, value);
    }

    public void setYpnom(int index, BigDecimal value) {
        String name = YPNOM_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setBigDecimal(name, value);
    }

    /**
     * Lookup-then-write using VRES_ARRAY_MAPPING and the range [1,8].
     */
    public void setVres(int index, String value) {
        String name = VRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: "+ index);
        }
        this.setString(name, value);
    }

    /**
     * Lookup-then-write using TRES_ARRAY_MAPPING and the range [1,33].
     */
    public void setTres(int index, String value) {
        String name = TRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: "+ index);
        }
        this.setString(name, value);
    }

    /**
     * Lookup-then-write using YPNON_ARRAY_MAPPING and the range [1,6].
     */
    public void setYpnon(int index, String value) {
        String name = YPNON_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setString(name, value);
    }

    /**
     * Lookup-then-write using SRRES_ARRAY_MAPPING and the range [1,9]. It shares that mapping with
     * the BigDecimal overload below.
     */
    public void setSrres(int index, double value) {
        String name = SRRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: "+ index);
        }
        this.setDouble(name, value);
    }

    public void setSrres(int index, BigDecimal value) {
        String name = SRRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: "+ index);
        }
        this.setBigDecimal(name, value);
    }

    /**
     * Lookup-then-write using YSPNOM_ARRAY_MAPPING and the range [1,6].
     */
    public void setYspnom(int index, double value) {
        String name = YSPNOM_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setDouble(name, value);
    }

    public void setYspnom(int index, BigDecimal value) {
        String name = YSPNOM_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
        }
        this.setBigDecimal(name, value);
    }

    /**
     * Lookup-then-write using STRES_ARRAY_MAPPING and the range [1,7].
     */
    public void setStres(int index, String value) {
        String name = STRES_ARRAY_MAPPING.get(index);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+ index);
        }
        this.setString(name, value);
    }

}
