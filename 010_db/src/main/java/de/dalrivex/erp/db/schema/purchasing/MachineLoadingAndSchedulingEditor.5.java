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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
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
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * These two annotations repeat, value for value, on Row below. Keep both copies identical, because
 * Row's type parameters tie it to this editor.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=12, name="MachineLoadingAndScheduling", headQuoted=false, rowQuoted=true, rowQuotesRow=false)
public final class MachineLoadingAndSchedulingEditor implements EditorObject, EditableTableProvider<MachineLoadingAndSchedulingEditor>, Group, DelegateObject {
	
	/**
	 * The same database and group numbers as the enclosing editor. Row implements
	 * Quoted<Reservations>, which sits with rowQuoted=true here.
	 */
	@DatabaseAnnotation(number=4, name="Purchasing")
	@GroupAnnotation(number=12, name="MachineLoadingAndScheduling", headQuoted=false, rowQuoted=true, rowQuotesRow=false)
	public static class Row implements DelegateObject, EditableRowRecord<MachineLoadingAndSchedulingEditor>, Quoted<Reservations>, RowWithId {
		
		/*
		 * Describes the editable fields of a row through their field implementations.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			
			/**
			 * Every Meta field is final and typed by Row, so it can be used only with rows of this
			 * editor. In a reference field, the second type argument fixes the class of object it
			 * holds.
			 */
			public final EditableDateField<Row> warrantyTil = new EditableDateFieldImpl<Row>(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Throughout Meta, the boolean just before the write-protect value is false exactly
			 * where that value is AlwaysReadOnly or FieldHidden, and true everywhere else. Keep
			 * the two in step when editing a field.
			 */
			public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = new EditableReferenceFieldImpl<Row, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<Row> updateServiceProductBOMLine = new EditableIntegerFieldImpl<Row>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EditableEnumFieldImpl<Row, EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * sparePartSelection and changeUnit are both buttons built with the same width 1 and
			 * format BU3.
			 */
			public final ButtonField<Row> sparePartSelection = new ButtonFieldImpl<Row>(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableReferenceField<Row, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * The fourth argument here is finPartSubcont, not this field's own name. Renaming
			 * finPartSubcont means changing this string as well. The field also differs from
			 * finPartSubcont in format (PT2 instead of PS2), write protection and the ninth
			 * argument.
			 */
			public final EditableReferenceField<Row, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * The leading width 32 equals the number in T32. The string fields in this class pair
			 * width and format the same way, for example 30 with T30 and 254 with T254.
			 */
			public final EditableStringField<Row> textStockJournal1 = new EditableStringFieldImpl<Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final ButtonField<Row> changeUnit = new ButtonFieldImpl<Row>(1, "changeUnit", "zeae", "changeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableBooleanField<Row> obligBundleManaged = new EditableBooleanFieldImpl<Row>(4, "obligBundleManaged", "gebpfl", "obligBundleManaged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableReferenceField<Row, SelectableLots> lotNoWithdrPart = new EditableReferenceFieldImpl<Row, SelectableLots>(16, "lotNoWithdrPart", "rescharge", "lotNoWithdrPart", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * Besides finishPartDescr, this is the only field whose ninth argument is true.
			 */
			public final EditableStringField<Row> extLotNoIssue = new EditableStringFieldImpl<Row>(30, "extLotNoIssue", "tvcharge", "extLotNoIssue", true, "T30", true, EnumScreenWriteProtect.CoreControlled, true, true);
			
			public final EditableReferenceField<Row, LocationHeader> stockAdjustmentLoc = new EditableReferenceFieldImpl<Row, LocationHeader>(16, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", true, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableReferenceField<Row, WarehouseGroup> stockAdjustmentWarehGrp = new EditableReferenceFieldImpl<Row, WarehouseGroup>(11, "stockAdjustmentWarehGrp", "bulgruppe", "stockAdjustmentWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * The sub-editor is typed with plain EditorObject rather than a concrete editor class,
			 * so the field's type promises callers only what EditorObject declares. It is also the
			 * only field using KernelControlledInViewMode.
			 */
			public final SubEditorField<Row, EditorObject> availableCheck = new SubEditorFieldImpl<Row, EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * From here to the end, the last constructor argument is false, except for
			 * predecessorSuccessorIcon, container and matAllocAvailable. The fields above this one
			 * pass true, except finPartSubcont and finishPartDescr.
			 */
			public final EditableStringField<Row> apsPackageKey = new EditableStringFieldImpl<Row>(254, "apsPackageKey", "apspaketschl", "apsPackageKey", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<Row> apsConfigInfo = new EditableStringFieldImpl<Row>(254, "apsConfigInfo", "apskonfiginfo", "apsConfigInfo", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableReferenceField<Row, WorkCenter> apsAdditionalWorkCenter = new EditableReferenceFieldImpl<Row, WorkCenter>(9, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableDateField<Row> apsStartDate = new EditableDateFieldImpl<Row>(19, "apsStartDate", "apsanfdat", "apsStartDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableDateField<Row> apsCheck1Date = new EditableDateFieldImpl<Row>(19, "apsCheck1Date", "apskontroll1term", "apsCheck1Date", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableDateField<Row> apsCheck2Date = new EditableDateFieldImpl<Row>(19, "apsCheck2Date", "apskontroll2term", "apsCheck2Date", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Width 5 matches IP5, just as 9 matches IP9 and 3 matches IP3 in the other integer
			 * fields.
			 */
			public final EditableIntegerField<Row> pdmPosNo = new EditableIntegerFieldImpl<Row>(5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Width 36 matches the format GLA36.
			 */
			public final EditableStringField<Row> pdmRowId = new EditableStringFieldImpl<Row>(36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * successorProduct down to packMatLayoutMatTag, apart from relevantFixed and
			 * packMatNecessary, are all AlwaysReadOnly. Values reach them only through whatever
			 * sets them outside this field's write protection.
			 */
			public final EditableReferenceField<Row, Product> successorProduct = new EditableReferenceFieldImpl<Row, Product>(31, "successorProduct", "nachfolgeartikel", "successorProduct", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableDateField<Row> lastProcureDate = new EditableDateFieldImpl<Row>(8, "lastProcureDate", "lbsdatum", "lastProcureDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableDateField<Row> lastUsageDate = new EditableDateFieldImpl<Row>(8, "lastUsageDate", "lverwdatum", "lastUsageDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * successorRemainQty and outstQtyMax share width 10 and format M6.3. Change them
			 * together if their formats are meant to stay alike.
			 */
			public final EditableRealField<Row> successorRemainQty = new EditableRealFieldImpl<Row>(10, "successorRemainQty", "nachfrestmge", "successorRemainQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableRealField<Row> outstQtyMax = new EditableRealFieldImpl<Row>(10, "outstQtyMax", "ofmgemax", "outstQtyMax", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * With width 1 and format DVS1, this string field holds a single character.
			 */
			public final EditableStringField<Row> predecessorSuccessorIcon = new EditableStringFieldImpl<Row>(1, "predecessorSuccessorIcon", "vorgnachficon", "predecessorSuccessorIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<Row> predecessorSuccessorCode = new EditableStringFieldImpl<Row>(32, "predecessorSuccessorCode", "vorgnachfkenn", "predecessorSuccessorCode", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableBooleanField<Row> relevantFixed = new EditableBooleanFieldImpl<Row>(4, "relevantFixed", "relevantfix", "relevantFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> packMatNecessary = new EditableBooleanFieldImpl<Row>(4, "packMatNecessary", "packmnotw", "packMatNecessary", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> packMatScheduled = new EditableBooleanFieldImpl<Row>(4, "packMatScheduled", "packmdispo", "packMatScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableEnumField<Row, EnumPackagingType> packMatpackTyp = new EditableEnumFieldImpl<Row, EnumPackagingType>(28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", true, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableIntegerField<Row> packMatNumberOfCopies = new EditableIntegerFieldImpl<Row>(3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableIntegerField<Row> packMatLevel = new EditableIntegerFieldImpl<Row>(3, "packMatLevel", "packmebene", "packMatLevel", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableIntegerField<Row> packMatMinLev = new EditableIntegerFieldImpl<Row>(3, "packMatMinLev", "packmminebene", "packMatMinLev", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableEnumField<Row, EnumFillingProcess> packMatFill = new EditableEnumFieldImpl<Row, EnumFillingProcess>(5, "packMatFill", "packmauffuell", "packMatFill", true, "A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableReferenceField<Row, Layout> packMatLayoutMatTag = new EditableReferenceFieldImpl<Row, Layout>(21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag", true, "PS88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * container is CoreControlled and accepts SelectableContainer, so any class
			 * implementing that interface fits the field's type.
			 */
			public final EditableReferenceField<Row, SelectableContainer> container = new EditableReferenceFieldImpl<Row, SelectableContainer>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * matAllocAvailable is the only field marked FieldHidden. Like the read-only fields,
			 * it passes false before the write-protect value.
			 */
			public final EditableBooleanField<Row> matAllocAvailable = new EditableBooleanFieldImpl<Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
			
			/**
			 * From yapsfix on, every field is Editable, passes true before the write-protect
			 * value, and false, false as its last two arguments.
			 */
			public final EditableBooleanField<Row> yapsfix = new EditableBooleanFieldImpl<Row>(4, "yapsfix", "yapsfix", "yapsfix", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * yidruest and yidaltres hold references of different classes with different formats
			 * (P20:0 and PT19:1). The type argument and the format string belong to each other.
			 */
			public final EditableReferenceField<Row, Ruesteigenschaften> yidruest = new EditableReferenceFieldImpl<Row, Ruesteigenschaften>(16, "yidruest", "yidruest", "yidruest", true, "P20:0", Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableIntegerField<Row> yapsruest = new EditableIntegerFieldImpl<Row>(7, "yapsruest", "yapsruest", "yapsruest", true, "IP7", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableReferenceField<Row, AltAGRessourcen> yidaltres = new EditableReferenceFieldImpl<Row, AltAGRessourcen>(34, "yidaltres", "yidaltres", "yidaltres", true, "PT19:1", AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * yapsuebergabemenge and yapsuebergabezeit share width 11 and format MN6.4, while
			 * yapsvolumenbedarf uses width 11 with M7.3.
			 */
			public final EditableRealField<Row> yapsuebergabemenge = new EditableRealFieldImpl<Row>(11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<Row> yapsuebergabezeit = new EditableRealFieldImpl<Row>(11, "yapsuebergabezeit", "yapsuebergabezeit", "yapsuebergabezeit", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * yapsnachfolger uses format I5, whereas the other integer fields here use IP formats.
			 */
			public final EditableIntegerField<Row> yapsnachfolger = new EditableIntegerFieldImpl<Row>(5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", true, "I5", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableBooleanField<Row> yapsisnachfolger = new EditableBooleanFieldImpl<Row>(4, "yapsisnachfolger", "yapsisnachfolger", "yapsisnachfolger", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<Row> yapsvolumenbedarf = new EditableRealFieldImpl<Row>(11, "yapsvolumenbedarf", "yapsvolumenbedarf", "yapsvolumenbedarf", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Width 3 matches GL3.
			 */
			public final EditableStringField<Row> yapsvolumenbedarfu = new EditableStringFieldImpl<Row>(3, "yapsvolumenbedarfu", "yapsvolumenbedarfu", "yapsvolumenbedarfu", true, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableReferenceField<Row, SelectableLocation> ytlocation = new EditableReferenceFieldImpl<Row, SelectableLocation>(16, "ytlocation", "ytlocation", "ytlocation", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Each user-enum field pairs its enum class with its own format string. ycctype below
			 * uses a different class and a different string, so copy both together when adding a
			 * similar field.
			 */
			public final EditableUserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = new EditableUserEnumFieldImpl<Row, UserEnumApPdcOperationType>(20, "ytoperationtype", "ytoperationtype", "ytoperationtype", true, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableBooleanField<Row> ytkompletacja = new EditableBooleanFieldImpl<Row>(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableBooleanField<Row> ytbrygada = new EditableBooleanFieldImpl<Row>(4, "ytbrygada", "ytbrygada", "ytbrygada", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableBooleanField<Row> yonlymachinetime = new EditableBooleanFieldImpl<Row>(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableBooleanField<Row> yonlylabortime = new EditableBooleanFieldImpl<Row>(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Width 50 is the largest among the enum and user-enum fields of this class.
			 */
			public final EditableUserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = new EditableUserEnumFieldImpl<Row, UserEnumApPdcCompletionConfirmationsType>(50, "ycctype", "ycctype", "ycctype", true, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, false);
		}
		
	}
	
}
