package de.dalrivex.erp.db.infosystem.standard.la;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * Masterproduction sheduling
 *
 */
@InfosystemAnnotation(workDir = "la", swd="MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule>
  implements DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule> {

  /**
   * Table row of this infosystem. It is a static nested class, so a row holds no reference to an
   * enclosing infosystem instance. Its interfaces are typed on the outer MasterProductionShedule,
   * while the field descriptors in Meta are typed on this Row class. Code that connects the two
   * must use the row type for field access and the infosystem type for the row record. The class
   * declares no state of its own here. Its column set is defined entirely by the descriptors in
   * Meta.
   */
  public static class Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule>,
    BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule>, SelectableRow {

    public final static class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> {
      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan45 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan45","mplan45","mplan45",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan46 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan46","mplan46","mplan46",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan47 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan47","mplan47","mplan47",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan48 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan48","mplan48","mplan48",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan49 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan49","mplan49","mplan49",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan50 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan50","mplan50","mplan50",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan51 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan51","mplan51","mplan51",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan52 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan52","mplan52","mplan52",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan53 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan53","mplan53","mplan53",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan54 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan54","mplan54","mplan54",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan55 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan55","mplan55","mplan55",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan56 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan56","mplan56","mplan56",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan57 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan57","mplan57","mplan57",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan58 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan58","mplan58","mplan58",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan59 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan59","mplan59","mplan59",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplan60 =
        (EditableRealField) new EditableRealFieldImpl(13,"mplan60","mplan60","mplan60",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mplansum =
        (EditableRealField) new EditableRealFieldImpl(13,"mplansum","mplansum","mplansum",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mistvor =
        (EditableRealField) new EditableRealFieldImpl(13,"mistvor","mistvor","mistvor",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mistnach =
        (EditableRealField) new EditableRealFieldImpl(13,"mistnach","mistnach","mistnach",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist1 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist1","mist1","mist1",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist2 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist2","mist2","mist2",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist3 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist3","mist3","mist3",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist4 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist4","mist4","mist4",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist5 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist5","mist5","mist5",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist6 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist6","mist6","mist6",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist7 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist7","mist7","mist7",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist8 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist8","mist8","mist8",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist9 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist9","mist9","mist9",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist10 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist10","mist10","mist10",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist11 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist11","mist11","mist11",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist12 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist12","mist12","mist12",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist13 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist13","mist13","mist13",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist14 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist14","mist14","mist14",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist15 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist15","mist15","mist15",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist16 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist16","mist16","mist16",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist17 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist17","mist17","mist17",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist18 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist18","mist18","mist18",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist19 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist19","mist19","mist19",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist20 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist20","mist20","mist20",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist21 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist21","mist21","mist21",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist22 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist22","mist22","mist22",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist23 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist23","mist23","mist23",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist24 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist24","mist24","mist24",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist25 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist25","mist25","mist25",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist26 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist26","mist26","mist26",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist27 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist27","mist27","mist27",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist28 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist28","mist28","mist28",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist29 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist29","mist29","mist29",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist30 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist30","mist30","mist30",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist31 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist31","mist31","mist31",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist32 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist32","mist32","mist32",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist33 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist33","mist33","mist33",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist34 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist34","mist34","mist34",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist35 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist35","mist35","mist35",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist36 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist36","mist36","mist36",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist37 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist37","mist37","mist37",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist38 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist38","mist38","mist38",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist39 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist39","mist39","mist39",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist40 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist40","mist40","mist40",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist41 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist41","mist41","mist41",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist42 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist42","mist42","mist42",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist43 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist43","mist43","mist43",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist44 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist44","mist44","mist44",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist45 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist45","mist45","mist45",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist46 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist46","mist46","mist46",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist47 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist47","mist47","mist47",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist48 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist48","mist48","mist48",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist49 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist49","mist49","mist49",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist50 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist50","mist50","mist50",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist51 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist51","mist51","mist51",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist52 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist52","mist52","mist52",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist53 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist53","mist53","mist53",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist54 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist54","mist54","mist54",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist55 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist55","mist55","mist55",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist56 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist56","mist56","mist56",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist57 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist57","mist57","mist57",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist58 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist58","mist58","mist58",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);


      /**
       * Metadataobject for this field
       */
      public final EditableRealField<MasterProductionShedule.Row> mist59 =
        (EditableRealField) new EditableRealFieldImpl(13,"mist59","mist59","mist59",true,"M9.3",true,
        EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    }

  }
  }
