package de.dalrivex.erp.db.schema.custom.zoll;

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
 * These annotations tie the editor to database "Zoll" and group "Import". Every field name used
 * below is resolved within that group, so changing the annotation values changes where all of the
 * setters write.
 */
@DatabaseAnnotation(
  number = 20,
  name   = "Zoll"
)
@GroupAnnotation(
  number      = 4,
  name        = "Import",
  headQuoted  = false,
  rowQuoted   = false,
  rowQuotesRow = false
)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<ImportEditor> {

  /**
   * Every named setter passes its field name as a string literal. The compiler cannot check that
   * string, so a misspelt name only fails when the delegate rejects it at run time.
   */
  public void setRres15(final double __value) {
    setDouble("rres15", __value);
  }
  /**
   * This is the exact-decimal twin of the double setter above. Both write the same field, so a
   * later call through either overload replaces the earlier value.
   */
  public void setRres15(final BigDecimal __value) {
    setBigDecimal("rres15", __value);
  }

  public void setYpnof2(final double __value) {
    setDouble("ypnof2", __value);
  }
  public void setYpnof2(final BigDecimal __value) {
    setBigDecimal("ypnof2", __value);
  }

  public void setRres16(final double __value) {
    setDouble("rres16", __value);
  }
  public void setRres16(final BigDecimal __value) {
    setBigDecimal("rres16", __value);
  }

  public void setYpnof3(final double __value) {
    setDouble("ypnof3", __value);
  }
  public void setYpnof3(final BigDecimal __value) {
    setBigDecimal("ypnof3", __value);
  }

  public void setRres17(final double __value) {
    setDouble("rres17", __value);
  }
  public void setRres17(final BigDecimal __value) {
    setBigDecimal("rres17", __value);
  }

  public void setYpnof4(final double __value) {
    setDouble("ypnof4", __value);
  }
  public void setYpnof4(final BigDecimal __value) {
    setBigDecimal("ypnof4", __value);
  }

  public void setRres18(final double __value) {
    setDouble("rres18", __value);
  }
  public void setRres18(final BigDecimal __value) {
    setBigDecimal("rres18", __value);
  }

  public void setYpnof5(final double __value) {
    setDouble("ypnof5", __value);
  }
  public void setYpnof5(final BigDecimal __value) {
    setBigDecimal("ypnof5", __value);
  }

  public void setRres19(final double __value) {
    setDouble("rres19", __value);
  }
  public void setRres19(final BigDecimal __value) {
    setBigDecimal("rres19", __value);
  }

  public void setYpnom1(final double __value) {
    setDouble("ypnom1", __value);
  }
  public void setYpnom1(final BigDecimal __value) {
    setBigDecimal("ypnom1", __value);
  }

  public void setRres20(final double __value) {
    setDouble("rres20", __value);
  }
  public void setRres20(final BigDecimal __value) {
    setBigDecimal("rres20", __value);
  }

  public void setYpnom2(final double __value) {
    setDouble("ypnom2", __value);
  }
  public void setYpnom2(final BigDecimal __value) {
    setBigDecimal("ypnom2", __value);
  }

  public void setRres21(final double __value) {
    setDouble("rres21", __value);
  }
  public void setRres21(final BigDecimal __value) {
    setBigDecimal("rres21", __value);
  }

  public void setYpnom3(final double __value) {
    setDouble("ypnom3", __value);
  }
  public void setYpnom3(final BigDecimal __value) {
    setBigDecimal("ypnom3", __value);
  }

  public void setRres22(final double __value) {
    setDouble("rres22", __value);
  }
  public void setRres22(final BigDecimal __value) {
    setBigDecimal("rres22", __value);
  }

  public void setYpnom4(final double __value) {
    setDouble("ypnom4", __value);
  }
  public void setYpnom4(final BigDecimal __value) {
    setBigDecimal("ypnom4", __value);
  }

  public void setRres23(final double __value) {
    setDouble("rres23", __value);
  }
  public void setRres23(final BigDecimal __value) {
    setBigDecimal("rres23", __value);
  }

  public void setYpnom5(final double __value) {
    setDouble("ypnom5", __value);
  }
  public void setYpnom5(final BigDecimal __value) {
    setBigDecimal("ypnom5", __value);
  }

  public void setRres24(final double __value) {
    setDouble("rres24", __value);
  }
  public void setRres24(final BigDecimal __value) {
    setBigDecimal("rres24", __value);
  }

  public void setYatutvam(final double __value) {
    setDouble("yatutvam", __value);
  }
  public void setYatutvam(final BigDecimal __value) {
    setBigDecimal("yatutvam", __value);
  }

  public void setRres25(final double __value) {
    setDouble("rres25", __value);
  }
  public void setRres25(final BigDecimal __value) {
    setBigDecimal("rres25", __value);
  }

  public void setYatutafa(final double __value) {
    setDouble("yatutafa", __value);
  }
  public void setYatutafa(final BigDecimal __value) {
    setBigDecimal("yatutafa", __value);
  }

  public void setRres26(final double __value) {
    setDouble("rres26", __value);
  }
  public void setRres26(final BigDecimal __value) {
    setBigDecimal("rres26", __value);
  }

  public void setRres27(final double __value) {
    setDouble("rres27", __value);
  }
  public void setRres27(final BigDecimal __value) {
    setBigDecimal("rres27", __value);
  }

  public void setRres28(final double __value) {
    setDouble("rres28", __value);
  }
  public void setRres28(final BigDecimal __value) {
    setBigDecimal("rres28", __value);
  }

  /**
   * String setters hand the value through unchanged. Any length or format rule is applied by the
   * delegate, not here.
   */
  public void setVres1(final String __value) {
    setString("vres1", __value);
  }

  public void setYszland(final String __value) {
    setString("yszland", __value);
  }

  public void setVres2(final String __value) {
    setString("vres2", __value);
  }

  public void setYparv(final String __value) {
    setString("yparv", __value);
  }

  public void setVres3(final String __value) {
    setString("vres3", __value);
  }

  public void setYindland(final String __value) {
    setString("yindland", __value);
  }

  public void setVres4(final String __value) {
    setString("vres4", __value);
  }

  public void setYoevcsop(final String __value) {
    setString("yoevcsop", __value);
  }

  public void setVres5(final String __value) {
    setString("vres5", __value);
  }

  public void setYukod(final String __value) {
    setString("yukod", __value);
  }

  public void setVres6(final String __value) {
    setString("vres6", __value);
  }

  public void setYzhist(final String __value) {
    setString("yzhist", __value);
  }

  public void setVres7(final String __value) {
    setString("vres7", __value);
  }

  public void setYszeir(final String __value) {
    setString("yszeir", __value);
  }

  public void setVres8(final String __value) {
    setString("vres8", __value);
  }

  public void setYszehr(final String __value) {
    setString("yszehr", __value);
  }

  public void setNtres1(final String __value) {
    setString("ntres1", __value);
  }

  public void setYszeih(final String __value) {
    setString("yszeih", __value);
  }

  public void setNtres2(final String __value) {
    setString("ntres2", __value);
  }

  public void setYszehh(final String __value) {
    setString("yszehh", __value);
  }

  public void setTres1(final String __value) {
    setString("tres1", __value);
  }

  public void setYerfzeich(final String __value) {
    setString("yerfzeich", __value);
  }

  public void setTres2(final String __value) {
    setString("tres2", __value);
  }

  public void setYzeich(final String __value) {
    setString("yzeich", __value);
  }

  public void setTres3(final String __value) {
    setString("tres3", __value);
  }

  public void setYlzzeich(final String __value) {
    setString("ylzzeich", __value);
  }

  public void setTres4(final String __value) {
    setString("tres4", __value);
  }

  public void setYevzeich(final String __value) {
    setString("yevzeich", __value);
  }

  public void setTres5(final String __value) {
    setString("tres5", __value);
  }

  public void setYvhzeich(final String __value) {
    setString("yvhzeich", __value);
  }

  public void setTres6(final String __value) {
    setString("tres6", __value);
  }

  public void setYvhreg1(final String __value) {
    setString("yvhreg1", __value);
  }

  public void setTres7(final String __value) {
    setString("tres7", __value);
  }

  public void setYvhreg2(final String __value) {
    setString("yvhreg2", __value);
  }

  public void setTres8(final String __value) {
    setString("tres8", __value);
  }

  public void setYeljk(final String __value) {
    setString("yeljk", __value);
  }

  public void setTres9(final String __value) {
    setString("tres9", __value);
  }

  public void setYkirake(final String __value) {
    setString("ykirake", __value);
  }

  public void setTres10(final String __value) {
    setString("tres10", __value);
  }

  public void setYztyp(final String __value) {
    setString("yztyp", __value);
  }

  public void setTres11(final String __value) {
    setString("tres11", __value);
  }

  public void setYhbej(final String __value) {
    setString("yhbej", __value);
  }

  public void setTres12(final String __value) {
    setString("tres12", __value);
  }

  public void setYpcenter(final String __value) {
    setString("ypcenter", __value);
  }

  public void setTres13(final String __value) {
    setString("tres13", __value);
  }

  public void setTres14(final String __value) {
    setString("tres14", __value);
  }

  public void setYpnon1(final String __value) {
    setString("ypnon1", __value);
  }

  public void setTres15(final String __value) {
    setString("tres15", __value);
  }

  public void setYpnon2(final String __value) {
    setString("ypnon2", __value);
  }

  public void setTres16(final String __value) {
    setString("tres16", __value);
  }

  public void setYpnon3(final String __value) {
    setString("ypnon3", __value);
  }

  public void setTres17(final String __value) {
    setString("tres17", __value);
  }

  public void setYpnon4(final String __value) {
    setString("ypnon4", __value);
  }

  public void setTres18(final String __value) {
    setString("tres18", __value);
  }

  public void setYpnon5(final String __value) {
    setString("ypnon5", __value);
  }

  public void setTres19(final String __value) {
    setString("tres19", __value);
  }

  public void setYatutno(final String __value) {
    setString("yatutno", __value);
  }

  public void setTres20(final String __value) {
    setString("tres20", __value);
  }

  public void setTres21(final String __value) {
    setString("tres21", __value);
  }

  public void setTres22(final String __value) {
    setString("tres22", __value);
  }

  public void setTres23(final String __value) {
    setString("tres23", __value);
  }

  public void setTres24(final String __value) {
    setString("tres24", __value);
  }

  public void setTres25(final String __value) {
    setString("tres25", __value);
  }

  public void setTres26(final String __value) {
    setString("tres26", __value);
  }

  public void setTres27(final String __value) {
    setString("tres27", __value);
  }

  public void setTres28(final String __value) {
    setString("tres28", __value);
  }

  public void setTres29(final String __value) {
    setString("tres29", __value);
  }

  public void setTres30(final String __value) {
    setString("tres30", __value);
  }

  public void setTres31(final String __value) {
    setString("tres31", __value);
  }

  public void setTres32(final String __value) {
    setString("tres32", __value);
  }

  public void setTres33(final String __value) {
    setString("tres33", __value);
  }

  /**
   * Boolean setters go through setBoolean. They never pass through a string form.
   */
  public void setSires1(final boolean __value) {
    setBoolean("sires1", __value);
  }

  public void setYsvhre(final boolean __value) {
    setBoolean("ysvhre", __value);
  }

  public void setSires2(final boolean __value) {
    setBoolean("sires2", __value);
  }

  public void setYshowev(final boolean __value) {
    setBoolean("yshowev", __value);
  }

  /**
   * These sires fields take an int through setInteger. They have no double or BigDecimal overload,
   * unlike the sres-style decimal fields.
   */
  public void setSires3(final int __value) {
    setInteger("sires3", __value);
  }

  public void setSires4(final int __value) {
    setInteger("sires4", __value);
  }

  public void setSires5(final int __value) {
    setInteger("sires5", __value);
  }

  public void setSires6(final int __value) {
    setInteger("sires6", __value);
  }

  public void setSires7(final int __value) {
    setInteger("sires7", __value);
  }

  public void setSrres1(final double __value) {
    setDouble("srres1", __value);
  }
  public void setSrres1(final BigDecimal __value) {
    setBigDecimal("srres1", __value);
  }

  public void setYsbtokg(final double __value) {
    setDouble("ysbtokg", __value);
  }
  public void setYsbtokg(final BigDecimal __value) {
    setBigDecimal("ysbtokg", __value);
  }

  public void setSrres2(final double __value) {
    setDouble("srres2", __value);
  }
  public void setSrres2(final BigDecimal __value) {
    setBigDecimal("srres2", __value);
  }

  public void setYsntokg(final double __value) {
    setDouble("ysntokg", __value);
  }
  public void setYsntokg(final BigDecimal __value) {
    setBigDecimal("ysntokg", __value);
  }

  public void setSrres3(final double __value) {
    setDouble("srres3", __value);
  }
  public void setSrres3(final BigDecimal __value) {
    setBigDecimal("srres3", __value);
  }

  public void setYspwert(final double __value) {
    setDouble("yspwert", __value);
  }
  public void setYspwert(final BigDecimal __value) {
    setBigDecimal("yspwert", __value);
  }

  public void setSrres4(final double __value) {
    setDouble("srres4", __value);
  }
  public void setSrres4(final BigDecimal __value) {
    setBigDecimal("srres4", __value);
  }

  public void setYspnom1(final double __value) {
    setDouble("yspnom1", __value);
  }
  public void setYspnom1(final BigDecimal __value) {
    setBigDecimal("yspnom1", __value);
  }

  public void setSrres5(final double __value) {
    setDouble("srres5", __value);
  }
  public void setSrres5(final BigDecimal __value) {
    setBigDecimal("srres5", __value);
  }

  public void setYspnom2(final double __value) {
    setDouble("yspnom2", __value);
  }
  public void setYspnom2(final BigDecimal __value) {
    setBigDecimal("yspnom2", __value);
  }

  public void setSrres6(final double __value) {
    setDouble("srres6", __value);
  }
  public void setSrres6(final BigDecimal __value) {
    setBigDecimal("srres6", __value);
  }

  public void setYspnom3(final double __value) {
    setDouble("yspnom3", __value);
  }
  public void setYspnom3(final BigDecimal __value) {
    setBigDecimal("yspnom3", __value);
  }

  public void setSrres7(final double __value) {
    setDouble("srres7", __value);
  }
  public void setSrres7(final BigDecimal __value) {
    setBigDecimal("srres7", __value);
  }

  public void setYspnom4(final double __value) {
    setDouble("yspnom4", __value);
  }
  public void setYspnom4(final BigDecimal __value) {
    setBigDecimal("yspnom4", __value);
  }

  public void setSrres8(final double __value) {
    setDouble("srres8", __value);
  }
  public void setSrres8(final BigDecimal __value) {
    setBigDecimal("srres8", __value);
  }

  public void setYspnom5(final double __value) {
    setDouble("yspnom5", __value);
  }
  public void setYspnom5(final BigDecimal __value) {
    setBigDecimal("yspnom5", __value);
  }

  public void setStres1(final String __value) {
    setString("stres1", __value);
  }

  public void setYslief(final String __value) {
    setString("yslief", __value);
  }

  public void setStres2(final String __value) {
    setString("stres2", __value);
  }

  public void setYsnaplo(final String __value) {
    setString("ysnaplo", __value);
  }

  public void setStres3(final String __value) {
    setString("stres3", __value);
  }

  public void setStres4(final String __value) {
    setString("stres4", __value);
  }

  public void setStres5(final String __value) {
    setString("stres5", __value);
  }

  public void setStres6(final String __value) {
    setString("stres6", __value);
  }

  public void setStres7(final String __value) {
    setString("stres7", __value);
  }

  /**
   * Indexed setters translate a numeric index into a stored field name through a lookup map. The
   * map, not arithmetic, decides which indices are valid. A missing entry throws before any field
   * is touched, so a bad index leaves the editor unchanged.
   */
  public void setDescr(final int index, final String __value) {
    String theFieldName = DESCR_ARRAY_MAPPING.get(index);
    // A null lookup result is the only out-of-range signal. Index 0 or a negative index counts as
    // out of range like any other index the map lacks, because the message gives a range that
    // starts at 1.
    if (theFieldName == null) {
      // The range in this message is written out by hand and is not derived from
      // DESCR_ARRAY_MAPPING. If the mapping gains or loses entries, this text must be edited to
      // match, or the error will report the wrong bounds.
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,31]}: ").append(index).toString());
    }
    setString(theFieldName, __value);
  }

  public void setBres(final int index, final boolean __value) {
    String theFieldName = BRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,4]}: ").append(index).toString());
    }
    setBoolean(theFieldName, __value);
  }

  /**
   * The message gives 1 to 5 for this group, and YPNOF, YPNOM, YPNON and YSPNOM give the same
   * bounds. A caller filling all five slots of a row should loop from 1 to 5 inclusive.
   */
  public void setYpnod(final int index, final AbasDate __value) {
    String theFieldName = YPNOD_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    // The date goes through the generic setValue, not a typed setter. The declared type of the
    // argument decides at compile time which setValue overload is used.
    setValue(theFieldName, __value);
  }

  /**
   * The double and BigDecimal overloads of one indexed setter must use the same mapping and the
   * same bounds text. Otherwise the same index would be accepted by one overload and rejected by
   * the other.
   */
  public void setRres(final int index, final double __value) {
    String theFieldName = RRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,28]}: ").append(index).toString());
    }
    setDouble(theFieldName, __value);
  }
  /**
   * Passing a BigDecimal keeps the exact decimal digits the caller built. Passing a double first
   * holds a binary approximation: 0.1 as a double is not exactly one tenth, while new
   * BigDecimal("0.1") is.
   */
  public void setRres(final int index, final BigDecimal __value) {
    String theFieldName = RRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,28]}: ").append(index).toString());
    }
    setBigDecimal(theFieldName, __value);
  }

  public void setYpnof(final int index, final double __value) {
    String theFieldName = YPNOF_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setDouble(theFieldName, __value);
  }
  public void setYpnof(final int index, final BigDecimal __value) {
    String theFieldName = YPNOF_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setBigDecimal(theFieldName, __value);
  }

  public void setYpnom(final int index, final double __value) {
    String theFieldName = YPNOM_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setDouble(theFieldName, __value);
  }
  public void setYpnom(final int index, final BigDecimal __value) {
    String theFieldName = YPNOM_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setBigDecimal(theFieldName, __value);
  }

  public void setVres(final int index, final String __value) {
    String theFieldName = VRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,8]}: ").append(index).toString());
    }
    setString(theFieldName, __value);
  }

  /**
   * The message gives 33 slots for this group, more than any other indexed group here. The range
   * check depends only on TRES_ARRAY_MAPPING, not on the individual setTresN methods.
   */
  public void setTres(final int index, final String __value) {
    String theFieldName = TRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,33]}: ").append(index).toString());
    }
    setString(theFieldName, __value);
  }

  public void setYpnon(final int index, final String __value) {
    String theFieldName = YPNON_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setString(theFieldName, __value);
  }

  public void setSrres(final int index, final double __value) {
    String theFieldName = SRRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,8]}: ").append(index).toString());
    }
    setDouble(theFieldName, __value);
  }
  public void setSrres(final int index, final BigDecimal __value) {
    String theFieldName = SRRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,8]}: ").append(index).toString());
    }
    setBigDecimal(theFieldName, __value);
  }

  public void setYspnom(final int index, final double __value) {
    String theFieldName = YSPNOM_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setDouble(theFieldName, __value);
  }
  public void setYspnom(final int index, final BigDecimal __value) {
    String theFieldName = YSPNOM_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,5]}: ").append(index).toString());
    }
    setBigDecimal(theFieldName, __value);
  }

  public void setStres(final int index, final String __value) {
    String theFieldName = STRES_ARRAY_MAPPING.get(index);
    if (theFieldName == null) {
      throw new ArrayIndexOutOfBoundsException(new StringBuilder().append("Array index out of range {[1,7]}: ").append(index).toString());
    }
    setString(theFieldName, __value);
  }

  /**
   * All editor lifecycle calls go straight to the delegate. This class keeps no state of its own,
   * so field values set above exist only in the delegate until commit.
   */
  public void commit() throws DBRuntimeException { _getDelegatee().commit(); }
  /**
   * Unlike commit, this call declares the checked CommandException. Callers must handle it even
   * though commit itself only throws the unchecked DBRuntimeException.
   */
  public void commitAndReopen() throws CommandException { _getDelegatee().commitAndReopen(); }
  public void open(final EditorAction __editorAction) throws CommandException { _getDelegatee().open(__editorAction); }
  public void view() throws CommandException { _getDelegatee().view(); }
  /**
   * abort declares no exception. It can be used in cleanup paths without a further try block.
   */
  public void abort() { _getDelegatee().abort(); }
  /**
   * This reports the delegate's state. Call it to decide whether commit or abort still applies.
   */
  public boolean active() { return _getDelegatee().active(); }

  @Override
  public Table table() { return (Table)_getDelegatee().table(); }

  public EditableFieldMeta getFieldMeta(final String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }
  public void invokeButton(final String fieldName) { _getDelegatee().invokeButton(fieldName); }
  public EditorObject openSubEditor(final String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }
  /**
   * The generic setters below carry all field writes. Every named and indexed setter in this class
   * ends up in one of them, so wrapping or logging a write needs to happen only here.
   */
  public void setBigDecimal(final String fieldName, final BigDecimal __value) { _getDelegatee().setBigDecimal(fieldName, __value); }
  public void setDouble(final String fieldName, final double __value) { _getDelegatee().setDouble(fieldName, __value); }
  /**
   * Free text is read from the Reader. A read failure comes back as IOException, unlike the other
   * setters, which declare no checked exception.
   */
  public void setFreeText(final String fieldName, final Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }
  public void setInteger(final String fieldName, final int __value) { _getDelegatee().setInteger(fieldName, __value); }
  /**
   * The String-typed named setters land in this overload, because a String is a CharSequence.
   */
  public void setString(final String fieldName, final CharSequence __value) { _getDelegatee().setString(fieldName, __value); }
  /**
   * This overload names the target by a Field object instead of a string.
   */
  public void setString(final Field field, final CharSequence __value) { _getDelegatee().setString(field, __value); }
  /**
   * There are separate overloads for enum values and other typed values. The argument's declared
   * type picks between them.
   */
  public void setValue(final String fieldName, final AbasEnum __value) { _getDelegatee().setValue(fieldName, __value); }
  public void setValue(final String fieldName, final AbasType __value) { _getDelegatee().setValue(fieldName, __value); }
  public void setBoolean(final String fieldName, final boolean __value) { _getDelegatee().setBoolean(fieldName, __value); }
  public void setReference(final String fieldName, final Selection<?> __value) { _getDelegatee().setReference(fieldName, __value); }
  public void setReference(final String fieldName, final SelectableRecord __value) { _getDelegatee().setReference(fieldName, __value); }
}
