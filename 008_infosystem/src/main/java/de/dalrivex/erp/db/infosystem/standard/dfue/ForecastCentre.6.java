package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;

/**
 * The workDir and swd values are the only link in this class to the underlying infosystem. They
 * are literal strings and are not derived from the class name, so renaming the class leaves them
 * unchanged.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ABRUFZENTRALE")
public class ForecastCentre extends GenericInfosystem<ForecastCentre> implements DelegateObject, BaseInfosystem<ForecastCentre> {

  /**
   * The infosystem row of {@link ForecastCentre}
   */
  public static class Row implements DelegateObject, EditableRowRecord<ForecastCentre>, BaseInfosystem.Row<ForecastCentre>, SelectableRow {
    /**
     * Meta holds one field descriptor for each row column. Each descriptor passes the column name
     * three times in identical form. A rename has to change all three, because no shared constant
     * ties them together. Every column is built with EnumScreenWriteProtect.AlwaysReadOnly, even
     * though the field types are the Editable variants.
     */
    public static final class Meta extends Metadata<ForecastCentre.Row> {
      /**
       * tediffprozent and tediffzeitraum are the only columns without a numeric suffix, so each
       * appears once per row, outside the numbered groups that follow. They also follow the type
       * pairing used throughout Meta: "M9.3" always goes with a first argument of 13, and "I2"
       * with 2.
       */
      public final EditableRealField<ForecastCentre.Row> tediffprozent = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tediffprozent", "tediffprozent", "tediffprozent", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ForecastCentre.Row> tediffzeitraum = new EditableIntegerFieldImpl<ForecastCentre.Row>(2, "tediffzeitraum", "tediffzeitraum", "tediffzeitraum", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * From here the columns repeat in groups that share a suffix, starting at 0. Each group is
       * tedi, tabrufnummer, tabruftyp, tabrufdatum, trueckstand, tsofortbedarf, terstertermin,
       * terstemenge, thorizont, tvolumen, tedifwdiff. For example, the group with suffix 2 runs
       * from tedi2 to tedifwdiff2. A column added to one group has no counterpart in the others
       * unless it is added to each group.
       */
      public final EditableReferenceField<ForecastCentre.Row, SelectableEDI> tedi0 = new EditableReferenceFieldImpl<ForecastCentre.Row, SelectableEDI>(11, "tedi0", "tedi0", "tedi0", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Each kind of column keeps the same first argument and type string in every group. The
       * pairs are 11 with "P53", 35 with "GL35", 3 with "A251", 10 with "GD" and 13 with "M9.3".
       * Copy these pairs unchanged when copying a column into another group.
       */
      public final EditableStringField<ForecastCentre.Row> tabrufnummer0 = new EditableStringFieldImpl<ForecastCentre.Row>(35, "tabrufnummer0", "tabrufnummer0", "tabrufnummer0", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The tabruftyp columns pass EnumDeliveryProcessType.class, so their values are read as that
       * enum and not as plain text. Keep the class argument when copying this line into another
       * group.
       */
      public final EditableEnumField<ForecastCentre.Row, EnumDeliveryProcessType> tabruftyp0 = new EditableEnumFieldImpl<ForecastCentre.Row, EnumDeliveryProcessType>(3, "tabruftyp0", "tabruftyp0", "tabruftyp0", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The tabrufdatum, terstertermin and thorizont columns all use the "GD" date pairing. In
       * every group the order is tabrufdatum first, terstertermin in the middle and thorizont
       * last.
       */
      public final EditableDateField<ForecastCentre.Row> tabrufdatum0 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "tabrufdatum0", "tabrufdatum0", "tabrufdatum0", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> trueckstand0 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "trueckstand0", "trueckstand0", "trueckstand0", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tsofortbedarf0 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tsofortbedarf0", "tsofortbedarf0", "tsofortbedarf0", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> terstertermin0 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "terstertermin0", "terstertermin0", "terstertermin0", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> terstemenge0 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "terstemenge0", "terstemenge0", "terstemenge0", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> thorizont0 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "thorizont0", "thorizont0", "thorizont0", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tvolumen0 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tvolumen0", "tvolumen0", "tvolumen0", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tedifwdiff0 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tedifwdiff0", "tedifwdiff0", "tedifwdiff0", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Group 1 starts here and repeats group 0 column for column, in the same order and with the
       * same type arguments.
       */
      public final EditableReferenceField<ForecastCentre.Row, SelectableEDI> tedi1 = new EditableReferenceFieldImpl<ForecastCentre.Row, SelectableEDI>(11, "tedi1", "tedi1", "tedi1", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ForecastCentre.Row> tabrufnummer1 = new EditableStringFieldImpl<ForecastCentre.Row>(35, "tabrufnummer1", "tabrufnummer1", "tabrufnummer1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ForecastCentre.Row, EnumDeliveryProcessType> tabruftyp1 = new EditableEnumFieldImpl<ForecastCentre.Row, EnumDeliveryProcessType>(3, "tabruftyp1", "tabruftyp1", "tabruftyp1", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> tabrufdatum1 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "tabrufdatum1", "tabrufdatum1", "tabrufdatum1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> trueckstand1 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "trueckstand1", "trueckstand1", "trueckstand1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tsofortbedarf1 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tsofortbedarf1", "tsofortbedarf1", "tsofortbedarf1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> terstertermin1 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "terstertermin1", "terstertermin1", "terstertermin1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> terstemenge1 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "terstemenge1", "terstemenge1", "terstemenge1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> thorizont1 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "thorizont1", "thorizont1", "thorizont1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tvolumen1 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tvolumen1", "tvolumen1", "tvolumen1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tedifwdiff1 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tedifwdiff1", "tedifwdiff1", "tedifwdiff1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Group 2 starts here in the same order as the groups before it.
       */
      public final EditableReferenceField<ForecastCentre.Row, SelectableEDI> tedi2 = new EditableReferenceFieldImpl<ForecastCentre.Row, SelectableEDI>(11, "tedi2", "tedi2", "tedi2", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ForecastCentre.Row> tabrufnummer2 = new EditableStringFieldImpl<ForecastCentre.Row>(35, "tabrufnummer2", "tabrufnummer2", "tabrufnummer2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ForecastCentre.Row, EnumDeliveryProcessType> tabruftyp2 = new EditableEnumFieldImpl<ForecastCentre.Row, EnumDeliveryProcessType>(3, "tabruftyp2", "tabruftyp2", "tabruftyp2", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> tabrufdatum2 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "tabrufdatum2", "tabrufdatum2", "tabrufdatum2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> trueckstand2 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "trueckstand2", "trueckstand2", "trueckstand2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tsofortbedarf2 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tsofortbedarf2", "tsofortbedarf2", "tsofortbedarf2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> terstertermin2 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "terstertermin2", "terstertermin2", "terstertermin2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> terstemenge2 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "terstemenge2", "terstemenge2", "terstemenge2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> thorizont2 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "thorizont2", "thorizont2", "thorizont2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tvolumen2 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tvolumen2", "tvolumen2", "tvolumen2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tedifwdiff2 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tedifwdiff2", "tedifwdiff2", "tedifwdiff2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Group 3 starts here in the same order as the groups before it.
       */
      public final EditableReferenceField<ForecastCentre.Row, SelectableEDI> tedi3 = new EditableReferenceFieldImpl<ForecastCentre.Row, SelectableEDI>(11, "tedi3", "tedi3", "tedi3", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ForecastCentre.Row> tabrufnummer3 = new EditableStringFieldImpl<ForecastCentre.Row>(35, "tabrufnummer3", "tabrufnummer3", "tabrufnummer3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ForecastCentre.Row, EnumDeliveryProcessType> tabruftyp3 = new EditableEnumFieldImpl<ForecastCentre.Row, EnumDeliveryProcessType>(3, "tabruftyp3", "tabruftyp3", "tabruftyp3", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> tabrufdatum3 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "tabrufdatum3", "tabrufdatum3", "tabrufdatum3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> trueckstand3 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "trueckstand3", "trueckstand3", "trueckstand3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tsofortbedarf3 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tsofortbedarf3", "tsofortbedarf3", "tsofortbedarf3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> terstertermin3 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "terstertermin3", "terstertermin3", "terstertermin3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> terstemenge3 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "terstemenge3", "terstemenge3", "terstemenge3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> thorizont3 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "thorizont3", "thorizont3", "thorizont3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tvolumen3 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tvolumen3", "tvolumen3", "tvolumen3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tedifwdiff3 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tedifwdiff3", "tedifwdiff3", "tedifwdiff3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Group 4 starts here in the same order as the groups before it.
       */
      public final EditableReferenceField<ForecastCentre.Row, SelectableEDI> tedi4 = new EditableReferenceFieldImpl<ForecastCentre.Row, SelectableEDI>(11, "tedi4", "tedi4", "tedi4", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ForecastCentre.Row> tabrufnummer4 = new EditableStringFieldImpl<ForecastCentre.Row>(35, "tabrufnummer4", "tabrufnummer4", "tabrufnummer4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ForecastCentre.Row, EnumDeliveryProcessType> tabruftyp4 = new EditableEnumFieldImpl<ForecastCentre.Row, EnumDeliveryProcessType>(3, "tabruftyp4", "tabruftyp4", "tabruftyp4", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> tabrufdatum4 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "tabrufdatum4", "tabrufdatum4", "tabrufdatum4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> trueckstand4 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "trueckstand4", "trueckstand4", "trueckstand4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tsofortbedarf4 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tsofortbedarf4", "tsofortbedarf4", "tsofortbedarf4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> terstertermin4 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "terstertermin4", "terstertermin4", "terstertermin4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> terstemenge4 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "terstemenge4", "terstemenge4", "terstemenge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> thorizont4 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "thorizont4", "thorizont4", "thorizont4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tvolumen4 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tvolumen4", "tvolumen4", "tvolumen4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tedifwdiff4 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tedifwdiff4", "tedifwdiff4", "tedifwdiff4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Group 5 starts here and runs to the end of Meta.
       */
      public final EditableReferenceField<ForecastCentre.Row, SelectableEDI> tedi5 = new EditableReferenceFieldImpl<ForecastCentre.Row, SelectableEDI>(11, "tedi5", "tedi5", "tedi5", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ForecastCentre.Row> tabrufnummer5 = new EditableStringFieldImpl<ForecastCentre.Row>(35, "tabrufnummer5", "tabrufnummer5", "tabrufnummer5", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ForecastCentre.Row, EnumDeliveryProcessType> tabruftyp5 = new EditableEnumFieldImpl<ForecastCentre.Row, EnumDeliveryProcessType>(3, "tabruftyp5", "tabruftyp5", "tabruftyp5", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> tabrufdatum5 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "tabrufdatum5", "tabrufdatum5", "tabrufdatum5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> trueckstand5 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "trueckstand5", "trueckstand5", "trueckstand5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> tsofortbedarf5 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "tsofortbedarf5", "tsofortbedarf5", "tsofortbedarf5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> terstertermin5 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "terstertermin5", "terstertermin5", "terstertermin5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ForecastCentre.Row> terstemenge5 = new EditableRealFieldImpl<ForecastCentre.Row>(13, "terstemenge5", "terstemenge5", "terstemenge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ForecastCentre.Row> thorizont5 = new EditableDateFieldImpl<ForecastCentre.Row>(10, "thorizont5", "thorizont5", "thorizont5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
  }
}
