package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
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
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiForecastMessage;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.valueset.Identifier;

/**
 * The annotation values tie this class to its infosystem; they are kept exactly as given, because
 * a different work directory or search word would bind the class to a different screen.
 */
@InfosystemAnnotation(workDir="dfue",swd="LABDIFF")
public class ForecastDeliveryScheduleInformation extends GenericInfosystem<ForecastDeliveryScheduleInformation> implements DelegateObject, BaseInfosystem<ForecastDeliveryScheduleInformation> {

	/**
	 * The meta class for abas business objects. You can use it to get information
	 * about the fields.
	 */
	public static final Meta META = new Meta();
	/**
	 * Object that the outer infosystem's bean methods forward to; declared as Object, so nothing
	 * here checks its type.
	 */
	private Object delegatee;


    /**
     * One table row of the infosystem. Every getter, button and sub-editor call is forwarded to
     * the wrapped RowRecordImpl.
     */
    public static class Row implements  DelegateObject,  EditableRowRecord<ForecastDeliveryScheduleInformation>, BaseInfosystem.Row<ForecastDeliveryScheduleInformation>, SelectableRow{
        /**
         * The meta class for abas table records. You can use it to get information
         * about the fields.
         */
         public static final Meta META = new Meta();
        /**
         * Holds the wrapped record. The constructor stores a RowRecordImpl here, but setDelegatee
         * accepts any Object.
         */
        private Object delegatee;

        /**
         *
         * The meta class for abas table records. You can use it to get information
         * about the fields.
         */
        public static final class Meta extends Metadata<ForecastDeliveryScheduleInformation.Row> {
        	/**
        	 * The constructor is protected and the class is final, so only this file and its
        	 * package can build one; Row.META is the instance the row uses.
        	 */
        	protected Meta() {
        		// Java runs the field initializers below after super returns and before
        		// loadFields, so every field object already exists when it is loaded.
        		super(ForecastDeliveryScheduleInformation.Row.class);
        		// Fields are gathered from the declarations of this class, so adding, removing or
        		// renaming a public field changes the row's metadata.
        		loadFields(Meta.class);
        	}

        	/**
        	 * Reports META as the table meta for these row fields.
        	 */
        	@Override
        	public Metadata<? extends FieldValueProvider> getTableMeta() {
        		return META;
        	}

        	/**
        	 * For GL and GD types, the first argument equals the number in the type code, as in
        	 * GD19 and 19 or GL25 and 25; keep the two in step when changing either. Plain GD
        	 * dates use 10.
        	 */
        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> ttermin
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(19, "ttermin", "ttermin", "ttermin", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> tterminc
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(25, "tterminc", "tterminc", "tterminc", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> tlab1terminc
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(25, "tlab1terminc", "tlab1terminc", "tlab1terminc", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> tversandtermin
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(19, "tversandtermin", "tversandtermin", "tversandtermin", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> tlab1termin
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(19, "tlab1termin", "tlab1termin", "tlab1termin", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * Every real column uses 13 with an M9.3 or MN9.3 code; the two codes alternate
        	 * between columns, so copy the code from the column being matched.
        	 */
        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlab1menge
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlab1menge", "tlab1menge", "tlab1menge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlab1offen
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlab1offen", "tlab1offen", "tlab1offen", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlab1fzahl
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlab1fzahl", "tlab1fzahl", "tlab1fzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> tlab2terminc
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(25, "tlab2terminc", "tlab2terminc", "tlab2terminc", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> tlab2termin
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(19, "tlab2termin", "tlab2termin", "tlab2termin", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlab2menge
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlab2menge", "tlab2menge", "tlab2menge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlab2fzahl
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlab2fzahl", "tlab2fzahl", "tlab2fzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tdiffmenge
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tdiffmenge", "tdiffmenge", "tdiffmenge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tdifffzahl
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tdifffzahl", "tdifffzahl", "tdifffzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlab2offen
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlab2offen", "tlab2offen", "tlab2offen", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> tlitermin
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(19, "tlitermin", "tlitermin", "tlitermin", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlimenge
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlimenge", "tlimenge", "tlimenge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlioffen
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlioffen", "tlioffen", "tlioffen", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlifzziel
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlifzziel", "tlifzziel", "tlifzziel", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * The reference class must match the generic parameter. tlikopf and aunr both use
        	 * Sales with P3:1, and tlipos uses Item with P3:2.
        	 */
        	public final EditableReferenceField<ForecastDeliveryScheduleInformation.Row, Sales> tlikopf
        		= new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation.Row, Sales>(9, "tlikopf", "tlikopf", "tlikopf", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableReferenceField<ForecastDeliveryScheduleInformation.Row, Item> tlipos
        		= new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation.Row, Item>(9, "tlipos", "tlipos", "tlipos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableReferenceField<ForecastDeliveryScheduleInformation.Row, SelectableEDI> tedinr
        		= new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation.Row, SelectableEDI>(11, "tedinr", "tedinr", "tedinr", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableReferenceField<ForecastDeliveryScheduleInformation.Row, Identifier> tedinachr
        		= new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation.Row, Identifier>(9, "tedinachr", "tedinachr", "tedinachr", true, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * The fourth name points at tedinachr rather than at this field, and the flag before
        	 * the last is true. That pair appears only on the companion fields here (edidruckz,
        	 * treeElemIcon), so change both together.
        	 */
        	public final EditableUserEnumField<ForecastDeliveryScheduleInformation.Row, UserEnumEdiForecastMessage> tedinachraz
        		= new EditableUserEnumFieldImpl<ForecastDeliveryScheduleInformation.Row, UserEnumEdiForecastMessage>(50, "tedinachraz", "tedinachraz", "tedinachr", true, "AZL20132", UserEnumEdiForecastMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        	/**
        	 * All infosystem-specific data columns are AlwaysReadOnly. Buttons and the marking
        	 * fields are CoreControlled, and sub-editors are ViewEditable.
        	 */
        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> labnr
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(35, "labnr", "labnr", "labnr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> labdat
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(10, "labdat", "labdat", "labdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> teinfzahl
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "teinfzahl", "teinfzahl", "teinfzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableReferenceField<ForecastDeliveryScheduleInformation.Row, Sales> aunr
        		= new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation.Row, Sales>(9, "aunr", "aunr", "aunr", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> audat
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(10, "audat", "audat", "audat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> lsnr
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(9, "lsnr", "lsnr", "lsnr", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> lsdat
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(10, "lsdat", "lsdat", "lsdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> lsmge
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "lsmge", "lsmge", "lsmge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * Button fields are triggered by name through invokeButton, not by assigning a value.
        	 */
        	public final ButtonField<ForecastDeliveryScheduleInformation.Row> edidruck
        		= new ButtonFieldImpl<ForecastDeliveryScheduleInformation.Row>(1, "edidruck", "edidruck", "edidruck", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false,true);

        	/**
        	 * Companion of the edidruck button, which is named as its fourth argument; this is one
        	 * character wide with a DVS1 code.
        	 */
        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> edidruckz
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(1, "edidruckz", "edidruckz", "edidruck", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        	public final ButtonField<ForecastDeliveryScheduleInformation.Row> tbudiffliste
        		= new ButtonFieldImpl<ForecastDeliveryScheduleInformation.Row>(1, "tbudiffliste", "tbudiffliste", "tbudiffliste", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> tkztyp
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(20, "tkztyp", "tkztyp", "tkztyp", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * Here the Java name differs from the second name (rowIdNo and tabnr, rowNo and zn).
        	 * The columns above use the same text for all three names.
        	 */
        	public final EditableIntegerField<ForecastDeliveryScheduleInformation.Row> rowIdNo
        		= new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableIntegerField<ForecastDeliveryScheduleInformation.Row> rowNo
        		= new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * Sub-editor fields are opened through openSubEditor. print and runIS share the BU14
        	 * code with callAction, while print2 uses BU8.
        	 */
        	public final SubEditorField<ForecastDeliveryScheduleInformation.Row, EditorObject> print
        		= new SubEditorFieldImpl<ForecastDeliveryScheduleInformation.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);

        	public final SubEditorField<ForecastDeliveryScheduleInformation.Row, EditorObject> print2
        		= new SubEditorFieldImpl<ForecastDeliveryScheduleInformation.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);

        	public final SubEditorField<ForecastDeliveryScheduleInformation.Row, EditorObject> runIS
        		= new SubEditorFieldImpl<ForecastDeliveryScheduleInformation.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);

        	public final SubEditorField<ForecastDeliveryScheduleInformation.Row, EditorObject> callAction
        		= new SubEditorFieldImpl<ForecastDeliveryScheduleInformation.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);

        	/**
        	 * marked and marker are CoreControlled rather than read-only, unlike the data columns.
        	 */
        	public final EditableBooleanField<ForecastDeliveryScheduleInformation.Row> marked
        		= new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,true);

        	public final EditableIntegerField<ForecastDeliveryScheduleInformation.Row> marker
        		= new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,true);

        	/**
        	 * From here to the end, the seventh argument is false, as it also is for rowIdNo and
        	 * rowNo; the data columns above pass true.
        	 */
        	public final EditableIntegerField<ForecastDeliveryScheduleInformation.Row> treeLevel
        		= new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableEnumField<ForecastDeliveryScheduleInformation.Row, EnumTreeViewStatus> treeElemStatus
        		= new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final ButtonField<ForecastDeliveryScheduleInformation.Row> treeElemExpandCollapse
        		= new ButtonFieldImpl<ForecastDeliveryScheduleInformation.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> treeElemDescr
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> treeElemToolTip
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * treeElemIconFile is 255 long with a DV1 code, so the GL rule for the first argument
        	 * does not apply here.
        	 */
        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> treeElemIconFile
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * The fourth name is treeElemIconFile, not treeElemIcon, which marks this field as the
        	 * companion of the icon file field.
        	 */
        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> treeElemIcon
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        	public final EditableBooleanField<ForecastDeliveryScheduleInformation.Row> menuElemExecutable
        		= new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableBooleanField<ForecastDeliveryScheduleInformation.Row> menuElemEnabled
        		= new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableEnumField<ForecastDeliveryScheduleInformation.Row, EnumDialogEndAction> menuEndActionTab
        		= new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        }
        /**
         * Returns the delegatee for the bean methods (getter/setter/button action/subeditor creation/...).
         */
        @Override
        public Object getDelegatee() {
        	// Returns whatever was last stored, which is null until the constructor or
        	// setDelegatee runs.
        	return delegatee;
        }

        /**
         * Stores the object without a type check and without calling setFieldMeta, so a record
         * passed here keeps whatever field meta it already had.
         */
        public void setDelegatee(Object delegatee) {
        	// A value that is not a RowRecordImpl is accepted here, but the next forwarded call
        	// fails with a ClassCastException.
        	this.delegatee = delegatee;
        }
        /**
         * internal delegatee cast method.
         */
        private RowRecordImpl _getDelegatee() {
        	// Every forwarding method goes through this cast. A wrong type throws
        	// ClassCastException, and a null delegatee makes the following call throw
        	// NullPointerException.
        	return (RowRecordImpl) getDelegatee();
        }

        /**
         * The record must not be null, because setFieldMeta is called on it before anything is
         * stored.
         */
        public Row(RowRecordImpl delegatee) {
        	// The field meta is attached before the record is stored, so the row never holds a
        	// record without Row.META. This also changes the record passed in, not a copy of it.
        	delegatee.setFieldMeta(Row.META);
        	this.setDelegatee(delegatee);
        }
        /**
        * Returns the field meta of the row fields.
        */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
        	// Answers from the wrapped record, which after construction carries Row.META.
        	return _getDelegatee().getFieldMeta(fieldName);
        }

        @Override
        public void invokeButton(String fieldName) {
        	// The field name is passed through unchanged; the record resolves it, for example for
        	// edidruck, tbudiffliste or treeElemExpandCollapse.
        	_getDelegatee().invokeButton(fieldName);
        }

        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
        	// A CommandException from the record reaches the caller unchanged; this method neither
        	// catches nor wraps it.
        	return _getDelegatee().openSubEditor(fieldName);
        }


    }

}
