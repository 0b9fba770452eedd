/*
 * Wraps a delegate record object in a typed, editable view of a service part, made of three
 * wrappers: the header editor ServiceEditor, its inner Table and the static nested Row. Meta and
 * Row.Meta each declare one field descriptor per field and pass their own class to loadFields. The
 * constructors attach that metadata to the delegate and register factories, so the delegate wraps
 * its tables and rows in Table and Row. Every typed setter, button call and lifecycle step names a
 * field and forwards to the delegate, so the strings used here must match the names the delegate
 * knows. Indexed setters turn a number into such a name through lookup maps.
 */
package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.common.type.enums.EnumConsumptionSequenceProcedure;
import de.dalrivex.erp.common.type.enums.EnumPackagingCode;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumReturnablePackagingOwner;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumProductmanagementStatus;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProduct;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVariant;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;

/**
 * Header editor for the service part. The two annotations tag it with database number 2 and group
 * number 5, and Row further down carries the identical pair, so header and row wrappers are tagged
 * alike. The class is final and cannot be subclassed. It keeps no field values of its own: apart
 * from the static META catalogue, its only state is the delegatee field, and every setter, button,
 * sub-editor and lifecycle call ends in that object.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceEditor extends Service implements EditorObject,
		EditableTableProvider<ServiceEditor>, ProductionListItemEditor,
		ProductionListHeaderEditor, ProductRangeElementEditor {
	
	/**
	 * Field metadata holder object
	 */
	public static final ServiceEditor.Meta META = new ServiceEditor.Meta();

	/**
	 * Catalogue of header field descriptors. Each public final field is one descriptor built from
	 * positional arguments. The second argument repeats the Java field's own name, and it is the
	 * string the setters below pass to setString, setValue and the other setters, so a descriptor
	 * and its setter must be renamed together. The third argument is a second, shorter identifier.
	 * The fourth names the field the descriptor is grouped under, which is usually itself. In this
	 * file every header descriptor passes false in the fifth slot, while the row descriptors in
	 * Row.Meta pass true.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceEditor> {

		/**
		 * Protected, so only this class, its package or a subclass can create one. The static META
		 * field of ServiceEditor holds the instance, and the editor constructor attaches that same
		 * object to the delegate of every editor it wraps.
		 */
		protected Meta() {
			// Hands the superclass the wrapper class and a key string. Row.Meta makes the same
			// call with ServiceEditor.Row.class and a key that differs from this one only in its
			// last letter, K here and T there. That letter is the only difference between the two
			// key strings.
			super(ServiceEditor.class, "2:5:K");
			// This call runs after every descriptor initializer in the class has run. Java
			// executes instance field initializers right after super(...) returns and before the
			// rest of the constructor body, so loadFields receives Meta.class with all descriptors
			// already built. If the call moved into the superclass constructor, it would run
			// before those initializers and find every descriptor field still null.
			loadFields(Meta.class);
		}

		/**
		 * Links the header catalogue to the row catalogue: asking the header metadata for its
		 * table metadata yields Row.META. Reading Row.META here also triggers class initialization
		 * of Row if that has not happened yet. Initialization builds Row.Meta, which in turn runs
		 * its own loadFields.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Sub-editor descriptor for print. Its name string is the one invokePrint hands to
		 * openSubEditor, and EditorObject.class is the type the opened sub-editor is declared as.
		 * print, print2, runIS and callAction appear again in Row.Meta with the same names but
		 * with true in the fifth slot. Row also has its own invokePrint family, which routes
		 * through the row delegate instead of the header delegate.
		 */
		public final SubEditorField<ServiceEditor, EditorObject> print = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> print2 = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> runIS = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> callAction = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptor. ButtonFieldImpl takes no target class argument, unlike
		 * SubEditorFieldImpl. The matching method, invokeTranslateText, reaches the delegate
		 * through invokeButton rather than openSubEditor, so it returns nothing and declares no
		 * checked exception.
		 */
		public final ButtonField<ServiceEditor> translateText = new ButtonFieldImpl<ServiceEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * swapWithFirstVendor2 to swapWithFirstVendor5 are a numbered run of buttons. All four
		 * share size 1, format BU3 and CoreControlled protection, while the translate buttons next
		 * to them use BU7 and Editable. Each one has its own invokeSwapWithFirstVendorN method
		 * further down.
		 */
		public final ButtonField<ServiceEditor> swapWithFirstVendor2 = new ButtonFieldImpl<ServiceEditor>(1, "swapWithFirstVendor2", "ersterlief2", "swapWithFirstVendor2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> swapWithFirstVendor3 = new ButtonFieldImpl<ServiceEditor>(1, "swapWithFirstVendor3", "ersterlief3", "swapWithFirstVendor3", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> swapWithFirstVendor4 = new ButtonFieldImpl<ServiceEditor>(1, "swapWithFirstVendor4", "ersterlief4", "swapWithFirstVendor4", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> swapWithFirstVendor5 = new ButtonFieldImpl<ServiceEditor>(1, "swapWithFirstVendor5", "ersterlief5", "swapWithFirstVendor5", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * translatePurchDescr, translateSalesDescr and translDesc copy translateText's shape
		 * exactly: size 1, format BU7, Editable and a trailing true. Only their name and second
		 * identifier differ, and each is reached by its own invoke method.
		 */
		public final ButtonField<ServiceEditor> translatePurchDescr = new ButtonFieldImpl<ServiceEditor>(1, "translatePurchDescr", "ebezueb", "translatePurchDescr", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<ServiceEditor> translateSalesDescr = new ButtonFieldImpl<ServiceEditor>(1, "translateSalesDescr", "vbezueb", "translateSalesDescr", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<ServiceEditor> translDesc = new ButtonFieldImpl<ServiceEditor>(1, "translDesc", "vkbezueb", "translDesc", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The sub-editors prodCustProp, productWarehGrpProp, calculating and serviceDetail use
		 * format BU10, while print uses BU14 and editCharacBarContent uses BU8. The code is only a
		 * constructor argument here. Apart from calculating, which is CoreControlled, all of these
		 * are ViewEditable.
		 */
		public final SubEditorField<ServiceEditor, EditorObject> prodCustProp = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "prodCustProp", "akle", "prodCustProp", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> viewDoc = new ButtonFieldImpl<ServiceEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> viewReturnsDocument = new ButtonFieldImpl<ServiceEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * barcodeAssign and dragDropAssign use KernelControlledInViewMode, where viewDoc and
		 * viewReturnsDocument just above use ViewEditable. The constant is passed to the
		 * descriptor unchanged, and nothing in this file acts on it.
		 */
		public final ButtonField<ServiceEditor> barcodeAssign = new ButtonFieldImpl<ServiceEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceEditor> dragDropAssign = new ButtonFieldImpl<ServiceEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceEditor> documentsAppReload = new ButtonFieldImpl<ServiceEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> editCharacBarContent = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "editCharacBarContent", "bmerk", "editCharacBarContent", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> displayStockLev = new ButtonFieldImpl<ServiceEditor>(1, "displayStockLev", "plbestand", "displayStockLev", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> productWarehGrpProp = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "productWarehGrpProp", "alge", "productWarehGrpProp", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> displayCostSht = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> calculating = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "calculating", "kalkul", "calculating", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> selectCurr = new ButtonFieldImpl<ServiceEditor>(1, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> selectFY = new ButtonFieldImpl<ServiceEditor>(1, "selectFY", "bgjahr", "selectFY", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * actTransData and planTransData are the only sub-editors in this catalogue that use
		 * KernelControlledInViewMode. Their methods invokeActTransData and invokePlanTransData
		 * open them through openSubEditor and can throw CommandException.
		 */
		public final SubEditorField<ServiceEditor, EditorObject> actTransData = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "actTransData", "ibw", "actTransData", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<ServiceEditor, EditorObject> planTransData = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "planTransData", "pbw", "planTransData", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceEditor> viewImage = new ButtonFieldImpl<ServiceEditor>(1, "viewImage", "bildz", "viewImage", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceEditor> viewDescr = new ButtonFieldImpl<ServiceEditor>(1, "viewDescr", "bbeschz", "viewDescr", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ServiceEditor> displayPlanChart = new ButtonFieldImpl<ServiceEditor>(1, "displayPlanChart", "chplan", "displayPlanChart", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> displayReceiptIssue = new ButtonFieldImpl<ServiceEditor>(1, "displayReceiptIssue", "chzuab", "displayReceiptIssue", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * userBar1 stands out among the buttons: it passes format BU1 and false as its last
		 * argument. Every other button from print to yreplacearticle ends with true, so any code
		 * that keys off that final flag will treat this button differently.
		 */
		public final ButtonField<ServiceEditor> userBar1 = new ButtonFieldImpl<ServiceEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
		public final SubEditorField<ServiceEditor, EditorObject> serviceDetail = new SubEditorFieldImpl<ServiceEditor, EditorObject>(1, "serviceDetail", "wartdl", "serviceDetail", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> changeLIFOFIFO = new ButtonFieldImpl<ServiceEditor>(1, "changeLIFOFIFO", "blifofifoaend", "changeLIFOFIFO", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> setBOMManualIssue = new ButtonFieldImpl<ServiceEditor>(1, "setBOMManualIssue", "setmanbu", "setBOMManualIssue", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> resetBOMManualIssue = new ButtonFieldImpl<ServiceEditor>(1, "resetBOMManualIssue", "resetmanbu", "resetBOMManualIssue", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ServiceEditor> fileAppReload = new ButtonFieldImpl<ServiceEditor>(1, "fileAppReload", "aktebaneulad", "fileAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> bireportreload = new ButtonFieldImpl<ServiceEditor>(1, "bireportreload", "bireportneulad", "bireportreload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * yupdatenumber, yb2bsend, ypricelistcreation and yreplacearticle use one identical string
		 * for name, second identifier and group. The standard buttons above use a different second
		 * identifier. Each of the four has a matching invoke method, for example invokeYb2bsend.
		 */
		public final ButtonField<ServiceEditor> yupdatenumber = new ButtonFieldImpl<ServiceEditor>(1, "yupdatenumber", "yupdatenumber", "yupdatenumber", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> yb2bsend = new ButtonFieldImpl<ServiceEditor>(1, "yb2bsend", "yb2bsend", "yb2bsend", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> ypricelistcreation = new ButtonFieldImpl<ServiceEditor>(1, "ypricelistcreation", "ypricelistcreation", "ypricelistcreation", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceEditor> yreplacearticle = new ButtonFieldImpl<ServiceEditor>(1, "yreplacearticle", "yreplacearticle", "yreplacearticle", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * ypicture1view is grouped under ypicture1, the string field near the end of this
		 * catalogue, rather than under its own name. It also ends with true, false instead of
		 * false, true. displayPhoto, catalogPhotoSmallZ and catalogPhotoLargeZ follow the same
		 * pattern: each is grouped under photo, catalogPhotoSmall or catalogPhotoLarge, the string
		 * field that holds the value.
		 */
		public final ButtonField<ServiceEditor> ypicture1view = new ButtonFieldImpl<ServiceEditor>(1, "ypicture1view", "ypicture1view", "ypicture1", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
		public final ButtonField<ServiceEditor> ypicture2view = new ButtonFieldImpl<ServiceEditor>(1, "ypicture2view", "ypicture2view", "ypicture2", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * In the run from grpNo to recordFiled, the seventh boolean is true only for archiveFile,
		 * dontCreateVersion, createVersion and markedRow. These are also the only ones not marked
		 * AlwaysReadOnly: archiveFile is ViewEditable and the other three are Editable. The editor
		 * still has setters for many of the read-only ones, such as setGrpNo.
		 */
		public final EditableIntegerField<ServiceEditor> grpNo = new EditableIntegerFieldImpl<ServiceEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A string descriptor grouped under the integer descriptor grpNo. It has size 80 and
		 * format GRB2, against grpNo's size 2 and GRN2. setGrpDescr writes it by its own name,
		 * grpDescr, not by the group name.
		 */
		public final EditableStringField<ServiceEditor> grpDescr = new EditableStringFieldImpl<ServiceEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectablePart and both are grouped under recordNo. They
		 * differ in size (16 against 30), format (P2 against ID2) and the ninth flag. setRecordNo
		 * and setId each come as a single-record overload and a Selection overload.
		 */
		public final EditableReferenceField<ServiceEditor, SelectablePart> recordNo = new EditableReferenceFieldImpl<ServiceEditor, SelectablePart>(16, "recordNo", "sn", "recordNo", false, "P2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ServiceEditor, SelectablePart> id = new EditableReferenceFieldImpl<ServiceEditor, SelectablePart>(30, "id", "id", "recordNo", false, "ID2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share the EnumDatabase type and DBNo's group, with sizes 3 and 30 and
		 * formats AN177 and A177. setDBNo and setDBDescr each pass their own enum constant to
		 * setValue, so nothing in this class keeps the two in step.
		 */
		public final EditableEnumField<ServiceEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceEditor> schemaVersion = new EditableStringFieldImpl<ServiceEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object* descriptors mirror the group and database fields above: the same types,
		 * sizes and formats, and the same pairing of a description field grouped under its number
		 * field (objectGrpDescr under objectGrpNo, objectDBDescr under objectDBNo).
		 */
		public final EditableIntegerField<ServiceEditor> objectGrpNo = new EditableIntegerFieldImpl<ServiceEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceEditor> objectGrpDescr = new EditableStringFieldImpl<ServiceEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ServiceEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ServiceEditor> objectInTable = new EditableBooleanFieldImpl<ServiceEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceEditor> rowCount = new EditableIntegerFieldImpl<ServiceEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only ViewEditable field in this identity run, and at 255 it is also
		 * the widest. Format DV0 is shared with ypicture1 and ypicture2 near the end of the
		 * catalogue.
		 */
		public final EditableStringField<ServiceEditor> archiveFile = new EditableStringFieldImpl<ServiceEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ServiceEditor> version = new EditableStringFieldImpl<ServiceEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Versioning flags. dontCreateVersion is Editable. versionedRecord and relevantVersion are
		 * AlwaysReadOnly but end with true. createVersion is an Editable EnumVersioningMode with
		 * size 28, and setCreateVersion passes the constant to setValue unchanged.
		 */
		public final EditableBooleanField<ServiceEditor> dontCreateVersion = new EditableBooleanFieldImpl<ServiceEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> versionedRecord = new EditableBooleanFieldImpl<ServiceEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ServiceEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ServiceEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ServiceEditor> relevantVersion = new EditableBooleanFieldImpl<ServiceEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceEditor> markedRow = new EditableIntegerFieldImpl<ServiceEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ServiceEditor> recordFilingVersion = new EditableStringFieldImpl<ServiceEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ServiceEditor> recordFiled = new EditableBooleanFieldImpl<ServiceEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ServiceEditor> type = new EditableIntegerFieldImpl<ServiceEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share group idno and are CoreControlled. swd and swdPadded share
		 * group swd and are Editable. Each Padded variant differs from its base only in name,
		 * second identifier and one format letter: NK2 against NL2, and SWK2 against SWL2.
		 */
		public final EditableStringField<ServiceEditor> idno = new EditableStringFieldImpl<ServiceEditor>(15, "idno", "nummer", "idno", false, "NK2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceEditor> idnoPadded = new EditableStringFieldImpl<ServiceEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL2", true, EnumScreenWriteProtect.CoreControlled, true,false);
		public final EditableStringField<ServiceEditor> swd = new EditableStringFieldImpl<ServiceEditor>(30, "swd", "such", "swd", false, "SWK2", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ServiceEditor> swdPadded = new EditableStringFieldImpl<ServiceEditor>(30, "swdPadded", "suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable, true,false);
		/**
		 * descr, descr1 and descr2 are all 32 wide with format GL32. descr1 is grouped under descr
		 * and passes true in the ninth slot, while descr and descr2 are grouped under themselves
		 * and pass false. The indexed setDescr(int, String) reaches numbered descriptions through
		 * a lookup rather than through these fields.
		 */
		public final EditableStringField<ServiceEditor> descr = new EditableStringFieldImpl<ServiceEditor>(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceEditor> descr1 = new EditableStringFieldImpl<ServiceEditor>(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true,false);
		public final EditableStringField<ServiceEditor> descr2 = new EditableStringFieldImpl<ServiceEditor>(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * A numbered purchase description run from 22 to 32. Each entry is 38 wide, uses format
         * T38, is Editable and is grouped under its own name. setPurchDescr22 to setPurchDescr32
         * further down write exactly these names.
         */
        public final EditableStringField<ServiceEditor> purchDescr22 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr22", "ebez22", "purchDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr23 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr23", "ebez23", "purchDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr24 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr24", "ebez24", "purchDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr25 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr25", "ebez25", "purchDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr26 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr26", "ebez26", "purchDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr27 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr27", "ebez27", "purchDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr28 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr28", "ebez28", "purchDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr29 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr29", "ebez29", "purchDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr30 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr30", "ebez30", "purchDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr31 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr31", "ebez31", "purchDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr32 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr32", "ebez32", "purchDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The three language variants end with true, where the numbered descriptions end with
         * false. The same split recurs for salesDescrOperLang, salesDescrCorrLang and
         * salesDescrOutLang. The word order differs between the two sets: purchDescrLangCorr here
         * against salesDescrCorrLang there. The setters copy each spelling exactly, so code that
         * addresses these fields by name must too.
         */
        public final EditableStringField<ServiceEditor> purchDescrOperLang = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescrOperLang", "ebezbspr", "purchDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceEditor> purchDescrLangCorr = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescrLangCorr", "ebezkspr", "purchDescrLangCorr", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceEditor> purchDescrOutLang = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescrOutLang", "ebezaspr", "purchDescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * pOrderNo to pOrderNo5 are five GL14 strings of size 14. setPOrderNo(int, String) picks
         * one of them through PORDERNO_ARRAY_MAPPING, and its error message names the range 2 to
         * 5. The plain setPOrderNo(String) writes the unsuffixed pOrderNo.
         */
        public final EditableStringField<ServiceEditor> pOrderNo = new EditableStringFieldImpl<ServiceEditor>(14, "pOrderNo", "bstnr", "pOrderNo", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> pOrderNo2 = new EditableStringFieldImpl<ServiceEditor>(14, "pOrderNo2", "bstnr2", "pOrderNo2", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> pOrderNo3 = new EditableStringFieldImpl<ServiceEditor>(14, "pOrderNo3", "bstnr3", "pOrderNo3", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> pOrderNo4 = new EditableStringFieldImpl<ServiceEditor>(14, "pOrderNo4", "bstnr4", "pOrderNo4", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> pOrderNo5 = new EditableStringFieldImpl<ServiceEditor>(14, "pOrderNo5", "bstnr5", "pOrderNo5", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * salesDescr1 is grouped under salesDescr and passes true in the ninth slot, the same
         * arrangement as descr1 under descr. salesDescr2 to salesDescr32 are each grouped under
         * themselves and pass false.
         */
        public final EditableStringField<ServiceEditor> salesDescr = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr", "vbez", "salesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr1 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr1", "vbez1", "salesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ServiceEditor> salesDescr2 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr2", "vbez2", "salesDescr2", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr3 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr3", "vbez3", "salesDescr3", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr4 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr4", "vbez4", "salesDescr4", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr5 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr5", "vbez5", "salesDescr5", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr6 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr6", "vbez6", "salesDescr6", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr7 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr7", "vbez7", "salesDescr7", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr8 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr8", "vbez8", "salesDescr8", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr9 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr9", "vbez9", "salesDescr9", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr10 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr10", "vbez10", "salesDescr10", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr11 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr11", "vbez11", "salesDescr11", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr12 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr12", "vbez12", "salesDescr12", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr13 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr13", "vbez13", "salesDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr14 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr14", "vbez14", "salesDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr15 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr15", "vbez15", "salesDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr16 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr16", "vbez16", "salesDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr17 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr17", "vbez17", "salesDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr18 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr18", "vbez18", "salesDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr19 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr19", "vbez19", "salesDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr20 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr20", "vbez20", "salesDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr21 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr21", "vbez21", "salesDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr22 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr22", "vbez22", "salesDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr23 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr23", "vbez23", "salesDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr24 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr24", "vbez24", "salesDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr25 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr25", "vbez25", "salesDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr26 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr26", "vbez26", "salesDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr27 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr27", "vbez27", "salesDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr28 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr28", "vbez28", "salesDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr29 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr29", "vbez29", "salesDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr30 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr30", "vbez30", "salesDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr31 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr31", "vbez31", "salesDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr32 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr32", "vbez32", "salesDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescrOperLang = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescrOperLang", "vbezbspr", "salesDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceEditor> salesDescrCorrLang = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescrCorrLang", "vbezkspr", "salesDescrCorrLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceEditor> salesDescrOutLang = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescrOutLang", "vbezaspr", "salesDescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The salesBriefDescr run has the same layout as salesDescr: salesBriefDescr1 is grouped
         * under salesBriefDescr with the ninth flag raised, and the others are grouped under
         * themselves. The only difference is the format, GL38 here instead of T38.
         */
        public final EditableStringField<ServiceEditor> salesBriefDescr = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr", "vkbez", "salesBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr1 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr1", "vkbez1", "salesBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr2 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr2", "vkbez2", "salesBriefDescr2", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr3 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr3", "vkbez3", "salesBriefDescr3", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr4 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr4", "vkbez4", "salesBriefDescr4", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr5 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr5", "vkbez5", "salesBriefDescr5", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr6 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr6", "vkbez6", "salesBriefDescr6", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr7 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr7", "vkbez7", "salesBriefDescr7", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr8 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr8", "vkbez8", "salesBriefDescr8", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr9 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr9", "vkbez9", "salesBriefDescr9", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr10 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr10", "vkbez10", "salesBriefDescr10", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr11 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr11", "vkbez11", "salesBriefDescr11", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr12 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr12", "vkbez12", "salesBriefDescr12", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr13 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr13", "vkbez13", "salesBriefDescr13", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr14 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr14", "vkbez14", "salesBriefDescr14", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr15 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr15", "vkbez15", "salesBriefDescr15", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr16 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr16", "vkbez16", "salesBriefDescr16", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr17 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr17", "vkbez17", "salesBriefDescr17", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr18 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr18", "vkbez18", "salesBriefDescr18", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr19 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr19", "vkbez19", "salesBriefDescr19", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr20 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr20", "vkbez20", "salesBriefDescr20", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr21 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr21", "vkbez21", "salesBriefDescr21", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr22 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr22", "vkbez22", "salesBriefDescr22", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr23 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr23", "vkbez23", "salesBriefDescr23", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr24 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr24", "vkbez24", "salesBriefDescr24", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr25 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr25", "vkbez25", "salesBriefDescr25", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * This class gives access to the meta data of ServiceEditor (text length, etc.).
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> bundleSUFactor = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(14, "bundleSUFactor", "fgele", "bundleSUFactor", false, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * From here to packDimLengthInside, the descriptors spell out fully qualified type names.
     * These are the same classes as the imported ones used elsewhere, so the style changes
     * nothing. receiptLoc references SelectableLocation and is CoreControlled. receiptLocDescr is
     * grouped under it, is AlwaysReadOnly and passes false in the seventh slot.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> receiptLoc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> receiptLocDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "receiptLocDescr", "zupname", "receiptLoc", false, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * issueLoc and briefDescrIssueLoc repeat the receiptLoc pairing with the same PS38 and PT38
     * formats. The description field's name begins with briefDescr rather than ending with Descr,
     * and setBriefDescrIssueLoc writes that exact string.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> briefDescrIssueLoc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "briefDescrIssueLoc", "abpname", "issueLoc", false, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * relocWarehGrp and relocWarehGrpDescr point at WarehouseGroup. The reference has size 11 and
     * format PS39:2, and the read-only text partner uses PT39:2, the same PS/PT split that
     * receiptLoc and issueLoc use.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> relocWarehGrp = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "relocWarehGrp", "umllg", "relocWarehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> relocWarehGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "relocWarehGrpDescr", "umllgname", "relocWarehGrp", false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> warehGrpWeighting = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(13, "warehGrpWeighting", "lggew", "warehGrpWeighting", false, "R9.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * overheadKey is formatted with a bare P prefix (P12:6), unlike the PS references above, while
     * its description uses PT12:6. The key is Editable and the description is AlwaysReadOnly, with
     * size 64.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.company.OverheadRates> overheadKey = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.company.OverheadRates>(9, "overheadKey", "gemein", "overheadKey", false, "P12:6", de.dalrivex.erp.db.schema.company.OverheadRates.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.company.OverheadRates> overheadKeyDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.company.OverheadRates>(64, "overheadKeyDescr", "gemeinname", "overheadKey", false, "PT12:6", de.dalrivex.erp.db.schema.company.OverheadRates.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * costBasePriceSel and altCostBasePrice to altCostBasePrice5 share EnumValuation, size 31 and
     * format A1. Only the first two are Editable; numbers 2 to 5 are CoreControlled.
     * setAltCostBasePrice(int, EnumValuation) writes one of them by index, after a lookup whose
     * error message names the range 2 to 5.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation> costBasePriceSel = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation>(31, "costBasePriceSel", "kbpr", "costBasePriceSel", false, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation>(31, "altCostBasePrice", "a1kbpr", "altCostBasePrice", false, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice2 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation>(31, "altCostBasePrice2", "a2kbpr", "altCostBasePrice2", false, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice3 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation>(31, "altCostBasePrice3", "a3kbpr", "altCostBasePrice3", false, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice4 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation>(31, "altCostBasePrice4", "a4kbpr", "altCostBasePrice4", false, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice5 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation>(31, "altCostBasePrice5", "a5kbpr", "altCostBasePrice5", false, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * intCostBasePrice is an Editable real with format RP7.4. costBasePriceCurr references
     * Currency with the PS94:1 format that currScr also uses. costBasePricePriceUnit is built as a
     * unit field.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> intCostBasePrice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "intCostBasePrice", "ekpr", "intCostBasePrice", false, "RP7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.currency.Currency> costBasePriceCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "costBasePriceCurr", "kbprwaeh", "costBasePriceCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * EditableUnitFieldImpl takes AbasUnit.class as its value type, in the same way a reference
     * descriptor takes its target class. Row.Meta builds timeUnit, elemWMU, setupTimeUnit and
     * elemLMU the same way.
     */
    public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.type.AbasUnit> costBasePricePriceUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.type.AbasUnit>(6, "costBasePricePriceUnit", "kbprpe", "costBasePricePriceUnit", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * weight and netWeigthSU are Editable, while grossWeight is AlwaysReadOnly and passes false in
     * the seventh slot. All three have size 10, format MP6.3 and a trailing true. netWeigthSU must
     * be addressed with exactly this spelling by any code that writes it by name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> weight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(10, "weight", "gewicht", "weight", false, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> grossWeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(10, "grossWeight", "brgewicht", "grossWeight", false, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> netWeigthSU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(10, "netWeigthSU", "ntgewicht", "netWeigthSU", false, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.part.ServiceEditor> delivWeightFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(4, "delivWeightFixed", "fixgewicht", "delivWeightFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.part.ServiceEditor> netWeightFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(4, "netWeightFixed", "fixntgw", "netWeightFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * replTime and replTimeMax are AlwaysReadOnly, while replTimeWorkDay is Editable. All three
     * are IP3 integers of size 3 that end with true. replTimeFixed is the Editable boolean next to
     * them.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.part.ServiceEditor> replTime = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(3, "replTime", "kbfrist", "replTime", false, "IP3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.part.ServiceEditor> replTimeMax = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(3, "replTimeMax", "kbfristmax", "replTimeMax", false, "IP3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.part.ServiceEditor> replTimeWorkDay = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(3, "replTimeWorkDay", "bfrist", "replTimeWorkDay", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.part.ServiceEditor> replTimeFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(4, "replTimeFixed", "fixbfrist", "replTimeFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * baseSU and basisPrelimCost are Editable MP7.3 reals. basisFixed is the flag beside them, but
     * unlike the other fixed flags it is CoreControlled rather than Editable.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> baseSU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "baseSU", "basis", "baseSU", false, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.part.ServiceEditor> basisFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(4, "basisFixed", "fixbasis", "basisFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> basisPrelimCost = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "basisPrelimCost", "ibasis", "basisPrelimCost", false, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.part.ServiceEditor> condDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(8, "condDate", "konddat", "condDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.part.ServiceEditor> archivCostSht = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(4, "archivCostSht", "archivkblatt", "archivCostSht", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * Six AlwaysReadOnly RP7.4 prices follow: three plain ones and three with an SU suffix. Within
     * each pair only the name, second identifier and group differ. This class declares no setter
     * for any of the six.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> mixPriceNewRec = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "mixPriceNewRec", "mpr", "mixPriceNewRec", false, "RP7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> averInvPrice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "averInvPrice", "mrpr", "averInvPrice", false, "RP7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> lastCostPrice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "lastCostPrice", "lpr", "lastCostPrice", false, "RP7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> mixPriceWarehGrpSU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "mixPriceWarehGrpSU", "lgmpr", "mixPriceWarehGrpSU", false, "RP7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> averInvPriceSU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "averInvPriceSU", "lgmrpr", "averInvPriceSU", false, "RP7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> lastCostPriceSU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "lastCostPriceSU", "lglpr", "lastCostPriceSU", false, "RP7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.part.ServiceEditor> bart = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(3, "bart", "bart", "", false, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * procureMode is a CoreControlled EnumProcurementType with size 20 and format A79.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumProcurementType> procureMode = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumProcurementType>(20, "procureMode", "bsart", "procureMode", false, "A79", de.dalrivex.erp.common.type.enums.EnumProcurementType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * A user enum descriptor: EditableUserEnumFieldImpl receives UserEnumElementIcon.class. The
     * row catalogue's prodListTabElemProcureTypeIcon uses the same enum type and the same AZI20140
     * format, with a t-prefixed second identifier.
     */
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.enums.UserEnumElementIcon> itemOrOperationProcureTypeIcon = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.enums.UserEnumElementIcon>(50, "itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon", false, "AZI20140", de.dalrivex.erp.db.schema.enums.UserEnumElementIcon.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * withdrawalType (size 1, AK132) and wdrwlType (size 14, A132) share EnumWithdrawal and the
     * group withdrawalType. wdrwlType is the one with the ninth flag raised, and both are
     * CoreControlled.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumWithdrawal> withdrawalType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumWithdrawal>(1, "withdrawalType", "eart", "withdrawalType", false, "AK132", de.dalrivex.erp.common.type.enums.EnumWithdrawal.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumWithdrawal> wdrwlType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumWithdrawal>(14, "wdrwlType", "earta", "withdrawalType", false, "A132", de.dalrivex.erp.common.type.enums.EnumWithdrawal.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * schedStock and schedStockSU are AlwaysReadOnly reals with format M7.3. This is the same
     * pattern as MP7.3 but without the P.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> schedStock = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "schedStock", "dbestand", "schedStock", false, "M7.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> schedStockSU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "schedStockSU", "lgdbestand", "schedStockSU", false, "M7.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> prodListBase = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "prodListBase", "flbasis", "prodListBase", false, "MP6.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.part.ServiceEditor> packMat = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(4, "packMat", "packmit", "packMat", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.part.ServiceEditor> packmitken = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(1, "packmitken", "packmitken", "", false, "GL1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * Packing instruction references come in three roles: standard, shipping and warehouse. The
     * shipping reference and its description are grouped under packInstructionStd rather than
     * under their own names, and the shipping reference also raises the ninth flag. The warehouse
     * pair is grouped under packInstructionStdWareh.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStd = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(9, "packInstructionStd", "packanwstd", "packInstructionStd", false, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(64, "packInstructionStdDescr", "packanwstdname", "packInstructionStd", false, "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdShipping = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(9, "packInstructionStdShipping", "packanwstdversand", "packInstructionStd", false, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdShipDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(64, "packInstructionStdShipDescr", "packanwstdversname", "packInstructionStd", false, "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdWareh = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(9, "packInstructionStdWareh", "packanwstdla", "packInstructionStdWareh", false, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdWarehDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(64, "packInstructionStdWarehDescr", "packanwstdlaname", "packInstructionStdWareh", false, "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * packMatStd, packMatStdShipping and packMatStdWareh are AlwaysReadOnly Product references
     * with format PS2:1, and as with the instructions, the shipping one is grouped under
     * packMatStd. The fill quantities between them are CoreControlled and pass true in the seventh
     * slot.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.part.Product> packMatStd = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.part.Product>(31, "packMatStd", "packmstd", "packMatStd", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.part.Product> packMatStdShipping = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.part.Product>(31, "packMatStdShipping", "packmstdversand", "packMatStd", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> fillQtyStd = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "fillQtyStd", "fmengestd", "fillQtyStd", false, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> fillQtyStdShipping = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "fillQtyStdShipping", "fmengestdversand", "fillQtyStd", false, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.part.Product> packMatStdWareh = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.part.Product>(31, "packMatStdWareh", "packmstdla", "packMatStdWareh", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> fillQtyStdWareh = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "fillQtyStdWareh", "fmengestdla", "fillQtyStdWareh", false, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Outer package dimensions: four MP4.2 values of size 7, all CoreControlled. The Inside and
     * Closed variants continue after them in a different declaration style, with the same argument
     * order.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> packDimLength = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(7, "packDimLength", "packlge", "packDimLength", false, "MP4.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> packDimWidth = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(7, "packDimWidth", "packbr", "packDimWidth", false, "MP4.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> packDimHeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(7, "packDimHeight", "packhoe", "packDimHeight", false, "MP4.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> packDimLengthInside = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(7, "packDimLengthInside", "packlgei", "packDimLengthInside", false, "MP4.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * From here to chartIssue, each descriptor is built with a raw constructor call and a cast to
     * the raw interface. Java accepts assigning that to the parameterised field type with an
     * unchecked warning. Generic type arguments are erased, so the object created is the same
     * implementation class with the same arguments as in the generic form used elsewhere.
     */
    public final EditableRealField<ServiceEditor> packDimWidthInside =
      (EditableRealField) new EditableRealFieldImpl(
        7, "packDimWidthInside", "packbri", "packDimWidthInside",
        false, "MP4.2",
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final EditableRealField<ServiceEditor> packDimHeightInside =
      (EditableRealField) new EditableRealFieldImpl(
        7, "packDimHeightInside", "packhoei", "packDimHeightInside", false, "MP4.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * volumeInside uses size 11 and MP6.4, wider than the MP4.2 dimensions it sits among.
     * fillLevel uses size 6 and MP3.2. All of these are CoreControlled.
     */
    public final EditableRealField<ServiceEditor> volumeInside =
      (EditableRealField) new EditableRealFieldImpl(
        11, "volumeInside", "voli", "volumeInside", false, "MP6.4", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ServiceEditor> fillLevel =
      (EditableRealField) new EditableRealFieldImpl(
        6, "fillLevel", "fuellgrad", "fillLevel", false, "MP3.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ServiceEditor> payload =
      (EditableRealField) new EditableRealFieldImpl(
        10, "payload", "nutzlast", "payload", false, "MP6.3", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * maxStackFactor is the only integer among the package properties, with size 4 and format IP4.
     * The values around it are reals.
     */
    public final EditableIntegerField<ServiceEditor> maxStackFactor =
      (EditableIntegerField) new EditableIntegerFieldImpl(
        4, "maxStackFactor", "stapelf", "maxStackFactor", false, "IP4", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ServiceEditor> maxLoad = (EditableRealField) new EditableRealFieldImpl(
      10, "maxLoad", "auflast", "maxLoad", false, "MP6.3", true,
      EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ServiceEditor> packDimHeightClosed =
      (EditableRealField) new EditableRealFieldImpl(
        7, "packDimHeightClosed", "packhoeklap", "packDimHeightClosed", false, "MP4.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ServiceEditor> maxLoadingHeight =
      (EditableRealField) new EditableRealFieldImpl(
        10, "maxLoadingHeight", "ladehoe", "maxLoadingHeight", false, "MP6.3", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * packType is an EnumPackagingType with format A215. Row also reads and writes a
     * packMatpackTyp field with the same enum type, through EnumPackagingType.fromInternal and
     * setValue.
     */
    public final EditableEnumField<ServiceEditor, EnumPackagingType> packType =
      (EditableEnumField) new EditableEnumFieldImpl(
        28, "packType", "pmtyp", "packType", false, "A215", EnumPackagingType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<ServiceEditor, Currency> currScr =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * EditableFiscalYearFieldImpl takes no value class and uses format GJ. chartStartFY and
     * chartEndFY further down use the same class with ViewEditable protection instead of Editable.
     */
    public final EditableFiscalYearField<ServiceEditor> FY =
      (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "FY", "gjahr", "FY",
        false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ServiceEditor> image =
      (EditableStringField) new EditableStringFieldImpl(
        70, "image", "bild", "image", false, "GL70", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<ServiceEditor> descrFileName =
      (EditableStringField) new EditableStringFieldImpl(
        70, "descrFileName", "bbesch", "descrFileName", false, "GL70", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * photo is a 255-wide DV1 string. displayPhoto is grouped under it with format DVZ1, which
     * puts the button and its value in one group.
     */
    public final EditableStringField<ServiceEditor> photo =
      (EditableStringField) new EditableStringFieldImpl(
        255, "photo", "foto", "photo", false, "DV1", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final ButtonField<ServiceEditor> displayPhoto =
      (ButtonField) new ButtonFieldImpl(
        255, "displayPhoto", "fotoz", "photo", false, "DVZ1", true,
        EnumScreenWriteProtect.Editable, true, false);
    /**
     * totalQtySU is the only real in this stretch with KernelControlledInViewMode protection, and
     * it ends with true.
     */
    public final EditableRealField<ServiceEditor> totalQtySU =
      (EditableRealField) new EditableRealFieldImpl(
        10, "totalQtySU", "gesmge", "totalQtySU", false, "MP6.3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<ServiceEditor> adoptTextCostSht =
      (EditableStringField) new EditableStringFieldImpl(
        70, "adoptTextCostSht", "katext", "adoptTextCostSht", false, "GL70", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * The catalog fields: the salesCatalog flag, an HTMLContainer reference with a 254-wide
     * read-only description (the widest description in this catalogue), two DV1 photo paths with
     * their Z buttons, two GL70 addresses, a GL20 string and a GL254 string. All the value fields
     * are Editable.
     */
    public final EditableBooleanField<ServiceEditor> salesCatalog =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "salesCatalog", "catsale", "salesCatalog", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<ServiceEditor, HTMLContainer> catalogHtmlContainer =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        36, "catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer", false, "PS136:1",
        HTMLContainer.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<ServiceEditor, HTMLContainer> catalogHtmlContainerDescr =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        254, "catalogHtmlContainerDescr", "cathtmlconname", "catalogHtmlContainer", false,
        "PT136:1", HTMLContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ServiceEditor> catalogPhotoSmall =
      (EditableStringField) new EditableStringFieldImpl(
        255, "catalogPhotoSmall", "catpics", "catalogPhotoSmall", false, "DV1", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final ButtonField<ServiceEditor> catalogPhotoSmallZ =
      (ButtonField) new ButtonFieldImpl(
        255, "catalogPhotoSmallZ", "catpicsz", "catalogPhotoSmall", false, "DVZ1", true,
        EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ServiceEditor> catalogPhotoLarge =
      (EditableStringField) new EditableStringFieldImpl(
        255, "catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false, "DV1", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final ButtonField<ServiceEditor> catalogPhotoLargeZ =
      (ButtonField) new ButtonFieldImpl(
        255, "catalogPhotoLargeZ", "catpiclz", "catalogPhotoLarge", false, "DVZ1", true,
        EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ServiceEditor> productDescrURL =
      (EditableStringField) new EditableStringFieldImpl(
        70, "productDescrURL", "caturl", "productDescrURL", false, "GL70", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ServiceEditor> mediaURL =
      (EditableStringField) new EditableStringFieldImpl(
        70, "mediaURL", "catmurl", "mediaURL", false, "GL70", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ServiceEditor> catalogRepType =
      (EditableStringField) new EditableStringFieldImpl(
        20, "catalogRepType", "catrepid", "catalogRepType", false, "GL20", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ServiceEditor> catalogMeta =
      (EditableStringField) new EditableStringFieldImpl(
        254, "catalogMeta", "catmeta", "catalogMeta", false, "GL254", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * serialNoMgmt and matTag are CoreControlled booleans. explodeSetProduct, between them, is
     * KernelControlledInViewMode and ends with true.
     */
    public final EditableBooleanField<ServiceEditor> serialNoMgmt =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "serialNoMgmt", "mitcolli", "serialNoMgmt", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ServiceEditor> explodeSetProduct =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "explodeSetProduct", "mitaufl", "explodeSetProduct", false, "B", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableBooleanField<ServiceEditor> matTag =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "matTag", "wanh", "matTag", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * consumptionSeqProc, packId and ownerPackingMat are CoreControlled enums, each with its own
     * enum class and format code (A194, A189, A190).
     */
    public final EditableEnumField<ServiceEditor, EnumConsumptionSequenceProcedure> consumptionSeqProc = (EditableEnumField) new EditableEnumFieldImpl(
      4, "consumptionSeqProc", "vfolge", "consumptionSeqProc", false, "A194",
      EnumConsumptionSequenceProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false,
      false);
    /**
     * warehGrpLoaded reuses the WarehouseGroup reference shape of relocWarehGrp (size 11, PS39:2).
     * It is KernelControlledInViewMode and ends with true.
     */
    public final EditableReferenceField<ServiceEditor, WarehouseGroup> warehGrpLoaded =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        11, "warehGrpLoaded", "lgruppean", "warehGrpLoaded", false, "PS39:2", WarehouseGroup.class,
        true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableEnumField<ServiceEditor, EnumPackagingCode> packId =
      (EditableEnumField) new EditableEnumFieldImpl(
        24, "packId", "vpkenn", "packId", false, "A189", EnumPackagingCode.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<ServiceEditor, EnumReturnablePackagingOwner> ownerPackingMat =
      (EditableEnumField) new EditableEnumFieldImpl(
        11, "ownerPackingMat", "egtkenn", "ownerPackingMat", false, "A190",
        EnumReturnablePackagingOwner.class, true, EnumScreenWriteProtect.CoreControlled, false,
        false);
    /**
     * The service attributes. The obligation, spare, wear and archive flags are plain
     * CoreControlled booleans. serviceQual references Qualifications (PS114:1) and has a read-only
     * PT114:1 description. sparePartIssueLoc reuses the SelectableLocation PS38/PT38 pairing of
     * receiptLoc and issueLoc.
     */
    public final EditableBooleanField<ServiceEditor> serviceObligation =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "serviceObligation", "serpflicht", "serviceObligation",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<ServiceEditor, Qualifications> serviceQual =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        21, "serviceQual", "serqual", "serviceQual",
        false, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.CoreControlled, false,
        false);
    public final EditableReferenceField<ServiceEditor, Qualifications> serviceQualDescr =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        32, "serviceQualDescr", "serqualname", "serviceQual", false, "PT114:1",
        Qualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<ServiceEditor, SelectableLocation> sparePartIssueLoc =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        16, "sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38",
        SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<ServiceEditor, SelectableLocation> sparePartIssueLocDescr =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        32, "sparePartIssueLocDescr", "ersabplatzname", "sparePartIssueLoc", false, "PT38",
        SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ServiceEditor> docObligation =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "docObligation", "nwpflicht", "docObligation",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ServiceEditor> sparePart =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "sparePart", "ersatzt", "sparePart", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ServiceEditor> wearPart =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "wearPart", "verschlt", "wearPart", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ServiceEditor> serviceArchiv =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "serviceArchiv", "serarchiv", "serviceArchiv", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * ATLASRelevant is followed by two user enum pairs and a document reference. In each user enum
     * pair, the Code variant is grouped under the full field, passes true in the ninth slot and
     * uses an AZMK format where the full field uses AZL. The sizes shrink from 50 to 5 and to 10.
     */
    public final EditableBooleanField<ServiceEditor> ATLASRelevant =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "ATLASRelevant", "atlasrel", "ATLASRelevant", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableUserEnumField<ServiceEditor, UserEnumATLASVerpackungsart> atPackType =
      (EditableUserEnumField) new EditableUserEnumFieldImpl(
        50, "atPackType", "verpackart", "atPackType", false, "AZL20001",
        UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableUserEnumField<ServiceEditor, UserEnumATLASVerpackungsart> atPackTypeCode =
      (EditableUserEnumField) new EditableUserEnumFieldImpl(
        5, "atPackTypeCode", "verpackarc", "atPackType", false, "AZMK20001",
        UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * atPrevDoc references SelectableDocument with format P70, and atPrevDocDescr is its read-only
     * PT70 partner, 34 wide.
     */
    public final EditableReferenceField<ServiceEditor, SelectableDocument> atPrevDoc =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        9, "atPrevDoc", "pdoku", "atPrevDoc", false, "P70", SelectableDocument.class, true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<ServiceEditor, SelectableDocument> atPrevDocDescr =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        34, "atPrevDocDescr", "pdokuname", "atPrevDoc", false, "PT70", SelectableDocument.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableUserEnumField<ServiceEditor, UserEnumATLASUnterlagen> atDocument =
      (EditableUserEnumField) new EditableUserEnumFieldImpl(
        50, "atDocument", "unterlage", "atDocument", false, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableUserEnumField<ServiceEditor, UserEnumATLASUnterlagen> atDocumentCode =
      (EditableUserEnumField) new EditableUserEnumFieldImpl(
        10, "atDocumentCode", "unterlagec", "atDocument", false, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * warrantyPer is built with EditableDurationFieldImpl, the only duration descriptor in the
     * header catalogue, and uses format GP1.
     */
    public final EditableDurationField<ServiceEditor> warrantyPer =
      (EditableDurationField) new EditableDurationFieldImpl(
        9, "warrantyPer", "gdauer", "warrantyPer", false, "GP1", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * startDateEntries, chartEndDate, allProd, warehGrpChart, chartStartFY, chartEndFY and the
     * chart flags down to chartCumVal are all ViewEditable and end with true. The production list
     * fields placed among them use other protections.
     */
    public final EditableDateField<ServiceEditor> startDateEntries =
      (EditableDateField) new EditableDateFieldImpl(
        8, "startDateEntries", "adat", "startDateEntries",
        false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableDateField<ServiceEditor> chartEndDate =
      (EditableDateField) new EditableDateFieldImpl(
        8, "chartEndDate", "edat", "chartEndDate",
        false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableBooleanField<ServiceEditor> allProd =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "allProd", "auswfv", "allProd", false, "B", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableReferenceField<ServiceEditor, WarehouseGroup> warehGrpChart =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        11, "warehGrpChart", "lgruppech", "warehGrpChart", false, "PS39:2", WarehouseGroup.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * stdProdList is a CoreControlled ProductionList reference with a read-only description.
     * prodListShow targets the same type but is Editable and ends with true. prodListDesc is a
     * plain 30-wide string with format SW128, not a reference description.
     */
    public final EditableReferenceField<ServiceEditor, ProductionList> stdProdList =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class,
        true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<ServiceEditor, ProductionList> stdProdListDescr =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        45, "stdProdListDescr", "flistestdname", "stdProdList", false, "PT128:1",
        ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<ServiceEditor, ProductionList> prodListShow =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        31, "prodListShow", "flistean", "prodListShow", false, "PS128:1", ProductionList.class,
        true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ServiceEditor> prodListDesc =
      (EditableStringField) new EditableStringFieldImpl(
        30, "prodListDesc", "flistename", "prodListDesc", false, "SW128", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableFiscalYearField<ServiceEditor> chartStartFY =
      (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
        4, "chartStartFY", "chagj", "chartStartFY", false, "GJ", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableFiscalYearField<ServiceEditor> chartEndFY =
      (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
        4, "chartEndFY", "chegj", "chartEndFY", false, "GJ", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableBooleanField<ServiceEditor> chartActFigs =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "chartActFigs", "chistz", "chartActFigs", false, "B", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableBooleanField<ServiceEditor> chartPlanFigs =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableBooleanField<ServiceEditor> chartIssue =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "chartIssue", "chabgang", "chartIssue", false, "B", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The declaration style switches again, to the generic form without casts. The argument
		 * order stays the same as in the raw-cast descriptors above.
		 */
		public final EditableBooleanField<ServiceEditor> chartReceive = new EditableBooleanFieldImpl<ServiceEditor>(4, "chartReceive", "chzugang", "chartReceive", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ServiceEditor> chartCumVal = new EditableBooleanFieldImpl<ServiceEditor>(4, "chartCumVal", "chkum", "chartCumVal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * ECSLType and salesTypeOfSupply share EnumTypeOfSupply and the ECSLType group, with the
		 * second raising the ninth flag. purchTypeOfSupply has the same type and format, but its
		 * own group.
		 */
		public final EditableEnumField<ServiceEditor, EnumTypeOfSupply> ECSLType = new EditableEnumFieldImpl<ServiceEditor, EnumTypeOfSupply>(7, "ECSLType", "zmart", "ECSLType", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<ServiceEditor, EnumTypeOfSupply> salesTypeOfSupply = new EditableEnumFieldImpl<ServiceEditor, EnumTypeOfSupply>(7, "salesTypeOfSupply", "vkartdleist", "ECSLType", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableBooleanField<ServiceEditor> noDmsExport = new EditableBooleanFieldImpl<ServiceEditor>(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<ServiceEditor, EnumTypeOfSupply> purchTypeOfSupply = new EditableEnumFieldImpl<ServiceEditor, EnumTypeOfSupply>(7, "purchTypeOfSupply", "ekartdleist", "purchTypeOfSupply", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * pdm, pdmGUID and pdmStatus are all CoreControlled. pdmStatus is a user enum, and its
		 * setter converts the constant to its id before calling setValue, whereas plain enum
		 * setters such as setComparisonDate pass the constant itself.
		 */
		public final EditableBooleanField<ServiceEditor> pdm = new EditableBooleanFieldImpl<ServiceEditor>(4, "pdm", "pdm", "pdm", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceEditor> pdmGUID = new EditableStringFieldImpl<ServiceEditor>(42, "pdmGUID", "pdmguid", "pdmGUID", false, "GLA42", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<ServiceEditor, UserEnumProductmanagementStatus> pdmStatus = new EditableUserEnumFieldImpl<ServiceEditor, UserEnumProductmanagementStatus>(50, "pdmStatus", "pdmstatus", "pdmStatus", false, "AZL10050", UserEnumProductmanagementStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * fileAppURL and bireporturl are 2999-wide URL2 strings, the widest descriptors in the
		 * header catalogue, and both are ViewEditable. The buttons fileAppReload and
		 * bireportreload carry the same ViewEditable protection.
		 */
		public final EditableStringField<ServiceEditor> fileAppURL = new EditableStringFieldImpl<ServiceEditor>(2999, "fileAppURL", "aktebaurl", "fileAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ServiceEditor> abcClass = new EditableStringFieldImpl<ServiceEditor>(1, "abcClass", "abcklasse", "abcClass", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ServiceEditor> abcCreatDate = new EditableDateFieldImpl<ServiceEditor>(8, "abcCreatDate", "abcvomdat", "abcCreatDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceEditor> abcCriteria = new EditableStringFieldImpl<ServiceEditor>(38, "abcCriteria", "abckriterien", "abcCriteria", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * successorProduct references Product (PS2:1) and its read-only partner uses PT2:1.
		 * lastProcureDate, lastUsageDate and comparisonDate after them are CoreControlled.
		 */
		public final EditableReferenceField<ServiceEditor, Product> successorProduct = new EditableReferenceFieldImpl<ServiceEditor, Product>(31, "successorProduct", "nachfolgeartikel", "successorProduct", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceEditor, Product> successorProductDesc = new EditableReferenceFieldImpl<ServiceEditor, Product>(32, "successorProductDesc", "nachfolgeartname", "successorProduct", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<ServiceEditor> lastProcureDate = new EditableDateFieldImpl<ServiceEditor>(8, "lastProcureDate", "lbsdatum", "lastProcureDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ServiceEditor> lastUsageDate = new EditableDateFieldImpl<ServiceEditor>(8, "lastUsageDate", "lverwdatum", "lastUsageDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ServiceEditor, EnumComparisonDate> comparisonDate = new EditableEnumFieldImpl<ServiceEditor, EnumComparisonDate>(11, "comparisonDate", "vgltermin", "comparisonDate", false, "A311", EnumComparisonDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceEditor> bireporturl = new EditableStringFieldImpl<ServiceEditor>(2999, "bireporturl", "bireporturl", "bireporturl", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * From ypkwiu to yPdcRequireQmCustom, every y-prefixed field is Editable and passes true
		 * in the seventh slot. Each is grouped under its own name except ylabelpatternname, which
		 * is grouped under ylabelpattern.
		 */
		public final EditableStringField<ServiceEditor> ypkwiu = new EditableStringFieldImpl<ServiceEditor>(20, "ypkwiu", "ypkwiu", "ypkwiu", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ServiceEditor, SelectablePrintParameter> ylabelpattern = new EditableReferenceFieldImpl<ServiceEditor, SelectablePrintParameter>(21, "ylabelpattern", "ylabelpattern", "ylabelpattern", false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Unlike the AlwaysReadOnly description partners of the standard references,
		 * ylabelpatternname is Editable and passes true in the seventh slot. setYlabelpatternname
		 * therefore writes an Editable descriptor.
		 */
		public final EditableReferenceField<ServiceEditor, SelectablePrintParameter> ylabelpatternname = new EditableReferenceFieldImpl<ServiceEditor, SelectablePrintParameter>(46, "ylabelpatternname", "ylabelpatternname", "ylabelpattern", false, "PT88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableBooleanField<ServiceEditor> yprintqtyonlabel = new EditableBooleanFieldImpl<ServiceEditor>(4, "yprintqtyonlabel", "yprintqtyonlabel", "yprintqtyonlabel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> ylotcontrol = new EditableBooleanFieldImpl<ServiceEditor>(4, "ylotcontrol", "ylotcontrol", "ylotcontrol", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceEditor> ycompunit = new EditableStringFieldImpl<ServiceEditor>(35, "ycompunit", "ycompunit", "ycompunit", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ServiceEditor> yintconverter = new EditableRealFieldImpl<ServiceEditor>(10, "yintconverter", "yintconverter", "yintconverter", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> ypackmatdefault = new EditableBooleanFieldImpl<ServiceEditor>(4, "ypackmatdefault", "ypackmatdefault", "ypackmatdefault", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> ymatprov = new EditableBooleanFieldImpl<ServiceEditor>(4, "ymatprov", "ymatprov", "ymatprov", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> ystatmarkup = new EditableRealFieldImpl<ServiceEditor>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> yisb2b = new EditableBooleanFieldImpl<ServiceEditor>(4, "yisb2b", "yisb2b", "yisb2b", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> ysprelevant = new EditableBooleanFieldImpl<ServiceEditor>(4, "ysprelevant", "ysprelevant", "ysprelevant", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ysprelevantfrom and ysprelevantto use size 10 and format GD, while every other date
		 * descriptor in this catalogue uses size 8 and GD2.
		 */
		public final EditableDateField<ServiceEditor> ysprelevantfrom = new EditableDateFieldImpl<ServiceEditor>(10, "ysprelevantfrom", "ysprelevantfrom", "ysprelevantfrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ServiceEditor> ysprelevantto = new EditableDateFieldImpl<ServiceEditor>(10, "ysprelevantto", "ysprelevantto", "ysprelevantto", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ServiceEditor> ystocktakingdate = new EditableDateFieldImpl<ServiceEditor>(8, "ystocktakingdate", "ystocktakingdate", "ystocktakingdate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceEditor> ylaststocktaking = new EditableStringFieldImpl<ServiceEditor>(20, "ylaststocktaking", "ylaststocktaking", "ylaststocktaking", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> ycalculatedcost = new EditableRealFieldImpl<ServiceEditor>(12, "ycalculatedcost", "ycalculatedcost", "ycalculatedcost", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> yavgsalesprice = new EditableRealFieldImpl<ServiceEditor>(12, "yavgsalesprice", "yavgsalesprice", "yavgsalesprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> ylastsalesprice = new EditableRealFieldImpl<ServiceEditor>(12, "ylastsalesprice", "ylastsalesprice", "ylastsalesprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> ysalesqty = new EditableRealFieldImpl<ServiceEditor>(11, "ysalesqty", "ysalesqty", "ysalesqty", false, "MP7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> yprodqty = new EditableRealFieldImpl<ServiceEditor>(11, "yprodqty", "yprodqty", "yprodqty", false, "MP7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> yavgrealcost = new EditableRealFieldImpl<ServiceEditor>(12, "yavgrealcost", "yavgrealcost", "yavgrealcost", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypicture1 and ypicture2 are the value fields under which the ypicture1view and
		 * ypicture2view buttons are grouped. Both are 255 wide with format DV0.
		 */
		public final EditableStringField<ServiceEditor> ypicture1 = new EditableStringFieldImpl<ServiceEditor>(255, "ypicture1", "ypicture1", "ypicture1", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceEditor> ypicture2 = new EditableStringFieldImpl<ServiceEditor>(255, "ypicture2", "ypicture2", "ypicture2", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> yavgpurchaseprice = new EditableRealFieldImpl<ServiceEditor>(12, "yavgpurchaseprice", "yavgpurchaseprice", "yavgpurchaseprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> ylastpurchaseprice = new EditableRealFieldImpl<ServiceEditor>(12, "ylastpurchaseprice", "ylastpurchaseprice", "ylastpurchaseprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> ysuggsalesprice = new EditableRealFieldImpl<ServiceEditor>(12, "ysuggsalesprice", "ysuggsalesprice", "ysuggsalesprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yjpkgtu is a user enum of size 49, one less than the 50 of the other user enum
		 * descriptors here. setYjpkgtu converts the constant to its id before writing it.
		 */
		public final EditableUserEnumField<ServiceEditor, UserEnumPLJPKGTU> yjpkgtu = new EditableUserEnumFieldImpl<ServiceEditor, UserEnumPLJPKGTU>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", false, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> yPdcRequireQmCustom = new EditableBooleanFieldImpl<ServiceEditor>(4, "yPdcRequireQmCustom", "yPdcRequireQmCustom", "yPdcRequireQmCustom", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Wrapped DB object
	 */
	private Object delegatee;

	/*
	 * 
	 * Use this method to get the delegatee manually, i.e. if you have
	 * implemented an interface in this Editor, Table or Row class and want to
	 * implement the interface methods by calling the delegate.
	 * 
	 * @return Object you may cast this to {@link AbasObjectImpl}
	 */
	@Override
	public Object getDelegatee() {
		// Returns the wrapped object untyped, as the EditorObject contract requires. Inside this
		// class the typed view comes from _getDelegatee.
		return delegatee;
	}

	/**
	 * Typed access used by every forwarding method below. The cast is checked only at run time, so
	 * if setDelegatee ever stored something that is not an AbasObjectImpl, the store itself would
	 * succeed. The ClassCastException would only come from the first forwarding call afterwards.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/*
	 * 
	 * Use this method to set the delegatee manually, i.e. if you have
	 * implemented an interface in this Editor, Table or Row class and want to
	 * implement the interface methods by calling the delegate.
	 * 
	 * @param delegatee
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the wrapped object without touching field metadata, factories or the parent
		// link. Only the constructor installs those, so an object passed here does not receive
		// them.
		this.delegatee = delegatee;
	}
	

	/**
	 * Builds the wrapper around an existing delegate. Java requires super(delegatee) first. The
	 * metadata, the delegate reference, the table and row factories and the parent link are then
	 * installed in that order, and all of this happens before the constructor returns the editor
	 * to its caller.
	 */
	public ServiceEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Attaches the shared header catalogue. Every ServiceEditor passes the same static META
		// object, so per-editor state cannot be kept in the descriptors.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous transformer binds
		// each new table to this editor instance as its enclosing object. Each editor therefore
		// registers a factory of its own rather than sharing one.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. The Row
		// constructor it calls attaches Row.META to the row's delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Runs last, after the metadata and factories are set, so the delegate's back reference
		// points at a wrapper that is already fully configured.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the object id typed as Service, the superclass, rather than
	 * ServiceEditor. The returned identity is therefore not this editor.
	 */
	@Override
	public Service objectId() {
		return _getDelegatee().objectId(Service.class);
	}

	/**
	 * invokePrint, invokePrint2, invokeRunIS and invokeCallAction each open the sub-editor named
	 * after their descriptor and return the EditorObject that openSubEditor hands back. A
	 * CommandException from the delegate passes straight through to the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Button methods return nothing. Each passes its descriptor's name to invokeButton and leaves
	 * the effect to the delegate, and unlike the sub-editor methods they declare no checked
	 * exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * The four swap methods differ only in the trailing digit of the field name. A caller that
	 * works out the slot at run time can call the public invokeButton with the assembled name
	 * instead, for example "swapWithFirstVendor" + 3.
	 */
	public void invokeSwapWithFirstVendor2() {
		invokeButton("swapWithFirstVendor2");
	}

	public void invokeSwapWithFirstVendor3() {
		invokeButton("swapWithFirstVendor3");
	}

	public void invokeSwapWithFirstVendor4() {
		invokeButton("swapWithFirstVendor4");
	}

	public void invokeSwapWithFirstVendor5() {
		invokeButton("swapWithFirstVendor5");
	}

	public void invokeTranslatePurchDescr() {
		invokeButton("translatePurchDescr");
	}

	public void invokeTranslateSalesDescr() {
		invokeButton("translateSalesDescr");
	}

	public void invokeTranslDesc() {
		invokeButton("translDesc");
	}

	/**
	 * Opens the prodCustProp sub-editor. The same pattern serves editCharacBarContent,
	 * productWarehGrpProp, displayCostSht, calculating and serviceDetail further down: one name,
	 * one openSubEditor call, and CommandException passed through.
	 */
	public EditorObject invokeProdCustProp() throws CommandException {
		return openSubEditor("prodCustProp");
	}

	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}

	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}

	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}

	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}

	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}

	public EditorObject invokeEditCharacBarContent() throws CommandException {
		return openSubEditor("editCharacBarContent");
	}

	public void invokeDisplayStockLev() {
		invokeButton("displayStockLev");
	}

	public EditorObject invokeProductWarehGrpProp() throws CommandException {
		return openSubEditor("productWarehGrpProp");
	}

	public EditorObject invokeDisplayCostSht() throws CommandException {
		return openSubEditor("displayCostSht");
	}

	public EditorObject invokeCalculating() throws CommandException {
		return openSubEditor("calculating");
	}

	public void invokeSelectCurr() {
		invokeButton("selectCurr");
	}

	public void invokeSelectFY() {
		invokeButton("selectFY");
	}

	/**
	 * invokeActTransData and invokePlanTransData open sub-editors whose descriptors are
	 * KernelControlledInViewMode rather than ViewEditable. The method itself passes only the name,
	 * so any difference between the two modes arises in the delegate.
	 */
	public EditorObject invokeActTransData() throws CommandException {
		return openSubEditor("actTransData");
	}

	public EditorObject invokePlanTransData() throws CommandException {
		return openSubEditor("planTransData");
	}

	public void invokeViewImage() {
		invokeButton("viewImage");
	}

	public void invokeViewDescr() {
		invokeButton("viewDescr");
	}

	public void invokeDisplayPlanChart() {
		invokeButton("displayPlanChart");
	}

	public void invokeDisplayReceiptIssue() {
		invokeButton("displayReceiptIssue");
	}

	/**
	 * Presses userBar1, the one standard button whose descriptor ends with false and uses format
	 * BU1.
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	public EditorObject invokeServiceDetail() throws CommandException {
		return openSubEditor("serviceDetail");
	}

	public void invokeChangeLIFOFIFO() {
		invokeButton("changeLIFOFIFO");
	}

	public void invokeSetBOMManualIssue() {
		invokeButton("setBOMManualIssue");
	}

	public void invokeResetBOMManualIssue() {
		invokeButton("resetBOMManualIssue");
	}

	public void invokeFileAppReload() {
		invokeButton("fileAppReload");
	}

	public void invokeBireportreload() {
		invokeButton("bireportreload");
	}

	/**
	 * The four y-prefixed button methods pass the same string that serves as their descriptor's
	 * name, second identifier and group.
	 */
	public void invokeYupdatenumber() {
		invokeButton("yupdatenumber");
	}

	public void invokeYb2bsend() {
		invokeButton("yb2bsend");
	}

	public void invokeYpricelistcreation() {
		invokeButton("ypricelistcreation");
	}

	public void invokeYreplacearticle() {
		invokeButton("yreplacearticle");
	}

	/**
	 * Button call for ypicture1view. Its descriptor is grouped under the string field ypicture1,
	 * which setYpicture1 writes.
	 */
	public void invokeYpicture1view() {
		invokeButton("ypicture1view");
	}

	public void invokeYpicture2view() {
		invokeButton("ypicture2view");
	}

	/** Setter for field group:grpNo */
	@Override
	public void setGrpNo(int value) {
		// From here on, the header setters differ only in the field name and the typed setter they
		// call. setGrpNo passes the int straight to setInteger. grpNo is AlwaysReadOnly in Meta,
		// and nothing in this method checks that, so whether the write is accepted depends on the
		// delegate.
		setInteger("grpNo", value);
	}

	/** Setter for field group:grpDescr */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/** Setter for field group:recordNo */
	public void setRecordNo(final SelectablePart value) {
		// Reference setters come in two overloads, one for a single record and one for a
		// Selection. Java chooses the overload from the argument's static type. Unless one
		// parameter type extends the other, a bare null is ambiguous and needs a cast, for example
		// setRecordNo((SelectablePart) null).
		setReference("recordNo", value);
	}

	public void setRecordNo(final Selection<? extends SelectablePart> value) {
		setReference("recordNo", value);
	}

	/** Setter for field group:id */
	public void setId(final SelectablePart value) {
		setReference("id", value);
	}

	public void setId(final Selection<? extends SelectablePart> value) {
		setReference("id", value);
	}

	/** Setter for field group:DBNo */
	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum setters hand the constant to setValue. Because setValue has both an AbasEnum and an
		// AbasType overload, the compiler picks one from the argument's static type, here
		// EnumDatabase.
		setValue("DBNo", value);
	}

	/** Setter for field group:DBDescr */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/** Setter for field group:schemaVersion */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/** Setter for field group:objectGrpNo */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// Passes the EnumVersioningMode constant unchanged. A null argument reaches setValue as
		// null, because this method does no check.
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Writes the type field, whose descriptor in Meta is an AlwaysReadOnly K2 integer. This method
	 * does not check that flag.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	@Override
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	@Override
	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	@Override
	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	/**
	 * setDescr3 to setDescr32 each write one numbered description name. For an index computed at
	 * run time, setDescr(int, String) near the end of the class performs the lookup and the range
	 * check in a single call.
	 */
	@Override
	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	@Override
	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	@Override
	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	@Override
	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	@Override
	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	@Override
	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	@Override
	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	@Override
	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	@Override
	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	@Override
	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	@Override
	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	@Override
	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	@Override
	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	@Override
	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	@Override
	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	@Override
	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	@Override
	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	@Override
	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	@Override
	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	@Override
	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	@Override
	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	@Override
	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	@Override
	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	@Override
	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	@Override
	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	@Override
	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	@Override
	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	@Override
	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	@Override
	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	@Override
	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	@Override
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	@Override
	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	@Override
	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Date setters pass the AbasDate object to setValue unchanged. A null argument is forwarded as
	 * null, because this wrapper does no check.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * The parameter type is written out in full because an unqualified Package in this file would
	 * resolve to java.lang.Package, which Java imports implicitly. The schema's own Package class
	 * is not imported here.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Forwards the reader under the field name freeText. This method neither reads nor closes the
	 * reader, and an IOException from the delegate propagates to the caller.
	 */
	@Override
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText", reader);
	}

	public void setFreeText2(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * characBar and characBarDescr both take SelectionTemplate values, each with a single-record
	 * and a Selection overload, and they write two different field names.
	 */
	public void setCharacBar(SelectionTemplate value) {
		setReference("characBar", value);
	}

	public void setCharacBar(Selection<? extends SelectionTemplate> value) {
		setReference("characBar", value);
	}

	public void setCharacBarDescr(SelectionTemplate value) {
		setReference("characBarDescr", value);
	}

	public void setCharacBarDescr(Selection<? extends SelectionTemplate> value) {
		setReference("characBarDescr", value);
	}

	/**
	 * Unit setters pass the AbasUnit straight to setValue. The trade and price units for sales and
	 * purchasing, SU, LMU and WMU each go to a separate name.
	 */
	public void setSalesPriceUnit(AbasUnit value) {
		setValue("salesPriceUnit", value);
	}

	public void setSalesTradeUnit(AbasUnit value) {
		setValue("salesTradeUnit", value);
	}

	public void setPurchPriceUnit(AbasUnit value) {
		setValue("purchPriceUnit", value);
	}

	public void setPurchTradeUnit(AbasUnit value) {
		setValue("purchTradeUnit", value);
	}

	public void setSU(AbasUnit value) {
		setValue("SU", value);
	}

	public void setLMU(AbasUnit value) {
		setValue("LMU", value);
	}

	public void setWMU(AbasUnit value) {
		setValue("WMU", value);
	}

	/**
	 * Numeric fields get two overloads. The double overload goes through setDouble and the
	 * BigDecimal overload through setBigDecimal. A double cannot hold every decimal exactly, since
	 * 0.1 becomes a binary approximation, so BigDecimal, for example new BigDecimal("0.1"), is the
	 * way to pass an exact decimal.
	 */
	public void setSalesPriceTradeUnitConv(double value) {
		setDouble("salesPriceTradeUnitConv", value);
	}

	public void setSalesPriceTradeUnitConv(BigDecimal value) {
		setBigDecimal("salesPriceTradeUnitConv", value);
	}

	public void setSalesStockTradeUnitConv(double value) {
		setDouble("salesStockTradeUnitConv", value);
	}

	public void setSalesStockTradeUnitConv(BigDecimal value) {
		setBigDecimal("salesStockTradeUnitConv", value);
	}

	public void setPurchPriceTradeUnitConv(double value) {
		setDouble("purchPriceTradeUnitConv", value);
	}

	public void setPurchPriceTradeUnitConv(BigDecimal value) {
		setBigDecimal("purchPriceTradeUnitConv", value);
	}

	public void setPurchStockTradeUnitConv(double value) {
		setDouble("purchStockTradeUnitConv", value);
	}

	public void setPurchStockTradeUnitConv(BigDecimal value) {
		setBigDecimal("purchStockTradeUnitConv", value);
	}

	public void setStockPackUnitConv(double value) {
		setDouble("stockPackUnitConv", value);
	}

	public void setStockPackUnitConv(BigDecimal value) {
		setBigDecimal("stockPackUnitConv", value);
	}

	public void setStockBundleUnitConv(double value) {
		setDouble("stockBundleUnitConv", value);
	}

	public void setStockBundleUnitConv(BigDecimal value) {
		setBigDecimal("stockBundleUnitConv", value);
	}

	/**
	 * LMUFactor, WMUFactor, the trade and price unit factors and SUFactor below all follow the
	 * same double/BigDecimal pairing, and each pair writes one name.
	 */
	public void setLMUFactor(double value) {
		setDouble("LMUFactor", value);
	}

	public void setLMUFactor(BigDecimal value) {
		setBigDecimal("LMUFactor", value);
	}

	public void setWMUFactor(double value) {
		setDouble("WMUFactor", value);
	}

	public void setWMUFactor(BigDecimal value) {
		setBigDecimal("WMUFactor", value);
	}

	public void setSalesTradeUnitFactor(double value) {
		setDouble("salesTradeUnitFactor", value);
	}

	public void setSalesTradeUnitFactor(BigDecimal value) {
		setBigDecimal("salesTradeUnitFactor", value);
	}

	public void setPurchTradeUnitFactor(double value) {
		setDouble("purchTradeUnitFactor", value);
	}

	public void setPurchTradeUnitFactor(BigDecimal value) {
		setBigDecimal("purchTradeUnitFactor", value);
	}

	public void setSUFactor(double value) {
		setDouble("SUFactor", value);
	}

	public void setSUFactor(BigDecimal value) {
		setBigDecimal("SUFactor", value);
	}

	public void setSalesPriceUnitFactor(double value) {
		setDouble("salesPriceUnitFactor", value);
	}

	public void setSalesPriceUnitFactor(BigDecimal value) {
		setBigDecimal("salesPriceUnitFactor", value);
	}

	public void setSalesTradeSUFactor(double value) {
		setDouble("salesTradeSUFactor", value);
	}

	public void setSalesTradeSUFactor(BigDecimal value) {
		setBigDecimal("salesTradeSUFactor", value);
	}

	public void setSalesPriceSUFactor(double value) {
		setDouble("salesPriceSUFactor", value);
	}

	public void setSalesPriceSUFactor(BigDecimal value) {
		setBigDecimal("salesPriceSUFactor", value);
	}

	public void setPurchPriceUnitFactor(double value) {
		setDouble("purchPriceUnitFactor", value);
	}

	public void setPurchPriceUnitFactor(BigDecimal value) {
		setBigDecimal("purchPriceUnitFactor", value);
	}

	public void setPurchTradeSUFactor(double value) {
		setDouble("purchTradeSUFactor", value);
	}

	public void setPurchTradeSUFactor(BigDecimal value) {
		setBigDecimal("purchTradeSUFactor", value);
	}

	public void setPurchPriceSUFactor(double value) {
		setDouble("purchPriceSUFactor", value);
	}

	public void setPurchPriceSUFactor(BigDecimal value) {
		setBigDecimal("purchPriceSUFactor", value);
	}

	@Override
	public void setDomCurr(Currency value) {
		setReference("domCurr", value);
	}

	@Override
	public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr", value);
	}

	/**
	 * plannedPriceSU1 and plannedPriceSU2 are two separately named planned prices. No indexed
	 * setter covers them.
	 */
	public void setPlannedPriceSU1(double value) {
		setDouble("plannedPriceSU1", value);
	}

	public void setPlannedPriceSU1(BigDecimal value) {
		setBigDecimal("plannedPriceSU1", value);
	}

	public void setPlannedPriceSU2(double value) {
		setDouble("plannedPriceSU2", value);
	}

	public void setPlannedPriceSU2(BigDecimal value) {
		setBigDecimal("plannedPriceSU2", value);
	}

	/**
	 * matGrp and matGrpDescr are separate names that both take MaterialGroup. Setting one does not
	 * set the other from this class.
	 */
	public void setMatGrp(MaterialGroup value) {
		setReference("matGrp", value);
	}

	public void setMatGrp(Selection<? extends MaterialGroup> value) {
		setReference("matGrp", value);
	}

	public void setMatGrpDescr(MaterialGroup value) {
		setReference("matGrpDescr", value);
	}

	public void setMatGrpDescr(Selection<? extends MaterialGroup> value) {
		setReference("matGrpDescr", value);
	}

	public void setRevProductGrp(ProductGroup value) {
		setReference("revProductGrp", value);
	}

	public void setRevProductGrp(Selection<? extends ProductGroup> value) {
		setReference("revProductGrp", value);
	}

	public void setRevProductGrpDescr(ProductGroup value) {
		setReference("revProductGrpDescr", value);
	}

	public void setRevProductGrpDescr(Selection<? extends ProductGroup> value) {
		setReference("revProductGrpDescr", value);
	}

	/**
	 * Account assignment setters: purchase and sales, each with a Descr partner, and each with a
	 * single-record and a Selection overload.
	 */
	public void setPurchAcctAssignment(Account value) {
		setReference("purchAcctAssignment", value);
	}

	public void setPurchAcctAssignment(Selection<? extends Account> value) {
		setReference("purchAcctAssignment", value);
	}

	public void setPurchAcctAssignmentDescr(Account value) {
		setReference("purchAcctAssignmentDescr", value);
	}

	public void setPurchAcctAssignmentDescr(Selection<? extends Account> value) {
		setReference("purchAcctAssignmentDescr", value);
	}

	public void setSalesAcctAssignment(Account value) {
		setReference("salesAcctAssignment", value);
	}

	public void setSalesAcctAssignment(Selection<? extends Account> value) {
		setReference("salesAcctAssignment", value);
	}

	public void setSalesAcctAssignmentDescr(Account value) {
		setReference("salesAcctAssignmentDescr", value);
	}

	public void setSalesAcctAssignmentDescr(Selection<? extends Account> value) {
		setReference("salesAcctAssignmentDescr", value);
	}

	public void setDiscountPossible(boolean value) {
		setBoolean("discountPossible", value);
	}

	@Override
	public void setCode(java.lang.String value) {
		setString("code", value);
	}

	@Override
	public void setComments(java.lang.String value) {
		setString("comments", value);
	}

	public void setDrawingNorm(java.lang.String value) {
		setString("drawingNorm", value);
	}

	/**
	 * dept and deptDescr both take Department values. hazMat, just below them, is a plain boolean.
	 */
	public void setDept(Department value) {
		setReference("dept", value);
	}

	public void setDept(Selection<? extends Department> value) {
		setReference("dept", value);
	}

	public void setDeptDescr(Department value) {
		setReference("deptDescr", value);
	}

	public void setDeptDescr(Selection<? extends Department> value) {
		setReference("deptDescr", value);
	}

	public void setHazMat(boolean value) {
		setBoolean("hazMat", value);
	}

	@Override
	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	@Override
	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	/**
	 * setVendor to setVendor5 and their Descr partners. The indexed setVendor(int, ...) covers
	 * only the slots its lookup knows, and its message cites 2 to 5, so the unnumbered
	 * setVendor(SelectableVendor) is the direct route to the unnumbered vendor field.
	 */
	public void setVendor(SelectableVendor value) {
		setReference("vendor", value);
	}

	public void setVendor(Selection<? extends SelectableVendor> value) {
		setReference("vendor", value);
	}

	public void setVendorDescr(SelectableVendor value) {
		setReference("vendorDescr", value);
	}

	public void setVendorDescr(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr", value);
	}

	public void setVendor2(SelectableVendor value) {
		setReference("vendor2", value);
	}

	public void setVendor2(Selection<? extends SelectableVendor> value) {
		setReference("vendor2", value);
	}

	public void setVendorDescr2(SelectableVendor value) {
		setReference("vendorDescr2", value);
	}

	public void setVendorDescr2(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr2", value);
	}

	public void setVendor3(SelectableVendor value) {
		setReference("vendor3", value);
	}

	public void setVendor3(Selection<? extends SelectableVendor> value) {
		setReference("vendor3", value);
	}

	public void setVendorDescr3(SelectableVendor value) {
		setReference("vendorDescr3", value);
	}

	public void setVendorDescr3(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr3", value);
	}

	public void setVendor4(SelectableVendor value) {
		setReference("vendor4", value);
	}

	public void setVendor4(Selection<? extends SelectableVendor> value) {
		setReference("vendor4", value);
	}

	public void setVendorDescr4(SelectableVendor value) {
		setReference("vendorDescr4", value);
	}

	public void setVendorDescr4(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr4", value);
	}

	public void setVendor5(SelectableVendor value) {
		setReference("vendor5", value);
	}

	public void setVendor5(Selection<? extends SelectableVendor> value) {
		setReference("vendor5", value);
	}

	public void setVendorDescr5(SelectableVendor value) {
		setReference("vendorDescr5", value);
	}

	public void setVendorDescr5(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr5", value);
	}

	/**
	 * purchPrice to purchPrice5. setPurchPrice(int, double) and setPurchPrice(int, BigDecimal)
	 * reach the numbered ones by index through PURCHPRICE_ARRAY_MAPPING.
	 */
	public void setPurchPrice(double value) {
		setDouble("purchPrice", value);
	}

	public void setPurchPrice(BigDecimal value) {
		setBigDecimal("purchPrice", value);
	}

	public void setPurchPrice2(double value) {
		setDouble("purchPrice2", value);
	}

	public void setPurchPrice2(BigDecimal value) {
		setBigDecimal("purchPrice2", value);
	}

	public void setPurchPrice3(double value) {
		setDouble("purchPrice3", value);
	}

	public void setPurchPrice3(BigDecimal value) {
		setBigDecimal("purchPrice3", value);
	}

	public void setPurchPrice4(double value) {
		setDouble("purchPrice4", value);
	}

	public void setPurchPrice4(BigDecimal value) {
		setBigDecimal("purchPrice4", value);
	}

	public void setPurchPrice5(double value) {
		setDouble("purchPrice5", value);
	}

	public void setPurchPrice5(BigDecimal value) {
		setBigDecimal("purchPrice5", value);
	}

	/**
	 * Discount and pricing groups are plain strings, five of each. Their indexed counterparts
	 * setPurchDiscGrp(int, ...) and setPurchPricingGrp(int, ...) cite the range 2 to 5.
	 */
	public void setPurchDiscGrp(java.lang.String value) {
		setString("purchDiscGrp", value);
	}

	public void setPurchDiscGrp2(java.lang.String value) {
		setString("purchDiscGrp2", value);
	}

	public void setPurchDiscGrp3(java.lang.String value) {
		setString("purchDiscGrp3", value);
	}

	public void setPurchDiscGrp4(java.lang.String value) {
		setString("purchDiscGrp4", value);
	}

	public void setPurchDiscGrp5(java.lang.String value) {
		setString("purchDiscGrp5", value);
	}

	public void setPurchPricingGrp(java.lang.String value) {
		setString("purchPricingGrp", value);
	}

	public void setPurchPricingGrp2(java.lang.String value) {
		setString("purchPricingGrp2", value);
	}

	public void setPurchPricingGrp3(java.lang.String value) {
		setString("purchPricingGrp3", value);
	}

	public void setPurchPricingGrp4(java.lang.String value) {
		setString("purchPricingGrp4", value);
	}

	public void setPurchPricingGrp5(java.lang.String value) {
		setString("purchPricingGrp5", value);
	}

	/**
	 * purchCurr to purchCurr5. These setters spell the parameter with the imported Currency type,
	 * while setSalesCurr further down spells it out in full; both refer to the same class.
	 */
	public void setPurchCurr(Currency value) {
		setReference("purchCurr", value);
	}

	public void setPurchCurr(Selection<? extends Currency> value) {
		setReference("purchCurr", value);
	}

	public void setPurchCurr2(Currency value) {
		setReference("purchCurr2", value);
	}

	public void setPurchCurr2(Selection<? extends Currency> value) {
		setReference("purchCurr2", value);
	}

	public void setPurchCurr3(Currency value) {
		setReference("purchCurr3", value);
	}

	public void setPurchCurr3(Selection<? extends Currency> value) {
		setReference("purchCurr3", value);
	}

	public void setPurchCurr4(Currency value) {
		setReference("purchCurr4", value);
	}

	public void setPurchCurr4(Selection<? extends Currency> value) {
		setReference("purchCurr4", value);
	}

	public void setPurchCurr5(Currency value) {
		setReference("purchCurr5", value);
	}

	public void setPurchCurr5(Selection<? extends Currency> value) {
		setReference("purchCurr5", value);
	}

	/**
	 * purchPriceVUntil to purchPriceVUntil5 take AbasDate values through setValue.
	 * setPurchPriceVUntil(int, AbasDate) writes them by index.
	 */
	public void setPurchPriceVUntil(AbasDate value) {
		setValue("purchPriceVUntil", value);
	}

	public void setPurchPriceVUntil2(AbasDate value) {
		setValue("purchPriceVUntil2", value);
	}

	public void setPurchPriceVUntil3(AbasDate value) {
		setValue("purchPriceVUntil3", value);
	}

	public void setPurchPriceVUntil4(AbasDate value) {
		setValue("purchPriceVUntil4", value);
	}

	public void setPurchPriceVUntil5(AbasDate value) {
		setValue("purchPriceVUntil5", value);
	}

	/**
	 * Integer period and lead time setters pass the int through setInteger, with no range check in
	 * this class, so negative values reach the delegate as given.
	 */
	public void setProcurePeriodWorkDay(int value) {
		setInteger("procurePeriodWorkDay", value);
	}

	public void setProcurePeriodWorkDay2(int value) {
		setInteger("procurePeriodWorkDay2", value);
	}

	public void setProcurePeriodWorkDay3(int value) {
		setInteger("procurePeriodWorkDay3", value);
	}

	public void setProcurePeriodWorkDay4(int value) {
		setInteger("procurePeriodWorkDay4", value);
	}

	public void setProcurePeriodWorkDay5(int value) {
		setInteger("procurePeriodWorkDay5", value);
	}

	public void setLeadTime(int value) {
		setInteger("leadTime", value);
	}

	public void setLeadTime2(int value) {
		setInteger("leadTime2", value);
	}

	public void setLeadTime3(int value) {
		setInteger("leadTime3", value);
	}

	// Setter methods which store purchase and sales prices, units, currencies,
	// descriptions and origin data by field name.
	public void setLeadTime4(final int leadTime4) {
		setInteger("leadTime4", leadTime4);
	}

	public void setLeadTime5(final int leadTime5) {
		setInteger("leadTime5", leadTime5);
	}

	/**
	 * purchGrossPrice to purchGrossPrice5 are booleans. setPurchGrossPrice(int, boolean) reaches
	 * the numbered ones by index.
	 */
	public void setPurchGrossPrice(final boolean purchGrossPrice) {
		setBoolean("purchGrossPrice", purchGrossPrice);
	}

	public void setPurchGrossPrice2(final boolean purchGrossPrice2) {
		setBoolean("purchGrossPrice2", purchGrossPrice2);
	}

	public void setPurchGrossPrice3(final boolean purchGrossPrice3) {
		setBoolean("purchGrossPrice3", purchGrossPrice3);
	}

	public void setPurchGrossPrice4(final boolean purchGrossPrice4) {
		setBoolean("purchGrossPrice4", purchGrossPrice4);
	}

	public void setPurchGrossPrice5(final boolean purchGrossPrice5) {
		setBoolean("purchGrossPrice5", purchGrossPrice5);
	}

	/**
	 * purchPriceUnit1 here has a trailing 1, while setPurchPriceUnit further up writes
	 * purchPriceUnit without one. These are two separate strings, and the indexed
	 * setPurchPriceUnit(int, ...) cites the range 1 to 5.
	 */
	public void setPurchPriceUnit1(final AbasUnit purchPriceUnit1) {
		setValue("purchPriceUnit1", purchPriceUnit1);
	}

	public void setPurchPriceUnit2(final AbasUnit purchPriceUnit2) {
		setValue("purchPriceUnit2", purchPriceUnit2);
	}

	public void setPurchPriceUnit3(final AbasUnit purchPriceUnit3) {
		setValue("purchPriceUnit3", purchPriceUnit3);
	}

	public void setPurchPriceUnit4(final AbasUnit purchPriceUnit4) {
		setValue("purchPriceUnit4", purchPriceUnit4);
	}

	public void setPurchPriceUnit5(final AbasUnit purchPriceUnit5) {
		setValue("purchPriceUnit5", purchPriceUnit5);
	}

	/**
	 * The same split holds for trade units: purchTradeUnit1 to purchTradeUnit5 here, and the
	 * unsuffixed purchTradeUnit in setPurchTradeUnit(AbasUnit) further up.
	 */
	public void setPurchTradeUnit1(final AbasUnit purchTradeUnit1) {
		setValue("purchTradeUnit1", purchTradeUnit1);
	}

	public void setPurchTradeUnit2(final AbasUnit purchTradeUnit2) {
		setValue("purchTradeUnit2", purchTradeUnit2);
	}

	public void setPurchTradeUnit3(final AbasUnit purchTradeUnit3) {
		setValue("purchTradeUnit3", purchTradeUnit3);
	}

	public void setPurchTradeUnit4(final AbasUnit purchTradeUnit4) {
		setValue("purchTradeUnit4", purchTradeUnit4);
	}

	public void setPurchTradeUnit5(final AbasUnit purchTradeUnit5) {
		setValue("purchTradeUnit5", purchTradeUnit5);
	}

	/**
	 * salesPrice to salesPrice9 in double/BigDecimal pairs. setSalesPrice(int, ...) covers the
	 * numbered ones, and its message cites 2 to 9.
	 */
	public void setSalesPrice(final double salesPrice) {
		setDouble("salesPrice", salesPrice);
	}
	
	public void setSalesPrice(final BigDecimal salesPrice) {
		setBigDecimal("salesPrice", salesPrice);
	}

	public void setSalesPrice2(final double salesPrice2) {
		setDouble("salesPrice2", salesPrice2);
	}

	public void setSalesPrice2(final BigDecimal salesPrice2) {
		setBigDecimal("salesPrice2", salesPrice2);
	}

	public void setSalesPrice3(final double salesPrice3) {
		setDouble("salesPrice3", salesPrice3);
	}

	public void setSalesPrice3(final BigDecimal salesPrice3) {
		setBigDecimal("salesPrice3", salesPrice3);
	}

	public void setSalesPrice4(final double salesPrice4) {
		setDouble("salesPrice4", salesPrice4);
	}
	
	public void setSalesPrice4(final BigDecimal salesPrice4) {
		setBigDecimal("salesPrice4", salesPrice4);
	}

	public void setSalesPrice5(final double salesPrice5) {
		setDouble("salesPrice5", salesPrice5);
	}
	
	public void setSalesPrice5(final BigDecimal salesPrice5) {
		setBigDecimal("salesPrice5", salesPrice5);
	}

	public void setSalesPrice6(final double salesPrice6) {
		setDouble("salesPrice6", salesPrice6);
	}
	
	public void setSalesPrice6(final BigDecimal salesPrice6) {
		setBigDecimal("salesPrice6", salesPrice6);
	}

	public void setSalesPrice7(final double salesPrice7) {
		setDouble("salesPrice7", salesPrice7);
	}
	
	public void setSalesPrice7(final BigDecimal salesPrice7) {
		setBigDecimal("salesPrice7", salesPrice7);
	}

	public void setSalesPrice8(final double salesPrice8) {
		setDouble("salesPrice8", salesPrice8);
	}
	
	public void setSalesPrice8(final BigDecimal salesPrice8) {
		setBigDecimal("salesPrice8", salesPrice8);
	}

	public void setSalesPrice9(final double salesPrice9) {
		setDouble("salesPrice9", salesPrice9);
	}
	
	public void setSalesPrice9(final BigDecimal salesPrice9) {
		setBigDecimal("salesPrice9", salesPrice9);
	}

	/**
	 * The method name capitalises the S, while the field name starts with a lowercase s:
	 * setSPriceNewPriceUnit writes sPriceNewPriceUnit. Code that addresses the field by name must
	 * use the lowercase form.
	 */
	public void setSPriceNewPriceUnit(final double sPriceNewPriceUnit) {
		setDouble("sPriceNewPriceUnit", sPriceNewPriceUnit);
	}
	
	public void setSPriceNewPriceUnit(final BigDecimal sPriceNewPriceUnit) {
		setBigDecimal("sPriceNewPriceUnit", sPriceNewPriceUnit);
	}

	public void setSPriceNewPriceUnit2(final double sPriceNewPriceUnit2) {
		setDouble("sPriceNewPriceUnit2", sPriceNewPriceUnit2);
	}
	
	public void setSPriceNewPriceUnit2(final BigDecimal sPriceNewPriceUnit2) {
		setBigDecimal("sPriceNewPriceUnit2", sPriceNewPriceUnit2);
	}

	public void setSPriceNewPriceUnit3(final double sPriceNewPriceUnit3) {
		setDouble("sPriceNewPriceUnit3", sPriceNewPriceUnit3);
	}
	
	public void setSPriceNewPriceUnit3(final BigDecimal sPriceNewPriceUnit3) {
		setBigDecimal("sPriceNewPriceUnit3", sPriceNewPriceUnit3);
	}

	public void setSPriceNewPriceUnit4(final double sPriceNewPriceUnit4) {
		setDouble("sPriceNewPriceUnit4", sPriceNewPriceUnit4);
	}
	
	public void setSPriceNewPriceUnit4(final BigDecimal sPriceNewPriceUnit4) {
		setBigDecimal("sPriceNewPriceUnit4", sPriceNewPriceUnit4);
	}

	public void setSPriceNewPriceUnit5(final double sPriceNewPriceUnit5) {
		setDouble("sPriceNewPriceUnit5", sPriceNewPriceUnit5);
	}
	
	public void setSPriceNewPriceUnit5(final BigDecimal sPriceNewPriceUnit5) {
		setBigDecimal("sPriceNewPriceUnit5", sPriceNewPriceUnit5);
	}

	public void setSPriceNewPriceUnit6(final double sPriceNewPriceUnit6) {
		setDouble("sPriceNewPriceUnit6", sPriceNewPriceUnit6);
	}
	
	public void setSPriceNewPriceUnit6(final BigDecimal sPriceNewPriceUnit6) {
		setBigDecimal("sPriceNewPriceUnit6", sPriceNewPriceUnit6);
	}

	public void setSPriceNewPriceUnit7(final double sPriceNewPriceUnit7) {
		setDouble("sPriceNewPriceUnit7", sPriceNewPriceUnit7);
	}
	
	public void setSPriceNewPriceUnit7(final BigDecimal sPriceNewPriceUnit7) {
		setBigDecimal("sPriceNewPriceUnit7", sPriceNewPriceUnit7);
	}

	public void setSPriceNewPriceUnit8(final double sPriceNewPriceUnit8) {
		setDouble("sPriceNewPriceUnit8", sPriceNewPriceUnit8);
	}
	
	public void setSPriceNewPriceUnit8(final BigDecimal sPriceNewPriceUnit8) {
		setBigDecimal("sPriceNewPriceUnit8", sPriceNewPriceUnit8);
	}

	public void setSPriceNewPriceUnit9(final double sPriceNewPriceUnit9) {
		setDouble("sPriceNewPriceUnit9", sPriceNewPriceUnit9);
	}
	
	public void setSPriceNewPriceUnit9(final BigDecimal sPriceNewPriceUnit9) {
		setBigDecimal("sPriceNewPriceUnit9", sPriceNewPriceUnit9);
	}

	/**
	 * oldSalesPValidTil is a date and oldPrice a number. Each has its own setter, and nothing here
	 * links the two.
	 */
	public void setOldSalesPValidTil(final AbasDate oldSalesPValidTil) {
		setValue("oldSalesPValidTil", oldSalesPValidTil);
	}

	public void setOldPrice(final double oldPrice) {
		setDouble("oldPrice", oldPrice);
	}
	
	public void setOldPrice(final BigDecimal oldPrice) {
		setBigDecimal("oldPrice", oldPrice);
	}

	/**
	 * roundOffFactor is forwarded as given. Any rounding it drives is not applied by this wrapper.
	 */
	public void setRoundOffFactor(final double roundOffFactor) {
		setDouble("roundOffFactor", roundOffFactor);
	}
	
	public void setRoundOffFactor(final BigDecimal roundOffFactor) {
		setBigDecimal("roundOffFactor", roundOffFactor);
	}

	/**
	 * salesGrossPrice and salesGrossPriceAlt are two independent booleans.
	 */
	public void setSalesGrossPrice(final boolean salesGrossPrice) {
		setBoolean("salesGrossPrice", salesGrossPrice);
	}

	public void setSalesGrossPriceAlt(final boolean salesGrossPriceAlt) {
		setBoolean("salesGrossPriceAlt", salesGrossPriceAlt);
	}

	/**
	 * salesCurr to salesCurr9 spell out the Currency class in full. It is the same type as the
	 * imported Currency used by setPurchCurr.
	 */
	public void setSalesCurr(final de.dalrivex.erp.db.schema.currency.Currency salesCurr) {
		setReference("salesCurr", salesCurr);
	}

	public void setSalesCurr(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr) {
		setReference("salesCurr", salesCurr);
	}

	public void setSalesCurr2(final de.dalrivex.erp.db.schema.currency.Currency salesCurr2) {
		setReference("salesCurr2", salesCurr2);
	}

	public void setSalesCurr2(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr2) {
		setReference("salesCurr2", salesCurr2);
	}

	public void setSalesCurr3(final de.dalrivex.erp.db.schema.currency.Currency salesCurr3) {
		setReference("salesCurr3", salesCurr3);
	}

	public void setSalesCurr3(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr3) {
		setReference("salesCurr3", salesCurr3);
	}

	public void setSalesCurr4(final de.dalrivex.erp.db.schema.currency.Currency salesCurr4) {
		setReference("salesCurr4", salesCurr4);
	}

	public void setSalesCurr4(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr4) {
		setReference("salesCurr4", salesCurr4);
	}

	public void setSalesCurr5(final de.dalrivex.erp.db.schema.currency.Currency salesCurr5) {
		setReference("salesCurr5", salesCurr5);
	}

	public void setSalesCurr5(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr5) {
		setReference("salesCurr5", salesCurr5);
	}

	public void setSalesCurr6(final de.dalrivex.erp.db.schema.currency.Currency salesCurr6) {
		setReference("salesCurr6", salesCurr6);
	}

	public void setSalesCurr6(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr6) {
		setReference("salesCurr6", salesCurr6);
	}

	public void setSalesCurr7(final de.dalrivex.erp.db.schema.currency.Currency salesCurr7) {
		setReference("salesCurr7", salesCurr7);
	}

	public void setSalesCurr7(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr7) {
		setReference("salesCurr7", salesCurr7);
	}

	public void setSalesCurr8(final de.dalrivex.erp.db.schema.currency.Currency salesCurr8) {
		setReference("salesCurr8", salesCurr8);
	}

	public void setSalesCurr8(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr8) {
		setReference("salesCurr8", salesCurr8);
	}

	public void setSalesCurr9(final de.dalrivex.erp.db.schema.currency.Currency salesCurr9) {
		setReference("salesCurr9", salesCurr9);
	}

	public void setSalesCurr9(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr9) {
		setReference("salesCurr9", salesCurr9);
	}

	/**
	 * salesNewCurr to salesNewCurr9 form a second currency run beside salesCurr.
	 * setSalesNewCurr(int, Currency) cites 2 to 9.
	 */
	public void setSalesNewCurr(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr) {
		setReference("salesNewCurr", salesNewCurr);
	}

	public void setSalesNewCurr(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr) {
		setReference("salesNewCurr", salesNewCurr);
	}

	public void setSalesNewCurr2(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr2) {
		setReference("salesNewCurr2", salesNewCurr2);
	}

	public void setSalesNewCurr2(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr2) {
		setReference("salesNewCurr2", salesNewCurr2);
	}

	public void setSalesNewCurr3(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr3) {
		setReference("salesNewCurr3", salesNewCurr3);
	}

	public void setSalesNewCurr3(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr3) {
		setReference("salesNewCurr3", salesNewCurr3);
	}

	public void setSalesNewCurr4(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr4) {
		setReference("salesNewCurr4", salesNewCurr4);
	}

	public void setSalesNewCurr4(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr4) {
		setReference("salesNewCurr4", salesNewCurr4);
	}

	public void setSalesNewCurr5(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr5) {
		setReference("salesNewCurr5", salesNewCurr5);
	}

	public void setSalesNewCurr5(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr5) {
		setReference("salesNewCurr5", salesNewCurr5);
	}

	public void setSalesNewCurr6(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr6) {
		setReference("salesNewCurr6", salesNewCurr6);
	}

	public void setSalesNewCurr6(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr6) {
		setReference("salesNewCurr6", salesNewCurr6);
	}

	public void setSalesNewCurr7(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr7) {
		setReference("salesNewCurr7", salesNewCurr7);
	}

	public void setSalesNewCurr7(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr7) {
		setReference("salesNewCurr7", salesNewCurr7);
	}

	public void setSalesNewCurr8(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr8) {
		setReference("salesNewCurr8", salesNewCurr8);
	}

	public void setSalesNewCurr8(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr8) {
		setReference("salesNewCurr8", salesNewCurr8);
	}

	public void setSalesNewCurr9(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr9) {
		setReference("salesNewCurr9", salesNewCurr9);
	}

	public void setSalesNewCurr9(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr9) {
		setReference("salesNewCurr9", salesNewCurr9);
	}

	/**
	 * salesDiscGrp, salesPricingGrp and commGrp are unnumbered strings with no indexed
	 * counterpart.
	 */
	public void setSalesDiscGrp(final java.lang.String salesDiscGrp) {
		setString("salesDiscGrp", salesDiscGrp);
	}

	public void setSalesPricingGrp(final java.lang.String salesPricingGrp) {
		setString("salesPricingGrp", salesPricingGrp);
	}

	public void setCommGrp(final java.lang.String commGrp) {
		setString("commGrp", commGrp);
	}

	/**
	 * purchDescr, purchDescr1 and the numbered run up to 32. setPurchDescr(int, String) cites 1 to
	 * 32.
	 */
	public void setPurchDescr(final java.lang.String purchDescr) {
		setString("purchDescr", purchDescr);
	}

	public void setPurchDescr1(final java.lang.String purchDescr1) {
		setString("purchDescr1", purchDescr1);
	}

	public void setPurchDescr2(final java.lang.String purchDescr2) {
		setString("purchDescr2", purchDescr2);
	}

	public void setPurchDescr3(final java.lang.String purchDescr3) {
		setString("purchDescr3", purchDescr3);
	}

	public void setPurchDescr4(final java.lang.String purchDescr4) {
		setString("purchDescr4", purchDescr4);
	}

	public void setPurchDescr5(final java.lang.String purchDescr5) {
		setString("purchDescr5", purchDescr5);
	}

	public void setPurchDescr6(final java.lang.String purchDescr6) {
		setString("purchDescr6", purchDescr6);
	}

	public void setPurchDescr7(final java.lang.String purchDescr7) {
		setString("purchDescr7", purchDescr7);
	}

	public void setPurchDescr8(final java.lang.String purchDescr8) {
		setString("purchDescr8", purchDescr8);
	}

	public void setPurchDescr9(final java.lang.String purchDescr9) {
		setString("purchDescr9", purchDescr9);
	}

	public void setPurchDescr10(final java.lang.String purchDescr10) {
		setString("purchDescr10", purchDescr10);
	}

	public void setPurchDescr11(final java.lang.String purchDescr11) {
		setString("purchDescr11", purchDescr11);
	}

	public void setPurchDescr12(final java.lang.String purchDescr12) {
		setString("purchDescr12", purchDescr12);
	}

	public void setPurchDescr13(final java.lang.String purchDescr13) {
		setString("purchDescr13", purchDescr13);
	}

	public void setPurchDescr14(final java.lang.String purchDescr14) {
		setString("purchDescr14", purchDescr14);
	}

	public void setPurchDescr15(final java.lang.String purchDescr15) {
		setString("purchDescr15", purchDescr15);
	}

	public void setPurchDescr16(final java.lang.String purchDescr16) {
		setString("purchDescr16", purchDescr16);
	}

	public void setPurchDescr17(final java.lang.String purchDescr17) {
		setString("purchDescr17", purchDescr17);
	}

	public void setPurchDescr18(final java.lang.String purchDescr18) {
		setString("purchDescr18", purchDescr18);
	}

	public void setPurchDescr19(final java.lang.String purchDescr19) {
		setString("purchDescr19", purchDescr19);
	}

	public void setPurchDescr20(final java.lang.String purchDescr20) {
		setString("purchDescr20", purchDescr20);
	}

	public void setPurchDescr21(final java.lang.String purchDescr21) {
		setString("purchDescr21", purchDescr21);
	}

	public void setPurchDescr22(final java.lang.String purchDescr22) {
		setString("purchDescr22", purchDescr22);
	}

	public void setPurchDescr23(final java.lang.String purchDescr23) {
		setString("purchDescr23", purchDescr23);
	}

	public void setPurchDescr24(final java.lang.String purchDescr24) {
		setString("purchDescr24", purchDescr24);
	}

	public void setPurchDescr25(final java.lang.String purchDescr25) {
		setString("purchDescr25", purchDescr25);
	}

	public void setPurchDescr26(final java.lang.String purchDescr26) {
		setString("purchDescr26", purchDescr26);
	}

	public void setPurchDescr27(final java.lang.String purchDescr27) {
		setString("purchDescr27", purchDescr27);
	}

	public void setPurchDescr28(final java.lang.String purchDescr28) {
		setString("purchDescr28", purchDescr28);
	}

	public void setPurchDescr29(final java.lang.String purchDescr29) {
		setString("purchDescr29", purchDescr29);
	}

	public void setPurchDescr30(final java.lang.String purchDescr30) {
		setString("purchDescr30", purchDescr30);
	}

	public void setPurchDescr31(final java.lang.String purchDescr31) {
		setString("purchDescr31", purchDescr31);
	}

	public void setPurchDescr32(final java.lang.String purchDescr32) {
		setString("purchDescr32", purchDescr32);
	}

	/**
	 * The spelling of each language variant must match the Meta descriptor exactly: OperLang,
	 * LangCorr and OutLang for purchase.
	 */
	public void setPurchDescrOperLang(final java.lang.String purchDescrOperLang) {
		setString("purchDescrOperLang", purchDescrOperLang);
	}

	public void setPurchDescrLangCorr(final java.lang.String purchDescrLangCorr) {
		setString("purchDescrLangCorr", purchDescrLangCorr);
	}

	public void setPurchDescrOutLang(final java.lang.String purchDescrOutLang) {
		setString("purchDescrOutLang", purchDescrOutLang);
	}

	/**
	 * setPOrderNo to setPOrderNo5 write the five GL14 strings declared in Meta.
	 */
	public void setPOrderNo(final java.lang.String pOrderNo) {
		setString("pOrderNo", pOrderNo);
	}

	public void setPOrderNo2(final java.lang.String pOrderNo2) {
		setString("pOrderNo2", pOrderNo2);
	}

	public void setPOrderNo3(final java.lang.String pOrderNo3) {
		setString("pOrderNo3", pOrderNo3);
	}

	public void setPOrderNo4(final java.lang.String pOrderNo4) {
		setString("pOrderNo4", pOrderNo4);
	}

	public void setPOrderNo5(final java.lang.String pOrderNo5) {
		setString("pOrderNo5", pOrderNo5);
	}

	/**
	 * salesDescr, salesDescr1 and the run to 32. In Meta, salesDescr1 is grouped under salesDescr.
	 */
	public void setSalesDescr(final java.lang.String salesDescr) {
		setString("salesDescr", salesDescr);
	}

	public void setSalesDescr1(final java.lang.String salesDescr1) {
		setString("salesDescr1", salesDescr1);
	}

	public void setSalesDescr2(final java.lang.String salesDescr2) {
		setString("salesDescr2", salesDescr2);
	}

	public void setSalesDescr3(final java.lang.String salesDescr3) {
		setString("salesDescr3", salesDescr3);
	}

	public void setSalesDescr4(final java.lang.String salesDescr4) {
		setString("salesDescr4", salesDescr4);
	}

	public void setSalesDescr5(final java.lang.String salesDescr5) {
		setString("salesDescr5", salesDescr5);
	}

	public void setSalesDescr6(final java.lang.String salesDescr6) {
		setString("salesDescr6", salesDescr6);
	}

	public void setSalesDescr7(final java.lang.String salesDescr7) {
		setString("salesDescr7", salesDescr7);
	}

	public void setSalesDescr8(final java.lang.String salesDescr8) {
		setString("salesDescr8", salesDescr8);
	}

	public void setSalesDescr9(final java.lang.String salesDescr9) {
		setString("salesDescr9", salesDescr9);
	}

	public void setSalesDescr10(final java.lang.String salesDescr10) {
		setString("salesDescr10", salesDescr10);
	}

	public void setSalesDescr11(final java.lang.String salesDescr11) {
		setString("salesDescr11", salesDescr11);
	}

	public void setSalesDescr12(final java.lang.String salesDescr12) {
		setString("salesDescr12", salesDescr12);
	}

	public void setSalesDescr13(final java.lang.String salesDescr13) {
		setString("salesDescr13", salesDescr13);
	}

	public void setSalesDescr14(final java.lang.String salesDescr14) {
		setString("salesDescr14", salesDescr14);
	}

	public void setSalesDescr15(final java.lang.String salesDescr15) {
		setString("salesDescr15", salesDescr15);
	}

	public void setSalesDescr16(final java.lang.String salesDescr16) {
		setString("salesDescr16", salesDescr16);
	}

	public void setSalesDescr17(final java.lang.String salesDescr17) {
		setString("salesDescr17", salesDescr17);
	}

	public void setSalesDescr18(final java.lang.String salesDescr18) {
		setString("salesDescr18", salesDescr18);
	}

	public void setSalesDescr19(final java.lang.String salesDescr19) {
		setString("salesDescr19", salesDescr19);
	}

	public void setSalesDescr20(final java.lang.String salesDescr20) {
		setString("salesDescr20", salesDescr20);
	}

	public void setSalesDescr21(final java.lang.String salesDescr21) {
		setString("salesDescr21", salesDescr21);
	}

	public void setSalesDescr22(final java.lang.String salesDescr22) {
		setString("salesDescr22", salesDescr22);
	}

	public void setSalesDescr23(final java.lang.String salesDescr23) {
		setString("salesDescr23", salesDescr23);
	}

	public void setSalesDescr24(final java.lang.String salesDescr24) {
		setString("salesDescr24", salesDescr24);
	}

	public void setSalesDescr25(final java.lang.String salesDescr25) {
		setString("salesDescr25", salesDescr25);
	}

	public void setSalesDescr26(final java.lang.String salesDescr26) {
		setString("salesDescr26", salesDescr26);
	}

	public void setSalesDescr27(final java.lang.String salesDescr27) {
		setString("salesDescr27", salesDescr27);
	}

	public void setSalesDescr28(final java.lang.String salesDescr28) {
		setString("salesDescr28", salesDescr28);
	}

	public void setSalesDescr29(final java.lang.String salesDescr29) {
		setString("salesDescr29", salesDescr29);
	}

	public void setSalesDescr30(final java.lang.String salesDescr30) {
		setString("salesDescr30", salesDescr30);
	}

	public void setSalesDescr31(final java.lang.String salesDescr31) {
		setString("salesDescr31", salesDescr31);
	}

	public void setSalesDescr32(final java.lang.String salesDescr32) {
		setString("salesDescr32", salesDescr32);
	}

	/**
	 * The sales language variants use CorrLang where the purchase ones use LangCorr. Each setter
	 * writes its own spelling.
	 */
	public void setSalesDescrOperLang(final java.lang.String salesDescrOperLang) {
		setString("salesDescrOperLang", salesDescrOperLang);
	}

	public void setSalesDescrCorrLang(final java.lang.String salesDescrCorrLang) {
		setString("salesDescrCorrLang", salesDescrCorrLang);
	}

	public void setSalesDescrOutLang(final java.lang.String salesDescrOutLang) {
		setString("salesDescrOutLang", salesDescrOutLang);
	}

	/**
	 * salesBriefDescr and the numbered run to 32. setSalesBriefDescr(int, String) cites 1 to 32.
	 */
	public void setSalesBriefDescr(final java.lang.String salesBriefDescr) {
		setString("salesBriefDescr", salesBriefDescr);
	}

	public void setSalesBriefDescr1(final java.lang.String salesBriefDescr1) {
		setString("salesBriefDescr1", salesBriefDescr1);
	}

	public void setSalesBriefDescr2(final java.lang.String salesBriefDescr2) {
		setString("salesBriefDescr2", salesBriefDescr2);
	}

	public void setSalesBriefDescr3(final java.lang.String salesBriefDescr3) {
		setString("salesBriefDescr3", salesBriefDescr3);
	}

	public void setSalesBriefDescr4(final java.lang.String salesBriefDescr4) {
		setString("salesBriefDescr4", salesBriefDescr4);
	}

	public void setSalesBriefDescr5(final java.lang.String salesBriefDescr5) {
		setString("salesBriefDescr5", salesBriefDescr5);
	}

	public void setSalesBriefDescr6(final java.lang.String salesBriefDescr6) {
		setString("salesBriefDescr6", salesBriefDescr6);
	}

	public void setSalesBriefDescr7(final java.lang.String salesBriefDescr7) {
		setString("salesBriefDescr7", salesBriefDescr7);
	}

	public void setSalesBriefDescr8(final java.lang.String salesBriefDescr8) {
		setString("salesBriefDescr8", salesBriefDescr8);
	}

	public void setSalesBriefDescr9(final java.lang.String salesBriefDescr9) {
		setString("salesBriefDescr9", salesBriefDescr9);
	}

	public void setSalesBriefDescr10(final java.lang.String salesBriefDescr10) {
		setString("salesBriefDescr10", salesBriefDescr10);
	}

	public void setSalesBriefDescr11(final java.lang.String salesBriefDescr11) {
		setString("salesBriefDescr11", salesBriefDescr11);
	}

	public void setSalesBriefDescr12(final java.lang.String salesBriefDescr12) {
		setString("salesBriefDescr12", salesBriefDescr12);
	}

	public void setSalesBriefDescr13(final java.lang.String salesBriefDescr13) {
		setString("salesBriefDescr13", salesBriefDescr13);
	}

	public void setSalesBriefDescr14(final java.lang.String salesBriefDescr14) {
		setString("salesBriefDescr14", salesBriefDescr14);
	}

	public void setSalesBriefDescr15(final java.lang.String salesBriefDescr15) {
		setString("salesBriefDescr15", salesBriefDescr15);
	}

	public void setSalesBriefDescr16(final java.lang.String salesBriefDescr16) {
		setString("salesBriefDescr16", salesBriefDescr16);
	}

	public void setSalesBriefDescr17(final java.lang.String salesBriefDescr17) {
		setString("salesBriefDescr17", salesBriefDescr17);
	}

	public void setSalesBriefDescr18(final java.lang.String salesBriefDescr18) {
		setString("salesBriefDescr18", salesBriefDescr18);
	}

	public void setSalesBriefDescr19(final java.lang.String salesBriefDescr19) {
		setString("salesBriefDescr19", salesBriefDescr19);
	}

	public void setSalesBriefDescr20(final java.lang.String salesBriefDescr20) {
		setString("salesBriefDescr20", salesBriefDescr20);
	}

	public void setSalesBriefDescr21(final java.lang.String salesBriefDescr21) {
		setString("salesBriefDescr21", salesBriefDescr21);
	}

	public void setSalesBriefDescr22(final java.lang.String salesBriefDescr22) {
		setString("salesBriefDescr22", salesBriefDescr22);
	}

	public void setSalesBriefDescr23(final java.lang.String salesBriefDescr23) {
		setString("salesBriefDescr23", salesBriefDescr23);
	}

	public void setSalesBriefDescr24(final java.lang.String salesBriefDescr24) {
		setString("salesBriefDescr24", salesBriefDescr24);
	}

	public void setSalesBriefDescr25(final java.lang.String salesBriefDescr25) {
		setString("salesBriefDescr25", salesBriefDescr25);
	}

	public void setSalesBriefDescr26(final java.lang.String salesBriefDescr26) {
		setString("salesBriefDescr26", salesBriefDescr26);
	}

	public void setSalesBriefDescr27(final java.lang.String salesBriefDescr27) {
		setString("salesBriefDescr27", salesBriefDescr27);
	}

	public void setSalesBriefDescr28(final java.lang.String salesBriefDescr28) {
		setString("salesBriefDescr28", salesBriefDescr28);
	}

	public void setSalesBriefDescr29(final java.lang.String salesBriefDescr29) {
		setString("salesBriefDescr29", salesBriefDescr29);
	}

	public void setSalesBriefDescr30(final java.lang.String salesBriefDescr30) {
		setString("salesBriefDescr30", salesBriefDescr30);
	}

	public void setSalesBriefDescr31(final java.lang.String salesBriefDescr31) {
		setString("salesBriefDescr31", salesBriefDescr31);
	}

	public void setSalesBriefDescr32(final java.lang.String salesBriefDescr32) {
		setString("salesBriefDescr32", salesBriefDescr32);
	}

	public void setSalesBriefDescrOperLang(final java.lang.String salesBriefDescrOperLang) {
		setString("salesBriefDescrOperLang", salesBriefDescrOperLang);
	}

	public void setSalesBriefDescrCorrLang(final java.lang.String salesBriefDescrCorrLang) {
		setString("salesBriefDescrCorrLang", salesBriefDescrCorrLang);
	}

	public void setSalesBriefDescrOutLang(final java.lang.String salesBriefDescrOutLang) {
		setString("salesBriefDescrOutLang", salesBriefDescrOutLang);
	}

	/**
	 * salesPlanningPrice has the usual double/BigDecimal pair. Its unit is a separate field,
	 * written by setUnitSalesPlanningPrice.
	 */
	public void setSalesPlanningPrice(final double salesPlanningPrice) {
		setDouble("salesPlanningPrice", salesPlanningPrice);
	}
	
	public void setSalesPlanningPrice(final BigDecimal salesPlanningPrice) {
		setBigDecimal("salesPlanningPrice", salesPlanningPrice);
	}

	public void setUnitSalesPlanningPrice(final AbasUnit unitSalesPlanningPrice) {
		setValue("unitSalesPlanningPrice", unitSalesPlanningPrice);
	}

	/**
	 * originCtry and originCtryDescr both take RegionCountryEconomicArea, spelled out in full here
	 * and imported under its short name further down.
	 */
	public void setOriginCtry(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea originCtry) {
		setReference("originCtry", originCtry);
	}

	public void setOriginCtry(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> originCtry) {
		setReference("originCtry", originCtry);
	}

	public void setOriginCtryDescr(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea originCtryDescr) {
		setReference("originCtryDescr", originCtryDescr);
	}

	public void setOriginCtryDescr(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> originCtryDescr) {
		setReference("originCtryDescr", originCtryDescr);
	}

	public void setOriginReg(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea originReg) {
		setReference("originReg", originReg);
	}

	/*
	 * Typed setter methods for the service part record. Each setter forwards its
	 * value to a generic field setter under the matching field name.
	 */
	public void setOriginReg(
			final Selection<? extends RegionCountryEconomicArea> value) {
		// this.setReference resolves to the same method as the unqualified calls above, so the
		// prefix changes nothing.
		this.setReference("originReg", value);
	}

	public void setOriginRegDescr(final RegionCountryEconomicArea value) {
		this.setReference("originRegDescr", value);
	}

	public void setOriginRegDescr(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("originRegDescr", value);
	}

	public void setDestReg(final RegionCountryEconomicArea value) {
		this.setReference("destReg", value);
	}

	public void setDestReg(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("destReg", value);
	}

	public void setDestRegDescr(final RegionCountryEconomicArea value) {
		this.setReference("destRegDescr", value);
	}

	public void setDestRegDescr(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("destRegDescr", value);
	}

	/**
	 * A single boolean written through setBoolean.
	 */
	public void setINTRASTATRelevant(final boolean value) {
		this.setBoolean("INTRASTATRelevant", value);
	}

	/**
	 * matType to matType5 are strings and matUnit to matUnit5 are units. Their indexed forms cite
	 * 2 to 5.
	 */
	public void setMatType(final String value) {
		this.setString("matType", value);
	}

	public void setMatType2(final String value) {
		this.setString("matType2", value);
	}

	public void setMatType3(final String value) {
		this.setString("matType3", value);
	}

	public void setMatType4(final String value) {
		this.setString("matType4", value);
	}

	public void setMatType5(final String value) {
		this.setString("matType5", value);
	}

	public void setMatUnit(final AbasUnit value) {
		this.setValue("matUnit", value);
	}

	public void setMatUnit2(final AbasUnit value) {
		this.setValue("matUnit2", value);
	}

	public void setMatUnit3(final AbasUnit value) {
		this.setValue("matUnit3", value);
	}

	public void setMatUnit4(final AbasUnit value) {
		this.setValue("matUnit4", value);
	}

	public void setMatUnit5(final AbasUnit value) {
		this.setValue("matUnit5", value);
	}

	/**
	 * receiptMoveQty to receiptMoveQty5 in double/BigDecimal pairs. The indexed form cites 2 to 5.
	 */
	public void setReceiptMoveQty(final double value) {
		this.setDouble("receiptMoveQty", value);
	}

	public void setReceiptMoveQty(final BigDecimal value) {
		this.setBigDecimal("receiptMoveQty", value);
	}

	public void setReceiptMoveQty2(final double value) {
		this.setDouble("receiptMoveQty2", value);
	}

	public void setReceiptMoveQty2(final BigDecimal value) {
		this.setBigDecimal("receiptMoveQty2", value);
	}

	public void setReceiptMoveQty3(final double value) {
		this.setDouble("receiptMoveQty3", value);
	}

	public void setReceiptMoveQty3(final BigDecimal value) {
		this.setBigDecimal("receiptMoveQty3", value);
	}

	public void setReceiptMoveQty4(final double value) {
		this.setDouble("receiptMoveQty4", value);
	}

	public void setReceiptMoveQty4(final BigDecimal value) {
		this.setBigDecimal("receiptMoveQty4", value);
	}

	public void setReceiptMoveQty5(final double value) {
		this.setDouble("receiptMoveQty5", value);
	}

	public void setReceiptMoveQty5(final BigDecimal value) {
		this.setBigDecimal("receiptMoveQty5", value);
	}

	/**
	 * matSalesRelevant and matPurchRelevant each run from the unnumbered name to 5. Their indexed
	 * forms cite 2 to 5.
	 */
	public void setMatSalesRelevant(final boolean value) {
		this.setBoolean("matSalesRelevant", value);
	}

	public void setMatSalesRelevant2(final boolean value) {
		this.setBoolean("matSalesRelevant2", value);
	}

	public void setMatSalesRelevant3(final boolean value) {
		this.setBoolean("matSalesRelevant3", value);
	}

	public void setMatSalesRelevant4(final boolean value) {
		this.setBoolean("matSalesRelevant4", value);
	}

	public void setMatSalesRelevant5(final boolean value) {
		this.setBoolean("matSalesRelevant5", value);
	}

	public void setMatPurchRelevant(final boolean value) {
		this.setBoolean("matPurchRelevant", value);
	}

	public void setMatPurchRelevant2(final boolean value) {
		this.setBoolean("matPurchRelevant2", value);
	}

	public void setMatPurchRelevant3(final boolean value) {
		this.setBoolean("matPurchRelevant3", value);
	}

	public void setMatPurchRelevant4(final boolean value) {
		this.setBoolean("matPurchRelevant4", value);
	}

	public void setMatPurchRelevant5(final boolean value) {
		this.setBoolean("matPurchRelevant5", value);
	}

	/**
	 * customsTariffNo and globalTradeItemNo are plain strings. This wrapper does not check their
	 * format.
	 */
	public void setCustomsTariffNo(final String value) {
		this.setString("customsTariffNo", value);
	}

	public void setGlobalTradeItemNo(final String value) {
		this.setString("globalTradeItemNo", value);
	}

	public void setVolume(final double value) {
		this.setDouble("volume", value);
	}

	public void setVolume(final BigDecimal value) {
		this.setBigDecimal("volume", value);
	}

	/**
	 * The scrap percentages are forwarded unchanged. A value of 2.5 reaches the delegate as 2.5,
	 * because this wrapper does not divide by 100.
	 */
	public void setMatProcureScrapPerc(final double value) {
		this.setDouble("matProcureScrapPerc", value);
	}

	public void setMatProcureScrapPerc(final BigDecimal value) {
		this.setBigDecimal("matProcureScrapPerc", value);
	}

	public void setMatScrapPerc(final double value) {
		this.setDouble("matScrapPerc", value);
	}

	public void setMatScrapPerc(final BigDecimal value) {
		this.setBigDecimal("matScrapPerc", value);
	}

	public void setMatScrapPercCosting(final double value) {
		this.setDouble("matScrapPercCosting", value);
	}

	public void setMatScrapPercCosting(final BigDecimal value) {
		this.setBigDecimal("matScrapPercCosting", value);
	}

	/**
	 * batchSize, packSize and the min and max procurement quantities are numeric pairs.
	 * batchGrpPeriod is an int, and nothing in this class checks that minProcureQty does not
	 * exceed maxProcureQty.
	 */
	public void setBatchSize(final double value) {
		this.setDouble("batchSize", value);
	}

	public void setBatchSize(final BigDecimal value) {
		this.setBigDecimal("batchSize", value);
	}

	public void setPackSize(final double value) {
		this.setDouble("packSize", value);
	}

	public void setPackSize(final BigDecimal value) {
		this.setBigDecimal("packSize", value);
	}

	public void setBatchGrpPeriod(final int value) {
		this.setInteger("batchGrpPeriod", value);
	}

	public void setMinProcureQty(final double value) {
		this.setDouble("minProcureQty", value);
	}

	public void setMinProcureQty(final BigDecimal value) {
		this.setBigDecimal("minProcureQty", value);
	}

	public void setMaxProcureQty(final double value) {
		this.setDouble("maxProcureQty", value);
	}

	public void setMaxProcureQty(final BigDecimal value) {
		this.setBigDecimal("maxProcureQty", value);
	}

	/**
	 * typeOfDocumentInPrint takes DocumentTypes, the same type setDragAndDropDocumentType takes.
	 */
	public void setTypeOfDocumentInPrint(final DocumentTypes value) {
		this.setReference("typeOfDocumentInPrint", value);
	}

	public void setTypeOfDocumentInPrint(
			final Selection<? extends DocumentTypes> value) {
		this.setReference("typeOfDocumentInPrint", value);
	}

	/**
	 * doc takes SelectableDocument and returnsDocument takes ReturnsDocument, and each has a
	 * Selection overload.
	 */
	public void setDoc(final SelectableDocument value) {
		this.setReference("doc", value);
	}

	public void setDoc(final Selection<? extends SelectableDocument> value) {
		this.setReference("doc", value);
	}

	public void setReturnsDocument(final ReturnsDocument value) {
		this.setReference("returnsDocument", value);
	}

	public void setReturnsDocument(
			final Selection<? extends ReturnsDocument> value) {
		this.setReference("returnsDocument", value);
	}

	/**
	 * barCode, dragAndDropSubject, returnsDocBarCode and documentsAppURL are strings passed to
	 * setString as given.
	 */
	public void setBarCode(final String value) {
		this.setString("barCode", value);
	}

	public void setDragAndDropSubject(final String value) {
		this.setString("dragAndDropSubject", value);
	}

	public void setReturnsDocBarCode(final String value) {
		this.setString("returnsDocBarCode", value);
	}

	public void setDocumentsAppURL(final String value) {
		this.setString("documentsAppURL", value);
	}

	public void setDragAndDropDocumentType(final DocumentTypes value) {
		this.setReference("dragAndDropDocumentType", value);
	}

	public void setDragAndDropDocumentType(
			final Selection<? extends DocumentTypes> value) {
		this.setReference("dragAndDropDocumentType", value);
	}

	/**
	 * A user enum is stored by its id: a non-null constant is reduced to getId() cast to AbasType,
	 * while null is passed on as null. The conditional is needed because calling getId() on null
	 * would throw NullPointerException.
	 */
	public void setDocumentTypeProduct(final UserEnumDnDDocumentTypesProduct value) {
		this.setValue("documentTypeProduct", value == null ? null
				: (AbasType) value.getId());
	}

	/**
	 * schedulingMode passes the EnumSchedulingMode constant itself, unlike the user enum setter
	 * above, which passes an id.
	 */
	public void setSchedulingMode(final EnumSchedulingMode value) {
		this.setValue("schedulingMode", value);
	}

	public void setSchedGrp(final int value) {
		this.setInteger("schedGrp", value);
	}

	/**
	 * minStock is a numeric pair. minProcurePeriod and schedGrp are ints.
	 */
	public void setMinStock(final double value) {
		this.setDouble("minStock", value);
	}

	public void setMinStock(final BigDecimal value) {
		this.setBigDecimal("minStock", value);
	}

	public void setMinProcurePeriod(final int value) {
		this.setInteger("minProcurePeriod", value);
	}

	/**
	 * Four dispatcher fields take Employee values, each with a Selection overload.
	 */
	public void setDispatcherProd(final Employee value) {
		this.setReference("dispatcherProd", value);
	}

	public void setDispatcherProd(final Selection<? extends Employee> value) {
		this.setReference("dispatcherProd", value);
	}

	public void setDispatcherProdDescr(final Employee value) {
		this.setReference("dispatcherProdDescr", value);
	}

	public void setDispatcherProdDescr(
			final Selection<? extends Employee> value) {
		this.setReference("dispatcherProdDescr", value);
	}

	public void setDispatcherPurch(final Employee value) {
		this.setReference("dispatcherPurch", value);
	}

	public void setDispatcherPurch(final Selection<? extends Employee> value) {
		this.setReference("dispatcherPurch", value);
	}

	public void setDispatcherPurchDescr(final Employee value) {
		this.setReference("dispatcherPurchDescr", value);
	}

	public void setDispatcherPurchDescr(
			final Selection<? extends Employee> value) {
		this.setReference("dispatcherPurchDescr", value);
	}

	/**
	 * docPrevType and docPrevTypeCode take the same UserEnumATLASVorpapiere type and store its id
	 * under two different names. Setting one does not set the other.
	 */
	public void setDocPrevType(final UserEnumATLASVorpapiere value) {
		this.setValue("docPrevType", value == null ? null
				: (AbasType) value.getId());
	}

	public void setDocPrevTypeCode(final UserEnumATLASVorpapiere value) {
		this.setValue("docPrevTypeCode", value == null ? null
				: (AbasType) value.getId());
	}

	/**
	 * prodValuMethod and purchValuMethod take plain ints. This class gives no names to their
	 * values.
	 */
	public void setProdValuMethod(final int value) {
		this.setInteger("prodValuMethod", value);
	}

	public void setPurchValuMethod(final int value) {
		this.setInteger("purchValuMethod", value);
	}

	public void setPackSlipRelevant(final boolean value) {
		this.setBoolean("packSlipRelevant", value);
	}

	public void setInvRelevant(final boolean value) {
		this.setBoolean("invRelevant", value);
	}

	/**
	 * stock and the assigned warehouse group stocks are numeric pairs passed through unchanged.
	 */
	public void setStock(final double value) {
		this.setDouble("stock", value);
	}

	public void setStock(final BigDecimal value) {
		this.setBigDecimal("stock", value);
	}

	public void setAssignFixedWarehGrpStock(final double value) {
		this.setDouble("assignFixedWarehGrpStock", value);
	}

	public void setAssignFixedWarehGrpStock(final BigDecimal value) {
		this.setBigDecimal("assignFixedWarehGrpStock", value);
	}

	public void setAssignWarehGrpStock(final double value) {
		this.setDouble("assignWarehGrpStock", value);
	}

	public void setAssignWarehGrpStock(final BigDecimal value) {
		this.setBigDecimal("assignWarehGrpStock", value);
	}

	public void setWarehGrpStockSU(final double value) {
		this.setDouble("warehGrpStockSU", value);
	}

	public void setWarehGrpStockSU(final BigDecimal value) {
		this.setBigDecimal("warehGrpStockSU", value);
	}

	/**
	 * Receipt statistics come in four series: FYPer, NFYPer, PFYPer and FY. The numbered suffixes
	 * run up to 4, and the indexed setters cite 2 to 4, so index 1 has no suffixed name in these
	 * series.
	 */
	public void setReceiptSUFYPer(final double value) {
		this.setDouble("receiptSUFYPer", value);
	}

	public void setReceiptSUFYPer(final BigDecimal value) {
		this.setBigDecimal("receiptSUFYPer", value);
	}

	public void setReceiptSUFYPer2(final double value) {
		this.setDouble("receiptSUFYPer2", value);
	}

	public void setReceiptSUFYPer2(final BigDecimal value) {
		this.setBigDecimal("receiptSUFYPer2", value);
	}

	public void setReceiptSUFYPer3(final double value) {
		this.setDouble("receiptSUFYPer3", value);
	}

	public void setReceiptSUFYPer3(final BigDecimal value) {
		this.setBigDecimal("receiptSUFYPer3", value);
	}

	public void setReceiptSUFYPer4(final double value) {
		this.setDouble("receiptSUFYPer4", value);
	}

	public void setReceiptSUFYPer4(final BigDecimal value) {
		this.setBigDecimal("receiptSUFYPer4", value);
	}

	public void setReceiptSUNFYPer(final double value) {
		this.setDouble("receiptSUNFYPer", value);
	}

	public void setReceiptSUNFYPer(final BigDecimal value) {
		this.setBigDecimal("receiptSUNFYPer", value);
	}

	public void setReceiptSUPFYPer(final double value) {
		this.setDouble("receiptSUPFYPer", value);
	}

	public void setReceiptSUPFYPer(final BigDecimal value) {
		this.setBigDecimal("receiptSUPFYPer", value);
	}

	public void setReceiptSUPFYPer2(final double value) {
		this.setDouble("receiptSUPFYPer2", value);
	}

	public void setReceiptSUPFYPer2(final BigDecimal value) {
		this.setBigDecimal("receiptSUPFYPer2", value);
	}

	public void setReceiptSUPFYPer3(final double value) {
		this.setDouble("receiptSUPFYPer3", value);
	}

	public void setReceiptSUPFYPer3(final BigDecimal value) {
		this.setBigDecimal("receiptSUPFYPer3", value);
	}

	public void setReceiptSUPFYPer4(final double value) {
		this.setDouble("receiptSUPFYPer4", value);
	}

	public void setReceiptSUPFYPer4(final BigDecimal value) {
		this.setBigDecimal("receiptSUPFYPer4", value);
	}

	public void setReceiptSUFY(final double value) {
		this.setDouble("receiptSUFY", value);
	}

	public void setReceiptSUFY(final BigDecimal value) {
		this.setBigDecimal("receiptSUFY", value);
	}

	public void setReceiptSUFY2(final double value) {
		this.setDouble("receiptSUFY2", value);
	}

	public void setReceiptSUFY2(final BigDecimal value) {
		this.setBigDecimal("receiptSUFY2", value);
	}

	public void setReceiptSUFY3(final double value) {
		this.setDouble("receiptSUFY3", value);
	}

	public void setReceiptSUFY3(final BigDecimal value) {
		this.setBigDecimal("receiptSUFY3", value);
	}

	public void setReceiptSUFY4(final double value) {
		this.setDouble("receiptSUFY4", value);
	}

	public void setReceiptSUFY4(final BigDecimal value) {
		this.setBigDecimal("receiptSUFY4", value);
	}

	/**
	 * The issue statistics mirror the receipt series name for name, with the prefix iss in place
	 * of receipt.
	 */
	public void setIssSUFYPer(final double value) {
		this.setDouble("issSUFYPer", value);
	}

	public void setIssSUFYPer(final BigDecimal value) {
		this.setBigDecimal("issSUFYPer", value);
	}

	public void setIssSUFYPer2(final double value) {
		this.setDouble("issSUFYPer2", value);
	}

	public void setIssSUFYPer2(final BigDecimal value) {
		this.setBigDecimal("issSUFYPer2", value);
	}

	public void setIssSUFYPer3(final double value) {
		this.setDouble("issSUFYPer3", value);
	}

	public void setIssSUFYPer3(final BigDecimal value) {
		this.setBigDecimal("issSUFYPer3", value);
	}

	public void setIssSUFYPer4(final double value) {
		this.setDouble("issSUFYPer4", value);
	}

	public void setIssSUFYPer4(final BigDecimal value) {
		this.setBigDecimal("issSUFYPer4", value);
	}

	public void setIssSUNFYPer(final double value) {
		this.setDouble("issSUNFYPer", value);
	}

	public void setIssSUNFYPer(final BigDecimal value) {
		this.setBigDecimal("issSUNFYPer", value);
	}

	public void setIssSUPFYPer(final double value) {
		this.setDouble("issSUPFYPer", value);
	}

	public void setIssSUPFYPer(final BigDecimal value) {
		this.setBigDecimal("issSUPFYPer", value);
	}

	public void setIssSUPFYPer2(final double value) {
		this.setDouble("issSUPFYPer2", value);
	}

	public void setIssSUPFYPer2(final BigDecimal value) {
		this.setBigDecimal("issSUPFYPer2", value);
	}

	public void setIssSUPFYPer3(final double value) {
		this.setDouble("issSUPFYPer3", value);
	}

	public void setIssSUPFYPer3(final BigDecimal value) {
		this.setBigDecimal("issSUPFYPer3", value);
	}

	public void setIssSUPFYPer4(final double value) {
		this.setDouble("issSUPFYPer4", value);
	}

	public void setIssSUPFYPer4(final BigDecimal value) {
		this.setBigDecimal("issSUPFYPer4", value);
	}

	public void setIssSUFY(final double value) {
		this.setDouble("issSUFY", value);
	}

	public void setIssSUFY(final BigDecimal value) {
		this.setBigDecimal("issSUFY", value);
	}

	public void setIssSUFY2(final double value) {
		this.setDouble("issSUFY2", value);
	}

	public void setIssSUFY2(final BigDecimal value) {
		this.setBigDecimal("issSUFY2", value);
	}

	public void setIssSUFY3(final double value) {
		this.setDouble("issSUFY3", value);
	}

	public void setIssSUFY3(final BigDecimal value) {
		this.setBigDecimal("issSUFY3", value);
	}

	public void setIssSUFY4(final double value) {
		this.setDouble("issSUFY4", value);
	}

	public void setIssSUFY4(final BigDecimal value) {
		this.setBigDecimal("issSUFY4", value);
	}

	/**
	 * lastStockReceipt and stockIssue are AbasDate values.
	 */
	public void setLastStockReceipt(final AbasDate value) {
		this.setValue("lastStockReceipt", value);
	}

	public void setStockIssue(final AbasDate value) {
		this.setValue("stockIssue", value);
	}

	/**
	 * mat and matDescr both take Material and are separate names.
	 */
	public void setMat(final Material value) {
		this.setReference("mat", value);
	}

	public void setMat(final Selection<? extends Material> value) {
		this.setReference("mat", value);
	}

	public void setMatDescr(final Material value) {
		this.setReference("matDescr", value);
	}

	public void setMatDescr(final Selection<? extends Material> value) {
		this.setReference("matDescr", value);
	}

	/**
	 * descrTextModule, operInstruction and workInstruction are plain strings.
	 */
	public void setDescrTextModule(final String value) {
		this.setString("descrTextModule", value);
	}

	public void setOperInstruction(final String value) {
		this.setString("operInstruction", value);
	}

	public void setWorkInstruction(final String value) {
		this.setString("workInstruction", value);
	}

	/**
	 * goodsNo and goodsNoDescr take Summary values.
	 */
	public void setGoodsNo(final Summary value) {
		this.setReference("goodsNo", value);
	}

	public void setGoodsNo(final Selection<? extends Summary> value) {
		this.setReference("goodsNo", value);
	}

	public void setGoodsNoDescr(final Summary value) {
		this.setReference("goodsNoDescr", value);
	}

	public void setGoodsNoDescr(final Selection<? extends Summary> value) {
		this.setReference("goodsNoDescr", value);
	}

	/**
	 * BOM, stocktaking, lot and bundle flags, each written through setBoolean under its own name.
	 */
	public void setBOMManuallyIssuedStd(final boolean value) {
		this.setBoolean("BOMManuallyIssuedStd", value);
	}

	public void setBOMProtection(final boolean value) {
		this.setBoolean("BOMProtection", value);
	}

	public void setDelZeroQty(final boolean value) {
		this.setBoolean("delZeroQty", value);
	}

	public void setExclFromStocktaking(final boolean value) {
		this.setBoolean("exclFromStocktaking", value);
	}

	public void setSimplifiedCounting(final boolean value) {
		this.setBoolean("simplifiedCounting", value);
	}

	public void setLotObligation(final boolean value) {
		this.setBoolean("lotObligation", value);
	}

	public void setRelInventoryMgmt(final boolean value) {
		this.setBoolean("relInventoryMgmt", value);
	}

	public void setBundleMgmtPurch(final boolean value) {
		this.setBoolean("bundleMgmtPurch", value);
	}

	public void setBundlePurchPrice(final boolean value) {
		this.setBoolean("bundlePurchPrice", value);
	}

	public void setBundleMgmtTradeUnit(final boolean value) {
		this.setBoolean("bundleMgmtTradeUnit", value);
	}

	public void setBundleMgmtsPriceUnit(final boolean value) {
		this.setBoolean("bundleMgmtsPriceUnit", value);
	}

	public void setBundleMgmtPackUnit(final boolean value) {
		this.setBoolean("bundleMgmtPackUnit", value);
	}

	public void setObligBundleMgmt(final boolean value) {
		this.setBoolean("obligBundleMgmt", value);
	}

	public void setMaterialProv(final boolean value) {
		this.setBoolean("materialProv", value);
	}

	public void setIntWarehGrpProdList(final boolean value) {
		this.setBoolean("intWarehGrpProdList", value);
	}

	/**
	 * bundle and packUnit are AbasUnit values. Their factors below are numeric pairs.
	 */
	public void setBundle(final AbasUnit value) {
		this.setValue("bundle", value);
	}

	public void setPackUnit(final AbasUnit value) {
		this.setValue("packUnit", value);
	}

	public void setPackUnitFactor(final double value) {
		this.setDouble("packUnitFactor", value);
	}

	public void setPackUnitFactor(final BigDecimal value) {
		this.setBigDecimal("packUnitFactor", value);
	}

	public void setBundleUnitFactor(final double value) {
		this.setDouble("bundleUnitFactor", value);
	}

	public void setBundleUnitFactor(final BigDecimal value) {
		this.setBigDecimal("bundleUnitFactor", value);
	}

	public void setPackSUFactor(final double value) {
		this.setDouble("packSUFactor", value);
	}

	public void setPackSUFactor(final BigDecimal value) {
		this.setBigDecimal("packSUFactor", value);
	}

	/**
	 * bundleSUFactor is CoreControlled in Meta. This setter writes it the same way as the Editable
	 * factors.
	 */
	public void setBundleSUFactor(final double value) {
		this.setDouble("bundleSUFactor", value);
	}

	public void setBundleSUFactor(final BigDecimal value) {
		this.setBigDecimal("bundleSUFactor", value);
	}

	public void setReceiptLoc(final SelectableLocation value) {
		this.setReference("receiptLoc", value);
	}

	public void setReceiptLoc(final Selection<? extends SelectableLocation> value) {
		this.setReference("receiptLoc", value);
	}

	/**
	 * Writes receiptLocDescr, which Meta marks AlwaysReadOnly. The call is made regardless of that
	 * flag.
	 */
	public void setReceiptLocDescr(final SelectableLocation value) {
		this.setReference("receiptLocDescr", value);
	}

	public void setReceiptLocDescr(
			final Selection<? extends SelectableLocation> value) {
		this.setReference("receiptLocDescr", value);
	}

	public void setIssueLoc(final SelectableLocation value) {
		this.setReference("issueLoc", value);
	}

	public void setIssueLoc(final Selection<? extends SelectableLocation> value) {
		this.setReference("issueLoc", value);
	}

	public void setBriefDescrIssueLoc(final SelectableLocation value) {
		this.setReference("briefDescrIssueLoc", value);
	}

	public void setBriefDescrIssueLoc(
			final Selection<? extends SelectableLocation> value) {
		this.setReference("briefDescrIssueLoc", value);
	}

	/**
	 * relocWarehGrp takes WarehouseGroup. Its read-only Descr partner has no setter in this class.
	 */
	public void setRelocWarehGrp(final WarehouseGroup value) {
		this.setReference("relocWarehGrp", value);
	}

	public void setRelocWarehGrp(final Selection<? extends WarehouseGroup> value) {
		this.setReference("relocWarehGrp", value);
	}

	public void setPdm(boolean value) {
		setBoolean("pdm", value);
	}

	public void setPdmGUID(String value) {
		setString("pdmGUID", value);
	}

	/**
	 * Like the other user enum setters, this writes the id or null. The fully qualified names
	 * refer to the same UserEnumProductmanagementStatus and AbasType types used elsewhere.
	 */
	public void setPdmStatus(
			de.dalrivex.erp.db.schema.enums.UserEnumProductmanagementStatus value) {
		setValue("pdmStatus",
				value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setFileAppURL(String value) {
		setString("fileAppURL", value);
	}

	public void setAbcClass(String value) {
		setString("abcClass", value);
	}

	public void setAbcCreatDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("abcCreatDate", value);
	}

	public void setAbcCriteria(String value) {
		setString("abcCriteria", value);
	}

	/**
	 * successorProduct and successorProductDesc both take Product. In Meta the Desc field is
	 * read-only.
	 */
	public void setSuccessorProduct(
			de.dalrivex.erp.db.schema.part.Product value) {
		setReference("successorProduct", value);
	}

	public void setSuccessorProduct(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("successorProduct", value);
	}

	public void setSuccessorProductDesc(
			de.dalrivex.erp.db.schema.part.Product value) {
		setReference("successorProductDesc", value);
	}

	public void setSuccessorProductDesc(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("successorProductDesc", value);
	}

	public void setLastProcureDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("lastProcureDate", value);
	}

	public void setLastUsageDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("lastUsageDate", value);
	}

	public void setComparisonDate(
			de.dalrivex.erp.common.type.enums.EnumComparisonDate value) {
		setValue("comparisonDate", value);
	}

	public void setBireporturl(String value) {
		setString("bireporturl", value);
	}

	public void setYpkwiu(String value) {
		setString("ypkwiu", value);
	}

	/**
	 * ylabelpattern and ylabelpatternname both take SelectablePrintParameter. In Meta both are
	 * Editable.
	 */
	public void setYlabelpattern(
			de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
		setReference("ylabelpattern", value);
	}

	public void setYlabelpattern(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
		setReference("ylabelpattern", value);
	}

	public void setYlabelpatternname(
			de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
		setReference("ylabelpatternname", value);
	}

	public void setYlabelpatternname(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
		setReference("ylabelpatternname", value);
	}

	public void setYprintqtyonlabel(boolean value) {
		setBoolean("yprintqtyonlabel", value);
	}

	public void setYlotcontrol(boolean value) {
		setBoolean("ylotcontrol", value);
	}

	public void setYcompunit(String value) {
		setString("ycompunit", value);
	}

	/**
	 * yintconverter and the y-prefixed prices and quantities below come in double and
	 * java.math.BigDecimal pairs.
	 */
	public void setYintconverter(double value) {
		setDouble("yintconverter", value);
	}

	public void setYintconverter(java.math.BigDecimal value) {
		setBigDecimal("yintconverter", value);
	}

	public void setYpackmatdefault(boolean value) {
		setBoolean("ypackmatdefault", value);
	}

	public void setYmatprov(boolean value) {
		setBoolean("ymatprov", value);
	}

	public void setYstatmarkup(double value) {
		setDouble("ystatmarkup", value);
	}

	public void setYstatmarkup(java.math.BigDecimal value) {
		setBigDecimal("ystatmarkup", value);
	}

	public void setYisb2b(boolean value) {
		setBoolean("yisb2b", value);
	}

	public void setYsprelevant(boolean value) {
		setBoolean("ysprelevant", value);
	}

	public void setYsprelevantfrom(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ysprelevantfrom", value);
	}

	public void setYsprelevantto(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ysprelevantto", value);
	}

	public void setYstocktakingdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ystocktakingdate", value);
	}

	public void setYlaststocktaking(String value) {
		setString("ylaststocktaking", value);
	}

	public void setYcalculatedcost(double value) {
		setDouble("ycalculatedcost", value);
	}

	public void setYcalculatedcost(java.math.BigDecimal value) {
		setBigDecimal("ycalculatedcost", value);
	}

	public void setYavgsalesprice(double value) {
		setDouble("yavgsalesprice", value);
	}

	public void setYavgsalesprice(java.math.BigDecimal value) {
		setBigDecimal("yavgsalesprice", value);
	}

	public void setYlastsalesprice(double value) {
		setDouble("ylastsalesprice", value);
	}

	public void setYlastsalesprice(java.math.BigDecimal value) {
		setBigDecimal("ylastsalesprice", value);
	}

	public void setYsalesqty(double value) {
		setDouble("ysalesqty", value);
	}

	public void setYsalesqty(java.math.BigDecimal value) {
		setBigDecimal("ysalesqty", value);
	}

	public void setYprodqty(double value) {
		setDouble("yprodqty", value);
	}

	public void setYprodqty(java.math.BigDecimal value) {
		setBigDecimal("yprodqty", value);
	}

	public void setYavgrealcost(double value) {
		setDouble("yavgrealcost", value);
	}

	public void setYavgrealcost(java.math.BigDecimal value) {
		setBigDecimal("yavgrealcost", value);
	}

	public void setYpicture1(String value) {
		setString("ypicture1", value);
	}

	public void setYpicture2(String value) {
		setString("ypicture2", value);
	}

	public void setYavgpurchaseprice(double value) {
		setDouble("yavgpurchaseprice", value);
	}

	public void setYavgpurchaseprice(java.math.BigDecimal value) {
		setBigDecimal("yavgpurchaseprice", value);
	}

	public void setYlastpurchaseprice(double value) {
		setDouble("ylastpurchaseprice", value);
	}

	public void setYlastpurchaseprice(java.math.BigDecimal value) {
		setBigDecimal("ylastpurchaseprice", value);
	}

	public void setYsuggsalesprice(double value) {
		setDouble("ysuggsalesprice", value);
	}

	public void setYsuggsalesprice(java.math.BigDecimal value) {
		setBigDecimal("ysuggsalesprice", value);
	}

	/**
	 * Writes the id of a UserEnumPLJPKGTU, or null when the argument is null.
	 */
	public void setYjpkgtu(
			de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU value) {
		setValue("yjpkgtu",
				value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYPdcRequireQmCustom(boolean value) {
		setBoolean("yPdcRequireQmCustom", value);
	}

	/**
	 * Index-based form of the description setters. It looks the index up in DESCR_ARRAY_MAPPING
	 * and writes the resulting name. The only check is for a null name. If the lookup for 40
	 * yields null, the call throws ArrayIndexOutOfBoundsException with the message "Array index
	 * out of range {[1,32]}: 40".
	 */
	@Override
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// The null test is the only validation. The range in the message is fixed text and is not
		// compared with the index.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		// Reached only with a name from the lookup, so the write goes to whichever field the
		// mapping names for this index.
		setString(varName, value);
	}

	/**
	 * Vendor by index: VENDOR_ARRAY_MAPPING turns the number into a name, and a null name throws
	 * with a message citing 2 to 5. For example, an index of 9 with no mapping entry produces
	 * "Array index out of range {[2,5]}: 9".
	 */
	public void setVendor(int index,
			de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		String varName = VENDOR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * The same lookup pattern with its own map for the vendor description names. Setting a vendor
	 * by index does not set the description.
	 */
	public void setVendorDescr(int index,
			de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		String varName = VENDORDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * The double and BigDecimal overloads share PURCHPRICE_ARRAY_MAPPING and the same error text,
	 * and differ only in the final setter they call.
	 */
	public void setPurchPrice(int index, double value) {
		String varName = PURCHPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setPurchPrice(int index, java.math.BigDecimal value) {
		String varName = PURCHPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Discount group by index. An unmapped index such as 0 (if the lookup yields null) fails
	 * before anything is written, so the record is left unchanged.
	 */
	public void setPurchDiscGrp(int index, String value) {
		String varName = PURCHDISCGRP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Pricing group by index, through PURCHPRICINGGRP_ARRAY_MAPPING, with the 2 to 5 message.
	 */
	public void setPurchPricingGrp(int index, String value) {
		String varName = PURCHPRICINGGRP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Purchase currency by index. The value goes to setReference with a single record, and there
	 * is no Selection overload for the indexed form.
	 */
	public void setPurchCurr(int index,
			de.dalrivex.erp.db.schema.currency.Currency value) {
		String varName = PURCHCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * The date form of the lookup pattern, ending in setValue.
	 */
	public void setPurchPriceVUntil(int index,
			de.dalrivex.erp.common.type.AbasDate value) {
		String varName = PURCHPRICEVUNTIL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Procurement period by index, ending in setInteger. The int value itself is not range
	 * checked.
	 */
	public void setProcurePeriodWorkDay(int index, int value) {
		String varName = PROCUREPERIODWORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Lead time by index, with the same shape as the procurement period setter.
	 */
	public void setLeadTime(int index, int value) {
		String varName = LEADTIME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Gross price flag by index, ending in setBoolean.
	 */
	public void setPurchGrossPrice(int index, boolean value) {
		String varName = PURCHGROSSPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * The price unit lookup cites 1 to 5, unlike most purchase lookups here, which cite 2 to 5.
	 */
	public void setPurchPriceUnit(int index,
			de.dalrivex.erp.db.type.AbasUnit value) {
		String varName = PURCHPRICEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * The trade unit lookup also cites 1 to 5.
	 */
	public void setPurchTradeUnit(int index,
			de.dalrivex.erp.db.type.AbasUnit value) {
		String varName = PURCHTRADEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Sales price by index cites 2 to 9. For example, index 10 with no entry fails with "Array
	 * index out of range {[2,9]}: 10".
	 */
	public void setSalesPrice(int index, double value) {
		String varName = SALESPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,9]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setSalesPrice(int index, java.math.BigDecimal value) {
		String varName = SALESPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,9]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * The new price unit values by index. They share the 2 to 9 message with the sales prices and
	 * have their own map.
	 */
	public void setSPriceNewPriceUnit(int index, double value) {
		String varName = SPRICENEWPRICEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,9]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setSPriceNewPriceUnit(int index, java.math.BigDecimal value) {
		String varName = SPRICENEWPRICEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,9]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Sales currency by index, written through setReference.
	 */
	public void setSalesCurr(int index,
			de.dalrivex.erp.db.schema.currency.Currency value) {
		String varName = SALESCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,9]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * New sales currency by index, kept in a map separate from the sales currencies.
	 */
	public void setSalesNewCurr(int index,
			de.dalrivex.erp.db.schema.currency.Currency value) {
		String varName = SALESNEWCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,9]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * Purchase description by index cites 1 to 32, the same range as setDescr.
	 */
	public void setPurchDescr(int index, String value) {
		String varName = PURCHDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Order number by index cites 2 to 5.
	 */
	public void setPOrderNo(int index, String value) {
		String varName = PORDERNO_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Sales description by index cites 1 to 32.
	 */
	public void setSalesDescr(int index, String value) {
		String varName = SALESDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Brief sales description by index cites 1 to 32.
	 */
	public void setSalesBriefDescr(int index, String value) {
		String varName = SALESBRIEFDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Material type by index cites 2 to 5.
	 */
	public void setMatType(int index, String value) {
		String varName = MATTYPE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Material unit by index, ending in setValue.
	 */
	public void setMatUnit(int index, de.dalrivex.erp.db.type.AbasUnit value) {
		String varName = MATUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Receipt move quantity by index, in double and BigDecimal forms that share one map.
	 */
	public void setReceiptMoveQty(int index, double value) {
		String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setReceiptMoveQty(int index, java.math.BigDecimal value) {
		String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Material sales relevance by index, ending in setBoolean.
	 */
	public void setMatSalesRelevant(int index, boolean value) {
		String varName = MATSALESRELEVANT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * Material purchase relevance by index, with its own map.
	 */
	public void setMatPurchRelevant(int index, boolean value) {
		String varName = MATPURCHRELEVANT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * Receipt statistics by index cite 2 to 4. Each of the four series has its own map and its own
	 * double/BigDecimal pair.
	 */
	public void setReceiptSUFYPer(int index, double value) {
		String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setReceiptSUFYPer(int index, java.math.BigDecimal value) {
		String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setReceiptSUPFYPer(int index, double value) {
		String varName = RECEIPTSUPFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setReceiptSUPFYPer(int index, java.math.BigDecimal value) {
		String varName = RECEIPTSUPFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setReceiptSUFY(int index, double value) {
		String varName = RECEIPTSUFY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setReceiptSUFY(int index, java.math.BigDecimal value) {
		String varName = RECEIPTSUFY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Issue statistics by index mirror the receipt ones: four maps, each citing 2 to 4.
	 */
	public void setIssSUFYPer(int index, double value) {
		String varName = ISSSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setIssSUFYPer(int index, java.math.BigDecimal value) {
		String varName = ISSSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setIssSUPFYPer(int index, double value) {
		String varName = ISSSUPFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setIssSUPFYPer(int index, java.math.BigDecimal value) {
		String varName = ISSSUPFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setIssSUFY(int index, double value) {
		String varName = ISSSUFY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setIssSUFY(int index, java.math.BigDecimal value) {
		String varName = ISSSUFY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Alternative cost base price by index cites 2 to 5. In Meta, those four descriptors are
	 * CoreControlled.
	 */
	public void setAltCostBasePrice(int index,
			de.dalrivex.erp.common.type.enums.EnumValuation value) {
		String varName = ALTCOSTBASEPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Forwards to commitImpl and then returns this, so the caller keeps the same wrapper for
	 * chained calls such as editor.commit().active().
	 */
	@Override
	public ServiceEditor commit()
			throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl and returns this editor. A CommandException from the
	 * delegate passes through.
	 */
	@Override
	public ServiceEditor commitAndReopen()
			throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Forwards the EditorAction to openImpl unchanged and returns this editor.
	 */
	@Override
	public ServiceEditor open(EditorAction action)
			throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this editor, in the same way as open.
	 */
	@Override
	public ServiceEditor view()
			throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl. Unlike commitAndReopen, open and view, it declares no checked
	 * exception.
	 */
	@Override
	public ServiceEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Casts the delegate's table to ServiceEditor.Table, the type the constructor's table factory
	 * creates. Any other type reaching this cast would throw ClassCastException.
	 */
	@Override
	public de.dalrivex.erp.db.schema.part.ServiceEditor.Table table() {
		return (de.dalrivex.erp.db.schema.part.ServiceEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up field metadata by name through the delegate. What comes back for an unknown name is
	 * decided there.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(
			String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public, so any field name can be pressed. The named invoke methods above are fixed calls to
	 * this method.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The general sub-editor opener used by every invoke method that returns an EditorObject.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
			throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The forwarding setters from here on are the single path from typed setters to the delegate.
	 * Each passes the name and value unchanged.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Passes the reader on without reading or closing it. An IOException propagates.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader)
			throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * There are two setString forms: this one by name, and the next by Field descriptor, so Meta's
	 * descriptors can be passed directly.
	 */
	public void setString(String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(de.dalrivex.erp.db.field.Field field,
			java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * These two setValue overloads let enum constants and AbasType values such as units and dates
	 * share one method name.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * The Selection and SelectableRecord overloads serve the Selection and single-record forms of
	 * every reference setter.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner table wrapper, created per editor by the factory registered in the constructor. It
	 * casts the rows it gets from TableImpl to ServiceEditor.Row and adds editing operations to
	 * Service.Table.
	 */
	public class Table extends Service.Table implements DelegateObject, EditableTable<ServiceEditor> {
		/**
		 * This field hides the outer editor's field of the same name, so inside Table an
		 * unqualified delegatee means the TableImpl and not the editor's delegate.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast to TableImpl, checked only at run time. A different object stored through
		 * setDelegatee fails here on first use.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)this.getDelegatee();
		}

		/**
		 * Calls super first, as Java requires, and then stores the same TableImpl as this
		 * wrapper's delegate.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		/**
		 * Casts the new row to ServiceEditor.Row. That type matches the rows produced by the row
		 * factory the editor constructor registers.
		 */
		@Override
		public ServiceEditor.Row insertRow(int position) {
			return (ServiceEditor.Row)this._getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row and returns it as ServiceEditor.Row through the same cast as insertRow.
		 */
		@Override
		public ServiceEditor.Row appendRow() {
			return (ServiceEditor.Row)this._getDelegatee().appendRow();
		}

		/**
		 * Returns the row at index as ServiceEditor.Row. How index bounds are handled is up to
		 * TableImpl.
		 */
		@Override
		public ServiceEditor.Row getRow(int index) {
			return (ServiceEditor.Row)this._getDelegatee().getRow(index);
		}

		/**
		 * flush only marks the wrapped table dirty through setDirty. It writes nothing itself.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		public void clear() {
			this._getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow pass their indexes unchanged, so index semantics and bounds are
		 * decided by TableImpl.
		 */
		public void deleteRow(int index) {
			this._getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			this._getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes ServiceEditor.Row.class so the rows come back typed as this file's row wrapper.
		 */
		public Iterable<ServiceEditor.Row> getEditableRows() {
			return this._getDelegatee().getRows(ServiceEditor.Row.class);
		}

		/**
		 * The same as getEditableRows() but filtered by a RowSelection typed for this editor and
		 * its Row.
		 */
		public Iterable<ServiceEditor.Row> getEditableRows(RowSelection<ServiceEditor, ServiceEditor.Row> rowSelection) {
			return this._getDelegatee().getRows(ServiceEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Static nested row wrapper. It has the same annotations as the editor and its own Meta
	 * catalogue, and its typed getters read row fields through inherited readers. Being static, a
	 * Row holds no reference to an editor instance; header() reaches the header through the
	 * delegate.
	 */
	@DatabaseAnnotation(
		number = 2,
		name = "Part"
	)
	@GroupAnnotation(
		number = 5,
		name = "Service",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
	)
	public static class Row extends Service.Row implements EditableRowRecord<ServiceEditor>, RowWithId {

		/**
		 * Field metadata holder object
		 */
		public static final ServiceEditor.Row.Meta META = new ServiceEditor.Row.Meta();

		/**
		 * @see ServiceEditor.Row#getDelegatee()
		 */
		private Object delegatee;

		/**
		 * Row field catalogue. In this file, each of its descriptors passes true in the fifth
		 * slot.
		 */
		public static final class Meta extends MetadataOfVartab<ServiceEditor.Row> {
			protected Meta() {
				// The key differs from the header catalogue's key only in its last letter, T here
				// and K there.
				super(ServiceEditor.Row.class, "2:5:T");
				// Runs after the row descriptor initializers, for the same language reason as in
				// the header Meta.
				loadFields(ServiceEditor.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the object this Meta instance is assigned to, so the row catalogue
			 * is its own table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ServiceEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly. rowId references Service.Row with
			 * format IDZ2:5.
			 */
			public final EditableIntegerField<ServiceEditor.Row> rowIdNo = (EditableIntegerField)(new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableReferenceField<ServiceEditor.Row, Service.Row> rowId = (EditableReferenceField)(new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ2:5", Service.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableIntegerField<ServiceEditor.Row> rowNo = (EditableIntegerField)(new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final SubEditorField<ServiceEditor.Row, EditorObject> print = (SubEditorField)(new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<ServiceEditor.Row, EditorObject> print2 = (SubEditorField)(new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<ServiceEditor.Row, EditorObject> runIS = (SubEditorField)(new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<ServiceEditor.Row, EditorObject> callAction = (SubEditorField)(new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			/**
			 * marked is a boolean and marker an I5 integer. Both are Editable and end with true.
			 */
			public final EditableBooleanField<ServiceEditor.Row> marked = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true));
			public final EditableIntegerField<ServiceEditor.Row> marker = (EditableIntegerField)(new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true));
			/**
			 * prodListElem, productListElem and elemDescr all reference ProductionListItem and are
			 * grouped under prodListElem. elemDescr is the read-only VPKT1 partner.
			 */
			public final EditableReferenceField<ServiceEditor.Row, ProductionListItem> prodListElem = (EditableReferenceField)(new EditableReferenceFieldImpl(33, "prodListElem", "elex", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, false));
			public final EditableReferenceField<ServiceEditor.Row, ProductionListItem> productListElem = (EditableReferenceField)(new EditableReferenceFieldImpl(33, "productListElem", "elem", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, true, false));
			public final EditableReferenceField<ServiceEditor.Row, ProductionListItem> elemDescr = (EditableReferenceField)(new EditableReferenceFieldImpl(32, "elemDescr", "elname", "prodListElem", true, "VPKT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableUserEnumField<ServiceEditor.Row, UserEnumElementIcon> prodListTabElemProcureTypeIcon = (EditableUserEnumField)(new EditableUserEnumFieldImpl(50, "prodListTabElemProcureTypeIcon", "telementicon", "prodListTabElemProcureTypeIcon", true, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * compProp and compPropIcon share UserEnumComponentProperty and the compProp group.
			 * The icon variant raises the ninth flag and uses AZI20144 where compProp uses
			 * AZLI20144.
			 */
			public final EditableUserEnumField<ServiceEditor.Row, UserEnumComponentProperty> compProp = (EditableUserEnumField)(new EditableUserEnumFieldImpl(50, "compProp", "kompeig", "compProp", true, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableUserEnumField<ServiceEditor.Row, UserEnumComponentProperty> compPropIcon = (EditableUserEnumField)(new EditableUserEnumFieldImpl(50, "compPropIcon", "ikompeig", "compProp", true, "AZI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
			/**
			 * elemType (AN133, size 3) and elemTypeText (A133, size 19) share
			 * EnumProductionListElementType and are both AlwaysReadOnly.
			 */
			public final EditableEnumField<ServiceEditor.Row, EnumProductionListElementType> elemType = (EditableEnumField)(new EditableEnumFieldImpl(3, "elemType", "elart", "elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableEnumField<ServiceEditor.Row, EnumProductionListElementType> elemTypeText = (EditableEnumField)(new EditableEnumFieldImpl(19, "elemTypeText", "elarta", "elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			/**
			 * Several row fields come in shared pairs: width under timeLimUnit, elemWMU under
			 * timeUnit, elemWMUFactor under unitTimeSec, length under setupTime, elemLMU under
			 * setupTimeUnit and elemLMUFactor under setupTimeSec. In each pair the second member
			 * raises the ninth flag.
			 */
			public final EditableRealField<ServiceEditor.Row> timeLimUnit = (EditableRealField)(new EditableRealFieldImpl(8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableRealField<ServiceEditor.Row> width = (EditableRealField)(new EditableRealFieldImpl(8, "width", "breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableUnitField<ServiceEditor.Row, AbasUnit> timeUnit = (EditableUnitField)(new EditableUnitFieldImpl(6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableUnitField<ServiceEditor.Row, AbasUnit> elemWMU = (EditableUnitField)(new EditableUnitFieldImpl(6, "elemWMU", "elbme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableRealField<ServiceEditor.Row> unitTimeSec = (EditableRealField)(new EditableRealFieldImpl(10, "unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableRealField<ServiceEditor.Row> elemWMUFactor = (EditableRealField)(new EditableRealFieldImpl(14, "elemWMUFactor", "elfbme", "unitTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableRealField<ServiceEditor.Row> setupTime = (EditableRealField)(new EditableRealFieldImpl(8, "setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableRealField<ServiceEditor.Row> length = (EditableRealField)(new EditableRealFieldImpl(8, "length", "lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableUnitField<ServiceEditor.Row, AbasUnit> setupTimeUnit = (EditableUnitField)(new EditableUnitFieldImpl(6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableUnitField<ServiceEditor.Row, AbasUnit> elemLMU = (EditableUnitField)(new EditableUnitFieldImpl(6, "elemLMU", "ellme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableRealField<ServiceEditor.Row> setupTimeSec = (EditableRealField)(new EditableRealFieldImpl(10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableRealField<ServiceEditor.Row> elemLMUFactor = (EditableRealField)(new EditableRealFieldImpl(14, "elemLMUFactor", "elflme", "setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			/**
			 * elemSUFactor is an AlwaysReadOnly MPN9.4 real grouped under itself.
			 */
			public final EditableRealField<ServiceEditor.Row> elemSUFactor = (EditableRealField)(new EditableRealFieldImpl(14, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			/**
			 * elemQty is CoreControlled and raises the ninth flag while grouped under itself.
			 * factorQty, after it, is read-only and ends with true.
			 */
			public final EditableRealField<ServiceEditor.Row> elemQty = (EditableRealField)(new EditableRealFieldImpl(11, "elemQty", "elanzahl", "elemQty", true, "M6.4", true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableRealField<ServiceEditor.Row> factorQty = (EditableRealField)(new EditableRealFieldImpl(9, "factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * wageGrp and wageGrpSetup are IP3 integers. teamSize, teamSizeSetup and machineCount
			 * are reals, and teamSizeSetup's format has no P (MN4.2).
			 */
			public final EditableIntegerField<ServiceEditor.Row> wageGrp = (EditableIntegerField)(new EditableIntegerFieldImpl(3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableIntegerField<ServiceEditor.Row> wageGrpSetup = (EditableIntegerField)(new EditableIntegerFieldImpl(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableRealField<ServiceEditor.Row> teamSize = (EditableRealField)(new EditableRealFieldImpl(7, "teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableRealField<ServiceEditor.Row> teamSizeSetup = (EditableRealField)(new EditableRealFieldImpl(7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableRealField<ServiceEditor.Row> machineCount = (EditableRealField)(new EditableRealFieldImpl(7, "machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
			/**
			 * workCenter references WorkCenter with format P8:2. workCenterDescr is its read-only
			 * PT8:2 partner.
			 */
			public final EditableReferenceField<ServiceEditor.Row, WorkCenter> workCenter = (EditableReferenceField)(new EditableReferenceFieldImpl(9, "workCenter", "mgr", "workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableReferenceField<ServiceEditor.Row, WorkCenter> workCenterDescr = (EditableReferenceField)(new EditableReferenceFieldImpl(32, "workCenterDescr", "mgrname", "workCenter", true, "PT8:2", WorkCenter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
			public final EditableStringField<ServiceEditor.Row> itemText = (EditableStringField)(new EditableStringFieldImpl(35, "itemText", "ptext", "itemText", true, "T35", true, EnumScreenWriteProtect.CoreControlled, false, false));
			/**
			 * var and variant share EnumVariant and the var group, with the second raising the
			 * ninth flag.
			 */
			public final EditableEnumField<ServiceEditor.Row, EnumVariant> var = (EditableEnumField)(new EditableEnumFieldImpl(13, "var", "var", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableEnumField<ServiceEditor.Row, EnumVariant> variant = (EditableEnumField)(new EditableEnumFieldImpl(13, "variant", "vara", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
			public final EditableEnumField<ServiceEditor.Row, EnumMaterialProvidedTransition> provMatTransition = (EditableEnumField)(new EditableEnumFieldImpl(29, "provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
			/**
			 * matProvSubcont and the two subcontracting groups are CoreControlled. The groups are
			 * 23-wide NT23 strings.
			 */
			public final EditableBooleanField<ServiceEditor.Row> matProvSubcont = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableStringField<ServiceEditor.Row> subcontDiscountGrp = (EditableStringField)(new EditableStringFieldImpl(23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableStringField<ServiceEditor.Row> subcontPricingGrp = (EditableStringField)(new EditableStringFieldImpl(23, "subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false));
			/**
			 * bufferTime and transpWaitTime are IP4 integers, each paired with an
			 * EnumUnitForTransitionPeriod field for its unit.
			 */
			public final EditableIntegerField<ServiceEditor.Row> bufferTime = (EditableIntegerField)(new EditableIntegerFieldImpl(4, "bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableEnumField<ServiceEditor.Row, EnumUnitForTransitionPeriod> bufferTimeUnit = (EditableEnumField)(new EditableEnumFieldImpl(13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableIntegerField<ServiceEditor.Row> transpWaitTime = (EditableIntegerField)(new EditableIntegerFieldImpl(4, "transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableEnumField<ServiceEditor.Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = (EditableEnumField)(new EditableEnumFieldImpl(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableStringField<ServiceEditor.Row> itemNo = (EditableStringField)(new EditableStringFieldImpl(6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.Editable, false, false));
			/**
			 * filter references Filter (PS139:1). filterType and filterOperator are read-only
			 * enums.
			 */
			public final EditableReferenceField<ServiceEditor.Row, Filter> filter = (EditableReferenceField)(new EditableReferenceFieldImpl(31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
			public final EditableEnumField<ServiceEditor.Row, EnumFilterType> filterType = (EditableEnumField)(new EditableEnumFieldImpl(20, "filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			public final EditableEnumField<ServiceEditor.Row, EnumFilterOperator> filterOperator = (EditableEnumField)(new EditableEnumFieldImpl(6, "filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

			/**
			 * Table row of the service editor
			 */
			/**
			 * wraps field metadata of <code>Part</code>
			 * in related Schema <code>Service</code>
			 */
			public final  EditableReferenceField<ServiceEditor.Row,SelectableLocation> ytlocation = new EditableReferenceFieldImpl<ServiceEditor.Row,SelectableLocation>(16,"ytlocation", "ytlocation", "ytlocation", true, "PS38",SelectableLocation.class, true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The row's y-fields are Editable and pass true in the seventh slot, apart from
			 * ytPdcOpenFile1 and ytPdcOpenFile2, which are ViewEditable DVB1 buttons.
			 */
			public final  EditableUserEnumField<ServiceEditor.Row,UserEnumApPdcCompletionConfirmationsType> ycctype = new EditableUserEnumFieldImpl<ServiceEditor.Row,UserEnumApPdcCompletionConfirmationsType>(50,"ycctype", "ycctype", "ycctype", true, "AZL8630000",UserEnumApPdcCompletionConfirmationsType.class, true,EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ServiceEditor.Row> ystartstop = new EditableBooleanFieldImpl<ServiceEditor.Row>(4,"ystartstop", "ystartstop", "ystartstop", true, "B", true,EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ServiceEditor.Row> yautocc = new EditableBooleanFieldImpl<ServiceEditor.Row>(4,"yautocc", "yautocc", "yautocc", true, "B", true,EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ServiceEditor.Row> yconfirmwithsubcon = new EditableBooleanFieldImpl<ServiceEditor.Row>(4,"yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon", true, "B", true,EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ServiceEditor.Row> ytPdcPrintLabel = new EditableBooleanFieldImpl<ServiceEditor.Row>(4,"ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", true, "B", true,EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ServiceEditor.Row> ytPdcYieldLabel = new EditableBooleanFieldImpl<ServiceEditor.Row>(4,"ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", true, "B", true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ytPdcFile1 and ytPdcFile2 are 2999-wide strings with format GL. The two open-file
			 * buttons each have an invoke method.
			 */
			public final  EditableStringField<ServiceEditor.Row> ytPdcFile1 = new EditableStringFieldImpl<ServiceEditor.Row>(2999,"ytPdcFile1", "ytPdcFile1", "ytPdcFile1", true, "GL", true,EnumScreenWriteProtect.Editable, false, false);
			public final  EditableStringField<ServiceEditor.Row> ytPdcFile2 = new EditableStringFieldImpl<ServiceEditor.Row>(2999,"ytPdcFile2", "ytPdcFile2", "ytPdcFile2", true, "GL", true,EnumScreenWriteProtect.Editable, false, false);
			public final  ButtonField<ServiceEditor.Row> ytPdcOpenFile1 = new ButtonFieldImpl<ServiceEditor.Row>(1,"ytPdcOpenFile1", "ytPdcOpenFile1", "ytPdcOpenFile1", true, "DVB1", true,EnumScreenWriteProtect.ViewEditable, false, true);
			public final  ButtonField<ServiceEditor.Row> ytPdcOpenFile2 = new ButtonFieldImpl<ServiceEditor.Row>(1,"ytPdcOpenFile2", "ytPdcOpenFile2", "ytPdcOpenFile2", true, "DVB1", true,EnumScreenWriteProtect.ViewEditable, false, true);
			public final  EditableRealField<ServiceEditor.Row> ytscrap = new EditableRealFieldImpl<ServiceEditor.Row>(5,"ytscrap", "ytscrap", "ytscrap", true, "MP2.2", true,EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Links Delegated DB-Object
		 * Used by framework, do not call
		 */
		@Override
		public Object getDelegatee() {
			// Returns the row delegate untyped. _getDelegatee gives the typed view.
			return delegatee;
		}

		/**
		 * Sets delegated DB Object (Used by framework)
		 * Do not call, do not override!
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast to RowRecordImpl, checked only at run time.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Instantiate a Row object for this class
         * Used by framework, do not call
         * 
		 * @param delegatee
		 *        the wrapped DB object
		 */
		public Row(RowRecordImpl delegatee) {
			// Calls super first and then attaches Row.META to the delegate before storing it, the
			// same order the editor constructor uses.
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {

			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void invokeButton(String fieldName) {

			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a table's sub editor (in enquiry mode)  
		 * After having done something with that you can leave with {@link EditorObject#abort()} or {@link EditorObject#commit()} 
		 * @return a new EditorObject of the sub editor type
		 * @throws CommandException if a method is applied which is not allowed.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {

			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {

			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setDouble(String fieldName, double value) {

			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 * @throws IOException 
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {

			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setString(String fieldName, CharSequence value) {

			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Just make the method of complete row records public...
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		
		/**
		 * Just make the method of complete row records public...
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public ServiceEditor header() {
			// Casts the row's header to ServiceEditor. If the header is wrapped by a different
			// type, this throws ClassCastException.
			return (ServiceEditor)_getDelegatee().header();
		}

		/**		  	 
		 * Get rowIdNo 
		 * 		  	 
		 * *
		 * 
		 * @return value of rowIdNo   
		 */
		@Override
		public int getRowIdNo( ) {
			// Reads rowIdNo through the inherited getInteger.
			return getInteger( "rowIdNo");
		}

		/**		  	 
		 * Set rowIdNo 
		 * 		  	 
		 * *
		 * 
		 * @param value to be set for rowIdNo
		 */
		public void setRowIdNo( final int value ) {
			 setInteger( "rowIdNo", value);
		}

		/**		  	 
		 * Get rowId 
		 * 	 	 	 		  	 
		 * *
		 * 
		 * @return value of rowId   
		 */
		@Override
		public Service.Row  getRowId( ) {
			// The reference is read as a Service.Row.
			return getReference( Service.Row.class, "rowId");
		}

		/**
		 * Set rowId 
		 * 		  	 
		 * *
		 * 
		 * @param value to be set for rowId
		 */
		public void setRowId( final Service.Row  value ) {
			 // The single-record and Selection overloads of setRowId route to the two setReference
			 // forms.
			 setReference( "rowId", value);
		}

		/**
		 * Set rowId 
		 * 		  	 
		 * *
		 * 
		 * @param selection the selection to use to set the value of rowId
		 */
		public void setRowId( final Selection<? extends Service.Row> selection ) {
			 setReference( "rowId", selection);
		}

		/**		  	 
		 * Get rowNo 
		 * 		  	 
		 * *
		 * 
		 * @return value of rowNo   
		 */
		@Override
		public int getRowNo( ) {
			return getInteger( "rowNo");
		}

		/**		  	 
		 * Set rowNo 
		 * 		  	 
		 * *
		 * 
		 * @param value to be set for rowNo
		 */
		public void setRowNo( final int value ) {
			 setInteger( "rowNo", value);
		}

		/**
		 * Get print 
		 * Print multiple files of specific type for a given Number range   
		 * @return EditorObject ZFFD
		 * @throws CommandException if a method is applied which is not allowed according to the requested feature.
		 */
		public EditorObject invokePrint() throws CommandException {
			// Row-level print sub-editor. It goes through the row's openSubEditor and therefore
			// the RowRecordImpl, not the header.
			return openSubEditor( "print" );
		}
			

		/**
		 * Get print2 
		 * Print attachment file   
		 * @return EditorObject ZFFD
		 * @throws CommandException if a method is applied which is not allowed according to the requested feature.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor( "print2" );
		}
			

		/**
		 * Get runIS 
		 * Run placeholder   
		 * @return EditorObject ZFFD
		 * @throws CommandException if a method is applied which is not allowed according to the requested feature.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor( "runIS" );
		}
			

		/**
		 * Get callAction 
		 * Placeholder to control the User Reaction Function superEdSrv   
		 * @return EditorObject ZFFD
		 * @throws CommandException if a method is applied which is not allowed according to the requested feature.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor( "callAction" );
		}
			

		/**		  	 
		 * Get marked 
		 * Used to toggle the 'marked' state of an row.    
		 * 		  	 
		 * @return marked true if  marked 
		 */
		@Override
		public boolean getMarked( ) {
			// getMarked and isMarked both read marked, so the two interface names return the same
			// value.
			return getBoolean( "marked");
		}

		/**		  	 
		 * Get marked
		 * Used to toggle the 'marked' state of an row.    
		 * @return marked true if  marked
		 */
		@Override
		public boolean isMarked( ) {
			return getBoolean( "marked");
		}

		/**		  	 
		 * Set marked 
		 * Used to toggle the 'marked' state of an row.    
		 * 		  	 
		 * @param value to be set     
		 */
		public void setMarked( final boolean value ) {
			 setBoolean( "marked", value);
		}

		/**		  	 
		 * Get marker 
		 * This field can be used to toggle the 'marked' state of an row.
Simple use by assigning 1 for marked and 0 for not marked.
Using several numbers additionally you can distinguish your own attributes.
Use with care because of interfering with other Applications.   
		 * 		  	 
		 * @return marker  
		 */
		@Override
		public int getMarker( ) {
			// Reads marker as an int.
			return getInteger( "marker");
		}

		/**		  	 
		 * Set marker 
		 * This field can be used to toggle the 'marked' state of an row.
Simple use by assigning 1 for marked and 0 for not marked.
Using several numbers additionally you can distinguish your own attributes.
Use with care because of interfering with other Applications.   
		 * 		  	 
		 * @param value to be set  
		 */
		public void setMarker( final int value ) {
			 setInteger( "marker", value);
		}

		/**		  	 
		 * Get prodListElem 
		 * 	 	 	 		  	 
		 * Production list  
		 * @return value of prodListElem   
		 */
		@Override
		public ProductionListItem getProdListElem( ) {
			// Reads the reference typed as ProductionListItem.
			return getReference( ProductionListItem.class, "prodListElem");
		}

		/**
		 * Set prodListElem 
		 * 		  	 
		 * Production list  
		 * @param value to be set for prodListElem
		 */
		public void setProdListElem( final ProductionListItem value ) {
			 setReference( "prodListElem", value);
		}

		/**
		 * Set prodListElem 
		 * 		  	 
		 * Production list  
		 * @param ref to be set for prodListElem
		 */
		@Deprecated
		public void setProdListElem( final SelectableObject ref) { 
			 // This deprecated overload accepts a broader SelectableObject and writes the same
			 // field.
			 setReference( "prodListElem", ref);
		}
		 
		/**
		 * Set prodListElem 
		 * 		  	 
		 * Production list  
		 * @param selection for prodListElem
		 */
		public void setProdListElem( final Selection<? extends SelectableObject> selection) { 
			 // The Selection overload accepts any selection of SelectableObject, which is broader
			 // than the single-record overload's ProductionListItem.
			 setReference( "prodListElem", selection);
		}
		 
		/**		  	 
		 * Get productListElem 
		 * Reference to an element on production list. Field 'Production List' must be set to value below.    
		 * 		  	 
		 * @return value of productListElem   
		 */
		@Override
		public ProductionListItem getProductListElem( ) {
			return getReference( ProductionListItem.class, "productListElem");
		}

		/**
		 * Set productListElem 
		 * 		  	 
		 * Reference to an element on production list. Field 'Production List' must be set to value below.    
		 * @param value to be set for productListElem
		 */
		public void setProductListElem( final ProductionListItem value ) {
			 setReference( "productListElem", value);
		}

		/**
		 * Set productListElem 
		 * 		  	 
		 * Reference to an element on production list. Field 'Production List' must be set to value below.    
		 * @param ref to be set for productListElem
		 */
		@Deprecated
		public void setProductListElem( final SelectableObject ref) { 
			 setReference( "productListElem", ref);
		}
		 
		/**
		 * Set productListElem 
		 * 		  	 
		 * Reference to an element on production list. Field 'Production List' must be set to value below.    
		 * @param selection for productListElem
		 */
		public void setProductListElem( final Selection<? extends SelectableObject> selection) { 
			 setReference( "productListElem", selection);
		}
		 
		/**		  	 
		 * Get elemDescr 
		 * 	 	 	 		  	 
		 * Text for for additional description or assertion to work step or component   
		 * 		  	 
		 * @return value of elemDescr   
		 */
		@Override
		public ProductionListItem getElemDescr( ) {
			return getReference( ProductionListItem.class, "elemDescr");
		}

		/**
		 * Set elemDescr 
		 * 		  	 
		 * Text for for additional description or assertion to work step or component   
		 * @param value to be set for elemDescr
		 */
		public void setElemDescr( final ProductionListItem value ) {
			 setReference( "elemDescr", value);
		}

		/**
		 * Set elemDescr 
		 * 		  	 
		 * Text for for additional description or assertion to work step or component   
		 * @param ref to be set for elemDescr
		 */
		@Deprecated
		public void setElemDescr( final SelectableObject ref) { 
			 setReference( "elemDescr", ref);
		}
		 
		/**
		 * Set elemDescr 
		 * 		  	 
		 * Text for for additional description or assertion to work step or component   
		 * @param selection for elemDescr
		 */
		public void setElemDescr( final Selection<? extends SelectableObject> selection) { 
			 setReference( "elemDescr", selection);
		}
		 
		/**		  	 
		 * Get prodListTabElemProcureTypeIcon 
		 * Used to display icon for procurement type in production list like purchase, production. Do not change this field  
		 * 		  	 
		 * @return value of prodListTabElemProcureTypeIcon   
		 */
		@Override
		public UserEnumElementIcon getProdListTabElemProcureTypeIcon( ) {
			// Reads the user enum through its id: getRefFieldIdValue with false, converted by
			// valueOf.
			return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("prodListTabElemProcureTypeIcon", false));
		}

		/**		  	 
		 * Set prodListTabElemProcureTypeIcon 
		 * Used to display icon for procurement type in production list like purchase, production. Do not change this field  
		 * 		  	 
		 * @param value enum value to be set  
		 */
		public void setProdListTabElemProcureTypeIcon(final UserEnumElementIcon value) { 
			// Writes the id of the constant, or null. The conditional is needed because calling
			// getId() on null would throw.
			setValue("prodListTabElemProcureTypeIcon", value == null ? null : value.getId());
		}
		 
		/**		  	 
		 * Get compProp 
		 * Used to display icon in production list   
		 * 		  	 
		 * @return value of compProp   
		 */
		@Override
		public UserEnumComponentProperty getCompProp( ) {
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));
		}

		/**		  	 
		 * Set compProp 
		 * Used to display icon in production list   
		 * 		  	 
		 * @param value enum value to be set  
		 */
		public void setCompProp(final UserEnumComponentProperty value) { 
			setValue("compProp", value == null ? null : value.getId());
		}
		 
		/**		  	 
		 * Get compPropIcon 
		 * Used to display the component type in production list   
		 * 		  	 
		 * @return value of compPropIcon   
		 */
		@Override
		public UserEnumComponentProperty getCompPropIcon( ) {
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));
		}

		/**		  	 
		 * Set compPropIcon 
		 * Used to display the component type in production list   
		 * 		  	 
		 * @param value enum value to be set  
		 */
		public void setCompPropIcon(final UserEnumComponentProperty value) { 
			setValue("compPropIcon", value == null ? null : value.getId());
		}
		 
		/**		  	 
		 * Get elemType 
		 * Type of element to be manufactured such as assembly, additive, final assembly,
The element can be printed accordingly on the production list.    
		 * 		  	 
		 * @return the EnumProductionListElementType 
		 */
		@Override
		public EnumProductionListElementType getElemType( ) {	
			// Plain enums are read as the raw string and converted by fromInternal. How an unknown
			// string is handled lies in the enum class.
			return EnumProductionListElementType.fromInternal(getRawString("elemType"));
		}
		
		/**		  	 
		 * Set elemType 
		 * Type of element to be manufactured such as assembly, additive, final assembly,
The element can be printed accordingly on the production list.    
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setElemType(EnumProductionListElementType value) {
			 // Writes the enum constant directly, with no id conversion.
			 setValue("elemType", value);
		}

		/**		  	 
		 * Get elemTypeText 
		 * Used to display element type in production list  
		 * 		  	 
		 * @return the EnumProductionListElementType 
		 */
		@Override
		public EnumProductionListElementType getElemTypeText( ) {	
			return EnumProductionListElementType.fromInternal(getRawString("elemTypeText"));
		}
		
		/**		  	 
		 * Set elemTypeText 
		 * Used to display element type in production list  
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setElemTypeText(EnumProductionListElementType value) {
			 setValue("elemTypeText", value);
		}

		/**		  	 
		 * Get timeLimUnit 
		 * For an element 0 means manufacturing is parallel.    
		 * 		  	 
		 * @return value of timeLimUnit   
		 */
		@Override
		public BigDecimal getTimeLimUnit( ) {
			// Numeric row fields are read as BigDecimal even though a double setter exists.
			return getBigDecimal( "timeLimUnit");
		}

		/**		  	 
		 * Set timeLimUnit 
		 * For an element 0 means manufacturing is parallel.    
		 * 		  	 
		 * @param value to be set for timeLimUnit    
		 */
		public void setTimeLimUnit( final double value ) {
			 // The double overload goes through setDouble. Use the BigDecimal overload for exact
			 // decimals such as 0.05.
			 setDouble( "timeLimUnit", value);
		} 

		/**		  	 
		 * Set timeLimUnit 
		 * For an element 0 means manufacturing is parallel.    
		 * 		  	 
		 * @param value to be set for timeLimUnit    
		 */
		public void setTimeLimUnit( final BigDecimal value ) {
			 setBigDecimal( "timeLimUnit", value);
		}
		  	 
		/**		  	 
		 * Get width 
		 * Represents the width of an item. The unit of measure can be parameterized.   
		 * 		  	 
		 * @return value of width   
		 */
		@Override
		public BigDecimal getWidth( ) {
			// width is grouped under timeLimUnit in Row.Meta, but it is read and written by its
			// own name.
			return getBigDecimal( "width");
		}

		/**		  	 
		 * Set width 
		 * Represents the width of an item. The unit of measure can be parameterized.   
		 * 		  	 
		 * @param value to be set for width    
		 */
		public void setWidth( final double value ) {
			 setDouble( "width", value);
		} 

		/**		  	 
		 * Set width 
		 * Represents the width of an item. The unit of measure can be parameterized.   
		 * 		  	 
		 * @param value to be set for width    
		 */
		public void setWidth( final BigDecimal value ) {
			 setBigDecimal( "width", value);
		}
		  	 
		/**		  	 
		 * Get timeUnit 
		 * In this field unit for the Production lead time can be selected.    
		 * 		  	 
		 * @return value of timeUnit   
		 */
		@Override
		public AbasUnit getTimeUnit( ) {
			// The unit is read by name.
			return getUnit( "timeUnit");
		}

		/**		  	 
		 * Set timeUnit 
		 * In this field unit for the Production lead time can be selected.    
		 * 		  	 
		 * @param value the unit value to be set  
		 */
		public void setTimeUnit( final AbasUnit value ) {
			 // Writes the unit through setValue.
			 setValue( "timeUnit", value);
		}
		  	 
		/**		  	 
		 * Get elemWMU 
		 * Is the unit used in the item. The 'Element amount' refers to the unit of measure.    
		 * 		  	 
		 * @return value of elemWMU   
		 */
		@Override
		public AbasUnit getElemWMU( ) {
			return getUnit( "elemWMU");
		}

		/**		  	 
		 * Set elemWMU 
		 * Is the unit used in the item. The 'Element amount' refers to the unit of measure.    
		 * 		  	 
		 * @param value the unit value to be set  
		 */
		public void setElemWMU( final AbasUnit value ) {
			 setValue( "elemWMU", value);
		}
		  	 
		/**		  	 
		 * Get unitTimeSec 
		 * The time per unit (time/unit) without unit conversion.    
		 * 		  	 
		 * @return value of unitTimeSec   
		 */
		@Override
		public BigDecimal getUnitTimeSec( ) {
			return getBigDecimal( "unitTimeSec");
		}

		/**		  	 
		 * Set unitTimeSec 
		 * The time per unit (time/unit) without unit conversion.    
		 * 		  	 
		 * @param value to be set for unitTimeSec    
		 */
		public void setUnitTimeSec( final double value ) {
			 setDouble( "unitTimeSec", value);
		} 

		/**		  	 
		 * Set unitTimeSec 
		 * The time per unit (time/unit) without unit conversion.    
		 * 		  	 
		 * @param value to be set for unitTimeSec    
		 */
		public void setUnitTimeSec( final BigDecimal value ) {
			 setBigDecimal( "unitTimeSec", value);
		}
		  	 
		/**		  	 
		 * Get elemWMUFactor 
		 * The value specifies how many unit conversion units an item contains    
		 * 		  	 
		 * @return value of elemWMUFactor   
		 */
		@Override
		public BigDecimal getElemWMUFactor( ) {
			return getBigDecimal( "elemWMUFactor");
		}

		/**		  	 
		 * Set elemWMUFactor 
		 * The value specifies how many unit conversion units an item contains    
		 * 		  	 
		 * @param value to be set for elemWMUFactor    
		 */
		public void setElemWMUFactor( final double value ) {
			 setDouble( "elemWMUFactor", value);
		} 

		/**		  	 
		 * Set elemWMUFactor 
		 * The value specifies how many unit conversion units an item contains    
		 * 		  	 
		 * @param value to be set for elemWMUFactor    
		 */
		public void setElemWMUFactor( final BigDecimal value ) {
			 setBigDecimal( "elemWMUFactor", value);
		}
		  	 
		/**		  	 
		 * Get setupTime 
		 * The field has same value as component manufacture set up time.    
		 * 		  	 
		 * @return value of setupTime   
		 */
		@Override
		public BigDecimal getSetupTime( ) {
			return getBigDecimal( "setupTime");
		}

		/**		  	 
		 * Set setupTime 
		 * The field has same value as component manufacture set up time.    
		 * 		  	 
		 * @param value to be set for setupTime    
		 */
		public void setSetupTime( final double value ) {
			 setDouble( "setupTime", value);
		} 

		/**		  	 
		 * Set setupTime 
		 * The field has same value as component manufacture set up time.    
		 * 		  	 
		 * @param value to be set for setupTime    
		 */
		public void setSetupTime( final BigDecimal value ) {
			 setBigDecimal( "setupTime", value);
		}
		  	 
		/**		  	 
		 * Get length 
		 * Represents the length of an item. The unit of measure can be parameterized.    
		 * 		  	 
		 * @return value of length   
		 */
		@Override
		public BigDecimal getLength( ) {
			return getBigDecimal( "length");
		}

		/**		  	 
		 * Set length 
		 * Represents the length of an item. The unit of measure can be parameterized.    
		 * 		  	 
		 * @param value to be set for length    
		 */
		public void setLength( final double value ) {
			 setDouble( "length", value);
		} 

		/**		  	 
		 * Set length 
		 * Represents the length of an item. The unit of measure can be parameterized.    
		 * 		  	 
		 * @param value to be set for length    
		 */
		public void setLength( final BigDecimal value ) {
			 setBigDecimal( "length", value);
		}
		  	 
		/**		  	 
		 * Get setupTimeUnit 
		 * In this field unit for the set up time can be selected or copied.    
		 * 		  	 
		 * @return value of setupTimeUnit   
		 */
		@Override
		public AbasUnit getSetupTimeUnit( ) {
			return getUnit( "setupTimeUnit");
		}

		/**		  	 
		 * Set setupTimeUnit 
		 * In this field unit for the set up time can be selected or copied.    
		 * 		  	 
		 * @param value the unit value to be set  
		 */
		public void setSetupTimeUnit( final AbasUnit value ) {
			 setValue( "setupTimeUnit", value);
		}
		  	 
		/**		  	 
		 * Get elemLMU 
		 * The field Element length unit is more important, than the field Component length unit if both are set.
The component length refers to the specified length dimension and length unit of measure.    
		 * 		  	 
		 * @return value of elemLMU   
		 */
		@Override
		public AbasUnit getElemLMU( ) {
			return getUnit( "elemLMU");
		}

		/**		  	 
		 * Set elemLMU 
		 * The field Element length unit is more important, than the field Component length unit if both are set.
The component length refers to the specified length dimension and length unit of measure.    
		 * 		  	 
		 * @param value the unit value to be set  
		 */
		public void setElemLMU( final AbasUnit value ) {
			 setValue( "elemLMU", value);
		}
		  	 
		/**		  	 
		 * Get setupTimeSec 
		 * Set up time in seconds.    
		 * 		  	 
		 * @return value of setupTimeSec   
		 */
		@Override
		public BigDecimal getSetupTimeSec( ) {
			return getBigDecimal( "setupTimeSec");
		}

		/**		  	 
		 * Set setupTimeSec 
		 * Set up time in seconds.    
		 * 		  	 
		 * @param value to be set for setupTimeSec    
		 */
		public void setSetupTimeSec( final double value ) {
			 setDouble( "setupTimeSec", value);
		} 

		/**		  	 
		 * Set setupTimeSec 
		 * Set up time in seconds.    
		 * 		  	 
		 * @param value to be set for setupTimeSec    
		 */
		public void setSetupTimeSec( final BigDecimal value ) {
			 setBigDecimal( "setupTimeSec", value);
		}
		  	 
		/**		  	 
		 * Get elemLMUFactor 
		 * Each length is converted into a value defined in length units    
		 * 		  	 
		 * @return value of elemLMUFactor   
		 */
		@Override
		public BigDecimal getElemLMUFactor( ) {
			return getBigDecimal( "elemLMUFactor");
		}

		/**		  	 
		 * Set elemLMUFactor 
		 * Each length is converted into a value defined in length units    
		 * 		  	 
		 * @param value to be set for elemLMUFactor    
		 */
		public void setElemLMUFactor( final double value ) {
			 setDouble( "elemLMUFactor", value);
		} 

		/**		  	 
		 * Set elemLMUFactor 
		 * Each length is converted into a value defined in length units    
		 * 		  	 
		 * @param value to be set for elemLMUFactor    
		 */
		public void setElemLMUFactor( final BigDecimal value ) {
			 setBigDecimal( "elemLMUFactor", value);
		}
		  	 
		/**		  	 
		 * Get elemSUFactor 
		 * The field contains information about conversion factor for a material unit and set up unit.    
		 * 		  	 
		 * @return value of elemSUFactor   
		 */
		@Override
		public BigDecimal getElemSUFactor( ) {
			return getBigDecimal( "elemSUFactor");
		}

		/**		  	 
		 * Set elemSUFactor 
		 * The field contains information about conversion factor for a material unit and set up unit.    
		 * 		  	 
		 * @param value to be set for elemSUFactor    
		 */
		public void setElemSUFactor( final double value ) {
			 setDouble( "elemSUFactor", value);
		} 

		/**		  	 
		 * Set elemSUFactor 
		 * The field contains information about conversion factor for a material unit and set up unit.    
		 * 		  	 
		 * @param value to be set for elemSUFactor    
		 */
		public void setElemSUFactor( final BigDecimal value ) {
			 setBigDecimal( "elemSUFactor", value);
		}
		  	 
		/**		  	 
		 * Get elemQty 
		 * The field is used as a multiplier for the set up time in order to calculate the set up period    
		 * 		  	 
		 * @return value of elemQty   
		 */
		@Override
		public BigDecimal getElemQty( ) {
			// elemQty can be written as a double or a BigDecimal and is read back as a BigDecimal.
			return getBigDecimal( "elemQty");
		}

		/**		  	 
		 * Set elemQty 
		 * The field is used as a multiplier for the set up time in order to calculate the set up period    
		 * 		  	 
		 * @param value to be set for elemQty    
		 */
		public void setElemQty( final double value ) {
			 setDouble( "elemQty", value);
		} 

		/**		  	 
		 * Set elemQty 
		 * The field is used as a multiplier for the set up time in order to calculate the set up period    
		 * 		  	 
		 * @param value to be set for elemQty    
		 */
		public void setElemQty( final BigDecimal value ) {
			 setBigDecimal( "elemQty", value);
		}
		  	 
		/**		  	 
		 * Get factorQty 
		 * 		  	 
		 * @return value of factorQty   
		 */
		@Override
		public BigDecimal getFactorQty( ) {
			// factorQty is read-only in Row.Meta, but setFactorQty still writes it.
			return getBigDecimal( "factorQty");
		}

		/**		  	 
		 * Set factorQty 
		 * 		  	 
		 * @param value to be set for factorQty    
		 */
		public void setFactorQty( final double value ) {
			 setDouble( "factorQty", value);
		} 

		/**		  	 
		 * Set factorQty 
		 * 		  	 
		 * @param value to be set for factorQty    
		 */
		public void setFactorQty( final BigDecimal value ) {
			 setBigDecimal( "factorQty", value);
		}
		  	 
		/**		  	 
		 * Get wageGrp 
		 * Pre-definition from the operation unit   
		 * 		  	 
		 * @return value of wageGrp   
		 */
		@Override
		public int getWageGrp( ) {
			// wageGrp is read and written as an int.
			return getInteger( "wageGrp");
		}

		/**		  	 
		 * Set wageGrp 
		 * Pre-definition from the operation unit   
		 * 		  	 
		 * @param value to be set for wageGrp    
		 */
		public void setWageGrp( final int value ) {
			 setInteger( "wageGrp", value);
		}
		  	 
		/**		  	 
		 * Get wageGrpSetup 
		 * Wage group set up value, pre-defined at data maintenance for operation unit. Determines a value in the company configuration table tab 'Wages'.    
		 * 		  	 
		 * @return value of wageGrpSetup   
		 */
		@Override
		public int getWageGrpSetup( ) {
			return getInteger( "wageGrpSetup");
		}

		/**		  	 
		 * Set wageGrpSetup 
		 * Wage group set up value, pre-defined at data maintenance for operation unit. Determines a value in the company configuration table tab 'Wages'.    
		 * 		  	 
		 * @param value to be set for wageGrpSetup    
		 */
		public void setWageGrpSetup( final int value ) {
			 setInteger( "wageGrpSetup", value);
		}
		  	 
		/**		  	 
		 * Get teamSize 
		 * 		  	 
		 * @return value of teamSize   
		 */
		@Override
		public BigDecimal getTeamSize( ) {
			return getBigDecimal( "teamSize");
		}

		/**		  	 
		 * Set teamSize 
		 * 		  	 
		 * @param value to be set for teamSize    
		 */
		public void setTeamSize( final double value ) {
			 setDouble( "teamSize", value);
		} 

		/**		  	 
		 * Set teamSize 
		 * 		  	 
		 * @param value to be set for teamSize    
		 */
		public void setTeamSize( final BigDecimal value ) {
			 setBigDecimal( "teamSize", value);
		}
		  	 
		/**		  	 
		 * Get teamSizeSetup 
		 * 		  	 
		 * @return value of teamSizeSetup   
		 */
		@Override
		public BigDecimal getTeamSizeSetup( ) {
			return getBigDecimal( "teamSizeSetup");
		}

		/**		  	 
		 * Set teamSizeSetup 
		 * 		  	 
		 * @param value to be set for teamSizeSetup    
		 */
		public void setTeamSizeSetup( final double value ) {
			 setDouble( "teamSizeSetup", value);
		} 

		/**		  	 
		 * Set teamSizeSetup 
		 * 		  	 
		 * @param value to be set for teamSizeSetup    
		 */
		public void setTeamSizeSetup( final BigDecimal value ) {
			 setBigDecimal( "teamSizeSetup", value);
		}
		  	 
		/**		  	 
		 * Get machineCount 
		 * 		  	 
		 * @return value of machineCount   
		 */
		@Override
		public BigDecimal getMachineCount( ) {
			return getBigDecimal( "machineCount");
		}

		/**		  	 
		 * Set machineCount 
		 * 		  	 
		 * @param value to be set for machineCount    
		 */
		public void setMachineCount( final double value ) {
			 setDouble( "machineCount", value);
		} 

		/**		  	 
		 * Set machineCount 
		 * 		  	 
		 * @param value to be set for machineCount    
		 */
		public void setMachineCount( final BigDecimal value ) {
			 setBigDecimal( "machineCount", value);
		}
		  	 
		/**		  	 
		 * Get workCenter 
		 * Determines the element to be manufactured in a defined workplace at a defined work center.
The value of this field can be copied.   
		 * 		  	 
		 * @return value of workCenter   
		 */
		@Override
		public WorkCenter getWorkCenter( ) {
			// Reads the work center reference typed as WorkCenter.
			return getReference( WorkCenter.class, "workCenter");
		}

		/**
		 * Set workCenter 
		 * Determines the element to be manufactured in a defined workplace at a defined work center.
The value of this field can be copied.   
		 * @param value to be set for workCenter
		 */
		public void setWorkCenter( final WorkCenter value ) {
			 setReference( "workCenter", value);
		}

		/**
		 * Set workCenter 
		 * Determines the element to be manufactured in a defined workplace at a defined work center.
The value of this field can be copied.   
		 * @param selection for workCenter
		 */
		public void setWorkCenter( final Selection<? extends WorkCenter> selection) { 
			 setReference( "workCenter", selection);
		}
		 
		/**		  	 
		 * Get workCenterDescr 
		 * The value of 'Work center' will be inserted into the element description automatically.
Upon change of the 'Work center' value a window appears asking if a new 'Work center' value must be inserted into the element description automatically.   
		 * 		  	 
		 * @return value of workCenterDescr   
		 */
		@Override
		public WorkCenter getWorkCenterDescr( ) {
			// workCenterDescr is typed as WorkCenter, the same target class as workCenter.
			return getReference( WorkCenter.class, "workCenterDescr");
		}

		/**
		 * Set workCenterDescr 
		 * The value of 'Work center' will be inserted into the element description automatically.
Upon change of the 'Work center' value a window appears asking if a new 'Work center' value must be inserted into the element description automatically.   
		 * @param value to be set for workCenterDescr
		 */
		public void setWorkCenterDescr( final WorkCenter value ) {
			 setReference( "workCenterDescr", value);
		}

		/**
		 * Set workCenterDescr 
		 * The value of 'Work center' will be inserted into the element description automatically.
Upon change of the 'Work center' value a window appears asking if a new 'Work center' value must be inserted into the element description automatically.   
		 * @param selection for workCenterDescr
		 */
		public void setWorkCenterDescr( final Selection<? extends WorkCenter> selection) { 
			 setReference( "workCenterDescr", selection);
		}
		 
		/**		  	 
		 * Get itemText 
		 * 		  	 
		 * @return value of itemText   
		 */
		@Override
		public String getItemText( ) {
			// Reads itemText as a string.
			return getString( "itemText");
		}

		/**		  	 
		 * Set itemText 
		 * 		  	 
		 * @param value to be set for itemText 
		 */
		public void setItemText( final String value ) {
			 setString( "itemText", value);
		}
		  	 
		/**		  	 
		 * Get var 
		 * Variant with fixed values  
		 * 		  	 
		 * @return the EnumVariant 
		 */
		@Override
		public EnumVariant getVar( ) {	
			// getVar and getVariant read different names, var and variant, even though both are
			// grouped under var.
			return EnumVariant.fromInternal(getRawString("var"));
		}
		
		/**		  	 
		 * Set var 
		 * Variant with fixed values  
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setVar(EnumVariant value) {
			 setValue("var", value);
		}
		  	 
		/**		  	 
		 * Get variant 
		 * Variant with fixed values  
		 * 		  	 
		 * @return the EnumVariant 
		 */
		@Override
		public EnumVariant getVariant( ) {	
			return EnumVariant.fromInternal(getRawString("variant"));
		}
		
		/**		  	 
		 * Set variant 
		 * Variant with fixed values  
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setVariant(EnumVariant value) {
			 setValue("variant", value);
		}

		/**		  	 
		 * Get provMatTransition 
		 * 		  	 
		 * @return the EnumMaterialProvidedTransition 
		 */
		@Override
		public EnumMaterialProvidedTransition getProvMatTransition( ) {	
			return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition"));
		}
		
		/**		  	 
		 * Set provMatTransition 
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setProvMatTransition(EnumMaterialProvidedTransition value) {
			 setValue("provMatTransition", value);
		}

		/**		  	 
		 * Get matProvSubcont 
		 * 		  	 
		 * @return matProvSubcont true if  matProvSubcont 
		 */
		@Override
		public boolean getMatProvSubcont( ) {
			// getMatProvSubcont and isMatProvSubcont both read matProvSubcont.
			return getBoolean( "matProvSubcont");
		}

		/**		  	 
		 * Get matProvSubcont
		 * @return matProvSubcont true if  matProvSubcont
		 */
		@Override
		public boolean isMatProvSubcont( ) {
			return getBoolean( "matProvSubcont");
		}

		/**		  	 
		 * Set matProvSubcont 
		 * 		  	 
		 * @param value to be set     
		 */
		public void setMatProvSubcont( final boolean value ) {
			 setBoolean( "matProvSubcont", value);
		}

		/**		  	 
		 * Get subcontDiscountGrp 
		 * Discount group for subcontracting pricing calculation.   
		 * 		  	 
		 * @return value of subcontDiscountGrp   
		 */
		@Override
		public String getSubcontDiscountGrp( ) {
			// The subcontracting groups are read as strings.
			return getString( "subcontDiscountGrp");
		}

		/**		  	 
		 * Set subcontDiscountGrp 
		 * Discount group for subcontracting pricing calculation.   
		 * 		  	 
		 * @param value to be set for subcontDiscountGrp 
		 */
		public void setSubcontDiscountGrp( final String value ) {
			 setString( "subcontDiscountGrp", value);
		}
		  	 
		/**		  	 
		 * Get subcontPricingGrp 
		 * Pricing group for subcontracting pricing calculation  
		 * 		  	 
		 * @return value of subcontPricingGrp   
		 */
		@Override
		public String getSubcontPricingGrp( ) {
			return getString( "subcontPricingGrp");
		}

		/**		  	 
		 * Set subcontPricingGrp 
		 * Pricing group for subcontracting pricing calculation  
		 * 		  	 
		 * @param value to be set for subcontPricingGrp 
		 */
		public void setSubcontPricingGrp( final String value ) {
			 setString( "subcontPricingGrp", value);
		}
		  	 
		/**		  	 
		 * Get bufferTime 
		 * 		  	 
		 * @return value of bufferTime   
		 */
		@Override
		public int getBufferTime( ) {
			// bufferTime is read as an int. Its unit is a separate field, read by
			// getBufferTimeUnit.
			return getInteger( "bufferTime");
		}

		/**		  	 
		 * Set bufferTime 
		 * 		  	 
		 * @param value to be set for bufferTime    
		 */
		public void setBufferTime( final int value ) {
			 setInteger( "bufferTime", value);
		}
		  	 
		/**		  	 
		 * Get bufferTimeUnit 
		 * Unit for term amount    
		 * 		  	 
		 * @return the EnumUnitForTransitionPeriod 
		 */
		@Override
		public EnumUnitForTransitionPeriod getBufferTimeUnit( ) {	
			// Converts the raw string with EnumUnitForTransitionPeriod.fromInternal.
			return EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit"));
		}
		
		/**		  	 
		 * Set bufferTimeUnit 
		 * Unit for term amount    
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setBufferTimeUnit(EnumUnitForTransitionPeriod value) {
			 setValue("bufferTimeUnit", value);
		}

		/**		  	 
		 * Get transpWaitTime 
		 * The field is informative only but represents a concrete data inherited from the waiting time.   
		 * 		  	 
		 * @return value of transpWaitTime   
		 */
		@Override
		public int getTranspWaitTime( ) {
			return getInteger( "transpWaitTime");
		}

		/**		  	 
		 * Set transpWaitTime 
		 * The field is informative only but represents a concrete data inherited from the waiting time.   
		 * 		  	 
		 * @param value to be set for transpWaitTime    
		 */
		public void setTranspWaitTime( final int value ) {
			 setInteger( "transpWaitTime", value);
		}
		  	 
		/**		  	 
		 * Get transpWaitTimeUnit 
		 * Unit for waiting time amount    
		 * 		  	 
		 * @return the EnumUnitForTransitionPeriod 
		 */
		@Override
		public EnumUnitForTransitionPeriod getTranspWaitTimeUnit( ) {	
			return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));
		}
		
		/**		  	 
		 * Set transpWaitTimeUnit 
		 * Unit for waiting time amount    
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setTranspWaitTimeUnit(EnumUnitForTransitionPeriod value) {
			 setValue("transpWaitTimeUnit", value);
		}

		/**		  	 
		 * Get itemNo 
		 * Item number of information item.  
		 * 		  	 
		 * @return value of itemNo   
		 */
		@Override
		public String getItemNo( ) {
			// Reads itemNo as a string.
			return getString( "itemNo");
		}

		/**		  	 
		 * Set itemNo 
		 * Item number of information item.  
		 * 		  	 
		 * @param value to be set for itemNo 
		 */
		public void setItemNo( final String value ) {
			 setString( "itemNo", value);
		}
		 
		/**		  	 
		 * Get filter 
		 * field with filter  
		 * 		  	 
		 * @return value of filter   
		 */
		@Override
		public Filter getFilter( ) {
			// The reference is read by name.
			return getReference( Filter.class, "filter");
		}

		/**
		 * Set filter 
		 * field with filter  
		 * @param value to be set for filter
		 */
		public void setFilter( final Filter value ) {
			 setReference( "filter", value);
		}

		/**
		 * The Selection overload for filter.
		 */
		public void setFilter(final Selection<? extends Filter> value) {
			setReference("filter", value);
		}

		@Override
		public EnumFilterType getFilterType() {
			// filterType and filterOperator are read through fromInternal on the raw string.
			return EnumFilterType.fromInternal(getRawString("filterType"));
		}

		public void setFilterType(final EnumFilterType value) {
			setValue("filterType", value);
		}

		@Override
		public EnumFilterOperator getFilterOperator() {
			return EnumFilterOperator.fromInternal(getRawString("filterOperator"));
		}

		public void setFilterOperator(final EnumFilterOperator value) {
			setValue("filterOperator", value);
		}

		@Override
		public String getFilterComparVal() {
			// filterComparVal and filterComparVal2 are strings.
			return getString("filterComparVal");
		}

		public void setFilterComparVal(final String value) {
			setString("filterComparVal", value);
		}

		@Override
		public String getFilterComparVal2() {
			return getString("filterComparVal2");
		}

		public void setFilterComparVal2(final String value) {
			setString("filterComparVal2", value);
		}

		@Override
		public AbasUnit getElemSU() {
			// Unit getters read through the inherited getUnit.
			return getUnit("elemSU");
		}

		public void setElemSU(final AbasUnit value) {
			setValue("elemSU", value);
		}

		@Override
		public AbasUnit getCountUnit() {
			return getUnit("countUnit");
		}

		public void setCountUnit(final AbasUnit value) {
			setValue("countUnit", value);
		}

		@Override
		public AbasUnit getDisplayedTimeLimUnit() {
			return getUnit("displayedTimeLimUnit");
		}

		public void setDisplayedTimeLimUnit(final AbasUnit value) {
			setValue("displayedTimeLimUnit", value);
		}

		@Override
		public BigDecimal getTimeLimUnitSec() {
			// timeLimUnitSec is a BigDecimal with double and BigDecimal setters.
			return getBigDecimal("timeLimUnitSec");
		}

		public void setTimeLimUnitSec(final double value) {
			setDouble("timeLimUnitSec", value);
		}

		public void setTimeLimUnitSec(final BigDecimal value) {
			setBigDecimal("timeLimUnitSec", value);
		}

		@Override
		public AbasUnit getDisplayedSetupTimeUnit() {
			return getUnit("displayedSetupTimeUnit");
		}

		public void setDisplayedSetupTimeUnit(final AbasUnit value) {
			setValue("displayedSetupTimeUnit", value);
		}

		@Override
		public BigDecimal getSetupTimeUnitSec() {
			return getBigDecimal("setupTimeUnitSec");
		}

		public void setSetupTimeUnitSec(final double value) {
			setDouble("setupTimeUnitSec", value);
		}

		public void setSetupTimeUnitSec(final BigDecimal value) {
			setBigDecimal("setupTimeUnitSec", value);
		}

		@Override
		public AbasUnit getSrcElemWMU() {
			// srcElemWMU is read with getUnit.
			return getUnit("srcElemWMU");
		}

		public void setSrcElemWMU(final AbasUnit value) {
			setValue("srcElemWMU", value);
		}

		@Override
		public BigDecimal getScrElemWMUFactor() {
			return getBigDecimal("scrElemWMUFactor");
		}

		public void setScrElemWMUFactor(final double value) {
			setDouble("scrElemWMUFactor", value);
		}

		public void setScrElemWMUFactor(final BigDecimal value) {
			setBigDecimal("scrElemWMUFactor", value);
		}

		@Override
		public AbasUnit getSrcElemLMU() {
			return getUnit("srcElemLMU");
		}

		public void setSrcElemLMU(final AbasUnit value) {
			setValue("srcElemLMU", value);
		}

		@Override
		public BigDecimal getSrcElemLMUFactor() {
			return getBigDecimal("srcElemLMUFactor");
		}

		public void setSrcElemLMUFactor(final double value) {
			setDouble("srcElemLMUFactor", value);
		}

		public void setSrcElemLMUFactor(final BigDecimal value) {
			setBigDecimal("srcElemLMUFactor", value);
		}

		@Override
		public BigDecimal getScrapPercSched() {
			// scrapPercSched and scrapPercCost are forwarded unchanged. Nothing here divides them
			// by 100.
			return getBigDecimal("scrapPercSched");
		}

		public void setScrapPercSched(final double value) {
			setDouble("scrapPercSched", value);
		}

		public void setScrapPercSched(final BigDecimal value) {
			setBigDecimal("scrapPercSched", value);
		}

		@Override
		public BigDecimal getScrapPercCost() {
			return getBigDecimal("scrapPercCost");
		}

		public void setScrapPercCost(final double value) {
			setDouble("scrapPercCost", value);
		}

		public void setScrapPercCost(final BigDecimal value) {
			setBigDecimal("scrapPercCost", value);
		}

		@Override
		public BigDecimal getStartUpQty() {
			// startUpQty and use are numeric pairs.
			return getBigDecimal("startUpQty");
		}

		public void setStartUpQty(final double value) {
			setDouble("startUpQty", value);
		}

		public void setStartUpQty(final BigDecimal value) {
			setBigDecimal("startUpQty", value);
		}

		@Override
		public BigDecimal getUse() {
			return getBigDecimal("use");
		}

		public void setUse(final double value) {
			setDouble("use", value);
		}

		public void setUse(final BigDecimal value) {
			setBigDecimal("use", value);
		}

		@Override
		public BigDecimal getElemRoundingOffFactor() {
			// elemRoundingOffFactor is a numeric pair.
			return getBigDecimal("elemRoundingOffFactor");
		}

		public void setElemRoundingOffFactor(final double value) {
			setDouble("elemRoundingOffFactor", value);
		}

		public void setElemRoundingOffFactor(final BigDecimal value) {
			setBigDecimal("elemRoundingOffFactor", value);
		}

		@Override
		public BigDecimal getBOMTotalQtySU() {
			// BOMTotalQtySU and totalTime are numeric pairs.
			return getBigDecimal("BOMTotalQtySU");
		}

		public void setBOMTotalQtySU(final double value) {
			setDouble("BOMTotalQtySU", value);
		}

		public void setBOMTotalQtySU(final BigDecimal value) {
			setBigDecimal("BOMTotalQtySU", value);
		}

		@Override
		public BigDecimal getTotalTime() {
			return getBigDecimal("totalTime");
		}

		public void setTotalTime(final double value) {
			setDouble("totalTime", value);
		}

		public void setTotalTime(final BigDecimal value) {
			setBigDecimal("totalTime", value);
		}

		@Override
		public boolean getBOMManuallyIssued() {
			// getBOMManuallyIssued and isBOMManuallyIssued both read BOMManuallyIssued.
			return getBoolean("BOMManuallyIssued");
		}

		@Override
		public boolean isBOMManuallyIssued() {
			return getBoolean("BOMManuallyIssued");
		}

		public void setBOMManuallyIssued(final boolean value) {
			setBoolean("BOMManuallyIssued", value);
		}

		@Override
		public boolean getDocObligationTab() {
			// The row-level obligation, spare, wear and archive flags each have get/is pairs that
			// read the same field.
			return getBoolean("docObligationTab");
		}

		@Override
		public boolean isDocObligationTab() {
			return getBoolean("docObligationTab");
		}

		public void setDocObligationTab(final boolean value) {
			setBoolean("docObligationTab", value);
		}

		@Override
		public boolean getSparePartTab() {
			return getBoolean("sparePartTab");
		}

		@Override
		public boolean isSparePartTab() {
			return getBoolean("sparePartTab");
		}

		public void setSparePartTab(final boolean value) {
			setBoolean("sparePartTab", value);
		}

		@Override
		public boolean getWearPartTab() {
			return getBoolean("wearPartTab");
		}

		@Override
		public boolean isWearPartTab() {
			return getBoolean("wearPartTab");
		}

		public void setWearPartTab(final boolean value) {
			setBoolean("wearPartTab", value);
		}

		@Override
		public boolean getServiceArchiveTab() {
			return getBoolean("serviceArchiveTab");
		}

		@Override
		public boolean isServiceArchiveTab() {
			return getBoolean("serviceArchiveTab");
		}

		public void setServiceArchiveTab(final boolean value) {
			setBoolean("serviceArchiveTab", value);
		}

		/**
		 * Row-level button call. It goes through the row delegate.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		@Override
		public boolean getProdListElemRelevant() {
			return getBoolean("prodListElemRelevant");
		}

		@Override
		public boolean isProdListElemRelevant() {
			return getBoolean("prodListElemRelevant");
		}

		public void setProdListElemRelevant(final boolean value) {
			setBoolean("prodListElemRelevant", value);
		}

		@Override
		public boolean getPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}

		@Override
		public boolean isPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}

		public void setPackMatNecessary(final boolean value) {
			setBoolean("packMatNecessary", value);
		}

		@Override
		public boolean getPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}

		@Override
		public boolean isPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}

		public void setPackMatScheduled(final boolean value) {
			setBoolean("packMatScheduled", value);
		}

		@Override
		public EnumPackagingType getPackMatpackTyp() {
			// Reads packMatpackTyp through EnumPackagingType.fromInternal.
			return EnumPackagingType.fromInternal(getRawString("packMatpackTyp"));
		}

		public void setPackMatpackTyp(final EnumPackagingType value) {
			setValue("packMatpackTyp", value);
		}

		@Override
		public int getPackMatNumberOfCopies() {
			// The package material counts and levels are ints.
			return getInteger("packMatNumberOfCopies");
		}

		public void setPackMatNumberOfCopies(final int value) {
			setInteger("packMatNumberOfCopies", value);
		}

		@Override
		public int getPackMatLevel() {
			return getInteger("packMatLevel");
		}

		public void setPackMatLevel(final int value) {
			setInteger("packMatLevel", value);
		}

		@Override
		public int getPackMatMinLev() {
			return getInteger("packMatMinLev");
		}

		public void setPackMatMinLev(final int value) {
			setInteger("packMatMinLev", value);
		}

		@Override
		public EnumFillingProcess getPackMatFill() {
			// Reads packMatFill through EnumFillingProcess.fromInternal.
			return EnumFillingProcess.fromInternal(getRawString("packMatFill"));
		}

		public void setPackMatFill(final EnumFillingProcess value) {
			setValue("packMatFill", value);
		}

		@Override
		public Layout getPackMatLayoutMatTag() {
			// Reads the layout reference typed as Layout.
			return getReference(Layout.class, "packMatLayoutMatTag");
		}

		public void setPackMatLayoutMatTag(final Layout value) {
			setReference("packMatLayoutMatTag", value);
		}

		public void setPackMatLayoutMatTag(final Selection<? extends Layout> value) {
			setReference("packMatLayoutMatTag", value);
		}

		@Override
		public String getProdDoc() {
			// prodDoc is a string, and displayProdDoc is a separate button.
			return getString("prodDoc");
		}

		public void setProdDoc(final String value) {
			setString("prodDoc", value);
		}

		public void invokeDisplayProdDoc() {
			invokeButton("displayProdDoc");
		}

		@Override
		public String getApsPackageKey() {
			// apsPackageKey is a string. apsAdditionalWorkCenter is a WorkCenter reference.
			return getString("apsPackageKey");
		}

		public void setApsPackageKey(final String value) {
			setString("apsPackageKey", value);
		}

		@Override
		public WorkCenter getApsAdditionalWorkCenter() {
			return getReference(WorkCenter.class, "apsAdditionalWorkCenter");
		}

		public void setApsAdditionalWorkCenter(final WorkCenter value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		public void setApsAdditionalWorkCenter(final Selection<? extends WorkCenter> value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		@Override
		public int getPdmPosNo() {
			// pdmPosNo is an int and pdmRowId a string.
			return getInteger("pdmPosNo");
		}

		public void setPdmPosNo(final int value) {
			setInteger("pdmPosNo", value);
		}

		@Override
		public String getPdmRowId() {
			return getString("pdmRowId");
		}

		public void setPdmRowId(final String value) {
			setString("pdmRowId", value);
		}

		@Override
		public Product getSuccessorProductTab() {
			// successorProductTab is a Product reference.
			return getReference(Product.class, "successorProductTab");
		}

		public void setSuccessorProductTab(final Product value) {
			setReference("successorProductTab", value);
		}

		public void setSuccessorProductTab(final Selection<? extends Product> value) {
			setReference("successorProductTab", value);
		}

		@Override
		public AbasDate getLastProcureDateTab() {
			// Date row fields are read through getDate.
			return getDate("lastProcureDateTab");
		}

		public void setLastProcureDateTab(final AbasDate value) {
			setValue("lastProcureDateTab", value);
		}

		@Override
		public AbasDate getLastUsageDateTab() {
			return getDate("lastUsageDateTab");
		}

		public void setLastUsageDateTab(final AbasDate value) {
			setValue("lastUsageDateTab", value);
		}

		@Override
		public EnumComparisonDate getComparisonDateTab() {
			// Reads comparisonDateTab through EnumComparisonDate.fromInternal.
			return EnumComparisonDate.fromInternal(getRawString("comparisonDateTab"));
		}

		public void setComparisonDateTab(final EnumComparisonDate value) {
			setValue("comparisonDateTab", value);
		}

		@Override
		public String getDiscontinuedStatusIcon() {
			// discontinuedStatusIcon is a string.
			return getString("discontinuedStatusIcon");
		}

		public void setDiscontinuedStatusIcon(final String value) {
			setString("discontinuedStatusIcon", value);
		}

		public void invokeYburuest() {
			// Button call for yburuest.
			invokeButton("yburuest");
		}

		@Override
		public AltAGRessourcen getYidaltres() {
			// yidaltres and yidruest are references, typed as AltAGRessourcen and
			// Ruesteigenschaften respectively.
			return getReference(AltAGRessourcen.class, "yidaltres");
		}

		public void setYidaltres(final AltAGRessourcen value) {
			setReference("yidaltres", value);
		}

		public void setYidaltres(final Selection<? extends AltAGRessourcen> value) {
			setReference("yidaltres", value);
		}

		@Override
		public Ruesteigenschaften getYidruest() {
			return getReference(Ruesteigenschaften.class, "yidruest");
		}

		public void setYidruest(final Ruesteigenschaften value) {
			setReference("yidruest", value);
		}

		public void setYidruest(final Selection<? extends Ruesteigenschaften> value) {
			setReference("yidruest", value);
		}

		@Override
		public boolean getYkopieruest() {
			// The y-prefixed boolean row fields each have get/is pairs that read the same name.
			return getBoolean("ykopieruest");
		}

		@Override
		public boolean isYkopieruest() {
			return getBoolean("ykopieruest");
		}

		public void setYkopieruest(final boolean value) {
			setBoolean("ykopieruest", value);
		}

		@Override
		public boolean getYsaveruest() {
			return getBoolean("ysaveruest");
		}

		@Override
		public boolean isYsaveruest() {
			return getBoolean("ysaveruest");
		}

		public void setYsaveruest(final boolean value) {
			setBoolean("ysaveruest", value);
		}

		@Override
		public boolean getYloeschruest() {
			return getBoolean("yloeschruest");
		}

		@Override
		public boolean isYloeschruest() {
			return getBoolean("yloeschruest");
		}

		public void setYloeschruest(final boolean value) {
			setBoolean("yloeschruest", value);
		}

		@Override
		public BigDecimal getYapsuebergabemenge() {
			return getBigDecimal("yapsuebergabemenge");
		}

		public void setYapsuebergabemenge(final double value) {
			setDouble("yapsuebergabemenge", value);
		}

		public void setYapsuebergabemenge(final BigDecimal value) {
			setBigDecimal("yapsuebergabemenge", value);
		}

		@Override
		public BigDecimal getYapsuebergabezeit() {
			return getBigDecimal("yapsuebergabezeit");
		}

		public void setYapsuebergabezeit(final double value) {
			setDouble("yapsuebergabezeit", value);
		}

		public void setYapsuebergabezeit(final BigDecimal value) {
			setBigDecimal("yapsuebergabezeit", value);
		}

		@Override
		public int getYapsnachfolger() {
			// yapsnachfolger is an int. yapsisnachfolger is a separate boolean.
			return getInteger("yapsnachfolger");
		}

		public void setYapsnachfolger(final int value) {
			setInteger("yapsnachfolger", value);
		}

		@Override
		public boolean getYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}

		@Override
		public boolean isYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}

		public void setYapsisnachfolger(final boolean value) {
			setBoolean("yapsisnachfolger", value);
		}

		@Override
		public BigDecimal getYapsvolumenbedarf() {
			// yapsvolumenbedarf is numeric, and its companion yapsvolumenbedarfu is a string.
			return getBigDecimal("yapsvolumenbedarf");
		}

		public void setYapsvolumenbedarf(final double value) {
			setDouble("yapsvolumenbedarf", value);
		}

		public void setYapsvolumenbedarf(final BigDecimal value) {
			setBigDecimal("yapsvolumenbedarf", value);
		}

		@Override
		public String getYapsvolumenbedarfu() {
			return getString("yapsvolumenbedarfu");
		}

		public void setYapsvolumenbedarfu(final String value) {
			setString("yapsvolumenbedarfu", value);
		}

		@Override
		public boolean getYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}

		@Override
		public boolean isYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}

		public void setYonlymachinetime(final boolean value) {
			setBoolean("yonlymachinetime", value);
		}

		@Override
		public boolean getYonlylabortime() {
			return getBoolean("yonlylabortime");
		}

		@Override
		public boolean isYonlylabortime() {
			return getBoolean("yonlylabortime");
		}

		public void setYonlylabortime(final boolean value) {
			setBoolean("yonlylabortime", value);
		}

		@Override
		public UserEnumApPdcOperationType getYtoperationtype() {
			// Reads the user enum through its id, in the same way as getCompProp.
			return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
		}

		public void setYtoperationtype(final UserEnumApPdcOperationType value) {
			// Writes the id cast to AbasType, or null.
			setValue("ytoperationtype", value == null ? null : (AbasType)(value.getId()));
		}

		@Override
		public boolean getYtkompletacja() {
			return getBoolean("ytkompletacja");
		}

		@Override
		public boolean isYtkompletacja() {
			return getBoolean("ytkompletacja");
		}

		public void setYtkompletacja(final boolean value) {
			setBoolean("ytkompletacja", value);
		}

		@Override
		public boolean getYtbrygada() {
			return getBoolean("ytbrygada");
		}

		@Override
		public boolean isYtbrygada() {
			return getBoolean("ytbrygada");
		}

		public void setYtbrygada(final boolean value) {
			setBoolean("ytbrygada", value);
		}

		@Override
		public SelectableLocation getYtlocation() {
			// ytlocation is a SelectableLocation reference, declared in Row.Meta.
			return getReference(SelectableLocation.class, "ytlocation");
		}

		public void setYtlocation(final SelectableLocation value) {
			setReference("ytlocation", value);
		}

		public void setYtlocation(final Selection<? extends SelectableLocation> value) {
			setReference("ytlocation", value);
		}

		@Override
		public UserEnumApPdcCompletionConfirmationsType getYcctype() {
			// Reads ycctype through its id.
			return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
		}

		public void setYcctype(final UserEnumApPdcCompletionConfirmationsType value) {
			// Writes the ycctype id cast to AbasType, or null.
			setValue("ycctype", value == null ? null : (AbasType)(value.getId()));
		}

		@Override
		public boolean getYstartstop() {
			return getBoolean("ystartstop");
		}

		@Override
		public boolean isYstartstop() {
			return getBoolean("ystartstop");
		}

		public void setYstartstop(final boolean value) {
			setBoolean("ystartstop", value);
		}

		@Override
		public boolean getYautocc() {
			return getBoolean("yautocc");
		}

		@Override
		public boolean isYautocc() {
			return getBoolean("yautocc");
		}

		public void setYautocc(final boolean value) {
			setBoolean("yautocc", value);
		}

		@Override
		public boolean getYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}

		@Override
		public boolean isYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}

		public void setYconfirmwithsubcon(final boolean value) {
			setBoolean("yconfirmwithsubcon", value);
		}

		@Override
		public boolean getYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}

		@Override
		public boolean isYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}

		public void setYtPdcPrintLabel(final boolean value) {
			setBoolean("ytPdcPrintLabel", value);
		}

		@Override
		public boolean getYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}

		@Override
		public boolean isYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}

		public void setYtPdcYieldLabel(final boolean value) {
			setBoolean("ytPdcYieldLabel", value);
		}

		@Override
		public String getYtPdcFile1() {
			// ytPdcFile1 and ytPdcFile2 are strings, declared 2999 wide in Row.Meta.
			return getString("ytPdcFile1");
		}

		public void setYtPdcFile1(final String value) {
			setString("ytPdcFile1", value);
		}

		@Override
		public String getYtPdcFile2() {
			return getString("ytPdcFile2");
		}

		public void setYtPdcFile2(final String value) {
			setString("ytPdcFile2", value);
		}

		public void invokeYtPdcOpenFile1() {
			// Button calls for the two open-file buttons, routed through the row delegate.
			invokeButton("ytPdcOpenFile1");
		}

		public void invokeYtPdcOpenFile2() {
			invokeButton("ytPdcOpenFile2");
		}

		@Override
		public BigDecimal getYtscrap() {
			// ytscrap is a numeric pair, declared in Row.Meta as size 5 with format MP2.2.
			return getBigDecimal("ytscrap");
		}

		public void setYtscrap(final double value) {
			setDouble("ytscrap", value);
		}

		public void setYtscrap(final BigDecimal value) {
			setBigDecimal("ytscrap", value);
		}
	}

}
