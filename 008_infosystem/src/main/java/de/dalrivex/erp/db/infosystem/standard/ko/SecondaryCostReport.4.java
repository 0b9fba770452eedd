package de.dalrivex.erp.db.infosystem.standard.ko;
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
 * Binds this class to its infosystem through the annotation values workDir "ko" and swd "SEKKOST".
 * The workDir value matches the last segment of the package name, ko. The class passes itself as
 * the type argument to both GenericInfosystem and BaseInfosystem, and the nested Row and Meta use
 * the same type as their parameter. If the class is renamed or moved, all of these references must
 * change together or the generic types will no longer line up.
 */
@InfosystemAnnotation(workDir = "ko", swd = "SEKKOST")
public class SecondaryCostReport extends GenericInfosystem<SecondaryCostReport> implements
    DelegateObject,
    BaseInfosystem<SecondaryCostReport> {

  /**
   * One row of the report table. It is both an editable row record and a selectable row of
   * SecondaryCostReport, and it also serves as the Row of BaseInfosystem for the same class. Row
   * declares no fields of its own. All per-row values are described by the descriptors in the
   * nested Meta class.
   */
  @SuppressWarnings("all")
  public static class Row implements DelegateObject, EditableRowRecord<SecondaryCostReport>, BaseInfosystem.Row<SecondaryCostReport>, SelectableRow {

    @SuppressWarnings("all")
    public static final class Meta extends Metadata<SecondaryCostReport.Row> {

      /**
       * Membership factors  period 01 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert1 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert1", "pfgwert1", "pfgwert1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 02 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert2 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert2", "pfgwert2", "pfgwert2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 03 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert3 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert3", "pfgwert3", "pfgwert3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 04 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert4 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert4", "pfgwert4", "pfgwert4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 05 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert5 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert5", "pfgwert5", "pfgwert5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 06 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert6 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert6", "pfgwert6", "pfgwert6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 07 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert7 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert7", "pfgwert7", "pfgwert7", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 08 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert8 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert8", "pfgwert8", "pfgwert8", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 09 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert9 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert9", "pfgwert9", "pfgwert9", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 10 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert10 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert10", "pfgwert10", "pfgwert10", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 11 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert11 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert11", "pfgwert11", "pfgwert11", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 12 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert12 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert12", "pfgwert12", "pfgwert12", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 01 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff1 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff1", "pfdiff1", "pfdiff1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 02 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff2 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff2", "pfdiff2", "pfdiff2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 03 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff3 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff3", "pfdiff3", "pfdiff3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 04 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff4 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff4", "pfdiff4", "pfdiff4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 05 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff5 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff5", "pfdiff5", "pfdiff5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 06 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff6 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff6", "pfdiff6", "pfdiff6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 07 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff7 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff7", "pfdiff7", "pfdiff7", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 08 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff8 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff8", "pfdiff8", "pfdiff8", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 09 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff9 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff9", "pfdiff9", "pfdiff9", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 10 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff10 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff10", "pfdiff10", "pfdiff10", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 11 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff11 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff11", "pfdiff11", "pfdiff11", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 12 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff12 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff12", "pfdiff12", "pfdiff12", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 01 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge1 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge1", "ppmge1", "ppmge1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 02 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge2 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge2", "ppmge2", "ppmge2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 03 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge3 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge3", "ppmge3", "ppmge3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 04 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge4 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge4", "ppmge4", "ppmge4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 05 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge5 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge5", "ppmge5", "ppmge5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 06 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge6 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge6", "ppmge6", "ppmge6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 07 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge7 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge7", "ppmge7", "ppmge7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 08 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge8 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge8", "ppmge8", "ppmge8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 09 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge9 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge9", "ppmge9", "ppmge9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 10 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge10 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge10", "ppmge10", "ppmge10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 11 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge11 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge11", "ppmge11", "ppmge11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 12 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge12 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge12", "ppmge12", "ppmge12", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 01 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz1 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz1", "ppvsatz1", "ppvsatz1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 02 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz2 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz2", "ppvsatz2", "ppvsatz2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 03 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz3 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz3", "ppvsatz3", "ppvsatz3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 04 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz4 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz4", "ppvsatz4", "ppvsatz4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 05 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz5 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz5", "ppvsatz5", "ppvsatz5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 06 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz6 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz6", "ppvsatz6", "ppvsatz6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 07 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz7 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz7", "ppvsatz7", "ppvsatz7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 08 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz8 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz8", "ppvsatz8", "ppvsatz8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 09 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz9 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz9", "ppvsatz9", "ppvsatz9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 10 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz10 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz10", "ppvsatz10", "ppvsatz10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 11 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz11 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz11", "ppvsatz11", "ppvsatz11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 12 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz12 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz12", "ppvsatz12", "ppvsatz12", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 01 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz1 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz1", "ppgvsatz1", "ppgvsatz1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 02 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz2 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz2", "ppgvsatz2", "ppgvsatz2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 03 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz3 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz3", "ppgvsatz3", "ppgvsatz3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 04 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz4 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz4", "ppgvsatz4", "ppgvsatz4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 05 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz5 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz5", "ppgvsatz5", "ppgvsatz5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 06 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz6 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz6", "ppgvsatz6", "ppgvsatz6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 07 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz7 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz7", "ppgvsatz7", "ppgvsatz7", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 08 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz8 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz8", "ppgvsatz8", "ppgvsatz8", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 09 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz9 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz9", "ppgvsatz9", "ppgvsatz9", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 10 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz10 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz10", "ppgvsatz10", "ppgvsatz10", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 11 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz11 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz11", "ppgvsatz11", "ppgvsatz11", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 12 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz12 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz12", "ppgvsatz12", "ppgvsatz12", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 01 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert1 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert1", "ppwert1", "ppwert1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 02 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert2 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert2", "ppwert2", "ppwert2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 03 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert3 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert3", "ppwert3", "ppwert3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 04 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert4 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert4", "ppwert4", "ppwert4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 05 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert5 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert5", "ppwert5", "ppwert5", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 06 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert6 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert6", "ppwert6", "ppwert6", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 07 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert7 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert7", "ppwert7", "ppwert7", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
  }
}
