package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumAccountManagedBy;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.part.Product;

/**
 * The workDir and swd values in this annotation are the only identifiers of the infosystem that
 * this class spells out. The Java class name is not part of them, so renaming the class leaves
 * them unchanged, and editing them changes what the annotation declares.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "CONTAINERMOVEMENTS")
public class ContainerMovements
  extends GenericInfosystem<ContainerMovements> implements DelegateObject, BaseInfosystem<ContainerMovements> {

  /**
   * Row is a static nested class, so a row holds no hidden reference to an enclosing
   * ContainerMovements object and can exist without one. Its type argument must stay
   * ContainerMovements to match EditableRowRecord and BaseInfosystem.Row. Meta is the only member
   * it declares.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ContainerMovements>, 
    BaseInfosystem.Row<ContainerMovements>, SelectableRow {


    // Field descriptors of the row columns; all of them are read-only on screen.
    public static final class Meta extends Metadata<ContainerMovements.Row> {
      /**
       * Every real-valued column below is built from the same argument list, with only the name
       * changing: 12, the type string "R9.2", and the same flags around AlwaysReadOnly. To keep a
       * new real column consistent with its neighbours, copy that list unchanged. The three name
       * strings are literals equal to the field name, so renaming the Java field leaves them
       * untouched. These are instance fields, so each Meta object builds its own set of
       * descriptors, and final only stops the references from being reassigned.
       */
      public final EditableRealField<ContainerMovements.Row> tzm12 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzm12", "tzm12", "tzm12", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The tzinternm series runs from 1 to 12 with no gaps. The number appears only in the name;
       * every other argument matches the real column above.
       */
      public final EditableRealField<ContainerMovements.Row> tzinternm1 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm1", "tzinternm1", "tzinternm1", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm2 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm2", "tzinternm2", "tzinternm2", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm3 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm3", "tzinternm3", "tzinternm3", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm4 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm4", "tzinternm4", "tzinternm4", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm5 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm5", "tzinternm5", "tzinternm5", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm6 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm6", "tzinternm6", "tzinternm6", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm7 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm7", "tzinternm7", "tzinternm7", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm8 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm8", "tzinternm8", "tzinternm8", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm9 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm9", "tzinternm9", "tzinternm9", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm10 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm10", "tzinternm10", "tzinternm10", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm11 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm11", "tzinternm11", "tzinternm11", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm12 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm12", "tzinternm12", "tzinternm12", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The tam series also runs from 1 to 12 with identical arguments. Its month number is part
       * of the identifier only and is not passed as a separate value, so code that wants column n
       * has to build or choose the name.
       */
      public final EditableRealField<ContainerMovements.Row> tam1 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam1", "tam1", "tam1", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam2 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam2", "tam2", "tam2", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam3 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam3", "tam3", "tam3", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam4 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam4", "tam4", "tam4", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam5 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam5", "tam5", "tam5", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam6 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam6", "tam6", "tam6", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam7 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam7", "tam7", "tam7", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam8 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam8", "tam8", "tam8", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam9 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam9", "tam9", "tam9", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam10 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam10", "tam10", "tam10", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam11 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam11", "tam11", "tam11", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam12 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam12", "tam12", "tam12", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The tainternm series is the "intern" counterpart of tam, one field per number from 1 to
       * 12, with the same arguments as the plain series.
       */
      public final EditableRealField<ContainerMovements.Row> tainternm1 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm1", "tainternm1", "tainternm1", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm2 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm2", "tainternm2", "tainternm2", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm3 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm3", "tainternm3", "tainternm3", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm4 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm4", "tainternm4", "tainternm4", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm5 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm5", "tainternm5", "tainternm5", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm6 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm6", "tainternm6", "tainternm6", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm7 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm7", "tainternm7", "tainternm7", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm8 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm8", "tainternm8", "tainternm8", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm9 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm9", "tainternm9", "tainternm9", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm10 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm10", "tainternm10", "tainternm10", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm11 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm11", "tainternm11", "tainternm11", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm12 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm12", "tainternm12", "tainternm12", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The tebestandm series runs from 1 to 12 in the same way. Nothing in these descriptors
       * links it to the other series; any relation between them lies outside these declarations.
       */
      public final EditableRealField<ContainerMovements.Row> tebestandm1 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm1", "tebestandm1", "tebestandm1", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm2 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm2", "tebestandm2", "tebestandm2", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm3 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm3", "tebestandm3", "tebestandm3", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm4 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm4", "tebestandm4", "tebestandm4", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm5 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm5", "tebestandm5", "tebestandm5", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm6 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm6", "tebestandm6", "tebestandm6", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm7 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm7", "tebestandm7", "tebestandm7", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm8 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm8", "tebestandm8", "tebestandm8", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm9 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm9", "tebestandm9", "tebestandm9", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm10 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm10", "tebestandm10", "tebestandm10", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm11 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm11", "tebestandm11", "tebestandm11", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm12 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm12", "tebestandm12", "tebestandm12", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The tebestandinternm series pairs with tebestandm number for number, 1 to 12, and repeats
       * the shared real-column arguments.
       */
      public final EditableRealField<ContainerMovements.Row> tebestandinternm1 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm1", "tebestandinternm1", "tebestandinternm1", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm2 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm2", "tebestandinternm2", "tebestandinternm2", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm3 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm3", "tebestandinternm3", "tebestandinternm3", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm4 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm4", "tebestandinternm4", "tebestandinternm4", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm5 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm5", "tebestandinternm5", "tebestandinternm5", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm6 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm6", "tebestandinternm6", "tebestandinternm6", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm7 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm7", "tebestandinternm7", "tebestandinternm7", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm8 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm8", "tebestandinternm8", "tebestandinternm8", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm9 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm9", "tebestandinternm9", "tebestandinternm9", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm10 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm10", "tebestandinternm10", "tebestandinternm10", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm11 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm11", "tebestandinternm11", "tebestandinternm11", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm12 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm12", "tebestandinternm12", "tebestandinternm12", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * As with the series above, tvortrag comes as a plain and an "intern" field declared with
       * the same arguments.
       */
      public final EditableRealField<ContainerMovements.Row> tvortrag = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tvortrag", "tvortrag", "tvortrag", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tvortragintern = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tvortragintern", "tvortragintern", "tvortragintern", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tendbestand and tendbestandintern form another plain and "intern" pair built exactly like
       * the real columns before them.
       */
      public final EditableRealField<ContainerMovements.Row> tendbestand = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tendbestand", "tendbestand", "tendbestand", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tendbestandintern = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tendbestandintern", "tendbestandintern", "tendbestandintern", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tsz, tsa, tszintern and tsaintern are four single real columns: two plain and two
       * "intern". They have the same arguments as the rest.
       */
      public final EditableRealField<ContainerMovements.Row> tsz = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tsz", "tsz", "tsz", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tsa = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tsa", "tsa", "tsa", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tszintern = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tszintern", "tszintern", "tszintern", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tsaintern = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tsaintern", "tsaintern", "tsaintern", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tartikel is the only reference column. Product appears twice, as the generic argument and
       * as Product.class. Generic arguments are erased at run time, so the class literal is the
       * only Product type the descriptor itself holds, and the two must be changed together. The
       * class literal sits before the flag group, which shifts the flags one place compared with
       * the real columns. Its length 31 and type string "PS2:1" differ from all the others.
       */
      public final EditableReferenceField<ContainerMovements.Row, Product> tartikel = new EditableReferenceFieldImpl<ContainerMovements.Row, Product>(
        31, "tartikel", "tartikel", "tartikel", true, "PS2:1", 
        Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tartikelnr is the only string column. Its first argument, 20, and the number in its type
       * string "GL20" are written separately, and nothing here derives one from the other.
       */
      public final EditableStringField<ContainerMovements.Row> tartikelnr = new EditableStringFieldImpl<ContainerMovements.Row>(
        20, "tartikelnr", "tartikelnr", "tartikelnr", true, "GL20", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tktofuehr is the only enum column. As with tartikel, EnumAccountManagedBy is given both as
       * a generic argument and as a class literal, and only the literal survives erasure, so both
       * must name the same enum. Its length 16 and type string "A318" are specific to this column.
       */
      public final EditableEnumField<ContainerMovements.Row, EnumAccountManagedBy> tktofuehr = new EditableEnumFieldImpl<ContainerMovements.Row, EnumAccountManagedBy>(
        16, "tktofuehr", "tktofuehr", "tktofuehr", true, "A318", 
        EnumAccountManagedBy.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

  }

}
