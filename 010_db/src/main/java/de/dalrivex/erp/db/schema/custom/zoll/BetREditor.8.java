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
 * EditorObject object for table 'Zoll.Betár'. 
 * 
 * @see EditorObject 
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 0, name = "Betár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BetREditor extends BetR implements EditorObject, EditableTableProvider<BetREditor> {

   /**
    * Each named setter writes exactly one field, given as a literal name. The double and
    * BigDecimal forms of one name write the same field, so the later call overwrites the earlier
    * one.
    */
   public void setRres13 (BigDecimal rres13) {
      setBigDecimal("rres13", rres13);
   }

   public void setRres14 (double rres14) {
      setDouble("rres14", rres14);
   }

   public void setRres14 (BigDecimal rres14) {
      setBigDecimal("rres14", rres14);
   }

   public void setYpnof1 (double ypnof1) {
      setDouble("ypnof1", ypnof1);
   }

   public void setYpnof1 (BigDecimal ypnof1) {
      setBigDecimal("ypnof1", ypnof1);
   }

   public void setRres15 (double rres15) {
      setDouble("rres15", rres15);
   }

   public void setRres15 (BigDecimal rres15) {
      setBigDecimal("rres15", rres15);
   }

   public void setYpnof2 (double ypnof2) {
      setDouble("ypnof2", ypnof2);
   }

   public void setYpnof2 (BigDecimal ypnof2) {
      setBigDecimal("ypnof2", ypnof2);
   }

   public void setRres16 (double rres16) {
      setDouble("rres16", rres16);
   }

   public void setRres16 (BigDecimal rres16) {
      setBigDecimal("rres16", rres16);
   }

   public void setYpnof3 (double ypnof3) {
      setDouble("ypnof3", ypnof3);
   }

   public void setYpnof3 (BigDecimal ypnof3) {
      setBigDecimal("ypnof3", ypnof3);
   }

   public void setRres17 (double rres17) {
      setDouble("rres17", rres17);
   }

   public void setRres17 (BigDecimal rres17) {
      setBigDecimal("rres17", rres17);
   }

   public void setYpnof4 (double ypnof4) {
      setDouble("ypnof4", ypnof4);
   }

   public void setYpnof4 (BigDecimal ypnof4) {
      setBigDecimal("ypnof4", ypnof4);
   }

   public void setRres18 (double rres18) {
      setDouble("rres18", rres18);
   }

   public void setRres18 (BigDecimal rres18) {
      setBigDecimal("rres18", rres18);
   }

   public void setYpnof5 (double ypnof5) {
      setDouble("ypnof5", ypnof5);
   }

   public void setYpnof5 (BigDecimal ypnof5) {
      setBigDecimal("ypnof5", ypnof5);
   }

   public void setRres19 (double rres19) {
      setDouble("rres19", rres19);
   }

   public void setRres19 (BigDecimal rres19) {
      setBigDecimal("rres19", rres19);
   }

   public void setYpnom1 (double ypnom1) {
      setDouble("ypnom1", ypnom1);
   }

   public void setYpnom1 (BigDecimal ypnom1) {
      setBigDecimal("ypnom1", ypnom1);
   }

   public void setRres20 (double rres20) {
      setDouble("rres20", rres20);
   }

   public void setRres20 (BigDecimal rres20) {
      setBigDecimal("rres20", rres20);
   }

   public void setYpnom2 (double ypnom2) {
      setDouble("ypnom2", ypnom2);
   }

   public void setYpnom2 (BigDecimal ypnom2) {
      setBigDecimal("ypnom2", ypnom2);
   }

   public void setRres21 (double rres21) {
      setDouble("rres21", rres21);
   }

   public void setRres21 (BigDecimal rres21) {
      setBigDecimal("rres21", rres21);
   }

   public void setYpnom3 (double ypnom3) {
      setDouble("ypnom3", ypnom3);
   }

   public void setYpnom3 (BigDecimal ypnom3) {
      setBigDecimal("ypnom3", ypnom3);
   }

   public void setRres22 (double rres22) {
      setDouble("rres22", rres22);
   }

   public void setRres22 (BigDecimal rres22) {
      setBigDecimal("rres22", rres22);
   }

   public void setYpnom4 (double ypnom4) {
      setDouble("ypnom4", ypnom4);
   }

   public void setYpnom4 (BigDecimal ypnom4) {
      setBigDecimal("ypnom4", ypnom4);
   }

   public void setRres23 (double rres23) {
      setDouble("rres23", rres23);
   }

   public void setRres23 (BigDecimal rres23) {
      setBigDecimal("rres23", rres23);
   }

   public void setYpnom5 (double ypnom5) {
      setDouble("ypnom5", ypnom5);
   }

   public void setYpnom5 (BigDecimal ypnom5) {
      setBigDecimal("ypnom5", ypnom5);
   }

   public void setRres24 (double rres24) {
      setDouble("rres24", rres24);
   }

   public void setRres24 (BigDecimal rres24) {
      setBigDecimal("rres24", rres24);
   }

   public void setYpnof6 (double ypnof6) {
      setDouble("ypnof6", ypnof6);
   }

   public void setYpnof6 (BigDecimal ypnof6) {
      setBigDecimal("ypnof6", ypnof6);
   }

   public void setRres25 (double rres25) {
      setDouble("rres25", rres25);
   }

   public void setRres25 (BigDecimal rres25) {
      setBigDecimal("rres25", rres25);
   }

   public void setYpnom6 (double ypnom6) {
      setDouble("ypnom6", ypnom6);
   }

   public void setYpnom6 (BigDecimal ypnom6) {
      setBigDecimal("ypnom6", ypnom6);
   }

   public void setRres26 (double rres26) {
      setDouble("rres26", rres26);
   }

   public void setRres26 (BigDecimal rres26) {
      setBigDecimal("rres26", rres26);
   }

   public void setRres27 (double rres27) {
      setDouble("rres27", rres27);
   }

   public void setRres27 (BigDecimal rres27) {
      setBigDecimal("rres27", rres27);
   }

   public void setRres28 (double rres28) {
      setDouble("rres28", rres28);
   }

   public void setRres28 (BigDecimal rres28) {
      setBigDecimal("rres28", rres28);
   }

   /**
    * The field name is a literal, so renaming this method does not change which field it writes.
    */
   public void setVres1 (String vres1) {
      setString("vres1", vres1);
   }

   public void setYszland (String yszland) {
      setString("yszland", yszland);
   }

   public void setVres2 (String vres2) {
      setString("vres2", vres2);
   }

   public void setYparv (String yparv) {
      setString("yparv", yparv);
   }

   public void setVres3 (String vres3) {
      setString("vres3", vres3);
   }

   public void setYindland (String yindland) {
      setString("yindland", yindland);
   }

   public void setVres4 (String vres4) {
      setString("vres4", vres4);
   }

   public void setYoevcsop (String yoevcsop) {
      setString("yoevcsop", yoevcsop);
   }

   public void setVres5 (String vres5) {
      setString("vres5", vres5);
   }

   public void setYukod (String yukod) {
      setString("yukod", yukod);
   }

   public void setVres6 (String vres6) {
      setString("vres6", vres6);
   }

   public void setYzhist (String yzhist) {
      setString("yzhist", yzhist);
   }

   public void setVres7 (String vres7) {
      setString("vres7", vres7);
   }

   public void setYszeir (String yszeir) {
      setString("yszeir", yszeir);
   }

   public void setVres8 (String vres8) {
      setString("vres8", vres8);
   }

   public void setYszehr (String yszehr) {
      setString("yszehr", yszehr);
   }

   public void setNtres1 (String ntres1) {
      setString("ntres1", ntres1);
   }

   public void setYszeih (String yszeih) {
      setString("yszeih", yszeih);
   }

   public void setNtres2 (String ntres2) {
      setString("ntres2", ntres2);
   }

   public void setYszehh (String yszehh) {
      setString("yszehh", yszehh);
   }

   public void setTres1 (String tres1) {
      setString("tres1", tres1);
   }

   public void setYerfzeich (String yerfzeich) {
      setString("yerfzeich", yerfzeich);
   }

   public void setTres2 (String tres2) {
      setString("tres2", tres2);
   }

   public void setYzeich (String yzeich) {
      setString("yzeich", yzeich);
   }

   public void setTres3 (String tres3) {
      setString("tres3", tres3);
   }

   public void setYlzzeich (String ylzzeich) {
      setString("ylzzeich", ylzzeich);
   }

   public void setTres4 (String tres4) {
      setString("tres4", tres4);
   }

   public void setYevzeich (String yevzeich) {
      setString("yevzeich", yevzeich);
   }

   public void setTres5 (String tres5) {
      setString("tres5", tres5);
   }

   public void setYvhzeich (String yvhzeich) {
      setString("yvhzeich", yvhzeich);
   }

   public void setTres6 (String tres6) {
      setString("tres6", tres6);
   }

   public void setYvhreg1 (String yvhreg1) {
      setString("yvhreg1", yvhreg1);
   }

   public void setTres7 (String tres7) {
      setString("tres7", tres7);
   }

   public void setYvhreg2 (String yvhreg2) {
      setString("yvhreg2", yvhreg2);
   }

   public void setTres8 (String tres8) {
      setString("tres8", tres8);
   }

   public void setYeljk (String yeljk) {
      setString("yeljk", yeljk);
   }

   public void setTres9 (String tres9) {
      setString("tres9", tres9);
   }

   public void setYkirake (String ykirake) {
      setString("ykirake", ykirake);
   }

   public void setTres10 (String tres10) {
      setString("tres10", tres10);
   }

   public void setYztyp (String yztyp) {
      setString("yztyp", yztyp);
   }

   public void setTres11 (String tres11) {
      setString("tres11", tres11);
   }

   public void setYhbej (String yhbej) {
      setString("yhbej", yhbej);
   }

   public void setTres12 (String tres12) {
      setString("tres12", tres12);
   }

   public void setYpcenter (String ypcenter) {
      setString("ypcenter", ypcenter);
   }

   public void setTres13 (String tres13) {
      setString("tres13", tres13);
   }

   public void setTres14 (String tres14) {
      setString("tres14", tres14);
   }

   public void setYpnon1 (String ypnon1) {
      setString("ypnon1", ypnon1);
   }

   public void setTres15 (String tres15) {
      setString("tres15", tres15);
   }

   public void setYpnon2 (String ypnon2) {
      setString("ypnon2", ypnon2);
   }

   public void setTres16 (String tres16) {
      setString("tres16", tres16);
   }

   public void setYpnon3 (String ypnon3) {
      setString("ypnon3", ypnon3);
   }

   public void setTres17 (String tres17) {
      setString("tres17", tres17);
   }

   public void setYpnon4 (String ypnon4) {
      setString("ypnon4", ypnon4);
   }

   public void setTres18 (String tres18) {
      setString("tres18", tres18);
   }

   public void setYpnon5 (String ypnon5) {
      setString("ypnon5", ypnon5);
   }

   public void setTres19 (String tres19) {
      setString("tres19", tres19);
   }

   public void setYpnon6 (String ypnon6) {
      setString("ypnon6", ypnon6);
   }

   public void setTres20 (String tres20) {
      setString("tres20", tres20);
   }

   public void setTres21 (String tres21) {
      setString("tres21", tres21);
   }

   public void setTres22 (String tres22) {
      setString("tres22", tres22);
   }

   public void setTres23 (String tres23) {
      setString("tres23", tres23);
   }

   public void setTres24 (String tres24) {
      setString("tres24", tres24);
   }

   public void setTres25 (String tres25) {
      setString("tres25", tres25);
   }

   public void setTres26 (String tres26) {
      setString("tres26", tres26);
   }

   public void setTres27 (String tres27) {
      setString("tres27", tres27);
   }

   public void setTres28 (String tres28) {
      setString("tres28", tres28);
   }

   public void setTres29 (String tres29) {
      setString("tres29", tres29);
   }

   public void setTres30 (String tres30) {
      setString("tres30", tres30);
   }

   public void setTres31 (String tres31) {
      setString("tres31", tres31);
   }

   public void setTres32 (String tres32) {
      setString("tres32", tres32);
   }

   public void setTres33 (String tres33) {
      setString("tres33", tres33);
   }

   public void setSires1 (boolean sires1) {
      setBoolean("sires1", sires1);
   }

   public void setYsvhre (boolean ysvhre) {
      setBoolean("ysvhre", ysvhre);
   }

   public void setSires2 (boolean sires2) {
      setBoolean("sires2", sires2);
   }

   public void setYshowev (boolean yshowev) {
      setBoolean("yshowev", yshowev);
   }

   /**
    * sires3 to sires7 take int, while sires1 and sires2 take boolean. The shared prefix does not
    * mean a shared type.
    */
   public void setSires3 (int sires3) {
      setInteger("sires3", sires3);
   }

   public void setSires4 (int sires4) {
      setInteger("sires4", sires4);
   }

   public void setSires5 (int sires5) {
      setInteger("sires5", sires5);
   }

   public void setSires6 (int sires6) {
      setInteger("sires6", sires6);
   }

   public void setSires7 (int sires7) {
      setInteger("sires7", sires7);
   }

   public void setSrres1 (double srres1) {
      setDouble("srres1", srres1);
   }

   public void setSrres1 (BigDecimal srres1) {
      setBigDecimal("srres1", srres1);
   }

   public void setYsbtokg (double ysbtokg) {
      setDouble("ysbtokg", ysbtokg);
   }

   public void setYsbtokg (BigDecimal ysbtokg) {
      setBigDecimal("ysbtokg", ysbtokg);
   }

   public void setSrres2 (double srres2) {
      setDouble("srres2", srres2);
   }

   public void setSrres2 (BigDecimal srres2) {
      setBigDecimal("srres2", srres2);
   }

   public void setYsntokg (double ysntokg) {
      setDouble("ysntokg", ysntokg);
   }

   public void setYsntokg (BigDecimal ysntokg) {
      setBigDecimal("ysntokg", ysntokg);
   }

   public void setSrres3 (double srres3) {
      setDouble("srres3", srres3);
   }

   public void setSrres3 (BigDecimal srres3) {
      setBigDecimal("srres3", srres3);
   }

   public void setYspwert (double yspwert) {
      setDouble("yspwert", yspwert);
   }

   public void setYspwert (BigDecimal yspwert) {
      setBigDecimal("yspwert", yspwert);
   }

   public void setYspnom1 (double yspnom1) {
      setDouble("yspnom1", yspnom1);
   }

   public void setYspnom1 (BigDecimal yspnom1) {
      setBigDecimal("yspnom1", yspnom1);
   }

   public void setYspnom2 (double yspnom2) {
      setDouble("yspnom2", yspnom2);
   }

   public void setYspnom2 (BigDecimal yspnom2) {
      setBigDecimal("yspnom2", yspnom2);
   }

   public void setYspnom3 (double yspnom3) {
      setDouble("yspnom3", yspnom3);
   }

   public void setYspnom3 (BigDecimal yspnom3) {
      setBigDecimal("yspnom3", yspnom3);
   }

   public void setYspnom4 (double yspnom4) {
      setDouble("yspnom4", yspnom4);
   }

   public void setYspnom4 (BigDecimal yspnom4) {
      setBigDecimal("yspnom4", yspnom4);
   }

   public void setYspnom5 (double yspnom5) {
      setDouble("yspnom5", yspnom5);
   }

   public void setYspnom5 (BigDecimal yspnom5) {
      setBigDecimal("yspnom5", yspnom5);
   }

   public void setYspnom6 (double yspnom6) {
      setDouble("yspnom6", yspnom6);
   }

   public void setYspnom6 (BigDecimal yspnom6) {
      setBigDecimal("yspnom6", yspnom6);
   }

   public void setStres1 (String stres1) {
      setString("stres1", stres1);
   }

   public void setYslief (String yslief) {
      setString("yslief", yslief);
   }

   public void setStres2 (String stres2) {
      setString("stres2", stres2);
   }

   public void setYsnaplo (String ysnaplo) {
      setString("ysnaplo", ysnaplo);
   }

   public void setStres3 (String stres3) {
      setString("stres3", stres3);
   }

   public void setStres4 (String stres4) {
      setString("stres4", stres4);
   }

   public void setStres5 (String stres5) {
      setString("stres5", stres5);
   }

   public void setStres6 (String stres6) {
      setString("stres6", stres6);
   }

   public void setStres7 (String stres7) {
      setString("stres7", stres7);
   }

   /**
    * Indexed setters turn a 1-based position into a field name through the mapping, then write
    * that field by name. The lookup is the only bounds check. Any index the mapping lacks gives
    * null and an ArrayIndexOutOfBoundsException before anything is written. That includes 0 and
    * negative values if they are absent. The range in the message, here 1 to 31, is fixed text and
    * plays no part in the check, so it has to be kept in step with the mapping by hand.
    */
   public void setDescr (int index, String descr) {
      String fieldName = DESCR_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,31]}: ").append(index)
            .toString());
      }
      setString(fieldName, descr);
   }

   /**
    * Booleans are stored by position here; the message gives 1 to 4.
    */
   public void setBres (int index, boolean bres) {
      String fieldName = BRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,4]}: ").append(index)
            .toString());
      }
      setBoolean(fieldName, bres);
   }

   /**
    * There is no date-specific setter, so AbasDate values go through setValue. The lookup rule is
    * the same as in setDescr, and the message gives positions 1 to 6.
    */
   public void setYpnod (int index, AbasDate ypnod) {
      String fieldName = YPNOD_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setValue(fieldName, ypnod);
   }

   /**
    * This uses the same 1-based lookup as setDescr, for the rres fields; the message gives 1 to
    * 28.
    */
   public void setRres (int index, double rres) {
      String fieldName = RRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,28]}: ").append(index)
            .toString());
      }
      setDouble(fieldName, rres);
   }

   /**
    * Use this overload when exact decimal digits matter. A double such as 0.1 is not exactly one
    * tenth in binary, but new BigDecimal("0.1") is. Both overloads share the mapping and write the
    * same field, so whichever runs last decides the stored value.
    */
   public void setRres (int index, BigDecimal rres) {
      String fieldName = RRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,28]}: ").append(index)
            .toString());
      }
      setBigDecimal(fieldName, rres);
   }

   /**
    * This uses the same lookup for the ypnof fields, positions 1 to 6. The double and BigDecimal
    * forms write the same field.
    */
   public void setYpnof (int index, double ypnof) {
      String fieldName = YPNOF_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setDouble(fieldName, ypnof);
   }

   public void setYpnof (int index, BigDecimal ypnof) {
      String fieldName = YPNOF_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setBigDecimal(fieldName, ypnof);
   }

   /**
    * This uses the same lookup for the ypnom fields, positions 1 to 6.
    */
   public void setYpnom (int index, double ypnom) {
      String fieldName = YPNOM_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setDouble(fieldName, ypnom);
   }

   public void setYpnom (int index, BigDecimal ypnom) {
      String fieldName = YPNOM_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setBigDecimal(fieldName, ypnom);
   }

   /**
    * This uses the same lookup for the vres fields; the message gives 1 to 8.
    */
   public void setVres (int index, String vres) {
      String fieldName = VRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,8]}: ").append(index)
            .toString());
      }
      setString(fieldName, vres);
   }

   /**
    * This uses the same lookup for the tres fields; the message gives 1 to 33.
    */
   public void setTres (int index, String tres) {
      String fieldName = TRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,33]}: ").append(index)
            .toString());
      }
      setString(fieldName, tres);
   }

   /**
    * This uses the same lookup for the ypnon fields, positions 1 to 6.
    */
   public void setYpnon (int index, String ypnon) {
      String fieldName = YPNON_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setString(fieldName, ypnon);
   }

   /**
    * This uses the same lookup for the srres fields; the message gives 1 to 3.
    */
   public void setSrres (int index, double srres) {
      String fieldName = SRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index)
            .toString());
      }
      setDouble(fieldName, srres);
   }

   public void setSrres (int index, BigDecimal srres) {
      String fieldName = SRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index)
            .toString());
      }
      setBigDecimal(fieldName, srres);
   }

   /**
    * This uses the same lookup for the yspnom fields, positions 1 to 6.
    */
   public void setYspnom (int index, double yspnom) {
      String fieldName = YSPNOM_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setDouble(fieldName, yspnom);
   }

   public void setYspnom (int index, BigDecimal yspnom) {
      String fieldName = YSPNOM_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setBigDecimal(fieldName, yspnom);
   }

   /**
    * This uses the same lookup for the stres fields; the message gives 1 to 7.
    */
   public void setStres (int index, String stres) {
      String fieldName = STRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ").append(index)
            .toString());
      }
      setString(fieldName, stres);
   }

   /**
    * commit declares only the unchecked DBRuntimeException, unlike open and commitAndReopen.
    * Callers are therefore not forced by the compiler to handle a failed commit.
    */
   public void commit()
      throws DBRuntimeException {
      _getDelegatee().commit();
   }

   /**
    * This declares the checked CommandException. The commit-then-reopen sequence is carried out
    * entirely by the delegatee.
    */
   public void commitAndReopen()
      throws CommandException {
      _getDelegatee().commitAndReopen();
   }

   /**
    * The EditorAction is passed through unchanged, so it alone decides the mode in which the
    * editor is opened.
    */
   public void open(EditorAction action)
      throws CommandException {
      _getDelegatee().open(action);
   }

   public void view()
      throws CommandException {
      _getDelegatee().view();
   }

   /**
    * abort declares no checked exception, so it can be called from cleanup code without its own
    * try block.
    */
   public void abort() {
      _getDelegatee().abort();
   }

   /**
    * This only forwards the query; the method keeps no state of its own.
    */
   public boolean active() {
      return _getDelegatee().active();
   }

   /**
    * The cast assumes the delegatee returns a BetREditor.Table. Any other table type fails here
    * with a ClassCastException.
    */
   @Override
   public BetREditor.Table table() {
      return (BetREditor.Table)_getDelegatee().table();
   }

   public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
   }

   public void invokeButton(String buttonName) {
      _getDelegatee().invokeButton(buttonName);
   }

   public EditorObject openSubEditor(String editorName)
      throws CommandException {
      return _getDelegatee().openSubEditor(editorName);
   }

   /**
    * The generic setters from here on pass the field name through unchanged. Nothing in this class
    * checks that the name exists or that the value suits the field.
    */
   public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
   }

   public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
   }

   /**
    * An IOException raised while the Reader is consumed reaches the caller; this method does not
    * wrap it.
    */
   public void setFreeText(String fieldName, Reader r)
      throws IOException {
      _getDelegatee().setFreeText(fieldName, r);
   }

   public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
   }

   /**
    * The parameter is a CharSequence, so a StringBuilder can be passed without calling toString
    * first.
    */
   public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
   }

   /**
    * This works like the name-based form, but addresses the field through a Field object instead
    * of a string.
    */
   public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
   }

   /**
    * The AbasEnum and AbasType overloads are chosen at compile time from the argument's static
    * type.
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
    * The reference is given as a Selection and is forwarded unchanged to the delegatee.
    */
   public void setReference(String fieldName, Selection<?> selection) {
      _getDelegatee().setReference(fieldName, selection);
   }

   /**
    * The reference is given as a single record and is forwarded unchanged to the delegatee.
    */
   public void setReference(String fieldName, SelectableRecord record) {
      _getDelegatee().setReference(fieldName, record);
   }
}
