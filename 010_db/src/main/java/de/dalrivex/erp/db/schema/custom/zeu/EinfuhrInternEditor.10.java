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
 * Editor for the records of database 21, group 0, of the class it extends. The code here keeps no
 * state of its own. Every setter and lifecycle call is forwarded to _getDelegatee(). Each named
 * setter picks its field only by the string literal it passes, so the literal decides which field
 * is written, not the method name.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EinfuhrInternEditor extends EinfuhrIntern implements EditorObject, 
		EditableTableProvider<EinfuhrInternEditor> {

	public void setYpnom6(BigDecimal value) {setBigDecimal("ypnom6", value);}

	/**
	 * Each rres field has a double and a BigDecimal setter that write the same field name. The
	 * pair differs only in the value type passed on.
	 */
	public void setRres23(double value) {setDouble("rres23", value);}

	public void setRres23(BigDecimal value) {setBigDecimal("rres23", value);}

	public void setYatutvam(double value) {setDouble("yatutvam", value);}

	public void setYatutvam(BigDecimal value) {setBigDecimal("yatutvam", value);}

	public void setRres24(double value) {setDouble("rres24", value);}

	public void setRres24(BigDecimal value) {setBigDecimal("rres24", value);}

	public void setYatutafa(double value) {setDouble("yatutafa", value);}

	public void setYatutafa(BigDecimal value) {setBigDecimal("yatutafa", value);}

	public void setRres25(double value) {setDouble("rres25", value);}

	public void setRres25(BigDecimal value) {setBigDecimal("rres25", value);}

	public void setRres26(double value) {setDouble("rres26", value);}

	public void setRres26(BigDecimal value) {setBigDecimal("rres26", value);}

	public void setRres27(double value) {setDouble("rres27", value);}

	public void setRres27(BigDecimal value) {setBigDecimal("rres27", value);}

	public void setRres28(double value) {setDouble("rres28", value);}

	public void setRres28(BigDecimal value) {setBigDecimal("rres28", value);}

	public void setRres29(double value) {setDouble("rres29", value);}

	public void setRres29(BigDecimal value) {setBigDecimal("rres29", value);}

	public void setRres30(double value) {setDouble("rres30", value);}

	public void setRres30(BigDecimal value) {setBigDecimal("rres30", value);}

	public void setRres31(double value) {setDouble("rres31", value);}

	public void setRres31(BigDecimal value) {setBigDecimal("rres31", value);}

	public void setRres32(double value) {setDouble("rres32", value);}

	public void setRres32(BigDecimal value) {setBigDecimal("rres32", value);}

	public void setRres33(double value) {setDouble("rres33", value);}

	public void setRres33(BigDecimal value) {setBigDecimal("rres33", value);}

	public void setRres34(double value) {setDouble("rres34", value);}

	public void setRres34(BigDecimal value) {setBigDecimal("rres34", value);}

	public void setRres35(double value) {setDouble("rres35", value);}

	public void setRres35(BigDecimal value) {setBigDecimal("rres35", value);}

	public void setRres36(double value) {setDouble("rres36", value);}

	public void setRres36(BigDecimal value) {setBigDecimal("rres36", value);}

	public void setRres37(double value) {setDouble("rres37", value);}

	public void setRres37(BigDecimal value) {setBigDecimal("rres37", value);}

	public void setRres38(double value) {setDouble("rres38", value);}

	public void setRres38(BigDecimal value) {setBigDecimal("rres38", value);}

	public void setRres39(double value) {setDouble("rres39", value);}

	public void setRres39(BigDecimal value) {setBigDecimal("rres39", value);}

	public void setRres40(double value) {setDouble("rres40", value);}

	public void setRres40(BigDecimal value) {setBigDecimal("rres40", value);}

	public void setVres1(String value) {setString("vres1", value);}

	public void setYszland(String value) {setString("yszland", value);}

	public void setVres2(String value) {setString("vres2", value);}

	public void setYparv(String value) {setString("yparv", value);}

	public void setVres3(String value) {setString("vres3", value);}

	public void setYindland(String value) {setString("yindland", value);}

	public void setVres4(String value) {setString("vres4", value);}

	public void setYoevcsop(String value) {setString("yoevcsop", value);}

	public void setVres5(String value) {setString("vres5", value);}

	public void setYukod(String value) {setString("yukod", value);}

	public void setVres6(String value) {setString("vres6", value);}

	public void setYzhist(String value) {setString("yzhist", value);}

	public void setVres7(String value) {setString("vres7", value);}

	public void setYszeir(String value) {setString("yszeir", value);}

	public void setVres8(String value) {setString("vres8", value);}

	public void setYszehr(String value) {setString("yszehr", value);}

	public void setNtres1(String value) {setString("ntres1", value);}

	public void setYszeih(String value) {setString("yszeih", value);}

	public void setNtres2(String value) {setString("ntres2", value);}

	public void setYszehh(String value) {setString("yszehh", value);}

	public void setTres1(String value) {setString("tres1", value);}

	public void setYerfzeich(String value) {setString("yerfzeich", value);}

	public void setTres2(String value) {setString("tres2", value);}

	public void setYzeich(String value) {setString("yzeich", value);}

	public void setTres3(String value) {setString("tres3", value);}

	public void setYlzzeich(String value) {setString("ylzzeich", value);}

	public void setTres4(String value) {setString("tres4", value);}

	public void setYevzeich(String value) {setString("yevzeich", value);}

	public void setTres5(String value) {setString("tres5", value);}

	public void setYvhzeich(String value) {setString("yvhzeich", value);}

	public void setTres6(String value) {setString("tres6", value);}

	public void setYvhreg1(String value) {setString("yvhreg1", value);}

	public void setTres7(String value) {setString("tres7", value);}

	public void setYvhreg2(String value) {setString("yvhreg2", value);}

	public void setTres8(String value) {setString("tres8", value);}

	public void setYeljk(String value) {setString("yeljk", value);}

	public void setTres9(String value) {setString("tres9", value);}

	public void setYkirake(String value) {setString("ykirake", value);}

	public void setTres10(String value) {setString("tres10", value);}

	public void setYztyp(String value) {setString("yztyp", value);}

	public void setTres11(String value) {setString("tres11", value);}

	public void setYhbej(String value) {setString("yhbej", value);}

	public void setTres12(String value) {setString("tres12", value);}

	public void setYpcenter(String value) {setString("ypcenter", value);}

	public void setTres13(String value) {setString("tres13", value);}

	public void setYvhiv(String value) {setString("yvhiv", value);}

	public void setTres14(String value) {setString("tres14", value);}

	public void setYpnon1(String value) {setString("ypnon1", value);}

	public void setTres15(String value) {setString("tres15", value);}

	public void setYpnon2(String value) {setString("ypnon2", value);}

	public void setTres16(String value) {setString("tres16", value);}

	public void setYpnon3(String value) {setString("ypnon3", value);}

	public void setTres17(String value) {setString("tres17", value);}

	public void setYpnon4(String value) {setString("ypnon4", value);}

	public void setTres18(String value) {setString("tres18", value);}

	public void setYpnon5(String value) {setString("ypnon5", value);}

	public void setTres19(String value) {setString("tres19", value);}

	public void setYpnon6(String value) {setString("ypnon6", value);}

	public void setTres20(String value) {setString("tres20", value);}

	public void setYkivez(String value) {setString("ykivez", value);}

	public void setTres21(String value) {setString("tres21", value);}

	public void setYatutno(String value) {setString("yatutno", value);}

	public void setTres22(String value) {setString("tres22", value);}

	public void setYzhkod(String value) {setString("yzhkod", value);}

	public void setTres23(String value) {setString("tres23", value);}

	public void setTres24(String value) {setString("tres24", value);}

	public void setTres25(String value) {setString("tres25", value);}

	public void setTres26(String value) {setString("tres26", value);}

	public void setTres27(String value) {setString("tres27", value);}

	public void setTres28(String value) {setString("tres28", value);}

	public void setTres29(String value) {setString("tres29", value);}

	public void setTres30(String value) {setString("tres30", value);}

	public void setTres31(String value) {setString("tres31", value);}

	public void setTres32(String value) {setString("tres32", value);}

	public void setTres33(String value) {setString("tres33", value);}

	public void setSires1(boolean value) {setBoolean("sires1", value);}

	public void setYsvhre(boolean value) {setBoolean("ysvhre", value);}

	public void setSires2(boolean value) {setBoolean("sires2", value);}

	public void setYshowev(boolean value) {setBoolean("yshowev", value);}

	/**
	 * The fields sires3 to sires7 take int values and go through setInteger. The number fields
	 * above accept double or BigDecimal instead.
	 */
	public void setSires3(int value) {setInteger("sires3", value);}

	public void setSires4(int value) {setInteger("sires4", value);}

	public void setSires5(int value) {setInteger("sires5", value);}

	public void setSires6(int value) {setInteger("sires6", value);}

	public void setSires7(int value) {setInteger("sires7", value);}

	public void setSrres1(double value) {setDouble("srres1", value);}

	public void setSrres1(BigDecimal value) {setBigDecimal("srres1", value);}

	public void setYsbtokg(double value) {setDouble("ysbtokg", value);}

	public void setYsbtokg(BigDecimal value) {setBigDecimal("ysbtokg", value);}

	public void setSrres2(double value) {setDouble("srres2", value);}

	public void setSrres2(BigDecimal value) {setBigDecimal("srres2", value);}

	public void setYsntokg(double value) {setDouble("ysntokg", value);}

	public void setYsntokg(BigDecimal value) {setBigDecimal("ysntokg", value);}

	public void setSrres3(double value) {setDouble("srres3", value);}

	public void setSrres3(BigDecimal value) {setBigDecimal("srres3", value);}

	public void setYspwert(double value) {setDouble("yspwert", value);}

	public void setYspwert(BigDecimal value) {setBigDecimal("yspwert", value);}

	public void setSrres4(double value) {setDouble("srres4", value);}

	public void setSrres4(BigDecimal value) {setBigDecimal("srres4", value);}

	public void setYspnom1(double value) {setDouble("yspnom1", value);}

	public void setYspnom1(BigDecimal value) {setBigDecimal("yspnom1", value);}

	public void setSrres5(double value) {setDouble("srres5", value);}

	public void setSrres5(BigDecimal value) {setBigDecimal("srres5", value);}

	public void setYspnom2(double value) {setDouble("yspnom2", value);}

	public void setYspnom2(BigDecimal value) {setBigDecimal("yspnom2", value);}

	public void setSrres6(double value) {setDouble("srres6", value);}

	public void setSrres6(BigDecimal value) {setBigDecimal("srres6", value);}

	public void setYspnom3(double value) {setDouble("yspnom3", value);}

	public void setYspnom3(BigDecimal value) {setBigDecimal("yspnom3", value);}

	public void setSrres7(double value) {setDouble("srres7", value);}

	public void setSrres7(BigDecimal value) {setBigDecimal("srres7", value);}

	public void setYspnom4(double value) {setDouble("yspnom4", value);}

	public void setYspnom4(BigDecimal value) {setBigDecimal("yspnom4", value);}

	public void setSrres8(double value) {setDouble("srres8", value);}

	public void setSrres8(BigDecimal value) {setBigDecimal("srres8", value);}

	public void setYspnom5(double value) {setDouble("yspnom5", value);}

	public void setYspnom5(BigDecimal value) {setBigDecimal("yspnom5", value);}

	public void setSrres9(double value) {setDouble("srres9", value);}

	public void setSrres9(BigDecimal value) {setBigDecimal("srres9", value);}

	public void setYspnom6(double value) {setDouble("yspnom6", value);}

	public void setYspnom6(BigDecimal value) {setBigDecimal("yspnom6", value);}

	public void setStres1(String value) {setString("stres1", value);}

	public void setYslief(String value) {setString("yslief", value);}

	public void setStres2(String value) {setString("stres2", value);}

	public void setYsnaplo(String value) {setString("ysnaplo", value);}

	public void setStres3(String value) {setString("stres3", value);}

	public void setYsvhiv(String value) {setString("ysvhiv", value);}

	public void setStres4(String value) {setString("stres4", value);}

	public void setYseljk(String value) {setString("yseljk", value);}

	public void setStres5(String value) {setString("stres5", value);}

	public void setStres6(String value) {setString("stres6", value);}

	public void setStres7(String value) {setString("stres7", value);}

	/**
	 * @param index number of the element in the field array (1..31)
	 * @param value new value of the element
	 */
	public void setDescr(int index, String value) {
		// This looks up the field name for a 1-based index in the description array. An index with
		// no entry yields null, for example 0 or 32 when the message gives 1..31 as the range. The
		// check below throws before that null could reach setString as a field name.
		String name = DESCR_ARRAY_MAPPING.get(index);
		if (name == null) {
			// ArrayIndexOutOfBoundsException is thrown here even though no Java array is read, so
			// callers see the usual out-of-range exception type. The range in the message is fixed
			// text and must be kept in step with the mapping.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		setString(name, value);
	}

	/**
	 * @param index number of the element in the field array (1..4)
	 * @param value new value of the element
	 */
	public void setBres(int index, boolean value) {
		// Same lookup pattern as setDescr. The boolean array accepts 1..4 according to the
		// message. Any index without a mapping entry throws before a value is written.
		String name = BRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBoolean(name, value);
	}

	/**
	 * @param index number of the element in the date field array (1..6)
	 * @param value new value of the date field element
	 */
	public void setYpnod(int index, AbasDate value) {
		// Date elements have no dedicated typed setter, so the resolved name and the AbasDate are
		// passed to the generic setValue.
		String name = YPNOD_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setValue(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..40)
	 * @param value new value of the number field element
	 */
	public void setRres(int index, double value) {
		// Both setRres overloads resolve the name through the same mapping and write the same
		// field. Only the value type handed to the delegatee differs.
		String name = RRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
		}
		// A double cannot hold every decimal fraction exactly; 0.1, for example, is stored as a
		// nearby binary value. Callers who need the exact decimal should use the BigDecimal
		// overload.
		setDouble(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..40)
	 * @param value new value of the number field element
	 */
	public void setRres(int index, BigDecimal value) {
		// Same mapping and range check as the double variant. If the valid range changes, both
		// overloads and their messages have to change together.
		String name = RRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
		}
		setBigDecimal(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..6)
	 * @param value new value of the number field element
	 */
	public void setYpnof(int index, double value) {
		// The ypnof number array accepts 1..6 according to the message. It follows the same
		// lookup-then-throw order as the other indexed setters.
		String name = YPNOF_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setDouble(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..6)
	 * @param value new value of the number field element
	 */
	public void setYpnof(int index, BigDecimal value) {
		String name = YPNOF_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setBigDecimal(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..6)
	 * @param value new value of the number field element
	 */
	public void setYpnom(int index, double value) {
		// Indexed access to the ypnom number fields, range 1..6 per the message. Unmapped indexes
		// throw before anything is written.
		String name = YPNOM_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setDouble(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..6)
	 * @param value new value of the number field element
	 */
	public void setYpnom(int index, BigDecimal value) {
		String name = YPNOM_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setBigDecimal(name, value);
	}

	/**
	 * @param index number of the element in the field array (1..8)
	 * @param value new value of the element
	 */
	public void setVres(int index, String value) {
		// The vres text array accepts 1..8 according to the message. A null mapping result throws
		// instead of being used as a field name.
		String name = VRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setString(name, value);
	}

	/**
	 * @param index number of the element in the field array (1..33)
	 * @param value new value of the element
	 */
	public void setTres(int index, String value) {
		// The tres text array is the largest text array here, at 1..33 per the message. Unmapped
		// indexes throw.
		String name = TRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		setString(name, value);
	}

	/**
	 * @param index number of the element in the field array (1..6)
	 * @param value new value of the element
	 */
	public void setYpnon(int index, String value) {
		// The ypnon text array accepts 1..6 according to the message. It uses the same lookup and
		// exception order as the other indexed setters.
		String name = YPNON_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setString(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..9)
	 * @param value new value of the number field element
	 */
	public void setSrres(int index, double value) {
		// The srres number array accepts 1..9 according to the message. The double and BigDecimal
		// overloads share the mapping.
		String name = SRRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
		}
		setDouble(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..9)
	 * @param value new value of the number field element
	 */
	public void setSrres(int index, BigDecimal value) {
		String name = SRRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
		}
		setBigDecimal(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..6)
	 * @param value new value of the number field element
	 */
	public void setYspnom(int index, double value) {
		// The yspnom number array accepts 1..6 according to the message. Both overloads resolve
		// through YSPNOM_ARRAY_MAPPING.
		String name = YSPNOM_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setDouble(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..6)
	 * @param value new value of the number field element
	 */
	public void setYspnom(int index, BigDecimal value) {
		String name = YSPNOM_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setBigDecimal(name, value);
	}

	/**
	 * @param index number of the element in the field array (1..7)
	 * @param value new value of the element
	 */
	public void setStres(int index, String value) {
		// The stres text array accepts 1..7 according to the message. Unmapped indexes throw
		// before setString is reached.
		String name = STRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setString(name, value);
	}

	public void commit() throws DBRuntimeException {
		_getDelegatee().commit();
	}

	/**
	 * Unlike commit, this declares CommandException, so its failure is reported through a
	 * different exception type.
	 */
	public void commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopen();
	}

	/**
	 * Opens the editor in the given mode.
	 *
	 * @param action the editor action
	 */
	public void open(EditorAction action) throws CommandException {
		// The action passed in decides the mode in which the delegatee opens the record.
		_getDelegatee().open(action);
	}

	public void view() throws CommandException {
		_getDelegatee().view();
	}

	public void abort() {
		_getDelegatee().abort();
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public EinfuhrInternEditor.Table table() {
		// The cast assumes the delegatee returns this editor's own Table type. If it returns any
		// other table object, the call fails with a ClassCastException instead of returning.
		return (EinfuhrInternEditor.Table)_getDelegatee().table();
	}

	/**
	 * Field metadata is looked up by name, using the same keys the setters pass.
	 */
	public EditableFieldMeta getFieldMeta(String fieldname){
		return _getDelegatee().getFieldMeta(fieldname);
	}

	public void invokeButton(String buttonname){
		_getDelegatee().invokeButton(buttonname);
	}

	/**
	 * Returns whatever editor the delegatee opens under the given sub editor name.
	 */
	public EditorObject openSubEditor(String subEditorName) throws CommandException{
		return _getDelegatee().openSubEditor(subEditorName);
	}

	public void setBigDecimal(String key, BigDecimal value) {
		_getDelegatee().setBigDecimal(key, value);
	}

	public void setDouble(String key, double value) {
		_getDelegatee().setDouble(key, value);
	}

	/**
	 * The delegatee reads the text from the Reader. An IOException raised while reading reaches
	 * the caller.
	 */
	public void setFreeText(String key, Reader in) throws IOException {
		_getDelegatee().setFreeText(key, in);
	}

	public void setInteger(String key, int value) {
		_getDelegatee().setInteger(key, value);
	}

	public void setString(String key, CharSequence string) {
		_getDelegatee().setString(key, string);
	}

	/**
	 * This overload takes a Field object as key instead of a name string.
	 */
	public void setString(Field key, CharSequence string) {
		_getDelegatee().setString(key, string);
	}

	public void setValue(String key, AbasEnum value) {
		_getDelegatee().setValue(key, value);
	}

	public void setValue(String key, AbasType value) {
		_getDelegatee().setValue(key, value);
	}

	public void setBoolean(String key, boolean value) {
		_getDelegatee().setBoolean(key, value);
	}

	/**
	 * The reference can be set from a selection, or, with the overload below, from a single
	 * record.
	 */
	public void setReference(String key, Selection<?> selection) {
		_getDelegatee().setReference(key, selection);
	}

	public void setReference(String key, SelectableRecord entity) {
		_getDelegatee().setReference(key, entity);
	}

}
