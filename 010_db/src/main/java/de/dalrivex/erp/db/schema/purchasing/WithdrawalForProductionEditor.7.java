package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/*
 * Metadata definitions for the fields of the editor's row type, describing each
 * field's identifiers, format and write protection.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class WithdrawalForProductionEditor
    implements EditorObject, EditableTableProvider<WithdrawalForProductionEditor>, Group, DelegateObject {

  /**
   * Row repeats the outer editor's annotations exactly: database 4 "Purchasing" and group 18
   * "WithdrawalForProduction", with headQuoted false, rowQuoted true and rowQuotesRow false. If
   * one copy is edited, edit the other to match so the row and its editor still name the same
   * database and group.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
  public static class Row
      implements DelegateObject, EditableRowRecord<WithdrawalForProductionEditor>, Quoted<Reservations>, RowWithId {

    /**
     * Every entry is a final instance field, so each Meta instance builds its own field objects
     * once, at construction. The entries hold no row values, only a description of each field.
     */
    public static final class Meta extends MetadataOfVartab<WithdrawalForProductionEditor.Row> {

      /**
       * Metadata of the field entmge, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> wdrwnqty = (EditableRealField) new EditableRealFieldImpl(
          10, "wdrwnqty", "entmge", "wdrwnqty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field chentmge, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> lotwdrwnqty = (EditableRealField) new EditableRealFieldImpl(
          10, "lotwdrwnqty", "chentmge", "lotwdrwnqty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field ligeaend, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> outstQtyChanged = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "outstQtyChanged", "ligeaend", "outstQtyChanged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field grgr, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> teamSize = (EditableRealField) new EditableRealFieldImpl(
          7, "teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field grgrruesten, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> teamSizeSetup = (EditableRealField) new EditableRealFieldImpl(
          7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field ktename, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(
          32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field ztename, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(
          32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field serprod, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(
          21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field gdatum, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableDateField<WithdrawalForProductionEditor.Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(
          8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Metadata of the field serstl, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field serstlzn, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> updateServiceProductBOMLine = (EditableIntegerField) new EditableIntegerFieldImpl(
          9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field serstlsts, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableEnumField<WithdrawalForProductionEditor.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField) new EditableEnumFieldImpl(
          19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field serstlbu, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final ButtonField<WithdrawalForProductionEditor.Row> sparePartSelection = (ButtonField) new ButtonFieldImpl(
          1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field lffert, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectablePart> finPartSubcont = (EditableReferenceField) new EditableReferenceFieldImpl(
          31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field lfname, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectablePart> finishPartDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
          32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Metadata of the field ljtext1, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> textStockJournal1 = (EditableStringField) new EditableStringFieldImpl(
          32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field zeae, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final ButtonField<WithdrawalForProductionEditor.Row> changeUnit = (ButtonField) new ButtonFieldImpl(
          1, "changeUnit", "zeae", "changeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field gebpfl, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> obligBundleManaged = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "obligBundleManaged", "gebpfl", "obligBundleManaged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field rescharge, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectableLots> lotNoWithdrPart = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "lotNoWithdrPart", "rescharge", "lotNoWithdrPart", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field tvcharge, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> extLotNoIssue = (EditableStringField) new EditableStringFieldImpl(
          30, "extLotNoIssue", "tvcharge", "extLotNoIssue", true, "T30", true, EnumScreenWriteProtect.CoreControlled, true, true);

      /**
       * Metadata of the field buplatz, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, LocationHeader> stockAdjustmentLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", true, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field bulgruppe, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, WarehouseGroup> stockAdjustmentWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
          11, "stockAdjustmentWarehGrp", "bulgruppe", "stockAdjustmentWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field verfuegpruef, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: KernelControlledInViewMode
       */
      public final SubEditorField<WithdrawalForProductionEditor.Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(
          1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * Metadata of the field apspaketschl, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> apsPackageKey = (EditableStringField) new EditableStringFieldImpl(
          254, "apsPackageKey", "apspaketschl", "apsPackageKey", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field apskonfiginfo, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> apsConfigInfo = (EditableStringField) new EditableStringFieldImpl(
          254, "apsConfigInfo", "apskonfiginfo", "apsConfigInfo", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field apszusmgr, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, WorkCenter> apsAdditionalWorkCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
          9, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field apsanfdat, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableDateField<WithdrawalForProductionEditor.Row> apsStartDate = (EditableDateField) new EditableDateFieldImpl(
          19, "apsStartDate", "apsanfdat", "apsStartDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field apskontroll1term, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableDateField<WithdrawalForProductionEditor.Row> apsCheck1Date = (EditableDateField) new EditableDateFieldImpl(
          19, "apsCheck1Date", "apskontroll1term", "apsCheck1Date", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field apskontroll2term, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableDateField<WithdrawalForProductionEditor.Row> apsCheck2Date = (EditableDateField) new EditableDateFieldImpl(
          19, "apsCheck2Date", "apskontroll2term", "apsCheck2Date", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field pdmposnr, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> pdmPosNo = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field pdmzid, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> pdmRowId = (EditableStringField) new EditableStringFieldImpl(
          36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field nachfolgeartikel, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, Product> successorProduct = (EditableReferenceField) new EditableReferenceFieldImpl(
          31, "successorProduct", "nachfolgeartikel", "successorProduct", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field lbsdatum, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableDateField<WithdrawalForProductionEditor.Row> lastProcureDate = (EditableDateField) new EditableDateFieldImpl(
          8, "lastProcureDate", "lbsdatum", "lastProcureDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field lverwdatum, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableDateField<WithdrawalForProductionEditor.Row> lastUsageDate = (EditableDateField) new EditableDateFieldImpl(
          8, "lastUsageDate", "lverwdatum", "lastUsageDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field nachfrestmge, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> successorRemainQty = (EditableRealField) new EditableRealFieldImpl(
          10, "successorRemainQty", "nachfrestmge", "successorRemainQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field ofmgemax, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> outstQtyMax = (EditableRealField) new EditableRealFieldImpl(
          10, "outstQtyMax", "ofmgemax", "outstQtyMax", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field vorgnachficon, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> predecessorSuccessorIcon = (EditableStringField) new EditableStringFieldImpl(
          1, "predecessorSuccessorIcon", "vorgnachficon", "predecessorSuccessorIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field vorgnachfkenn, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> predecessorSuccessorCode = (EditableStringField) new EditableStringFieldImpl(
          32, "predecessorSuccessorCode", "vorgnachfkenn", "predecessorSuccessorCode", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field relevantfix, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> relevantFixed = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "relevantFixed", "relevantfix", "relevantFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field packmnotw, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> packMatNecessary = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "packMatNecessary", "packmnotw", "packMatNecessary", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field packmdispo, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> packMatScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "packMatScheduled", "packmdispo", "packMatScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field packmpmtyp, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableEnumField<WithdrawalForProductionEditor.Row, EnumPackagingType> packMatpackTyp = (EditableEnumField) new EditableEnumFieldImpl(
          28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", true, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field packmanzahl, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> packMatNumberOfCopies = (EditableIntegerField) new EditableIntegerFieldImpl(
          3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field packmebene, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> packMatLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
          3, "packMatLevel", "packmebene", "packMatLevel", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field packmminebene, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> packMatMinLev = (EditableIntegerField) new EditableIntegerFieldImpl(
          3, "packMatMinLev", "packmminebene", "packMatMinLev", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field packmauffuell, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableEnumField<WithdrawalForProductionEditor.Row, EnumFillingProcess> packMatFill = (EditableEnumField) new EditableEnumFieldImpl(
          5, "packMatFill", "packmauffuell", "packMatFill", true, "A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field packmwalayout, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, Layout> packMatLayoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(
          21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag", true, "PS88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field behaelter, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectableContainer> container = (EditableReferenceField) new EditableReferenceFieldImpl(
          31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field mzvorh, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: FieldHidden
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> matAllocAvailable = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);

      /**
       * Metadata of the field yapsfix, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> yapsfix = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "yapsfix", "yapsfix", "yapsfix", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yidruest, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, Ruesteigenschaften> yidruest = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "yidruest", "yidruest", "yidruest", true, "P20:0", Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsruest, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> yapsruest = (EditableIntegerField) new EditableIntegerFieldImpl(
          7, "yapsruest", "yapsruest", "yapsruest", true, "IP7", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yidaltres, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, AltAGRessourcen> yidaltres = (EditableReferenceField) new EditableReferenceFieldImpl(
          34, "yidaltres", "yidaltres", "yidaltres", true, "PT19:1", AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsuebergabemenge, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> yapsuebergabemenge = (EditableRealField) new EditableRealFieldImpl(
          11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsuebergabezeit, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> yapsuebergabezeit = (EditableRealField) new EditableRealFieldImpl(
          11, "yapsuebergabezeit", "yapsuebergabezeit", "yapsuebergabezeit", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsnachfolger, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> yapsnachfolger = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", true, "I5", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsisnachfolger, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> yapsisnachfolger = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "yapsisnachfolger", "yapsisnachfolger", "yapsisnachfolger", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsvolumenbedarf, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> yapsvolumenbedarf = (EditableRealField) new EditableRealFieldImpl(
          11, "yapsvolumenbedarf", "yapsvolumenbedarf", "yapsvolumenbedarf", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsvolumenbedarfu, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> yapsvolumenbedarfu = (EditableStringField) new EditableStringFieldImpl(
          3, "yapsvolumenbedarfu", "yapsvolumenbedarfu", "yapsvolumenbedarfu", true, "GL3", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field ytlocation, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectableLocation> ytlocation = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "ytlocation", "ytlocation", "ytlocation", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
    }

  }

}
