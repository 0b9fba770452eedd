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
 * Editor form of Export. Each typed setter forwards a fixed field name string to the delegatee,
 * and that string, not the method name, decides which field is written. Editing a literal
 * therefore redirects the setter, while renaming the method does not.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends Export implements EditorObject,
		EditableTableProvider<ExportEditor> {
	
	/**
	 * Only the BigDecimal form is shown for rres25. Later fields take both a double and a
	 * BigDecimal, and each pair writes the same field name.
	 */
	public void setRres25(BigDecimal obj) {
        setBigDecimal("rres25", obj);
    }
    
	/**
	 * The double overload goes through setDouble and the BigDecimal overload through
	 * setBigDecimal, so the delegatee receives the value in the form the caller chose.
	 */
	public void setRres26(double obj) {
        setDouble("rres26", obj);
    }
    
	public void setRres26(BigDecimal obj) {
        setBigDecimal("rres26", obj);
    }
    
	public void setRres27(double obj) {
        setDouble("rres27", obj);
    }
    
	public void setRres27(BigDecimal obj) {
        setBigDecimal("rres27", obj);
    }
    
	public void setRres28(double obj) {
        setDouble("rres28", obj);
    }
    
	public void setRres28(BigDecimal obj) {
        setBigDecimal("rres28", obj);
    }
    
	public void setRres29(double obj) {
        setDouble("rres29", obj);
    }
    
	public void setRres29(BigDecimal obj) {
        setBigDecimal("rres29", obj);
    }
    
	public void setRres30(double obj) {
        setDouble("rres30", obj);
    }
    
	public void setRres30(BigDecimal obj) {
        setBigDecimal("rres30", obj);
    }
    
	public void setRres31(double obj) {
        setDouble("rres31", obj);
    }
    
	public void setRres31(BigDecimal obj) {
        setBigDecimal("rres31", obj);
    }
    
	public void setRres32(double obj) {
        setDouble("rres32", obj);
    }
    
	public void setRres32(BigDecimal obj) {
        setBigDecimal("rres32", obj);
    }
    
	public void setRres33(double obj) {
        setDouble("rres33", obj);
    }
    
	public void setRres33(BigDecimal obj) {
        setBigDecimal("rres33", obj);
    }
    
	public void setRres34(double obj) {
        setDouble("rres34", obj);
    }
    
	public void setRres34(BigDecimal obj) {
        setBigDecimal("rres34", obj);
    }
    
	public void setRres35(double obj) {
        setDouble("rres35", obj);
    }
    
	public void setRres35(BigDecimal obj) {
        setBigDecimal("rres35", obj);
    }
    
	public void setRres36(double obj) {
        setDouble("rres36", obj);
    }
    
	public void setRres36(BigDecimal obj) {
        setBigDecimal("rres36", obj);
    }
    
	public void setRres37(double obj) {
        setDouble("rres37", obj);
    }
    
	public void setRres37(BigDecimal obj) {
        setBigDecimal("rres37", obj);
    }
    
	public void setRres38(double obj) {
        setDouble("rres38", obj);
    }
    
	public void setRres38(BigDecimal obj) {
        setBigDecimal("rres38", obj);
    }
    
	public void setRres39(double obj) {
        setDouble("rres39", obj);
    }
    
	public void setRres39(BigDecimal obj) {
        setBigDecimal("rres39", obj);
    }
    
	public void setRres40(double obj) {
        setDouble("rres40", obj);
    }
    
	public void setRres40(BigDecimal obj) {
        setBigDecimal("rres40", obj);
    }
    
	public void setVres1(String obj) {
        setString("vres1", obj);
    }
    
	public void setYszland(String obj) {
        setString("yszland", obj);
    }
    
	public void setVres2(String obj) {
        setString("vres2", obj);
    }
    
	public void setYparv(String obj) {
        setString("yparv", obj);
    }
    
	public void setVres3(String obj) {
        setString("vres3", obj);
    }
    
	public void setYindland(String obj) {
        setString("yindland", obj);
    }
    
	public void setVres4(String obj) {
        setString("vres4", obj);
    }
    
	public void setYoevcsop(String obj) {
        setString("yoevcsop", obj);
    }
    
	public void setVres5(String obj) {
        setString("vres5", obj);
    }
    
	public void setYukod(String obj) {
        setString("yukod", obj);
    }
    
	public void setVres6(String obj) {
        setString("vres6", obj);
    }
    
	public void setYzhist(String obj) {
        setString("yzhist", obj);
    }
    
	public void setVres7(String obj) {
        setString("vres7", obj);
    }
    
	public void setYszeir(String obj) {
        setString("yszeir", obj);
    }
    
	public void setVres8(String obj) {
        setString("vres8", obj);
    }
    
	public void setYszehr(String obj) {
        setString("yszehr", obj);
    }
    
	public void setNtres1(String obj) {
        setString("ntres1", obj);
    }
    
	public void setYszeih(String obj) {
        setString("yszeih", obj);
    }
    
	public void setNtres2(String obj) {
        setString("ntres2", obj);
    }
    
	public void setYszehh(String obj) {
        setString("yszehh", obj);
    }
    
	public void setTres1(String obj) {
        setString("tres1", obj);
    }
    
	public void setYerfzeich(String obj) {
        setString("yerfzeich", obj);
    }
    
	public void setTres2(String obj) {
        setString("tres2", obj);
    }
    
	public void setYzeich(String obj) {
        setString("yzeich", obj);
    }
    
	public void setTres3(String obj) {
        setString("tres3", obj);
    }
    
	public void setYlzzeich(String obj) {
        setString("ylzzeich", obj);
    }
    
	public void setTres4(String obj) {
        setString("tres4", obj);
    }
    
	public void setYevzeich(String obj) {
        setString("yevzeich", obj);
    }
    
	public void setTres5(String obj) {
        setString("tres5", obj);
    }
    
	public void setYvhzeich(String obj) {
        setString("yvhzeich", obj);
    }
    
	public void setTres6(String obj) {
        setString("tres6", obj);
    }
    
	public void setYvhreg1(String obj) {
        setString("yvhreg1", obj);
    }
    
	public void setTres7(String obj) {
        setString("tres7", obj);
    }
    
	public void setYvhreg2(String obj) {
        setString("yvhreg2", obj);
    }
    
	public void setTres8(String obj) {
        setString("tres8", obj);
    }
    
	public void setYeljk(String obj) {
        setString("yeljk", obj);
    }
    
	public void setTres9(String obj) {
        setString("tres9", obj);
    }
    
	public void setYkirake(String obj) {
        setString("ykirake", obj);
    }
    
	public void setTres10(String obj) {
        setString("tres10", obj);
    }
    
	public void setYztyp(String obj) {
        setString("yztyp", obj);
    }
    
	public void setTres11(String obj) {
        setString("tres11", obj);
    }
    
	public void setYhbej(String obj) {
        setString("yhbej", obj);
    }
    
	public void setTres12(String obj) {
        setString("tres12", obj);
    }
    
	public void setYpcenter(String obj) {
        setString("ypcenter", obj);
    }
    
	public void setTres13(String obj) {
        setString("tres13", obj);
    }
    
	public void setYvhiv(String obj) {
        setString("yvhiv", obj);
    }
    
	public void setTres14(String obj) {
        setString("tres14", obj);
    }
    
	public void setYpnon1(String obj) {
        setString("ypnon1", obj);
    }
    
	public void setTres15(String obj) {
        setString("tres15", obj);
    }
    
	public void setYpnon2(String obj) {
        setString("ypnon2", obj);
    }
    
	public void setTres16(String obj) {
        setString("tres16", obj);
    }
    
	public void setYpnon3(String obj) {
        setString("ypnon3", obj);
    }
    
	public void setTres17(String obj) {
        setString("tres17", obj);
    }
    
	public void setYpnon4(String obj) {
        setString("ypnon4", obj);
    }
    
	public void setTres18(String obj) {
        setString("tres18", obj);
    }
    
	public void setYpnon5(String obj) {
        setString("ypnon5", obj);
    }
    
	public void setTres19(String obj) {
        setString("tres19", obj);
    }
    
	public void setYpnon6(String obj) {
        setString("ypnon6", obj);
    }
    
	public void setTres20(String obj) {
        setString("tres20", obj);
    }
    
	public void setYkivez(String obj) {
        setString("ykivez", obj);
    }
    
	public void setTres21(String obj) {
        setString("tres21", obj);
    }
    
	public void setYatutno(String obj) {
        setString("yatutno", obj);
    }
    
	public void setTres22(String obj) {
        setString("tres22", obj);
    }
    
	public void setYzhkod(String obj) {
        setString("yzhkod", obj);
    }
    
	public void setTres23(String obj) {
        setString("tres23", obj);
    }
    
	public void setTres24(String obj) {
        setString("tres24", obj);
    }
    
	public void setTres25(String obj) {
        setString("tres25", obj);
    }
    
	public void setTres26(String obj) {
        setString("tres26", obj);
    }
    
	public void setTres27(String obj) {
        setString("tres27", obj);
    }
    
	public void setTres28(String obj) {
        setString("tres28", obj);
    }
    
	public void setTres29(String obj) {
        setString("tres29", obj);
    }
    
	public void setTres30(String obj) {
        setString("tres30", obj);
    }
    
	public void setTres31(String obj) {
        setString("tres31", obj);
    }
    
	public void setTres32(String obj) {
        setString("tres32", obj);
    }
    
	public void setTres33(String obj) {
        setString("tres33", obj);
    }
    
	public void setSires1(boolean obj) {
        setBoolean("sires1", obj);
    }
    
	public void setYsvhre(boolean obj) {
        setBoolean("ysvhre", obj);
    }
    
	public void setSires2(boolean obj) {
        setBoolean("sires2", obj);
    }
    
	public void setYshowev(boolean obj) {
        setBoolean("yshowev", obj);
    }
    
	/**
	 * These fields take a plain int through setInteger, so values outside the int range cannot be
	 * passed at all.
	 */
	public void setSires3(int obj) {
        setInteger("sires3", obj);
    }
    
	public void setSires4(int obj) {
        setInteger("sires4", obj);
    }
    
	public void setSires5(int obj) {
        setInteger("sires5", obj);
    }
    
	public void setSires6(int obj) {
        setInteger("sires6", obj);
    }
    
	public void setSires7(int obj) {
        setInteger("sires7", obj);
    }
    
	public void setSrres1(double obj) {
        setDouble("srres1", obj);
    }
    
	public void setSrres1(BigDecimal obj) {
        setBigDecimal("srres1", obj);
    }
    
	public void setYsbtokg(double obj) {
        setDouble("ysbtokg", obj);
    }
    
	public void setYsbtokg(BigDecimal obj) {
        setBigDecimal("ysbtokg", obj);
    }
    
	public void setSrres2(double obj) {
        setDouble("srres2", obj);
    }
    
	public void setSrres2(BigDecimal obj) {
        setBigDecimal("srres2", obj);
    }
    
	public void setYsntokg(double obj) {
        setDouble("ysntokg", obj);
    }
    
	public void setYsntokg(BigDecimal obj) {
        setBigDecimal("ysntokg", obj);
    }
    
	public void setSrres3(double obj) {
        setDouble("srres3", obj);
    }
    
	public void setSrres3(BigDecimal obj) {
        setBigDecimal("srres3", obj);
    }
    
	public void setYspwert(double obj) {
        setDouble("yspwert", obj);
    }
    
	public void setYspwert(BigDecimal obj) {
        setBigDecimal("yspwert", obj);
    }
    
	public void setSrres4(double obj) {
        setDouble("srres4", obj);
    }
    
	public void setSrres4(BigDecimal obj) {
        setBigDecimal("srres4", obj);
    }
    
	public void setYspnom1(double obj) {
        setDouble("yspnom1", obj);
    }
    
	public void setYspnom1(BigDecimal obj) {
        setBigDecimal("yspnom1", obj);
    }
    
	public void setSrres5(double obj) {
        setDouble("srres5", obj);
    }
    
	public void setSrres5(BigDecimal obj) {
        setBigDecimal("srres5", obj);
    }
    
	public void setYspnom2(double obj) {
        setDouble("yspnom2", obj);
    }
    
	public void setYspnom2(BigDecimal obj) {
        setBigDecimal("yspnom2", obj);
    }
    
	public void setSrres6(double obj) {
        setDouble("srres6", obj);
    }
    
	public void setSrres6(BigDecimal obj) {
        setBigDecimal("srres6", obj);
    }
    
	public void setYspnom3(double obj) {
        setDouble("yspnom3", obj);
    }
    
	public void setYspnom3(BigDecimal obj) {
        setBigDecimal("yspnom3", obj);
    }
    
	public void setSrres7(double obj) {
        setDouble("srres7", obj);
    }
    
	public void setSrres7(BigDecimal obj) {
        setBigDecimal("srres7", obj);
    }
    
	public void setYspnom4(double obj) {
        setDouble("yspnom4", obj);
    }
    
	public void setYspnom4(BigDecimal obj) {
        setBigDecimal("yspnom4", obj);
    }
    
	public void setSrres8(double obj) {
        setDouble("srres8", obj);
    }
    
	public void setSrres8(BigDecimal obj) {
        setBigDecimal("srres8", obj);
    }
    
	public void setYspnom5(double obj) {
        setDouble("yspnom5", obj);
    }
    
	public void setYspnom5(BigDecimal obj) {
        setBigDecimal("yspnom5", obj);
    }
    
	public void setSrres9(double obj) {
        setDouble("srres9", obj);
    }
    
	public void setSrres9(BigDecimal obj) {
        setBigDecimal("srres9", obj);
    }
    
	public void setYspnom6(double obj) {
        setDouble("yspnom6", obj);
    }
    
	public void setYspnom6(BigDecimal obj) {
        setBigDecimal("yspnom6", obj);
    }
    
	public void setStres1(String obj) {
        setString("stres1", obj);
    }
    
	public void setYslief(String obj) {
        setString("yslief", obj);
    }
    
	public void setStres2(String obj) {
        setString("stres2", obj);
    }
    
	public void setYsnaplo(String obj) {
        setString("ysnaplo", obj);
    }
    
	public void setStres3(String obj) {
        setString("stres3", obj);
    }
    
	public void setYsvhiv(String obj) {
        setString("ysvhiv", obj);
    }
    
	public void setStres4(String obj) {
        setString("stres4", obj);
    }
    
	public void setYseljk(String obj) {
        setString("yseljk", obj);
    }
    
	public void setStres5(String obj) {
        setString("stres5", obj);
    }
    
	public void setStres6(String obj) {
        setString("stres6", obj);
    }
    
	public void setStres7(String obj) {
        setString("stres7", obj);
    }
    
	/**
	 * The index is looked up in DESCR_ARRAY_MAPPING before anything is written, so an index with
	 * no entry there throws and leaves the record untouched. The range in the message is a literal
	 * and has to be changed by hand whenever the mapping changes.
	 */
	public void setDescr(int idx, String obj) {
        String fieldName = DESCR_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + idx);
        }
		setString(fieldName, obj);
    }
    
	/**
	 * An index with no entry in BRES_ARRAY_MAPPING throws ArrayIndexOutOfBoundsException before
	 * setBoolean is reached.
	 */
	public void setBres(int idx, boolean obj) {
        String fieldName = BRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + idx);
        }
		setBoolean(fieldName, obj);
    }
    
	/**
	 * No date-specific setter is used; the AbasDate is written through the generic setValue
	 * overload, and an index missing from YPNOD_ARRAY_MAPPING throws before that call.
	 */
	public void setYpnod(int idx, de.dalrivex.erp.common.type.AbasDate obj) {
        String fieldName = YPNOD_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setValue(fieldName, obj);
    }
    
	/**
	 * This overload and the BigDecimal one below share RRES_ARRAY_MAPPING and the same message, so
	 * a change to the range has to be made in both.
	 */
	public void setRres(int idx, double obj) {
        String fieldName = RRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + idx);
        }
		setDouble(fieldName, obj);
    }
    
	/**
	 * Same lookup as the double overload. Use this one when the stored decimal digits must match
	 * the input exactly, because a double cannot hold a value such as 0.1 exactly.
	 */
	public void setRres(int idx, BigDecimal obj) {
        String fieldName = RRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + idx);
        }
		setBigDecimal(fieldName, obj);
    }
    
	public void setYpnof(int idx, double obj) {
        String fieldName = YPNOF_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setDouble(fieldName, obj);
    }
    
	public void setYpnof(int idx, BigDecimal obj) {
        String fieldName = YPNOF_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setBigDecimal(fieldName, obj);
    }
    
	public void setYpnom(int idx, double obj) {
        String fieldName = YPNOM_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setDouble(fieldName, obj);
    }
    
	public void setYpnom(int idx, BigDecimal obj) {
        String fieldName = YPNOM_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setBigDecimal(fieldName, obj);
    }
    
	/**
	 * An index missing from VRES_ARRAY_MAPPING throws. A mapped index writes the same field as the
	 * matching setVresN method, so both paths stay interchangeable only while the mapping names
	 * agree with those literals.
	 */
	public void setVres(int idx, String obj) {
        String fieldName = VRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + idx);
        }
		setString(fieldName, obj);
    }
    
	/**
	 * An index missing from TRES_ARRAY_MAPPING throws before any write; the message quotes the
	 * range [1,33].
	 */
	public void setTres(int idx, String obj) {
        String fieldName = TRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + idx);
        }
		setString(fieldName, obj);
    }
    
	public void setYpnon(int idx, String obj) {
        String fieldName = YPNON_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setString(fieldName, obj);
    }
    
	public void setSrres(int idx, double obj) {
        String fieldName = SRRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + idx);
        }
		setDouble(fieldName, obj);
    }
    
	public void setSrres(int idx, BigDecimal obj) {
        String fieldName = SRRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + idx);
        }
		setBigDecimal(fieldName, obj);
    }
    
	public void setYspnom(int idx, double obj) {
        String fieldName = YSPNOM_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setDouble(fieldName, obj);
    }
    
	public void setYspnom(int idx, BigDecimal obj) {
        String fieldName = YSPNOM_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setBigDecimal(fieldName, obj);
    }
    
	/**
	 * An index missing from STRES_ARRAY_MAPPING throws before any write; the message quotes the
	 * range [1,7].
	 */
	public void setStres(int idx, String obj) {
        String fieldName = STRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + idx);
        }
		setString(fieldName, obj);
    }
    
	/**
	 * commit the Editor
	 * 
	 * @throws DBRuntimeException
	 */
	public void commit() throws DBRuntimeException {
		// This method holds no state of its own; whether commit is legal at this point is decided
		// by the delegatee.
		_getDelegatee().commit();
	}

	/**
	 * commitAndReopen the Editor
	 * 
	 * @throws CommandException
	 */
	public void commitAndReopen() throws CommandException {
		// Like commit, but declared to throw CommandException, which callers must handle.
		_getDelegatee().commitAndReopen();
	}

	/**
	 * open the Editor
	 * 
	 * @param action
	 * @throws CommandException
	 */
	public void open(final EditorAction action) throws CommandException {
		// The EditorAction is passed through unchanged, so what is opened and how depends entirely
		// on the delegatee.
		_getDelegatee().open(action);
	}
	
	/**
	 * opens the Editor as view (readonly)
	 * 
	 * @throws CommandException
	 */
	public void view() throws CommandException {
		// Opens read-only through the delegatee; a later write goes to the delegatee as usual and
		// is not blocked by this class.
		_getDelegatee().view();
	}

	/**
	 * abort the Editor
	 */
	public void abort() {
		// Declares no checked exception, so callers can use it in cleanup paths without a try
		// block.
		_getDelegatee().abort();
	}

	/**
	 * checks if the Editor is active
	 */
	public boolean active() {
		// Reports the delegatee's state. This class keeps no open flag that could disagree with
		// it.
		return _getDelegatee().active();
	}
	
   	/**
	 * Get the table of the editor
	 * 
	 * @return EditableTable containing the rows.
	 */
	@Override
	public Table table() {
		// The cast assumes the delegatee's table is this record's Table type; any other type fails
		// here with ClassCastException.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Get the field metadata for a specific field name
	 * 
	 * @param fieldName
	 * @return EditableFieldMeta for the specific field name
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// The field name is passed through unchecked, so a name the delegatee does not know is
		// handled there.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * trigger a button of this editor
	 * 
	 * @param anyBox
	 */
	public void invokeButton(final String anyBox) {
		// The button name is passed through as given, with no check against this record's fields.
		_getDelegatee().invokeButton(anyBox);
	}

	/**
	 * opens a sub editor
	 * 
	 * @param anyTable
	 * @return an EditorObject associated with the sub editor
	 * @throws CommandException
	 */
	public EditorObject openSubEditor(final String anyTable) throws CommandException {
		// Returns the sub editor as a plain EditorObject, so callers must cast it to the type they
		// expect.
		return _getDelegatee().openSubEditor(anyTable);
	}

	/**
	 * All named and indexed setters above end in one of these generic methods, so a change here
	 * affects every field at once.
	 */
	public void setBigDecimal(String fieldname, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldname, value);
	}

	public void setDouble(String fieldname, double value) {
		_getDelegatee().setDouble(fieldname, value);
	}

	/**
	 * The text is read from the reader by the delegatee, and any IOException from reading reaches
	 * the caller.
	 */
	public void setFreeText(String fieldname, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldname, reader);
	}

	public void setInteger(String fieldname, int value) {
		_getDelegatee().setInteger(fieldname, value);
	}

	/**
	 * Accepts any CharSequence, so the String setters above and StringBuilder callers share this
	 * one path.
	 */
	public void setString(String fieldname, CharSequence value) {
		_getDelegatee().setString(fieldname, value);
	}

	/**
	 * Addresses the field by a Field object instead of by name.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum values have their own overload, separate from the AbasType one below.
	 */
	public void setValue(String fieldname, AbasEnum value) {
		_getDelegatee().setValue(fieldname, value);
	}

	public void setValue(String fieldname, AbasType value) {
		_getDelegatee().setValue(fieldname, value);
	}

	public void setBoolean(String fieldname, boolean value) {
		_getDelegatee().setBoolean(fieldname, value);
	}

	/**
	 * Two overloads: one takes a Selection and the other a single SelectableRecord.
	 */
	public void setReference(String fieldname, Selection<?> selection) {
		_getDelegatee().setReference(fieldname, selection);
	}

	public void setReference(String fieldname, SelectableRecord record) {
		_getDelegatee().setReference(fieldname, record);
	}

}
