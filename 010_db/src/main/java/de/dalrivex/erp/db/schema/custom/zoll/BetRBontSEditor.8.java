package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 6, name = "Betár bontás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BetRBontSEditor extends BetRBontS implements EditorObject, EditableTableProvider<BetRBontSEditor> {
  /**
   * String setters pass the value through untouched. No length or format check happens in this
   * class.
   */
  public void setIres2(final String value) {
    this.setString("ires2", value);
  }

  public void setYland(final String value) {
    this.setString("yland", value);
  }

  /**
   * A Selection is handed to the delegatee as it stands, and the delegatee resolves it. The BetR
   * overload below passes a record the caller already holds. Both end in setReference with the
   * same field name.
   */
  public void setIres3(final Selection<? extends BetR> value) {
    this.setReference("ires3", value);
  }

  public void setIres3(final BetR value) {
    this.setReference("ires3", value);
  }

  public void setYktbet(final Selection<? extends BetR> value) {
    this.setReference("yktbet", value);
  }

  public void setYktbet(final BetR value) {
    this.setReference("yktbet", value);
  }

  public void setIres4(final int value) {
    this.setInteger("ires4", value);
  }

  public void setYktbetno(final int value) {
    this.setInteger("yktbetno", value);
  }

  /**
   * References here take any SelectablePart, not only one record type. The field name alone
   * decides where the value goes.
   */
  public void setIres5(final Selection<? extends SelectablePart> value) {
    this.setReference("ires5", value);
  }

  public void setIres5(final SelectablePart value) {
    this.setReference("ires5", value);
  }

  public void setYktart(final Selection<? extends SelectablePart> value) {
    this.setReference("yktart", value);
  }

  public void setYktart(final SelectablePart value) {
    this.setReference("yktart", value);
  }

  public void setIres6(final String value) {
    this.setString("ires6", value);
  }

  public void setYktlland(final String value) {
    this.setString("yktlland", value);
  }

  public void setIres7(final int value) {
    this.setInteger("ires7", value);
  }

  public void setYktpos(final int value) {
    this.setInteger("yktpos", value);
  }

  public void setIres8(final int value) {
    this.setInteger("ires8", value);
  }

  public void setIres9(final int value) {
    this.setInteger("ires9", value);
  }

  public void setIres10(final int value) {
    this.setInteger("ires10", value);
  }

  public void setIres11(final int value) {
    this.setInteger("ires11", value);
  }

  /**
   * Date and time fields go through setValue rather than setString, so the AbasDate or AbasTime
   * object itself reaches the delegatee.
   */
  public void setIres12(final AbasDate value) {
    this.setValue("ires12", value);
  }

  public void setYdatum(final AbasDate value) {
    this.setValue("ydatum", value);
  }

  public void setIres13(final AbasTime value) {
    this.setValue("ires13", value);
  }

  public void setYzeit(final AbasTime value) {
    this.setValue("yzeit", value);
  }

  public void setIres14(final int value) {
    this.setInteger("ires14", value);
  }

  public void setIres15(final int value) {
    this.setInteger("ires15", value);
  }

  public void setIres16(final int value) {
    this.setInteger("ires16", value);
  }

  public void setIres17(final int value) {
    this.setInteger("ires17", value);
  }

  public void setYnextitno(final int value) {
    this.setInteger("ynextitno", value);
  }

  public void setIres18(final int value) {
    this.setInteger("ires18", value);
  }

  public void setIres19(final int value) {
    this.setInteger("ires19", value);
  }

  public void setIres20(final int value) {
    this.setInteger("ires20", value);
  }

  public void setIres21(final int value) {
    this.setInteger("ires21", value);
  }

  public void setIres22(final int value) {
    this.setInteger("ires22", value);
  }

  public void setIres23(final int value) {
    this.setInteger("ires23", value);
  }

  public void setIres24(final int value) {
    this.setInteger("ires24", value);
  }

  /**
   * Every rres, srres and yspnom field, as well as the named fields between them, has both a
   * double and a BigDecimal setter. Each overload forwards to a different delegatee method.
   */
  public void setRres1(final double value) {
    this.setDouble("rres1", value);
  }

  /**
   * The BigDecimal overload keeps decimal digits exactly. The double form cannot hold a value like
   * 0.1 exactly, because double is binary floating point. Prefer this form where the stored digits
   * must match the input.
   */
  public void setRres1(final BigDecimal value) {
    this.setBigDecimal("rres1", value);
  }

  public void setYktlmge(final double value) {
    this.setDouble("yktlmge", value);
  }

  public void setYktlmge(final BigDecimal value) {
    this.setBigDecimal("yktlmge", value);
  }

  public void setRres2(final double value) {
    this.setDouble("rres2", value);
  }

  public void setRres2(final BigDecimal value) {
    this.setBigDecimal("rres2", value);
  }

  public void setYktpwert(final double value) {
    this.setDouble("yktpwert", value);
  }

  public void setYktpwert(final BigDecimal value) {
    this.setBigDecimal("yktpwert", value);
  }

  public void setRres3(final double value) {
    this.setDouble("rres3", value);
  }

  public void setRres3(final BigDecimal value) {
    this.setBigDecimal("rres3", value);
  }

  public void setYktkorr(final double value) {
    this.setDouble("yktkorr", value);
  }

  public void setYktkorr(final BigDecimal value) {
    this.setBigDecimal("yktkorr", value);
  }

  public void setRres4(final double value) {
    this.setDouble("rres4", value);
  }

  public void setRres4(final BigDecimal value) {
    this.setBigDecimal("rres4", value);
  }

  public void setYktzoll9(final double value) {
    this.setDouble("yktzoll9", value);
  }

  public void setYktzoll9(final BigDecimal value) {
    this.setBigDecimal("yktzoll9", value);
  }

  public void setRres5(final double value) {
    this.setDouble("rres5", value);
  }

  public void setRres5(final BigDecimal value) {
    this.setBigDecimal("rres5", value);
  }

  public void setYkursf(final double value) {
    this.setDouble("ykursf", value);
  }

  public void setYkursf(final BigDecimal value) {
    this.setBigDecimal("ykursf", value);
  }

  public void setRres6(final double value) {
    this.setDouble("rres6", value);
  }

  public void setRres6(final BigDecimal value) {
    this.setBigDecimal("rres6", value);
  }

  public void setYkurse(final double value) {
    this.setDouble("ykurse", value);
  }

  public void setYkurse(final BigDecimal value) {
    this.setBigDecimal("ykurse", value);
  }

  public void setRres7(final double value) {
    this.setDouble("rres7", value);
  }

  public void setRres7(final BigDecimal value) {
    this.setBigDecimal("rres7", value);
  }

  public void setYnfeinh(final double value) {
    this.setDouble("ynfeinh", value);
  }

  public void setYnfeinh(final BigDecimal value) {
    this.setBigDecimal("ynfeinh", value);
  }

  public void setRres8(final double value) {
    this.setDouble("rres8", value);
  }

  public void setRres8(final BigDecimal value) {
    this.setBigDecimal("rres8", value);
  }

  public void setYkurs(final double value) {
    this.setDouble("ykurs", value);
  }

  public void setYkurs(final BigDecimal value) {
    this.setBigDecimal("ykurs", value);
  }

  public void setRres9(final double value) {
    this.setDouble("rres9", value);
  }

  public void setRres9(final BigDecimal value) {
    this.setBigDecimal("rres9", value);
  }

  public void setRres10(final double value) {
    this.setDouble("rres10", value);
  }

  public void setRres10(final BigDecimal value) {
    this.setBigDecimal("rres10", value);
  }

  public void setRres11(final double value) {
    this.setDouble("rres11", value);
  }

  public void setRres11(final BigDecimal value) {
    this.setBigDecimal("rres11", value);
  }

  public void setRres12(final double value) {
    this.setDouble("rres12", value);
  }

  public void setRres12(final BigDecimal value) {
    this.setBigDecimal("rres12", value);
  }

  public void setRres13(final double value) {
    this.setDouble("rres13", value);
  }

  public void setRres13(final BigDecimal value) {
    this.setBigDecimal("rres13", value);
  }

  public void setRres14(final double value) {
    this.setDouble("rres14", value);
  }

  public void setRres14(final BigDecimal value) {
    this.setBigDecimal("rres14", value);
  }

  public void setRres15(final double value) {
    this.setDouble("rres15", value);
  }

  public void setRres15(final BigDecimal value) {
    this.setBigDecimal("rres15", value);
  }

  public void setRres16(final double value) {
    this.setDouble("rres16", value);
  }

  public void setRres16(final BigDecimal value) {
    this.setBigDecimal("rres16", value);
  }

  public void setRres17(final double value) {
    this.setDouble("rres17", value);
  }

  public void setRres17(final BigDecimal value) {
    this.setBigDecimal("rres17", value);
  }

  public void setRres18(final double value) {
    this.setDouble("rres18", value);
  }

  public void setRres18(final BigDecimal value) {
    this.setBigDecimal("rres18", value);
  }

  public void setRres19(final double value) {
    this.setDouble("rres19", value);
  }

  public void setRres19(final BigDecimal value) {
    this.setBigDecimal("rres19", value);
  }

  public void setRres20(final double value) {
    this.setDouble("rres20", value);
  }

  public void setRres20(final BigDecimal value) {
    this.setBigDecimal("rres20", value);
  }

  public void setRres21(final double value) {
    this.setDouble("rres21", value);
  }

  public void setRres21(final BigDecimal value) {
    this.setBigDecimal("rres21", value);
  }

  public void setRres22(final double value) {
    this.setDouble("rres22", value);
  }

  public void setRres22(final BigDecimal value) {
    this.setBigDecimal("rres22", value);
  }

  public void setRres23(final double value) {
    this.setDouble("rres23", value);
  }

  public void setRres23(final BigDecimal value) {
    this.setBigDecimal("rres23", value);
  }

  public void setRres24(final double value) {
    this.setDouble("rres24", value);
  }

  public void setRres24(final BigDecimal value) {
    this.setBigDecimal("rres24", value);
  }

  public void setRres25(final double value) {
    this.setDouble("rres25", value);
  }

  public void setRres25(final BigDecimal value) {
    this.setBigDecimal("rres25", value);
  }

  public void setRres26(final double value) {
    this.setDouble("rres26", value);
  }

  public void setRres26(final BigDecimal value) {
    this.setBigDecimal("rres26", value);
  }

  public void setRres27(final double value) {
    this.setDouble("rres27", value);
  }

  public void setRres27(final BigDecimal value) {
    this.setBigDecimal("rres27", value);
  }

  public void setRres28(final double value) {
    this.setDouble("rres28", value);
  }

  public void setRres28(final BigDecimal value) {
    this.setBigDecimal("rres28", value);
  }

  public void setVres1(final String value) {
    this.setString("vres1", value);
  }

  public void setYktrno(final String value) {
    this.setString("yktrno", value);
  }

  public void setVres2(final String value) {
    this.setString("vres2", value);
  }

  public void setYktlno(final String value) {
    this.setString("yktlno", value);
  }

  public void setVres3(final String value) {
    this.setString("vres3", value);
  }

  public void setVres4(final String value) {
    this.setString("vres4", value);
  }

  public void setVres5(final String value) {
    this.setString("vres5", value);
  }

  public void setVres6(final String value) {
    this.setString("vres6", value);
  }

  public void setVres7(final String value) {
    this.setString("vres7", value);
  }

  public void setVres8(final String value) {
    this.setString("vres8", value);
  }

  public void setNtres1(final String value) {
    this.setString("ntres1", value);
  }

  public void setNtres2(final String value) {
    this.setString("ntres2", value);
  }

  public void setTres1(final String value) {
    this.setString("tres1", value);
  }

  public void setYktpref(final String value) {
    this.setString("yktpref", value);
  }

  public void setTres2(final String value) {
    this.setString("tres2", value);
  }

  public void setYktprefno(final String value) {
    this.setString("yktprefno", value);
  }

  public void setTres3(final String value) {
    this.setString("tres3", value);
  }

  public void setYktbel9(final String value) {
    this.setString("yktbel9", value);
  }

  public void setTres4(final String value) {
    this.setString("tres4", value);
  }

  public void setTres5(final String value) {
    this.setString("tres5", value);
  }

  public void setTres6(final String value) {
    this.setString("tres6", value);
  }

  public void setTres7(final String value) {
    this.setString("tres7", value);
  }

  public void setTres8(final String value) {
    this.setString("tres8", value);
  }

  public void setYeljk(final String value) {
    this.setString("yeljk", value);
  }

  public void setTres9(final String value) {
    this.setString("tres9", value);
  }

  public void setTres10(final String value) {
    this.setString("tres10", value);
  }

  public void setTres11(final String value) {
    this.setString("tres11", value);
  }

  public void setTres12(final String value) {
    this.setString("tres12", value);
  }

  public void setTres13(final String value) {
    this.setString("tres13", value);
  }

  public void setTres14(final String value) {
    this.setString("tres14", value);
  }

  public void setTres15(final String value) {
    this.setString("tres15", value);
  }

  public void setTres16(final String value) {
    this.setString("tres16", value);
  }

  public void setTres17(final String value) {
    this.setString("tres17", value);
  }

  public void setTres18(final String value) {
    this.setString("tres18", value);
  }

  public void setTres19(final String value) {
    this.setString("tres19", value);
  }

  public void setTres20(final String value) {
    this.setString("tres20", value);
  }

  public void setTres21(final String value) {
    this.setString("tres21", value);
  }

  public void setTres22(final String value) {
    this.setString("tres22", value);
  }

  public void setTres23(final String value) {
    this.setString("tres23", value);
  }

  public void setTres24(final String value) {
    this.setString("tres24", value);
  }

  public void setTres25(final String value) {
    this.setString("tres25", value);
  }

  public void setTres26(final String value) {
    this.setString("tres26", value);
  }

  public void setTres27(final String value) {
    this.setString("tres27", value);
  }

  public void setTres28(final String value) {
    this.setString("tres28", value);
  }

  public void setTres29(final String value) {
    this.setString("tres29", value);
  }

  public void setTres30(final String value) {
    this.setString("tres30", value);
  }

  public void setTres31(final String value) {
    this.setString("tres31", value);
  }

  public void setTres32(final String value) {
    this.setString("tres32", value);
  }

  public void setTres33(final String value) {
    this.setString("tres33", value);
  }

  public void setSires1(final int value) {
    this.setInteger("sires1", value);
  }

  public void setSires2(final int value) {
    this.setInteger("sires2", value);
  }

  public void setSires3(final int value) {
    this.setInteger("sires3", value);
  }

  public void setSires4(final int value) {
    this.setInteger("sires4", value);
  }

  public void setSires5(final int value) {
    this.setInteger("sires5", value);
  }

  public void setSires6(final int value) {
    this.setInteger("sires6", value);
  }

  public void setSires7(final int value) {
    this.setInteger("sires7", value);
  }

  public void setSrres1(final double value) {
    this.setDouble("srres1", value);
  }

  public void setSrres1(final BigDecimal value) {
    this.setBigDecimal("srres1", value);
  }

  public void setYsktlmge(final double value) {
    this.setDouble("ysktlmge", value);
  }

  public void setYsktlmge(final BigDecimal value) {
    this.setBigDecimal("ysktlmge", value);
  }

  public void setSrres2(final double value) {
    this.setDouble("srres2", value);
  }

  public void setSrres2(final BigDecimal value) {
    this.setBigDecimal("srres2", value);
  }

  public void setYsktzoll9(final double value) {
    this.setDouble("ysktzoll9", value);
  }

  public void setYsktzoll9(final BigDecimal value) {
    this.setBigDecimal("ysktzoll9", value);
  }

  public void setSrres3(final double value) {
    this.setDouble("srres3", value);
  }

  public void setSrres3(final BigDecimal value) {
    this.setBigDecimal("srres3", value);
  }

  public void setYspnom1(final double value) {
    this.setDouble("yspnom1", value);
  }

  public void setYspnom1(final BigDecimal value) {
    this.setBigDecimal("yspnom1", value);
  }

  public void setYspnom2(final double value) {
    this.setDouble("yspnom2", value);
  }

  public void setYspnom2(final BigDecimal value) {
    this.setBigDecimal("yspnom2", value);
  }

  public void setYspnom3(final double value) {
    this.setDouble("yspnom3", value);
  }

  public void setYspnom3(final BigDecimal value) {
    this.setBigDecimal("yspnom3", value);
  }

  public void setYspnom4(final double value) {
    this.setDouble("yspnom4", value);
  }

  public void setYspnom4(final BigDecimal value) {
    this.setBigDecimal("yspnom4", value);
  }

  public void setYspnom5(final double value) {
    this.setDouble("yspnom5", value);
  }

  public void setYspnom5(final BigDecimal value) {
    this.setBigDecimal("yspnom5", value);
  }

  public void setStres1(final String value) {
    this.setString("stres1", value);
  }

  public void setStres2(final String value) {
    this.setString("stres2", value);
  }

  public void setStres3(final String value) {
    this.setString("stres3", value);
  }

  public void setStres4(final String value) {
    this.setString("stres4", value);
  }

  public void setStres5(final String value) {
    this.setString("stres5", value);
  }

  public void setStres6(final String value) {
    this.setString("stres6", value);
  }

  public void setStres7(final String value) {
    this.setString("stres7", value);
  }

  public void setDescr(final int index, final String value) {
    final String fieldName = DESCR_ARRAY_MAPPING.get(index);
    // A null lookup means the mapping has no field for this index. Throwing here, before setString
    // is reached, means a bad index writes nothing.
    if (fieldName == null) {
      // The range in this text is typed by hand and is not read from the mapping. If the mapping
      // gains or loses entries, this text has to be changed to match.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    }
    this.setString(fieldName, value);
  }

  /**
   * Indexed access to the bres fields, which have only this boolean form. The message gives 1 to 4
   * as the accepted range, and an index outside the mapping throws before anything is written.
   */
  public void setBres(final int index, final boolean value) {
    final String fieldName = BRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    this.setBoolean(fieldName, value);
  }

  /**
   * Indexed form of the rres1 to rres28 setters, with the range given as 1 to 28. Both overloads
   * read the same mapping, so the double and BigDecimal forms accept exactly the same indices.
   */
  public void setRres(final int index, final double value) {
    final String fieldName = RRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
    this.setDouble(fieldName, value);
  }

  /**
   * Same lookup and throw as the double overload, but the value reaches the field as a BigDecimal.
   */
  public void setRres(final int index, final BigDecimal value) {
    final String fieldName = RRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
    this.setBigDecimal(fieldName, value);
  }

  /**
   * Indexed vres access, with the range given as 1 to 8. As with the others, a lookup miss throws
   * before the write.
   */
  public void setVres(final int index, final String value) {
    final String fieldName = VRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }
    this.setString(fieldName, value);
  }

  /**
   * Indexed tres access, with the range given as 1 to 33.
   */
  public void setTres(final int index, final String value) {
    final String fieldName = TRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    }
    this.setString(fieldName, value);
  }

  /**
   * Indexed sires access, with the range given as 1 to 7. An int cannot be null, so an accepted
   * index always writes a number.
   */
  public void setSires(final int index, final int value) {
    final String fieldName = SIRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    this.setInteger(fieldName, value);
  }

  /**
   * Indexed srres access, with the range given as 1 to 3. The double and BigDecimal overloads
   * share the mapping, so their accepted indices always agree.
   */
  public void setSrres(final int index, final double value) {
    final String fieldName = SRRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    this.setDouble(fieldName, value);
  }

  public void setSrres(final int index, final BigDecimal value) {
    final String fieldName = SRRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    this.setBigDecimal(fieldName, value);
  }

  /**
   * Indexed yspnom access, with the range given as 1 to 5. Same pattern as srres.
   */
  public void setYspnom(final int index, final double value) {
    final String fieldName = YSPNOM_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    this.setDouble(fieldName, value);
  }

  public void setYspnom(final int index, final BigDecimal value) {
    final String fieldName = YSPNOM_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    this.setBigDecimal(fieldName, value);
  }

  /**
   * Indexed stres access, with the range given as 1 to 7.
   */
  public void setStres(final int index, final String value) {
    final String fieldName = STRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    this.setString(fieldName, value);
  }

  /**
   * commit declares the unchecked DBRuntimeException, while open, view and commitAndReopen declare
   * the checked CommandException. The compiler therefore does not force callers to handle a failed
   * commit.
   */
  public void commit() throws DBRuntimeException {
    this._getDelegatee().commit();
  }

  public void commitAndReopen() throws CommandException {
    this._getDelegatee().commitAndReopen();
  }

  /**
   * The EditorAction is forwarded unchanged and picks the mode the delegatee opens in. Nothing in
   * this class checks that open succeeded before the setters are called.
   */
  public void open(final EditorAction objectEditorAction) throws CommandException {
    this._getDelegatee().open(objectEditorAction);
  }

  public void view() throws CommandException {
    this._getDelegatee().view();
  }

  /**
   * abort declares no checked exception, so it can be called in a finally block without extra
   * handling.
   */
  public void abort() {
    this._getDelegatee().abort();
  }

  /**
   * Reports the delegatee's state; this class stores no open or closed flag of its own.
   */
  public boolean active() {
    return this._getDelegatee().active();
  }

  @Override
  public BetRBontSEditor.Table table() {
    // The cast assumes the delegatee returns this editor's own Table type. Any other type makes it
    // fail with a ClassCastException here instead of later in the caller.
    return (BetRBontSEditor.Table) this._getDelegatee().table();
  }

  /**
   * The field expression is forwarded as given. Whatever metadata the delegatee returns is passed
   * back without change.
   */
  public EditableFieldMeta getFieldMeta(final String fieldExpression) {
    return this._getDelegatee().getFieldMeta(fieldExpression);
  }

  /**
   * The button is named by a plain string, so a wrong name is not caught by the compiler.
   */
  public void invokeButton(final String button) {
    this._getDelegatee().invokeButton(button);
  }

  /**
   * The sub editor comes back typed only as EditorObject, and the group is named by a string, the
   * same as field names.
   */
  public EditorObject openSubEditor(final String group) throws CommandException {
    return this._getDelegatee().openSubEditor(group);
  }

  /**
   * All BigDecimal setters above funnel through here. The value is forwarded without scaling or
   * rounding in this class.
   */
  public void setBigDecimal(final String fieldExpression, final BigDecimal value) {
    this._getDelegatee().setBigDecimal(fieldExpression, value);
  }

  /**
   * All double setters above funnel through here, so any rounding happens before this call, when
   * the caller's value is converted to double.
   */
  public void setDouble(final String fieldExpression, final double value) {
    this._getDelegatee().setDouble(fieldExpression, value);
  }

  /**
   * The Reader is passed straight on; this method neither reads it nor closes it. Closing it stays
   * with the caller, and an IOException from the delegatee propagates unchanged.
   */
  public void setFreeText(final String fieldName, final Reader content) throws IOException {
    this._getDelegatee().setFreeText(fieldName, content);
  }

  /**
   * The parameter is a primitive int, so every integer setter always supplies a number and can
   * never pass null.
   */
  public void setInteger(final String fieldExpression, final int value) {
    this._getDelegatee().setInteger(fieldExpression, value);
  }

  /**
   * Every String setter above lands here, since String is a CharSequence. Nothing here checks for
   * null or empty values; they reach the delegatee as given.
   */
  public void setString(final String fieldExpression, final CharSequence value) {
    this._getDelegatee().setString(fieldExpression, value);
  }

  /**
   * This overload takes a Field descriptor in place of a name string. It suits callers that
   * already hold field metadata.
   */
  public void setString(final Field field, final CharSequence value) {
    this._getDelegatee().setString(field, value);
  }

  /**
   * The AbasEnum and AbasType overloads are chosen by static type at compile time. The date and
   * time setters above reach the AbasType one.
   */
  public void setValue(final String fieldExpression, final AbasEnum value) {
    this._getDelegatee().setValue(fieldExpression, value);
  }

  public void setValue(final String fieldExpression, final AbasType value) {
    this._getDelegatee().setValue(fieldExpression, value);
  }

  /**
   * Used only by the indexed bres setter in this class; no named bool setter exists.
   */
  public void setBoolean(final String fieldExpression, final boolean value) {
    this._getDelegatee().setBoolean(fieldExpression, value);
  }

  /**
   * The wildcard Selection<?> accepts the typed selections passed by setIres3, setYktbet, setIres5
   * and setYktart.
   */
  public void setReference(final String fieldExpression, final Selection<?> selection) {
    this._getDelegatee().setReference(fieldExpression, selection);
  }

  /**
   * The record overload receives BetR and SelectablePart values. Both are passed as
   * SelectableRecord.
   */
  public void setReference(final String fieldExpression, final SelectableRecord record) {
    this._getDelegatee().setReference(fieldExpression, record);
  }
}
