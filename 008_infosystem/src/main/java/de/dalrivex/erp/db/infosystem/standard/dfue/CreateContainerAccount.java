/*
 * Gives typed Java access to an infosystem whose header fields and table rows live in framework
 * delegate objects. Every getter, setter and button method here passes a field name string to its
 * delegate, so the Java types come from these methods while the values and behaviour stay in
 * AbasObjectImpl, TableImpl and RowRecordImpl. Meta and Row.Meta each describe their fields once
 * as shared static descriptors. The constructor hands META to the delegate and installs factories,
 * so tables and rows the delegate builds come back as this class's Table and Row. Table forwards
 * row operations and casts results to Row, and each Row forwards field access to its
 * RowRecordImpl, with header() leading back to the owning object.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountManagedBy;
import de.dalrivex.erp.common.type.enums.EnumAllSelectionType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccount.ContainerCycle;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Registers the class with work directory "dfue" and search word "CREATECONTACCOUNT". The wrapped
 * object is held twice: it is passed to super(delegatee) and also kept in this class's own
 * delegatee field. The header accessors below use getString, setReference, invokeButton and
 * similar methods inherited from GenericInfosystem, while table() and metadata() reach the wrapped
 * AbasObjectImpl through the local field.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "CREATECONTACCOUNT")
public class CreateContainerAccount extends GenericInfosystem<CreateContainerAccount> implements DelegateObject, BaseInfosystem<CreateContainerAccount> {

	/**
	 * One static description of the header fields, built when the class is initialised. Every
	 * instance hands this same object to its delegate in the constructor, so all descriptors
	 * inside it are shared by every CreateContainerAccount that exists.
	 */
	public static final CreateContainerAccount.Meta META = new CreateContainerAccount.Meta();

	/**
	 * Typed as Object to satisfy DelegateObject. _getDelegatee casts it back to AbasObjectImpl, so
	 * storing any other kind of object here makes table() and metadata() fail with a
	 * ClassCastException on their next call.
	 */
	private Object delegatee;

	/**
	 * Meta class for CreateContainerAccount containing references to all fields
	 */
	public static final class Meta extends Metadata<CreateContainerAccount> {

		/**
		 * Java runs the field initialisers of this class right after the super call returns and
		 * before the next statement. loadFields therefore already sees every descriptor declared
		 * below. Creating the descriptors in the constructor body after loadFields would leave
		 * them null when loadFields reads them.
		 */
		protected Meta() {
			super(CreateContainerAccount.class);
			loadFields(CreateContainerAccount.Meta.class);
		}

		/**
		 * Links the header description to the row description, so code holding only the header
		 * META can reach the descriptors of the table columns.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CreateContainerAccount.Row.META;
		}

		//BEGIN repeated fields of meta class in CreateContainerAccount

		public final ButtonField<CreateContainerAccount> selall =
			(ButtonField<CreateContainerAccount>) new ButtonFieldImpl(
				1, "selall", "selall", "selall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Each descriptor is built from positional arguments whose meaning is set by the Impl
		 * constructors, and the unchecked cast narrows the raw Impl type to the generic field
		 * interface. The first string is the Java field name that the accessors further down pass
		 * as their key. The fourth string is usually the field's own name; where it differs, it
		 * repeats the name of the field declared just before, as with bezart, grpDescr or
		 * idnoPadded.
		 */
		public final ButtonField<CreateContainerAccount> deselall =
			(ButtonField<CreateContainerAccount>) new ButtonFieldImpl(
				1, "deselall", "deselall", "deselall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A reference to a Product. It is marked Editable, like kreislauf, mark, ktofuehr, all and
		 * markedRow. Every other header field is read-only, hidden, core-controlled or
		 * view-editable.
		 */
		public final EditableReferenceField<CreateContainerAccount, Product> artikel =
			(EditableReferenceField<CreateContainerAccount, Product>) new EditableReferenceFieldImpl(
				31, "artikel", "artikel", "artikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Has the same Product type and the same fourth argument "artikel" as the descriptor
		 * above, but is AlwaysReadOnly. It is a read-only partner of the editable artikel field.
		 */
		public final EditableReferenceField<CreateContainerAccount, Product> bezart =
			(EditableReferenceField<CreateContainerAccount, Product>) new EditableReferenceFieldImpl(
				32, "bezart", "bezart", "artikel", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * A button field. Like the other ButtonFields here, it has no value accessor and is only
		 * triggered by name through invokeButton.
		 */
		public final ButtonField<CreateContainerAccount> bkonto =
			(ButtonField<CreateContainerAccount>) new ButtonFieldImpl(
				1, "bkonto", "bkonto", "bkonto", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * An editable reference to a ContainerCycle. The bezkreislauf string declared next is its
		 * AlwaysReadOnly counterpart.
		 */
		public final EditableReferenceField<CreateContainerAccount, ContainerCycle> kreislauf =
			(EditableReferenceField<CreateContainerAccount, ContainerCycle>) new EditableReferenceFieldImpl(
				31, "kreislauf", "kreislauf", "kreislauf", false, "PS158:2", ContainerCycle.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<CreateContainerAccount> bezkreislauf =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				34, "bezkreislauf", "bezkreislauf", "bezkreislauf", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum-valued input of type EnumAllSelectionType. Its getter reads the raw stored text and
		 * converts it, rather than asking the delegate for a typed enum.
		 */
		public final EditableEnumField<CreateContainerAccount, EnumAllSelectionType> mark =
			(EditableEnumField<CreateContainerAccount, EnumAllSelectionType>) new EditableEnumFieldImpl(
				5, "mark", "mark", "mark", false, "AU250", EnumAllSelectionType.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<CreateContainerAccount> buartikel =
			(ButtonField<CreateContainerAccount>) new ButtonFieldImpl(
				1, "buartikel", "buartikel", "buartikel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only boolean. Both getBman and isBman read it, and setBman still writes it through
		 * the delegate.
		 */
		public final EditableBooleanField<CreateContainerAccount> bman =
			(EditableBooleanField<CreateContainerAccount>) new EditableBooleanFieldImpl(
				4, "bman", "bman", "bman", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header choice of EnumAccountManagedBy. Each row carries a read-only tktofuehr of the
		 * same enum type.
		 */
		public final EditableEnumField<CreateContainerAccount, EnumAccountManagedBy> ktofuehr =
			(EditableEnumField<CreateContainerAccount, EnumAccountManagedBy>) new EditableEnumFieldImpl(
				16, "ktofuehr", "ktofuehr", "ktofuehr", false, "A318", EnumAccountManagedBy.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<CreateContainerAccount> all =
			(EditableBooleanField<CreateContainerAccount>) new EditableBooleanFieldImpl(
				4, "all", "all", "all", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * From here down, the descriptors back the BaseInfosystem accessors that this class
		 * implements, rather than fields specific to this infosystem.
		 */
		public final EditableIntegerField<CreateContainerAccount> grpNo =
			(EditableIntegerField<CreateContainerAccount>) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CreateContainerAccount> grpDescr =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr, like objectDBNo and objectDBDescr, are both typed EnumDatabase. The
		 * second field of each pair names the first as its fourth argument.
		 */
		public final EditableEnumField<CreateContainerAccount, EnumDatabase> DBNo =
			(EditableEnumField<CreateContainerAccount, EnumDatabase>) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<CreateContainerAccount, EnumDatabase> DBDescr =
			(EditableEnumField<CreateContainerAccount, EnumDatabase>) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<CreateContainerAccount> schemaVersion =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CreateContainerAccount> objectGrpNo =
			(EditableIntegerField<CreateContainerAccount>) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CreateContainerAccount> objectGrpDescr =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<CreateContainerAccount, EnumDatabase> objectDBNo =
			(EditableEnumField<CreateContainerAccount, EnumDatabase>) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<CreateContainerAccount, EnumDatabase> objectDBDescr =
			(EditableEnumField<CreateContainerAccount, EnumDatabase>) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<CreateContainerAccount> objectInTable =
			(EditableBooleanField<CreateContainerAccount>) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header field "rowCount". It is separate from Table.getRowCount, which asks the TableImpl
		 * how many rows it currently holds.
		 */
		public final EditableIntegerField<CreateContainerAccount> rowCount =
			(EditableIntegerField<CreateContainerAccount>) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * View-editable path field with the largest string width among the header strings apart
		 * from the two GL fields, menuTitle and selCriteria.
		 */
		public final EditableStringField<CreateContainerAccount> archiveFile =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor fields carry EditorObject as their value type. invokePrint and its siblings
		 * open them with openSubEditor, and each returns the editor it gets.
		 */
		public final SubEditorField<CreateContainerAccount, EditorObject> print =
			(SubEditorField<CreateContainerAccount, EditorObject>) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CreateContainerAccount, EditorObject> print2 =
			(SubEditorField<CreateContainerAccount, EditorObject>) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CreateContainerAccount, EditorObject> runIS =
			(SubEditorField<CreateContainerAccount, EditorObject>) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CreateContainerAccount, EditorObject> callAction =
			(SubEditorField<CreateContainerAccount, EditorObject>) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Marked FieldHidden, like recordFilingVersion and recordFiled, so it is not meant for
		 * display even though it has a getter and setter.
		 */
		public final EditableStringField<CreateContainerAccount> version =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Editable integer that, together with the editable inputs listed earlier, can be changed
		 * by the user.
		 */
		public final EditableIntegerField<CreateContainerAccount> markedRow =
			(EditableIntegerField<CreateContainerAccount>) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<CreateContainerAccount> recordFilingVersion =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Boolean descriptor whose fourth argument points at recordFilingVersion. Its setter
		 * writes the value as text instead of through setBoolean.
		 */
		public final EditableBooleanField<CreateContainerAccount> recordFiled =
			(EditableBooleanField<CreateContainerAccount>) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<CreateContainerAccount> idno =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Shares the fourth argument "idno" with the field above. The same pairing appears in
		 * swdPadded/swd and database/DB.
		 */
		public final EditableStringField<CreateContainerAccount> idnoPadded =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CreateContainerAccount> swd =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CreateContainerAccount> swdPadded =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CreateContainerAccount> workspaceDir =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CreateContainerAccount> workspaceRanking =
			(EditableIntegerField<CreateContainerAccount>) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both use EnumDatabaseDynamicE35. The second one names "DB" as its fourth
		 * argument.
		 */
		public final EditableEnumField<CreateContainerAccount, EnumDatabaseDynamicE35> DB =
			(EditableEnumField<CreateContainerAccount, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<CreateContainerAccount, EnumDatabaseDynamicE35> database =
			(EditableEnumField<CreateContainerAccount, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<CreateContainerAccount> grpVector =
			(EditableIntegerField<CreateContainerAccount>) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CreateContainerAccount> grpList =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CreateContainerAccount> grpNameText =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button triggered through invokeGrpSel.
		 */
		public final ButtonField<CreateContainerAccount> grpSel =
			(ButtonField<CreateContainerAccount>) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CreateContainerAccount> reportHead =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CreateContainerAccount> reportFoot =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CreateContainerAccount> grpHead =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CreateContainerAccount> grpFoot =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CreateContainerAccount> tab =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<CreateContainerAccount, EnumReportType> reportType =
			(EditableEnumField<CreateContainerAccount, EnumReportType>) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<CreateContainerAccount, EnumOutputType> outType =
			(EditableEnumField<CreateContainerAccount, EnumOutputType>) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CreateContainerAccount> outDevice =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CreateContainerAccount> outParam =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<CreateContainerAccount> maxTabRowCount =
			(EditableIntegerField<CreateContainerAccount>) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<CreateContainerAccount> countLevels =
			(EditableIntegerField<CreateContainerAccount>) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<CreateContainerAccount> ISTreeView =
			(EditableBooleanField<CreateContainerAccount>) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CreateContainerAccount> confirmCancel =
			(EditableBooleanField<CreateContainerAccount>) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<CreateContainerAccount> screenno =
			(EditableIntegerField<CreateContainerAccount>) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CreateContainerAccount> menuTitle =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CreateContainerAccount> menuDefaultEntry =
			(EditableIntegerField<CreateContainerAccount>) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CreateContainerAccount> menuUseDefaultDirectly =
			(EditableBooleanField<CreateContainerAccount>) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<CreateContainerAccount> menuOK =
			(ButtonField<CreateContainerAccount>) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<CreateContainerAccount> menuCancel =
			(ButtonField<CreateContainerAccount>) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<CreateContainerAccount, EnumDialogEndAction> menuEndAction =
			(EditableEnumField<CreateContainerAccount, EnumDialogEndAction>) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CreateContainerAccount> confirmationMsg =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to the Infosystem master record. Its setter accepts either one record or a
		 * Selection.
		 */
		public final EditableReferenceField<CreateContainerAccount, Infosystem> infosysMasterRec =
			(EditableReferenceField<CreateContainerAccount, Infosystem>) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CreateContainerAccount> selCriteria =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<CreateContainerAccount> selection =
			(EditableStringField<CreateContainerAccount>) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<CreateContainerAccount> lev =
			(EditableIntegerField<CreateContainerAccount>) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Button triggered through invokeStart.
		 */
		public final ButtonField<CreateContainerAccount> start =
			(ButtonField<CreateContainerAccount>) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date descriptor. The getter reads it with getDate, and the setter writes it through
		 * setValue with an AbasDate.
		 */
		public final EditableDateField<CreateContainerAccount> startingTime =
			(EditableDateField<CreateContainerAccount>) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//END repeated fields of meta class in CreateContainerAccount
	}

	/**
	 * Returns the stored object exactly as held, with no cast. Code inside this class uses
	 * _getDelegatee for the typed view.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only replaces the field. None of the setup the constructor performs on the delegate
	 * (factories, parent, META) is repeated for the new object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Unchecked narrowing of the stored object. It throws ClassCastException if setDelegatee was
	 * given anything other than an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires a delegate to this wrapper. Java requires super(delegatee) first. The two factories
	 * registered next make tables and rows built by the delegate come back as Table and Row, which
	 * the casts in table() and Table.getRow depend on. The parent and META follow, and the local
	 * field is set last.
	 */
	public CreateContainerAccount(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner, non-static class. The Table created inside this anonymous transformer
		// is therefore bound to the CreateContainerAccount under construction as its implicit
		// outer instance.
		delegatee.setTableFactory(new Transformer<TableImpl, CreateContainerAccount.Table>() {

			@Override
			public CreateContainerAccount.Table transform(TableImpl input) {
				return new CreateContainerAccount.Table(input);
			}
		});
		// Row is a static nested class, so no outer instance is captured. Each Row constructor
		// installs Row.META on the RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CreateContainerAccount.Row>() {

			@Override
			public CreateContainerAccount.Row transform(RowRecordImpl input) {
				return new CreateContainerAccount.Row(input);
			}
		});
		// Registers this wrapper as the delegate's owner and hands it the shared header
		// description on the next line.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Until this line runs, getDelegatee() returns null. Nothing above it may call table(),
		// metadata() or _getDelegatee(), or it will hit a NullPointerException.
		setDelegatee(delegatee);
	}

	//BEGIN repeated methods of main class in CreateContainerAccount

	/**
	 * AutoGen method for invoking button "selall".
	 * 
	 */
	public void invokeSelall() {
		// Triggers the button by the same name as the first string in its descriptor. A misspelt
		// name is not checked by the compiler.
		invokeButton("selall");
	}

	/**
	 * AutoGen method for invoking button "deselall".
	 * 
	 */
	public void invokeDeselall() {
		// Same pattern as invokeSelall, with the "deselall" button name.
		invokeButton("deselall");
	}

	/**
	 * AutoGen method for getting field "artikel"
	 * 
	 */
	public Product getArtikel() {
		// The Product class token lets the inherited getReference return an already-typed
		// reference, so no cast is needed at the call site.
		return getReference(Product.class, "artikel");
	}

	/**
	 * AutoGen method for setting field "artikel"
	 */
	public void setArtikel(Product value) {
		// Single-record overload. Java picks between this and the Selection overload at compile
		// time from the argument's static type.
		setReference("artikel", value);
	}

	/**
	 * AutoGen method for setting field "artikel"
	 */
	public void setArtikel(Selection<? extends Product> value) {
		// Selection overload. It accepts a selection of any Product subtype and forwards it under
		// the same field name.
		setReference("artikel", value);
	}

	/**
	 * AutoGen method for getting field "bezart"
	 * 
	 */
	public Product getBezart() {
		// Reads the read-only companion of artikel as a Product reference.
		return getReference(Product.class, "bezart");
	}

	/**
	 * AutoGen method for setting field "bezart"
	 */
	public void setBezart(Product value) {
		// The descriptor marks this field AlwaysReadOnly, but the setter still passes the value
		// straight to setReference. Whether the write takes effect is up to the delegate.
		setReference("bezart", value);
	}

	/**
	 * AutoGen method for setting field "bezart"
	 */
	public void setBezart(Selection<? extends Product> value) {
		setReference("bezart", value);
	}

	/**
	 * AutoGen method for invoking button "bkonto".
	 * 
	 */
	public void invokeBkonto() {
		// Triggers the "bkonto" button. Nothing is returned, unlike the sub-editor methods.
		invokeButton("bkonto");
	}

	/**
	 * AutoGen method for getting field "kreislauf"
	 * 
	 */
	public ContainerCycle getKreislauf() {
		// Returns the selected ContainerCycle via the class token, in the same way as getArtikel.
		return getReference(ContainerCycle.class, "kreislauf");
	}

	/**
	 * AutoGen method for setting field "kreislauf"
	 */
	public void setKreislauf(ContainerCycle value) {
		setReference("kreislauf", value);
	}

	/**
	 * AutoGen method for setting field "kreislauf"
	 */
	public void setKreislauf(Selection<? extends ContainerCycle> value) {
		setReference("kreislauf", value);
	}

	/**
	 * AutoGen method for getting field "bezkreislauf"
	 * 
	 */
	public String getBezkreislauf() {
		// Plain string read of the read-only text field that sits beside kreislauf.
		return getString("bezkreislauf");
	}

	/**
	 * AutoGen method for setting field "bezkreislauf"
	 */
	public void setBezkreislauf(String value) {
		setString("bezkreislauf", value);
	}

	/**
	 * AutoGen method for getting field "mark"
	 * 
	 */
	public EnumAllSelectionType getMark() {
		// Reads the field's raw internal text and converts it with
		// EnumAllSelectionType.fromInternal. Every enum getter in this file follows the same
		// raw-text-then-fromInternal pattern.
		return EnumAllSelectionType.fromInternal(getRawString("mark"));
	}

	/**
	 * AutoGen method for setting field "mark"
	 */
	public void setMark(EnumAllSelectionType value) {
		// Writes the enum object through setValue. The read side goes through getRawString and
		// fromInternal instead.
		setValue("mark", value);
	}

	/**
	 * AutoGen method for invoking button "buartikel".
	 * 
	 */
	public void invokeBuartikel() {
		// Triggers the "buartikel" button by name.
		invokeButton("buartikel");
	}

	/**
	 * AutoGen method for getting field "bman"
	 * 
	 */
	public boolean getBman() {
		// getBman and isBman are two names for the same read of "bman"; both return identical
		// values.
		return getBoolean("bman");
	}

	public boolean isBman() {
		return getBoolean("bman");
	}

	/**
	 * AutoGen method for setting field "bman"
	 */
	public void setBman(boolean value) {
		// Writes through setBoolean, even though the descriptor marks the field AlwaysReadOnly.
		setBoolean("bman", value);
	}

	/**
	 * AutoGen method for getting field "ktofuehr"
	 * 
	 */
	public EnumAccountManagedBy getKtofuehr() {
		// Raw text converted by EnumAccountManagedBy.fromInternal, as in getMark.
		return EnumAccountManagedBy.fromInternal(getRawString("ktofuehr"));
	}

	/**
	 * AutoGen method for setting field "ktofuehr"
	 */
	public void setKtofuehr(EnumAccountManagedBy value) {
		setValue("ktofuehr", value);
	}

	/**
	 * AutoGen method for getting field "all"
	 * 
	 */
	public boolean getAll() {
		// getAll and isAll both read the editable "all" flag.
		return getBoolean("all");
	}

	public boolean isAll() {
		return getBoolean("all");
	}

	/**
	 * AutoGen method for setting field "all"
	 */
	public void setAll(boolean value) {
		setBoolean("all", value);
	}

	//END repeated methods of main class in CreateContainerAccount
	//BEGIN repeated methods of interface BaseInfosystem
	@Override
	public int getGrpNo() {
		// Start of the BaseInfosystem implementations. Each one forwards to the inherited typed
		// accessor, using the Java name given first in the matching descriptor.
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Both DBNo and DBDescr read back as EnumDatabase through fromInternal, each from its own
		// field name.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable return the same stored flag.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		// Reads the header field "rowCount". To count the rows actually held, use
		// table().getRowCount().
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * AutoGen method for invoking button "print".
	 * 
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the "print" sub-editor and returns the EditorObject from openSubEditor. Any
		// CommandException it raises reaches the caller unchanged.
		return openSubEditor("print");
	}

	/**
	 * AutoGen method for invoking button "print2".
	 * 
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, for the "print2" field.
		return openSubEditor("print2");
	}

	/**
	 * AutoGen method for invoking button "runIS".
	 * 
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the "runIS" sub-editor.
		return openSubEditor("runIS");
	}

	/**
	 * AutoGen method for invoking button "callAction".
	 * 
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the "callAction" sub-editor.
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		// Integer read of the editable "markedRow" field.
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		// Reads the flag with getBoolean, although the setter below stores it as text.
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf turns the flag into "true" or "false", and that text is written with
		// setString.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		// Padded variant of idno, stored in its own field "idnoPadded".
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both convert their raw text with EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * AutoGen method for invoking button "grpSel".
	 * 
	 */
	@Override
	public void invokeGrpSel() {
		// Button trigger implementing the BaseInfosystem contract for "grpSel".
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		// Report type read as raw text and converted with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		// Output type read as raw text and converted with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		// Integer field "maxTabRowCount". It is separate from both the "rowCount" header field and
		// the table's live row count.
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView read the same flag.
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * AutoGen method for invoking button "menuOK".
	 * 
	 */
	@Override
	public void invokeMenuOK() {
		// Triggers "menuOK". It returns nothing, unlike the sub-editor buttons that return an
		// EditorObject.
		invokeButton("menuOK");
	}

	/**
	 * AutoGen method for invoking button "menuCancel".
	 * 
	 */
	@Override
	public void invokeMenuCancel() {
		// Triggers "menuCancel".
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Dialog end action read as raw text through EnumDialogEndAction.fromInternal. Each row
		// has a separate menuEndActionTab field of the same type.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Returns the Infosystem master record via the class token.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// Selection overload. It is chosen at compile time when the argument's static type is a
		// Selection.
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * AutoGen method for invoking button "start".
	 * 
	 */
	@Override
	public void invokeStart() {
		// Triggers the "start" button by name.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Returns the stored date as an AbasDate through getDate.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	//END repeated methods of interface BaseInfosystem
	@Override
	public CreateContainerAccount.Table table() {
		// Covariant override. The cast succeeds only because the constructor's table factory
		// wrapped the delegate's table as this class's Table; a table built any other way would
		// throw ClassCastException here.
		return (CreateContainerAccount.Table) _getDelegatee().table();
	}

	@Override
	public List<CreateContainerAccount.Row> getTableRows() {
		// Calls table() on every use instead of caching it, so each call uses whatever table
		// object the delegate holds at that moment.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context. Two calls therefore give two distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * AutoGen class for editable Table CreateContainerAccount.table
	 */
	public class Table implements DelegateObject, EditableTable<CreateContainerAccount>, BaseInfosystem.Table<CreateContainerAccount> {

		/**
		 * Holds the wrapped TableImpl as Object for DelegateObject. _getDelegatee casts it back.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl. Unlike the outer constructor and Row's, it installs no
		 * metadata or factories.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		//BEGIN repeated methods of table class in CreateContainerAccount

		@Override
		public CreateContainerAccount.Row insertRow(int position) {
			// Inserts at the given position through the TableImpl. The cast to Row relies on the
			// row factory registered by the outer constructor.
			return (CreateContainerAccount.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public CreateContainerAccount.Row appendRow() {
			// Appends through the TableImpl and casts the new row to Row, for the same reason as
			// insertRow.
			return (CreateContainerAccount.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the underlying TableImpl dirty through setDirty. This method reads and
			// writes no row data itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Removes the table's rows through the TableImpl.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Deletes the row at the given index. Index checking is left to the TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Moves a row from one index to another through the TableImpl.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<CreateContainerAccount.Row> getEditableRows() {
			// Makes the same delegate call as getRows(), returned as Iterable. Passing Row.class
			// asks the delegate for rows already typed as Row.
			return _getDelegatee().getRows(CreateContainerAccount.Row.class);
		}

		public Iterable<CreateContainerAccount.Row> getEditableRows(RowSelection<CreateContainerAccount, CreateContainerAccount.Row> rowSelection) {
			// Like the version above, but lets the TableImpl restrict the rows to those matched by
			// the given RowSelection.
			return _getDelegatee().getRows(CreateContainerAccount.Row.class, rowSelection);
		}

		//END repeated methods of table class in CreateContainerAccount
		/**
		 * Gets row with given <tt>index</tt>.
		 */
		@Override
		public CreateContainerAccount.Row getRow(int index) {
			// Cast to Row, relying on the row factory as insertRow does.
			return (CreateContainerAccount.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Gets all rows of the table.
		 */
		@Override
		public List<CreateContainerAccount.Row> getRows() {
			// Returns the delegate's rows typed as Row. getTableRows on the header returns this
			// same list.
			return _getDelegatee().getRows(CreateContainerAccount.Row.class);
		}

		/**
		 * Gets total number of rows in the table.
		 */
		public int getRowCount() {
			// Live row count from the TableImpl, unrelated to the header's "rowCount" field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets the fields of table records that are to be loaded.
		 */
		public void setFields(FieldSet<? super CreateContainerAccount.Row> fields) {
			// The wildcard "? super Row" accepts a FieldSet declared for Row or for any supertype
			// of it.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load flag straight to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * AutoGen method returning <tt>Table</tt>'s string representation.
		 */
		@Override
		public String toString() {
			// Uses the TableImpl's string form unchanged.
			return _getDelegatee().toString();
		}

	}

	/**
	 * AutoGen class for Table row in CreateContainerAccount
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CreateContainerAccount>, BaseInfosystem.Row<CreateContainerAccount>, SelectableRow {

		/**
		 * Meta instance for class Row containing references to all fields
		 */
		public static final CreateContainerAccount.Row.Meta META = new CreateContainerAccount.Row.Meta();

		/**
		 * Holds the wrapped RowRecordImpl as Object for DelegateObject.
		 */
		private Object delegatee;

		/**
		 * Meta class for CreateContainerAccount.Row containing references to all fields
		 */
		public static final class Meta extends Metadata<CreateContainerAccount.Row> {

			/**
			 * As in the header Meta, the descriptor initialisers run before loadFields, so
			 * loadFields already sees every row descriptor.
			 */
			protected Meta() {
				super(CreateContainerAccount.Row.class);
				loadFields(CreateContainerAccount.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META itself, so both the header META and the row META report
				// Row.META as their table meta.
				return CreateContainerAccount.Row.META;
			}

			//BEGIN repeated fields of meta class in CreateContainerAccount.Row

			public final EditableReferenceField<CreateContainerAccount.Row, TradingPartner> partner =
				(EditableReferenceField<CreateContainerAccount.Row, TradingPartner>) new EditableReferenceFieldImpl(
					11, "partner", "partner", "partner", true, "VP17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row descriptors pass true as the fifth argument, where every header descriptor
			 * passes false.
			 */
			public final EditableStringField<CreateContainerAccount.Row> werk =
				(EditableStringField<CreateContainerAccount.Row>) new EditableStringFieldImpl(
					25, "werk", "werk", "werk", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editable boolean in each row. Besides it, only kontoanfang, pkontoanfang and vondat
			 * are marked Editable among the row fields.
			 */
			public final EditableBooleanField<CreateContainerAccount.Row> tmark =
				(EditableBooleanField<CreateContainerAccount.Row>) new EditableBooleanFieldImpl(
					4, "tmark", "tmark", "tmark", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Read-only reference from a row to a ContainerAccount.
			 */
			public final EditableReferenceField<CreateContainerAccount.Row, ContainerAccount> bhkonto =
				(EditableReferenceField<CreateContainerAccount.Row, ContainerAccount>) new EditableReferenceFieldImpl(
					31, "bhkonto", "bhkonto", "bhkonto", true, "PS158:1", ContainerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editable real value. Its accessors read it as BigDecimal and accept either a double
			 * or a BigDecimal.
			 */
			public final EditableRealField<CreateContainerAccount.Row> kontoanfang =
				(EditableRealField<CreateContainerAccount.Row>) new EditableRealFieldImpl(
					12, "kontoanfang", "kontoanfang", "kontoanfang", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<CreateContainerAccount.Row> pkontoanfang =
				(EditableRealField<CreateContainerAccount.Row>) new EditableRealFieldImpl(
					12, "pkontoanfang", "pkontoanfang", "pkontoanfang", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Read-only reference from a row to a ContainerAccounting record.
			 */
			public final EditableReferenceField<CreateContainerAccount.Row, ContainerAccounting> buchung =
				(EditableReferenceField<CreateContainerAccount.Row, ContainerAccounting>) new EditableReferenceFieldImpl(
					31, "buchung", "buchung", "buchung", true, "PS159:1", ContainerAccounting.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<CreateContainerAccount.Row> hinweis =
				(EditableStringField<CreateContainerAccount.Row>) new EditableStringFieldImpl(
					80, "hinweis", "hinweis", "hinweis", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Editable date per row, read with getDate and written through setValue.
			 */
			public final EditableDateField<CreateContainerAccount.Row> vondat =
				(EditableDateField<CreateContainerAccount.Row>) new EditableDateFieldImpl(
					8, "vondat", "vondat", "vondat", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Read-only per-row copy of the EnumAccountManagedBy type also offered in the header's
			 * ktofuehr.
			 */
			public final EditableEnumField<CreateContainerAccount.Row, EnumAccountManagedBy> tktofuehr =
				(EditableEnumField<CreateContainerAccount.Row, EnumAccountManagedBy>) new EditableEnumFieldImpl(
					16, "tktofuehr", "tktofuehr", "tktofuehr", true, "A318", EnumAccountManagedBy.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<CreateContainerAccount.Row> endbestand =
				(EditableRealField<CreateContainerAccount.Row>) new EditableRealFieldImpl(
					12, "endbestand", "endbestand", "endbestand", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<CreateContainerAccount.Row> endbestandintern =
				(EditableRealField<CreateContainerAccount.Row>) new EditableRealFieldImpl(
					12, "endbestandintern", "endbestandintern", "endbestandintern", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<CreateContainerAccount.Row> aktkontostand =
				(EditableRealField<CreateContainerAccount.Row>) new EditableRealFieldImpl(
					13, "aktkontostand", "aktkontostand", "aktkontostand", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo are separate integer fields, each read and written under its own
			 * name.
			 */
			public final EditableIntegerField<CreateContainerAccount.Row> rowIdNo =
				(EditableIntegerField<CreateContainerAccount.Row>) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<CreateContainerAccount.Row> rowNo =
				(EditableIntegerField<CreateContainerAccount.Row>) new EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<CreateContainerAccount.Row, EditorObject> print =
				(SubEditorField<CreateContainerAccount.Row, EditorObject>) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<CreateContainerAccount.Row, EditorObject> print2 =
				(SubEditorField<CreateContainerAccount.Row, EditorObject>) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<CreateContainerAccount.Row, EditorObject> runIS =
				(SubEditorField<CreateContainerAccount.Row, EditorObject>) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<CreateContainerAccount.Row, EditorObject> callAction =
				(SubEditorField<CreateContainerAccount.Row, EditorObject>) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are core-controlled. One is a boolean flag, the other an integer.
			 */
			public final EditableBooleanField<CreateContainerAccount.Row> marked =
				(EditableBooleanField<CreateContainerAccount.Row>) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<CreateContainerAccount.Row> marker =
				(EditableIntegerField<CreateContainerAccount.Row>) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<CreateContainerAccount.Row> treeLevel =
				(EditableIntegerField<CreateContainerAccount.Row>) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<CreateContainerAccount.Row, EnumTreeViewStatus> treeElemStatus =
				(EditableEnumField<CreateContainerAccount.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<CreateContainerAccount.Row> treeElemExpandCollapse =
				(ButtonField<CreateContainerAccount.Row>) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<CreateContainerAccount.Row> treeElemDescr =
				(EditableStringField<CreateContainerAccount.Row>) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<CreateContainerAccount.Row> treeElemToolTip =
				(EditableStringField<CreateContainerAccount.Row>) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<CreateContainerAccount.Row> treeElemIconFile =
				(EditableStringField<CreateContainerAccount.Row>) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Names treeElemIconFile as its fourth argument, the same pairing pattern seen in the
			 * header descriptors.
			 */
			public final EditableStringField<CreateContainerAccount.Row> treeElemIcon =
				(EditableStringField<CreateContainerAccount.Row>) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<CreateContainerAccount.Row> menuElemExecutable =
				(EditableBooleanField<CreateContainerAccount.Row>) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<CreateContainerAccount.Row> menuElemEnabled =
				(EditableBooleanField<CreateContainerAccount.Row>) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<CreateContainerAccount.Row, EnumDialogEndAction> menuEndActionTab =
				(EditableEnumField<CreateContainerAccount.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			//END repeated fields of meta class in CreateContainerAccount.Row
		}

		/**
		 * Returns the wrapped row object as stored, without a cast.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs the shared static Row.META on each RowRecordImpl before keeping it. Every row
		 * created by the outer row factory goes through this constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Row extends no base class, so this block of forwarding methods is its own access layer.
		 * Every typed row accessor further down ends in one of them.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers a row-level button by field name on the RowRecordImpl.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row-level sub-editor and passes on any CommandException.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * BigDecimal setter. It keeps the decimal digits as given.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * double setter. Values pass as binary floating point, so 0.1, for example, is not held
		 * exactly.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the Reader into the field. IOException from reading reaches the
		 * caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two setString overloads: one keyed by field name, one by a Field object.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads for AbasEnum and AbasType. Java selects one from the argument's
		 * static type at compile time.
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
		 * Two setReference overloads, for a Selection or a single SelectableRecord.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast to the requested enum type. A mismatch would only surface where the
			// result is used.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the field's free text into the given Writer and returns the Writer the
			// delegate returns. IOException is passed on.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw internal text of a field. The row's enum getters convert this text with
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked cast of the reference to the class passed as refType.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast to the requested user enum type, like getEnum.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * AutoGen method returning <tt>Row</tt>'s string representation.
		 */
		@Override
		public String toString() {
			// Uses the RowRecordImpl's string form unchanged. hashCode and equals both build on
			// it.
			return _getDelegatee().toString();
		}

		/**
		 * AutoGen method returning <tt>Row</tt>'s hash code.
		 */
		@Override
		public int hashCode() {
			// For a delegate whose string form hashes to h, the result is 31 * 1 + h, so 31 + h
			// with int wrap-around. A row with no delegate hashes to 31. Since the value comes
			// from toString(), rows with equal string forms get equal hashes, matching equals.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * AutoGen method for testing {@link CreateContainerAccount.Row} objects
		 * for equality.
		 */
		@Override
		public boolean equals(Object obj) {
			// Equality rests only on the two objects' string forms; no class check is made. An
			// identical reference short-circuits to true, and null gives false.
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		//BEGIN repeated methods of class Row in CreateContainerAccount

		@Override
		public CreateContainerAccount header() {
			// Returns the owning header, cast to CreateContainerAccount.
			return (CreateContainerAccount) _getDelegatee().header();
		}

		/**
		 * AutoGen method for getting field "partner"
		 * 
		 */
		public TradingPartner getPartner() {
			// Reads the read-only partner reference, typed via the TradingPartner class token.
			return getReference(TradingPartner.class, "partner");
		}

		/**
		 * AutoGen method for setting field "partner"
		 */
		public void setPartner(TradingPartner value) {
			// Single-record overload for a TradingPartner.
			setReference("partner", value);
		}

		/**
		 * AutoGen method for setting field "partner"
		 */
		@Deprecated
		public void setPartner(SelectableObject value) {
			// Marked @Deprecated, so callers compiling against it get a warning. The value still
			// goes to the same setReference call as the other overloads.
			setReference("partner", value);
		}

		/**
		 * AutoGen method for setting field "partner"
		 */
		public void setPartner(Selection<? extends SelectableObject> value) {
			// Accepts a selection of any SelectableObject subtype, a wider bound than the
			// Selection overloads of the other reference fields.
			setReference("partner", value);
		}

		/**
		 * AutoGen method for getting field "werk"
		 * 
		 */
		public String getWerk() {
			// Plain string read of the read-only "werk" field.
			return getString("werk");
		}

		/**
		 * AutoGen method for setting field "werk"
		 */
		public void setWerk(String value) {
			setString("werk", value);
		}

		/**
		 * AutoGen method for getting field "tmark"
		 * 
		 */
		public boolean getTmark() {
			// getTmark and isTmark read the same editable flag.
			return getBoolean("tmark");
		}

		public boolean isTmark() {
			return getBoolean("tmark");
		}

		/**
		 * AutoGen method for setting field "tmark"
		 */
		public void setTmark(boolean value) {
			setBoolean("tmark", value);
		}

		/**
		 * AutoGen method for getting field "bhkonto"
		 * 
		 */
		public ContainerAccount getBhkonto() {
			// Returns the row's ContainerAccount via the class token.
			return getReference(ContainerAccount.class, "bhkonto");
		}

		/**
		 * AutoGen method for setting field "bhkonto"
		 */
		public void setBhkonto(ContainerAccount value) {
			setReference("bhkonto", value);
		}

		/**
		 * AutoGen method for setting field "bhkonto"
		 */
		public void setBhkonto(Selection<? extends ContainerAccount> value) {
			setReference("bhkonto", value);
		}

		/**
		 * AutoGen method for getting field "kontoanfang"
		 * 
		 */
		public BigDecimal getKontoanfang() {
			// Read as BigDecimal, whichever setter stored it. See setDouble and setBigDecimal for
			// the precision difference between the two setters.
			return getBigDecimal("kontoanfang");
		}

		/**
		 * AutoGen method for setting field "kontoanfang"
		 */
		public void setKontoanfang(double value) {
			// double overload, written through setDouble.
			setDouble("kontoanfang", value);
		}

		/**
		 * AutoGen method for setting field "kontoanfang"
		 */
		public void setKontoanfang(BigDecimal value) {
			// BigDecimal overload, written through setBigDecimal.
			setBigDecimal("kontoanfang", value);
		}

		/**
		 * AutoGen method for getting field "pkontoanfang"
		 * 
		 */
		public BigDecimal getPkontoanfang() {
			// Same getter/setter trio as kontoanfang, for the second editable real field.
			return getBigDecimal("pkontoanfang");
		}

		/**
		 * AutoGen method for setting field "pkontoanfang"
		 */
		public void setPkontoanfang(double value) {
			setDouble("pkontoanfang", value);
		}

		/**
		 * AutoGen method for setting field "pkontoanfang"
		 */
		public void setPkontoanfang(BigDecimal value) {
			setBigDecimal("pkontoanfang", value);
		}

		/**
		 * AutoGen method for getting field "buchung"
		 * 
		 */
		public ContainerAccounting getBuchung() {
			// Returns the row's ContainerAccounting reference.
			return getReference(ContainerAccounting.class, "buchung");
		}

		/**
		 * AutoGen method for setting field "buchung"
		 */
		public void setBuchung(ContainerAccounting value) {
			setReference("buchung", value);
		}

		/**
		 * AutoGen method for setting field "buchung"
		 */
		public void setBuchung(Selection<? extends ContainerAccounting> value) {
			setReference("buchung", value);
		}

		/**
		 * AutoGen method for getting field "hinweis"
		 * 
		 */
		public String getHinweis() {
			// Plain string read of the read-only hint field.
			return getString("hinweis");
		}

		/**
		 * AutoGen method for setting field "hinweis"
		 */
		public void setHinweis(String value) {
			setString("hinweis", value);
		}

		/**
		 * AutoGen method for getting field "vondat"
		 * 
		 */
		public AbasDate getVondat() {
			// Row date returned as an AbasDate.
			return getDate("vondat");
		}

		/**
		 * AutoGen method for setting field "vondat"
		 */
		public void setVondat(AbasDate value) {
			setValue("vondat", value);
		}

		/**
		 * AutoGen method for getting field "tktofuehr"
		 * 
		 */
		public EnumAccountManagedBy getTktofuehr() {
			// Raw text converted by EnumAccountManagedBy.fromInternal, as in the header getter.
			return EnumAccountManagedBy.fromInternal(getRawString("tktofuehr"));
		}

		/**
		 * AutoGen method for setting field "tktofuehr"
		 */
		public void setTktofuehr(EnumAccountManagedBy value) {
			setValue("tktofuehr", value);
		}

		/**
		 * AutoGen method for getting field "endbestand"
		 * 
		 */
		public BigDecimal getEndbestand() {
			// Read-only real field that still offers double and BigDecimal setters.
			return getBigDecimal("endbestand");
		}

		/**
		 * AutoGen method for setting field "endbestand"
		 */
		public void setEndbestand(double value) {
			setDouble("endbestand", value);
		}

		/**
		 * AutoGen method for setting field "endbestand"
		 */
		public void setEndbestand(BigDecimal value) {
			setBigDecimal("endbestand", value);
		}

		/**
		 * AutoGen method for getting field "endbestandintern"
		 * 
		 */
		public BigDecimal getEndbestandintern() {
			// Same pattern as endbestand, under its own field name.
			return getBigDecimal("endbestandintern");
		}

		/**
		 * AutoGen method for setting field "endbestandintern"
		 */
		public void setEndbestandintern(double value) {
			setDouble("endbestandintern", value);
		}

		/**
		 * AutoGen method for setting field "endbestandintern"
		 */
		public void setEndbestandintern(BigDecimal value) {
			setBigDecimal("endbestandintern", value);
		}

		/**
		 * AutoGen method for getting field "aktkontostand"
		 * 
		 */
		public BigDecimal getAktkontostand() {
			// Read-only real field. Its descriptor uses a different format code from the other
			// real fields, but it is accessed the same way.
			return getBigDecimal("aktkontostand");
		}

		/**
		 * AutoGen method for setting field "aktkontostand"
		 */
		public void setAktkontostand(double value) {
			setDouble("aktkontostand", value);
		}

		/**
		 * AutoGen method for setting field "aktkontostand"
		 */
		public void setAktkontostand(BigDecimal value) {
			setBigDecimal("aktkontostand", value);
		}

		//END repeated methods of class Row in CreateContainerAccount
		//BEGIN repeated methods of interface BaseInfosystem
		@Override
		public int getRowIdNo() {
			// BaseInfosystem row accessors start here, still forwarding by field name to the row
			// delegate.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			// Reads "rowNo", which is stored separately from "rowIdNo".
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * AutoGen method for invoking button "print".
		 * 
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Uses the same field names as the header's print methods, but opens the sub-editor on
			// this row's delegate.
			return openSubEditor("print");
		}

		/**
		 * AutoGen method for invoking button "print2".
		 * 
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * AutoGen method for invoking button "runIS".
		 * 
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * AutoGen method for invoking button "callAction".
		 * 
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			// Integer marker, separate from the boolean "marked" flag.
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			// Tree depth of the row, read as an integer.
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Tree status read as raw text and converted with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * AutoGen method for invoking button "treeElemExpandCollapse".
		 * 
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers the row's expand/collapse button by name.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			// treeElemIconFile and treeElemIcon are separate fields, although the second names the
			// first in its descriptor.
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Same pairing as above, for "menuElemEnabled".
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Row-level dialog end action, converted from raw text like the header's
			// menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

		//END repeated methods of interface BaseInfosystem
	}

}
