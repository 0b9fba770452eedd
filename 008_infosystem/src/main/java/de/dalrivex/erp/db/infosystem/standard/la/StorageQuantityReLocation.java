/*
 * Gives typed, name-checked access to an infosystem object that is really held and driven by an
 * AbasObjectImpl delegate: StorageQuantityReLocation forwards header reads, writes, button presses
 * and sub-editor calls by field name to that delegate, and the nested Row and Table classes do the
 * same for a RowRecordImpl and a TableImpl. The Meta and Row.Meta classes hold one descriptor
 * object per header or row field. The string an accessor passes is the second argument of the
 * descriptor with the same Java name; for example getGrpNo passes "grpNo", not "gruppe". The
 * constructor installs factories on the delegate so that the tables and rows it creates come back
 * as Table and Row wrappers, and the casts in table(), insertRow, appendRow and getRow rely on
 * that. A Table is bound to the header object that built it, while a Row reaches its header only
 * through its own delegate.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.enums.UserEnumWorkflowSqrelocation;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.sales.SalesOrder;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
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
 * infosystem abas_ERP/EmpPro: SQRELOCATION
 *
 */
@InfosystemAnnotation(workDir = "la", swd = "SQRELOCATION")
public class StorageQuantityReLocation extends GenericInfosystem<StorageQuantityReLocation> implements DelegateObject, BaseInfosystem<StorageQuantityReLocation> {

	/**
	 * Single shared descriptor set for the header fields. The constructor hands it to the delegate
	 * through setFieldMeta, so every wrapper instance reports the same field descriptors.
	 */
	public static final Meta META = new Meta();

	/**
	 * Meta class to get typesafe references to in memory fields
	 */
	public static final class Meta extends Metadata<StorageQuantityReLocation> {
		/**
		 * The super call registers the class these descriptors describe. Java runs all the final
		 * field initializers below right after super() returns and before loadFields, so every
		 * descriptor already exists when loadFields(Meta.class) is reached.
		 */
		protected Meta() {
			super(StorageQuantityReLocation.class);
			loadFields(Meta.class);
		}

		/**
		 * Points the header metadata at the row descriptors, so code that holds only the header
		 * Meta can still reach the field set of the table rows through Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * First of three header buttons (allmark, demark, umbuch) built with identical arguments
		 * apart from the name. Each is pressed by its invoke method, which passes the same name
		 * string to invokeButton.
		 */
		public final ButtonField<StorageQuantityReLocation> allmark = new ButtonFieldImpl<StorageQuantityReLocation>(
			1, 
			"allmark", 
			"allmark", 
			"allmark", 
			false, 
			"BU3", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final ButtonField<StorageQuantityReLocation> demark = new ButtonFieldImpl<StorageQuantityReLocation>(
			1, 
			"demark", 
			"demark", 
			"demark", 
			false, 
			"BU3", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final ButtonField<StorageQuantityReLocation> umbuch = new ButtonFieldImpl<StorageQuantityReLocation>(
			1, 
			"umbuch", 
			"umbuch", 
			"umbuch", 
			false, 
			"BU3", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		/**
		 * Reference field whose values are SelectableLots records. getCharge and both setCharge
		 * overloads address it by the name "charge", so a rename has to change the descriptor and
		 * those three strings together.
		 */
		public final EditableReferenceField<StorageQuantityReLocation, SelectableLots> charge = new EditableReferenceFieldImpl<StorageQuantityReLocation, SelectableLots>(
			21, 
			"charge", 
			"charge", 
			"charge", 
			false, 
			"PS59", 
			SelectableLots.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		/**
		 * Plain text field. Its 50 and "GL50" arguments match in the same way that verw pairs 15
		 * with "GL15" and belnr pairs 11 with "GL11"; the accessors do not check lengths
		 * themselves.
		 */
		public final EditableStringField<StorageQuantityReLocation> excharge = new EditableStringFieldImpl<StorageQuantityReLocation>(
			50, 
			"excharge", 
			"excharge", 
			"excharge", 
			false, 
			"GL50", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> verw = new EditableStringFieldImpl<StorageQuantityReLocation>(
			15, 
			"verw", 
			"verw", 
			"verw", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		/**
		 * Reference field to WarehouseGroup. lgruppebez repeats "lgruppe" as its fourth argument,
		 * so the two descriptors are linked by that name.
		 */
		public final EditableReferenceField<StorageQuantityReLocation, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<StorageQuantityReLocation, WarehouseGroup>(
			11, 
			"lgruppe", 
			"lgruppe", 
			"lgruppe", 
			false, 
			"PS39:2", 
			WarehouseGroup.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		/**
		 * Companion of lgruppe: it has the same target type, names lgruppe in its fourth argument,
		 * and, like every descriptor here whose fourth argument names a different field, it has
		 * true as its ninth argument.
		 */
		public final EditableReferenceField<StorageQuantityReLocation, WarehouseGroup> lgruppebez = new EditableReferenceFieldImpl<StorageQuantityReLocation, WarehouseGroup>(
			32, 
			"lgruppebez", 
			"lgruppebez", 
			"lgruppe", 
			false, 
			"PT39:2", 
			WarehouseGroup.class, 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		/**
		 * Reference field to SelectableLocation; lplatzbez below names it as its fourth argument.
		 */
		public final EditableReferenceField<StorageQuantityReLocation, SelectableLocation> lplatz = new EditableReferenceFieldImpl<StorageQuantityReLocation, SelectableLocation>(
			16, 
			"lplatz", 
			"lplatz", 
			"lplatz", 
			false, 
			"PS38", 
			SelectableLocation.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		/**
		 * Companion of lplatz with the same target type. getLplatzbez therefore returns a
		 * SelectableLocation, not a text value.
		 */
		public final EditableReferenceField<StorageQuantityReLocation, SelectableLocation> lplatzbez = new EditableReferenceFieldImpl<StorageQuantityReLocation, SelectableLocation>(
			32, 
			"lplatzbez", 
			"lplatzbez", 
			"lplatz", 
			false, 
			"PT38", 
			SelectableLocation.class, 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		/**
		 * Reference field to SelectablePart; artikelbez below names it as its fourth argument,
		 * following the same pattern as lgruppe and lplatz.
		 */
		public final EditableReferenceField<StorageQuantityReLocation, SelectablePart> artikel = new EditableReferenceFieldImpl<StorageQuantityReLocation, SelectablePart>(
			31, 
			"artikel", 
			"artikel", 
			"artikel", 
			false, 
			"PS2", 
			SelectablePart.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		/**
		 * Companion of artikel; getArtikelbez returns a SelectablePart looked up under
		 * "artikelbez".
		 */
		public final EditableReferenceField<StorageQuantityReLocation, SelectablePart> artikelbez = new EditableReferenceFieldImpl<StorageQuantityReLocation, SelectablePart>(
			32, 
			"artikelbez", 
			"artikelbez", 
			"artikel", 
			false, 
			"PT2", 
			SelectablePart.class, 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		/**
		 * Single-character text field built with the same "DVS1" type string as the row fields
		 * taufzu, iconmge and iconhinweis.
		 */
		public final EditableStringField<StorageQuantityReLocation> hinweis = new EditableStringFieldImpl<StorageQuantityReLocation>(
			1, 
			"hinweis", 
			"hinweis", 
			"hinweis", 
			false, 
			"DVS1", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> ljtext = new EditableStringFieldImpl<StorageQuantityReLocation>(
			32, 
			"ljtext", 
			"ljtext", 
			"ljtext", 
			false, 
			"GL32", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		/**
		 * Date field. getBeldat reads it through getDate, and setBeldat writes it through the
		 * generic setValue(String, AbasType) path, because no date-specific setter exists on the
		 * delegate interface used here.
		 */
		public final EditableDateField<StorageQuantityReLocation> beldat = new EditableDateFieldImpl<StorageQuantityReLocation>(
			8, 
			"beldat", 
			"beldat", 
			"beldat", 
			false, 
			"GD2", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> belnr = new EditableStringFieldImpl<StorageQuantityReLocation>(
			11, 
			"belnr", 
			"belnr", 
			"belnr", 
			false, 
			"GL11", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		/**
		 * Reference field to ProjectHeader; projektname below names it as its fourth argument.
		 */
		public final EditableReferenceField<StorageQuantityReLocation, ProjectHeader> projekt = new EditableReferenceFieldImpl<StorageQuantityReLocation, ProjectHeader>(
			31, 
			"projekt", 
			"projekt", 
			"projekt", 
			false, 
			"PS86:1", 
			ProjectHeader.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		/**
		 * Companion of projekt, with the same ProjectHeader target type and a longer first
		 * argument (64 against 31).
		 */
		public final EditableReferenceField<StorageQuantityReLocation, ProjectHeader> projektname = new EditableReferenceFieldImpl<StorageQuantityReLocation, ProjectHeader>(
			64, 
			"projektname", 
			"projektname", 
			"projekt", 
			false, 
			"PT86:1", 
			ProjectHeader.class, 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		public final EditableReferenceField<StorageQuantityReLocation, WorkOrders> ba = new EditableReferenceFieldImpl<StorageQuantityReLocation, WorkOrders>(
			12, 
			"ba", 
			"ba", 
			"ba", 
			false, 
			"P9:1", 
			WorkOrders.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		/**
		 * User-defined enum field. Its accessors do not use getUserEnum: the getter converts the
		 * id string from getRefFieldIdValue with valueOf, and the setter writes the enum's id.
		 */
		public final EditableUserEnumField<StorageQuantityReLocation, UserEnumWorkflowSqrelocation> workflow = new EditableUserEnumFieldImpl<StorageQuantityReLocation, UserEnumWorkflowSqrelocation>(
			30, 
			"workflow", 
			"workflow", 
			"workflow", 
			false, 
			"AZL20399", 
			UserEnumWorkflowSqrelocation.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		/**
		 * Reference field to Identifier that names "workflow" as its fourth argument, which links
		 * it to the user-enum field above rather than to a field of its own name.
		 */
		public final EditableReferenceField<StorageQuantityReLocation, Identifier> workf = new EditableReferenceFieldImpl<StorageQuantityReLocation, Identifier>(
			9, 
			"workf", 
			"workf", 
			"workflow", 
			false, 
			"P109:2", 
			Identifier.class, 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		public final EditableReferenceField<StorageQuantityReLocation, SelectableContainer> container = new EditableReferenceFieldImpl<StorageQuantityReLocation, SelectableContainer>(
			31, 
			"container", 
			"container", 
			"container", 
			false, 
			"P185", 
			SelectableContainer.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		public final EditableReferenceField<StorageQuantityReLocation, SalesOrder> auftrag = new EditableReferenceFieldImpl<StorageQuantityReLocation, SalesOrder>(
			9, 
			"auftrag", 
			"auftrag", 
			"auftrag", 
			false, 
			"P3:22", 
			SalesOrder.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> fertigung = new EditableStringFieldImpl<StorageQuantityReLocation>(
			8, 
			"fertigung", 
			"fertigung", 
			"fertigung", 
			false, 
			"GL8", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		public final EditableReferenceField<StorageQuantityReLocation, Purchasing> kzugang = new EditableReferenceFieldImpl<StorageQuantityReLocation, Purchasing>(
			9, 
			"kzugang", 
			"kzugang", 
			"kzugang", 
			false, 
			"P4:1", 
			Purchasing.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		/**
		 * The second argument "grpNo" is the key getGrpNo and setGrpNo use; the third argument
		 * "gruppe" is a different string, so the two cannot be swapped in accessor calls.
		 */
		public final EditableIntegerField<StorageQuantityReLocation> grpNo = new EditableIntegerFieldImpl<StorageQuantityReLocation>(
			2, 
			"grpNo", 
			"gruppe", 
			"grpNo", 
			false, 
			"GRN65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		/**
		 * Names grpNo as its fourth argument, so it is tied to the group number field above; the
		 * accessors key it as "grpDescr", not "grbez".
		 */
		public final EditableStringField<StorageQuantityReLocation> grpDescr = new EditableStringFieldImpl<StorageQuantityReLocation>(
			80, 
			"grpDescr", 
			"grbez", 
			"grpNo", 
			false, 
			"GRB65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		/**
		 * Enum field typed to EnumDatabase. getDBNo converts the raw stored string with
		 * EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EditableEnumField<StorageQuantityReLocation, EnumDatabase> DBNo = new EditableEnumFieldImpl<StorageQuantityReLocation, EnumDatabase>(
			3, 
			"DBNo", 
			"dnr", 
			"DBNo", 
			false, 
			"AN177", 
			EnumDatabase.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false);
	
		/**
		 * Second EnumDatabase field, linked to DBNo by its fourth argument; its getter also goes
		 * through fromInternal on the raw string.
		 */
		public final EditableEnumField<StorageQuantityReLocation, EnumDatabase> DBDescr = new EditableEnumFieldImpl<StorageQuantityReLocation, EnumDatabase>(
			30, 
			"DBDescr", 
			"dbez", 
			"DBNo", 
			false, 
			"A177", 
			EnumDatabase.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			false);
	
		/**
		 * Text field that shares its 22 and "ZAE1" arguments with version and recordFilingVersion.
		 */
		public final EditableStringField<StorageQuantityReLocation> schemaVersion = new EditableStringFieldImpl<StorageQuantityReLocation>(
			22, 
			"schemaVersion", 
			"schemaversion", 
			"schemaVersion", 
			false, 
			"ZAE1", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableIntegerField<StorageQuantityReLocation> objectGrpNo = new EditableIntegerFieldImpl<StorageQuantityReLocation>(
			2, 
			"objectGrpNo", 
			"objgruppe", 
			"objectGrpNo", 
			false, 
			"GRN65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> objectGrpDescr = new EditableStringFieldImpl<StorageQuantityReLocation>(
			80, 
			"objectGrpDescr", 
			"objgrbez", 
			"objectGrpNo", 
			false, 
			"GRB65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		public final EditableEnumField<StorageQuantityReLocation, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<StorageQuantityReLocation, EnumDatabase>(
			3, 
			"objectDBNo", 
			"objdnr", 
			"objectDBNo", 
			false, 
			"AN177", 
			EnumDatabase.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false);
	
		public final EditableEnumField<StorageQuantityReLocation, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<StorageQuantityReLocation, EnumDatabase>(
			30, 
			"objectDBDescr", 
			"objdbez", 
			"objectDBNo", 
			false, 
			"A177", 
			EnumDatabase.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			false);
	
		/**
		 * Boolean field; the header class gives it both getObjectInTable and isObjectInTable, and
		 * both read the same value through getBoolean.
		 */
		public final EditableBooleanField<StorageQuantityReLocation> objectInTable = new EditableBooleanFieldImpl<StorageQuantityReLocation>(
			4, 
			"objectInTable", 
			"objinzeile", 
			"objectInTable", 
			false, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableIntegerField<StorageQuantityReLocation> rowCount = new EditableIntegerFieldImpl<StorageQuantityReLocation>(
			7, 
			"rowCount", 
			"ozeilen", 
			"rowCount", 
			false, 
			"I7", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false);
	
		/**
		 * Text field with the widest fixed length among the header descriptors (255); menuTitle
		 * and selCriteria use 2999 with the bare type string "GL".
		 */
		public final EditableStringField<StorageQuantityReLocation> archiveFile = new EditableStringFieldImpl<StorageQuantityReLocation>(
			255, 
			"archiveFile", 
			"dateiarchivieren", 
			"archiveFile", 
			false, 
			"DV0", 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true);
	
		/**
		 * Sub-editor field. invokePrint opens it through openSubEditor and returns the
		 * EditorObject, which can fail with CommandException. Row.Meta declares a field of the
		 * same name with the same arguments except the fifth.
		 */
		public final SubEditorField<StorageQuantityReLocation, EditorObject> print = new SubEditorFieldImpl<StorageQuantityReLocation, EditorObject>(
			1, 
			"print", 
			"budruck", 
			"print", 
			false, 
			"BU14", 
			EditorObject.class, 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true);
	
		public final SubEditorField<StorageQuantityReLocation, EditorObject> print2 = new SubEditorFieldImpl<StorageQuantityReLocation, EditorObject>(
			1, 
			"print2", 
			"budruck2", 
			"print2", 
			false, 
			"BU8", 
			EditorObject.class, 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true);
	
		public final SubEditorField<StorageQuantityReLocation, EditorObject> runIS = new SubEditorFieldImpl<StorageQuantityReLocation, EditorObject>(
			1, 
			"runIS", 
			"buinfosys", 
			"runIS", 
			false, 
			"BU14", 
			EditorObject.class, 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true);
	
		public final SubEditorField<StorageQuantityReLocation, EditorObject> callAction = new SubEditorFieldImpl<StorageQuantityReLocation, EditorObject>(
			1, 
			"callAction", 
			"buaktion", 
			"callAction", 
			false, 
			"BU14", 
			EditorObject.class, 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true);
	
		/**
		 * Hidden text field. Despite its name it is addressed as "version" by the accessors, while
		 * its third argument is "versionn".
		 */
		public final EditableStringField<StorageQuantityReLocation> version = new EditableStringFieldImpl<StorageQuantityReLocation>(
			22, 
			"version", 
			"versionn", 
			"version", 
			false, 
			"ZAE1", 
			false, 
			EnumScreenWriteProtect.FieldHidden, 
			false, 
			true);
	
		/**
		 * Integer field holding a row number as a plain int; nothing in this class ties it to the
		 * table's actual row count.
		 */
		public final EditableIntegerField<StorageQuantityReLocation> markedRow = new EditableIntegerFieldImpl<StorageQuantityReLocation>(
			5, 
			"markedRow", 
			"markiertzn", 
			"markedRow", 
			false, 
			"I5", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> recordFilingVersion = new EditableStringFieldImpl<StorageQuantityReLocation>(
			22, 
			"recordFilingVersion", 
			"ablagen", 
			"recordFilingVersion", 
			false, 
			"ZAE1", 
			false, 
			EnumScreenWriteProtect.FieldHidden, 
			false, 
			true);
	
		/**
		 * Boolean field linked to recordFilingVersion by its fourth argument. Unlike the other
		 * boolean setters, setRecordFiled writes it as text through setString.
		 */
		public final EditableBooleanField<StorageQuantityReLocation> recordFiled = new EditableBooleanFieldImpl<StorageQuantityReLocation>(
			4, 
			"recordFiled", 
			"ablagef", 
			"recordFilingVersion", 
			false, 
			"ZAE0", 
			false, 
			EnumScreenWriteProtect.FieldHidden, 
			true, 
			true);
	
		/**
		 * idno and idnoPadded below share the fourth argument "idno" but are read and written
		 * separately under their own names.
		 */
		public final EditableStringField<StorageQuantityReLocation> idno = new EditableStringFieldImpl<StorageQuantityReLocation>(
			8, 
			"idno", 
			"nummer", 
			"idno", 
			false, 
			"NK65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		/**
		 * Companion of idno with a different type string ("NL65" against "NK65"); setting one
		 * through its setter does not touch the other in the code shown.
		 */
		public final EditableStringField<StorageQuantityReLocation> idnoPadded = new EditableStringFieldImpl<StorageQuantityReLocation>(
			8, 
			"idnoPadded", 
			"nummerb", 
			"idno", 
			false, 
			"NL65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> swd = new EditableStringFieldImpl<StorageQuantityReLocation>(
			25, 
			"swd", 
			"such", 
			"swd", 
			false, 
			"SWK65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> swdPadded = new EditableStringFieldImpl<StorageQuantityReLocation>(
			25, 
			"swdPadded", 
			"suchb", 
			"swd", 
			false, 
			"SWL65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> workspaceDir = new EditableStringFieldImpl<StorageQuantityReLocation>(
			20, 
			"workspaceDir", 
			"arb", 
			"workspaceDir", 
			false, 
			"GLU20", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableIntegerField<StorageQuantityReLocation> workspaceRanking = new EditableIntegerFieldImpl<StorageQuantityReLocation>(
			5, 
			"workspaceRanking", 
			"rangarb", 
			"workspaceRanking", 
			false, 
			"IP5", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		/**
		 * EnumDatabaseDynamicE35 field; database below names it as its fourth argument. Both
		 * getters convert raw strings with fromInternal.
		 */
		public final EditableEnumField<StorageQuantityReLocation, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<StorageQuantityReLocation, EnumDatabaseDynamicE35>(
			22, 
			"DB", 
			"dn", 
			"DB", 
			false, 
			"A35", 
			EnumDatabaseDynamicE35.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		/**
		 * Second field over the same enum type, linked to DB. It is addressed as "database" while
		 * its third argument is "datnr".
		 */
		public final EditableEnumField<StorageQuantityReLocation, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<StorageQuantityReLocation, EnumDatabaseDynamicE35>(
			3, 
			"database", 
			"datnr", 
			"DB", 
			false, 
			"AN35", 
			EnumDatabaseDynamicE35.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
	
		public final EditableIntegerField<StorageQuantityReLocation> grpVector = new EditableIntegerFieldImpl<StorageQuantityReLocation>(
			9, 
			"grpVector", 
			"grp", 
			"grpVector", 
			false, 
			"IP9", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> grpList = new EditableStringFieldImpl<StorageQuantityReLocation>(
			85, 
			"grpList", 
			"grliste", 
			"grpList", 
			false, 
			"GL85", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> grpNameText = new EditableStringFieldImpl<StorageQuantityReLocation>(
			40, 
			"grpNameText", 
			"grtxt", 
			"grpNameText", 
			false, 
			"T40", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		/**
		 * Header button pressed through invokeGrpSel; like the other buttons it has no value
		 * accessor, only an invoke method.
		 */
		public final ButtonField<StorageQuantityReLocation> grpSel = new ButtonFieldImpl<StorageQuantityReLocation>(
			1, 
			"grpSel", 
			"grausw", 
			"grpSel", 
			false, 
			"BU3", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> reportHead = new EditableStringFieldImpl<StorageQuantityReLocation>(
			200, 
			"reportHead", 
			"bkopf", 
			"reportHead", 
			false, 
			"GL200", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> reportFoot = new EditableStringFieldImpl<StorageQuantityReLocation>(
			200, 
			"reportFoot", 
			"bfuss", 
			"reportFoot", 
			false, 
			"GL200", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> grpHead = new EditableStringFieldImpl<StorageQuantityReLocation>(
			200, 
			"grpHead", 
			"grkopf", 
			"grpHead", 
			false, 
			"GL200", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> grpFoot = new EditableStringFieldImpl<StorageQuantityReLocation>(
			200, 
			"grpFoot", 
			"grfuss", 
			"grpFoot", 
			false, 
			"GL200", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> tab = new EditableStringFieldImpl<StorageQuantityReLocation>(
			200, 
			"tab", 
			"tab", 
			"tab", 
			false, 
			"GL200", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		/**
		 * Enum field read by converting getRawString("reportType") with
		 * EnumReportType.fromInternal and written with setValue.
		 */
		public final EditableEnumField<StorageQuantityReLocation, EnumReportType> reportType = new EditableEnumFieldImpl<StorageQuantityReLocation, EnumReportType>(
			12, 
			"reportType", 
			"btyp", 
			"reportType", 
			false, 
			"A82", 
			EnumReportType.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableEnumField<StorageQuantityReLocation, EnumOutputType> outType = new EditableEnumFieldImpl<StorageQuantityReLocation, EnumOutputType>(
			9, 
			"outType", 
			"atyp", 
			"outType", 
			false, 
			"A83", 
			EnumOutputType.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> outDevice = new EditableStringFieldImpl<StorageQuantityReLocation>(
			20, 
			"outDevice", 
			"ageraet", 
			"outDevice", 
			false, 
			"GL20", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> outParam = new EditableStringFieldImpl<StorageQuantityReLocation>(
			100, 
			"outParam", 
			"aparam", 
			"outParam", 
			false, 
			"GL100", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableIntegerField<StorageQuantityReLocation> maxTabRowCount = new EditableIntegerFieldImpl<StorageQuantityReLocation>(
			5, 
			"maxTabRowCount", 
			"maxlines", 
			"maxTabRowCount", 
			false, 
			"IP5", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableIntegerField<StorageQuantityReLocation> countLevels = new EditableIntegerFieldImpl<StorageQuantityReLocation>(
			4, 
			"countLevels", 
			"anzstufen", 
			"countLevels", 
			false, 
			"IP4", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableBooleanField<StorageQuantityReLocation> ISTreeView = new EditableBooleanFieldImpl<StorageQuantityReLocation>(
			4, 
			"ISTreeView", 
			"treeview", 
			"ISTreeView", 
			false, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableBooleanField<StorageQuantityReLocation> confirmCancel = new EditableBooleanFieldImpl<StorageQuantityReLocation>(
			4, 
			"confirmCancel", 
			"abbrfrage", 
			"confirmCancel", 
			false, 
			"B", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableIntegerField<StorageQuantityReLocation> screenno = new EditableIntegerFieldImpl<StorageQuantityReLocation>(
			9, 
			"screenno", 
			"maskennr", 
			"screenno", 
			false, 
			"I9", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> menuTitle = new EditableStringFieldImpl<StorageQuantityReLocation>(
			2999, 
			"menuTitle", 
			"menuetitel", 
			"menuTitle", 
			false, 
			"GL", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableIntegerField<StorageQuantityReLocation> menuDefaultEntry = new EditableIntegerFieldImpl<StorageQuantityReLocation>(
			9, 
			"menuDefaultEntry", 
			"menuevorauswahl", 
			"menuDefaultEntry", 
			false, 
			"IP9", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableBooleanField<StorageQuantityReLocation> menuUseDefaultDirectly = new EditableBooleanFieldImpl<StorageQuantityReLocation>(
			4, 
			"menuUseDefaultDirectly", 
			"menuesofort", 
			"menuUseDefaultDirectly", 
			false, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final ButtonField<StorageQuantityReLocation> menuOK = new ButtonFieldImpl<StorageQuantityReLocation>(
			1, 
			"menuOK", 
			"menueokay", 
			"menuOK", 
			false, 
			"BU3", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final ButtonField<StorageQuantityReLocation> menuCancel = new ButtonFieldImpl<StorageQuantityReLocation>(
			1, 
			"menuCancel", 
			"menueabbruch", 
			"menuCancel", 
			false, 
			"BU3", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableEnumField<StorageQuantityReLocation, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<StorageQuantityReLocation, EnumDialogEndAction>(
			6, 
			"menuEndAction", 
			"kmenueendeaktion", 
			"menuEndAction", 
			false, 
			"A328", 
			EnumDialogEndAction.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> confirmationMsg = new EditableStringFieldImpl<StorageQuantityReLocation>(
			80, 
			"confirmationMsg", 
			"abbrfragetxt", 
			"confirmationMsg", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		/**
		 * Reference field to Infosystem records; the setter has the usual two overloads, one
		 * taking a single record and one a Selection.
		 */
		public final EditableReferenceField<StorageQuantityReLocation, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<StorageQuantityReLocation, Infosystem>(
			9, 
			"infosysMasterRec", 
			"isref", 
			"infosysMasterRec", 
			false, 
			"P65:1", 
			Infosystem.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
		/**
		 * Text field with 2999 as its first argument and the bare type string "GL", the same pair
		 * menuTitle uses.
		 */
		public final EditableStringField<StorageQuantityReLocation> selCriteria = new EditableStringFieldImpl<StorageQuantityReLocation>(
			2999, 
			"selCriteria", 
			"select", 
			"selCriteria", 
			false, 
			"GL", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableStringField<StorageQuantityReLocation> selection = new EditableStringFieldImpl<StorageQuantityReLocation>(
			100, 
			"selection", 
			"auswahl", 
			"selection", 
			false, 
			"GL100", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		public final EditableIntegerField<StorageQuantityReLocation> lev = new EditableIntegerFieldImpl<StorageQuantityReLocation>(
			3, 
			"lev", 
			"stufe", 
			"lev", 
			false, 
			"IP3", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		/**
		 * Header button pressed through invokeStart. Its descriptor has the same arguments as the
		 * other BU3 buttons apart from the names.
		 */
		public final ButtonField<StorageQuantityReLocation> start = new ButtonFieldImpl<StorageQuantityReLocation>(
			1, 
			"start", 
			"bstart", 
			"start", 
			false, 
			"BU3", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
	
		/**
		 * Date field read with getDate and written with setValue, the same pair as beldat, though
		 * its first argument is 19 instead of 8.
		 */
		public final EditableDateField<StorageQuantityReLocation> startingTime = new EditableDateFieldImpl<StorageQuantityReLocation>(
			19, 
			"startingTime", 
			"startzeit", 
			"startingTime", 
			false, 
			"GD19", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
	
	}

	/**
	 * Typed view of one table row. Every accessor forwards by name to a RowRecordImpl delegate;
	 * the row owns no field values of its own. Instances are created by the row factory installed
	 * in the header constructor.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<StorageQuantityReLocation>, BaseInfosystem.Row<StorageQuantityReLocation>, SelectableRow {

		/**
		 * Shared descriptor set for all rows; each Row constructor installs it on its delegate.
		 */
		public static final Row.Meta META = new Row.Meta();
		/**
		 * Meta class to get typesafe references to in memory fields
		 */
		public static final class Meta extends Metadata<Row> {
			/**
			 * As in the header Meta, the field initializers below run before
			 * loadFields(Meta.class), so every row descriptor exists when it is called.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
	
			/**
			 * Returns the row descriptors themselves, so the header Meta and the row Meta both
			 * answer getTableMeta with Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
	
			/**
			 * Every Row descriptor passes true as its fifth argument, whereas every header
			 * descriptor passes false; that argument is the only difference between the row and
			 * header print, print2, runIS and callAction fields.
			 */
			public final EditableStringField<Row> taufzu = new EditableStringFieldImpl<Row>(
				1, 
				"taufzu", 
				"taufzu", 
				"taufzu", 
				true, 
				"DVS1", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true);
		
			/**
			 * Editable boolean per row, with getTmark, isTmark and setTmark over the key "tmark".
			 */
			public final EditableBooleanField<Row> tmark = new EditableBooleanFieldImpl<Row>(
				4, 
				"tmark", 
				"tmark", 
				"tmark", 
				true, 
				"B", 
				true, 
				EnumScreenWriteProtect.Editable, 
				false, 
				true);
		
			public final EditableReferenceField<Row, SelectablePart> tartikel = new EditableReferenceFieldImpl<Row, SelectablePart>(
				31, 
				"tartikel", 
				"tartikel", 
				"tartikel", 
				true, 
				"PS2", 
				SelectablePart.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableReferenceField<Row, SelectablePart> tartikelbez = new EditableReferenceFieldImpl<Row, SelectablePart>(
				32, 
				"tartikelbez", 
				"tartikelbez", 
				"tartikel", 
				true, 
				"PT2", 
				SelectablePart.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true);
		
			/**
			 * Unit field typed to AbasUnit; getTlagereinheit reads it with getUnit and the setter
			 * writes it through setValue(String, AbasType).
			 */
			public final EditableUnitField<Row, AbasUnit> tlagereinheit = new EditableUnitFieldImpl<Row, AbasUnit>(
				6, 
				"tlagereinheit", 
				"tlagereinheit", 
				"tlagereinheit", 
				true, 
				"TAZ1", 
				AbasUnit.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableReferenceField<Row, SelectableLocation> tlplatz = new EditableReferenceFieldImpl<Row, SelectableLocation>(
				16, 
				"tlplatz", 
				"tlplatz", 
				"tlplatz", 
				true, 
				"PS38", 
				SelectableLocation.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableReferenceField<Row, SelectableLocation> tlplatzbez = new EditableReferenceFieldImpl<Row, SelectableLocation>(
				32, 
				"tlplatzbez", 
				"tlplatzbez", 
				"tlplatz", 
				true, 
				"PT38", 
				SelectableLocation.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true);
		
			/**
			 * Real-number field. Reads come back as BigDecimal, but setGebmge has both a double
			 * and a BigDecimal overload.
			 */
			public final EditableRealField<Row> gebmge = new EditableRealFieldImpl<Row>(
				11, 
				"gebmge", 
				"gebmge", 
				"gebmge", 
				true, 
				"M7.3", 
				true, 
				EnumScreenWriteProtect.Editable, 
				false, 
				true);
		
			public final EditableStringField<Row> tverw = new EditableStringFieldImpl<Row>(
				15, 
				"tverw", 
				"tverw", 
				"tverw", 
				true, 
				"GL15", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableReferenceField<Row, ProjectHeader> tprojekt = new EditableReferenceFieldImpl<Row, ProjectHeader>(
				31, 
				"tprojekt", 
				"tprojekt", 
				"tprojekt", 
				true, 
				"PS86:1", 
				ProjectHeader.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableUnitField<Row, AbasUnit> tle = new EditableUnitFieldImpl<Row, AbasUnit>(
				6, 
				"tle", 
				"tle", 
				"tle", 
				true, 
				"TAZ1", 
				AbasUnit.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableRealField<Row> tfaktor = new EditableRealFieldImpl<Row>(
				12, 
				"tfaktor", 
				"tfaktor", 
				"tfaktor", 
				true, 
				"RPN7.4", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableReferenceField<Row, SelectableLots> tcharge = new EditableReferenceFieldImpl<Row, SelectableLots>(
				16, 
				"tcharge", 
				"tcharge", 
				"tcharge", 
				true, 
				"P59", 
				SelectableLots.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableReferenceField<Row, SelectablePart> tfertig = new EditableReferenceFieldImpl<Row, SelectablePart>(
				31, 
				"tfertig", 
				"tfertig", 
				"tfertig", 
				true, 
				"PS2:1.5", 
				SelectablePart.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			/**
			 * Editable real-number field with the same "M7.3" type and accessor shape as gebmge.
			 */
			public final EditableRealField<Row> tmge = new EditableRealFieldImpl<Row>(
				11, 
				"tmge", 
				"tmge", 
				"tmge", 
				true, 
				"M7.3", 
				true, 
				EnumScreenWriteProtect.Editable, 
				false, 
				true);
		
			/**
			 * Editable location reference; tlplatz above has the same target type but is marked
			 * AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row, SelectableLocation> tlplatzzu = new EditableReferenceFieldImpl<Row, SelectableLocation>(
				16, 
				"tlplatzzu", 
				"tlplatzzu", 
				"tlplatzzu", 
				true, 
				"PS38", 
				SelectableLocation.class, 
				true, 
				EnumScreenWriteProtect.Editable, 
				false, 
				true);
		
			public final EditableStringField<Row> tverwzu = new EditableStringFieldImpl<Row>(
				15, 
				"tverwzu", 
				"tverwzu", 
				"tverwzu", 
				true, 
				"GL15", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableReferenceField<Row, ProjectHeader> tprojektzu = new EditableReferenceFieldImpl<Row, ProjectHeader>(
				31, 
				"tprojektzu", 
				"tprojektzu", 
				"tprojektzu", 
				true, 
				"PS86:1", 
				ProjectHeader.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableUnitField<Row, AbasUnit> tlezu = new EditableUnitFieldImpl<Row, AbasUnit>(
				6, 
				"tlezu", 
				"tlezu", 
				"tlezu", 
				true, 
				"TAZ1", 
				AbasUnit.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableRealField<Row> tfaktorzu = new EditableRealFieldImpl<Row>(
				12, 
				"tfaktorzu", 
				"tfaktorzu", 
				"tfaktorzu", 
				true, 
				"RPN7.4", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableReferenceField<Row, SelectableLots> tchargezu = new EditableReferenceFieldImpl<Row, SelectableLots>(
				16, 
				"tchargezu", 
				"tchargezu", 
				"tchargezu", 
				true, 
				"P59", 
				SelectableLots.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableReferenceField<Row, SelectablePart> tfertigzu = new EditableReferenceFieldImpl<Row, SelectablePart>(
				31, 
				"tfertigzu", 
				"tfertigzu", 
				"tfertigzu", 
				true, 
				"PS2:1.5", 
				SelectablePart.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableReferenceField<Row, WarehouseGroup> tlgruppe = new EditableReferenceFieldImpl<Row, WarehouseGroup>(
				11, 
				"tlgruppe", 
				"tlgruppe", 
				"tlgruppe", 
				true, 
				"PS39:2", 
				WarehouseGroup.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableRealField<Row> tzuomge = new EditableRealFieldImpl<Row>(
				11, 
				"tzuomge", 
				"tzuomge", 
				"tzuomge", 
				true, 
				"M7.3", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableBooleanField<Row> internlgruppe = new EditableBooleanFieldImpl<Row>(
				4, 
				"internlgruppe", 
				"internlgruppe", 
				"internlgruppe", 
				true, 
				"B", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			/**
			 * Enum field using EnumSchedulingMode; getDispoa converts the raw string with
			 * fromInternal, as the header enum getters do.
			 */
			public final EditableEnumField<Row, EnumSchedulingMode> dispoa = new EditableEnumFieldImpl<Row, EnumSchedulingMode>(
				28, 
				"dispoa", 
				"dispoa", 
				"dispoa", 
				true, 
				"A131", 
				EnumSchedulingMode.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableReferenceField<Row, SelectableContainer> tbehabgang = new EditableReferenceFieldImpl<Row, SelectableContainer>(
				31, 
				"tbehabgang", 
				"tbehabgang", 
				"tbehabgang", 
				true, 
				"P185", 
				SelectableContainer.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableReferenceField<Row, SelectableContainer> tbehzugang = new EditableReferenceFieldImpl<Row, SelectableContainer>(
				31, 
				"tbehzugang", 
				"tbehzugang", 
				"tbehzugang", 
				true, 
				"P185", 
				SelectableContainer.class, 
				true, 
				EnumScreenWriteProtect.Editable, 
				false, 
				true);
		
			/**
			 * Row button pressed by invokeMgeaendern. iconmge below names it as its fourth
			 * argument.
			 */
			public final ButtonField<Row> mgeaendern = new ButtonFieldImpl<Row>(
				1, 
				"mgeaendern", 
				"mgeaendern", 
				"mgeaendern", 
				true, 
				"DVB1", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true);
		
			/**
			 * Single-character text field tied to the mgeaendern button by its fourth argument,
			 * with true as its ninth argument, like the other linked companions.
			 */
			public final EditableStringField<Row> iconmge = new EditableStringFieldImpl<Row>(
				1, 
				"iconmge", 
				"iconmge", 
				"mgeaendern", 
				true, 
				"DVS1", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true);
		
			/**
			 * Row button pressed by invokeThinweis; iconhinweis is linked to it the same way
			 * iconmge is linked to mgeaendern.
			 */
			public final ButtonField<Row> thinweis = new ButtonFieldImpl<Row>(
				1, 
				"thinweis", 
				"thinweis", 
				"thinweis", 
				true, 
				"DVB1", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true);
		
			/**
			 * Companion text field of thinweis, read and written under its own name "iconhinweis".
			 */
			public final EditableStringField<Row> iconhinweis = new EditableStringFieldImpl<Row>(
				1, 
				"iconhinweis", 
				"iconhinweis", 
				"thinweis", 
				true, 
				"DVS1", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true);
		
			public final EditableIntegerField<Row> hinweisnr = new EditableIntegerFieldImpl<Row>(
				3, 
				"hinweisnr", 
				"hinweisnr", 
				"hinweisnr", 
				true, 
				"IP3", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableBooleanField<Row> gesperrt = new EditableBooleanFieldImpl<Row>(
				4, 
				"gesperrt", 
				"gesperrt", 
				"gesperrt", 
				true, 
				"B", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			/**
			 * Reference field to AllGroups. The row offers three setters for it, including a
			 * deprecated one taking any SelectableObject.
			 */
			public final EditableReferenceField<Row, AllGroups> zugang = new EditableReferenceFieldImpl<Row, AllGroups>(
				54, 
				"zugang", 
				"zugang", 
				"zugang", 
				true, 
				"VPB99", 
				AllGroups.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableReferenceField<Row, Journal> orig = new EditableReferenceFieldImpl<Row, Journal>(
				23, 
				"orig", 
				"orig", 
				"orig", 
				true, 
				"P10:1", 
				Journal.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			/**
			 * Integer addressed as "rowIdNo" by the accessors although its third argument is
			 * "tabnr".
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
				5, 
				"rowIdNo", 
				"tabnr", 
				"rowIdNo", 
				true, 
				"TZN", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			/**
			 * Integer addressed as "rowNo" by the accessors although its third argument is "zn";
			 * Table.getRow takes an int with the same name.
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
				7, 
				"rowNo", 
				"zn", 
				"rowNo", 
				true, 
				"I7", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			/**
			 * Row-level copy of the header print sub-editor field; Row.invokePrint opens it on the
			 * row's delegate, not the header's.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
				1, 
				"print", 
				"budruck", 
				"print", 
				true, 
				"BU14", 
				EditorObject.class, 
				true, 
				EnumScreenWriteProtect.ViewEditable, 
				false, 
				true);
		
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
				1, 
				"print2", 
				"budruck2", 
				"print2", 
				true, 
				"BU8", 
				EditorObject.class, 
				true, 
				EnumScreenWriteProtect.ViewEditable, 
				false, 
				true);
		
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
				1, 
				"runIS", 
				"buinfosys", 
				"runIS", 
				true, 
				"BU14", 
				EditorObject.class, 
				true, 
				EnumScreenWriteProtect.ViewEditable, 
				false, 
				true);
		
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
				1, 
				"callAction", 
				"buaktion", 
				"callAction", 
				true, 
				"BU14", 
				EditorObject.class, 
				true, 
				EnumScreenWriteProtect.ViewEditable, 
				false, 
				true);
		
			/**
			 * CoreControlled boolean with get, is and set accessors, all keyed as "marked".
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
				4, 
				"marked", 
				"markiert", 
				"marked", 
				true, 
				"B", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true);
		
			/**
			 * Integer next to marked; its accessors use the key "marker", not its third argument
			 * "markierung".
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
				5, 
				"marker", 
				"markierung", 
				"marker", 
				true, 
				"I5", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true);
		
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
				4, 
				"treeLevel", 
				"tbaumstufe", 
				"treeLevel", 
				true, 
				"IP4", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			/**
			 * Enum field read through EnumTreeViewStatus.fromInternal on the raw string.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
				1, 
				"treeElemStatus", 
				"tbaumstat", 
				"treeElemStatus", 
				true, 
				"A102", 
				EnumTreeViewStatus.class, 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
				1, 
				"treeElemExpandCollapse", 
				"tbaumaufzu", 
				"treeElemExpandCollapse", 
				true, 
				"BU3", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true);
		
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
				254, 
				"treeElemDescr", 
				"tbaumtext", 
				"treeElemDescr", 
				true, 
				"GL254", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
				254, 
				"treeElemToolTip", 
				"tbauminfo", 
				"treeElemToolTip", 
				true, 
				"GL254", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
				255, 
				"treeElemIconFile", 
				"tbaumicon", 
				"treeElemIconFile", 
				true, 
				"DV1", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			/**
			 * Companion of treeElemIconFile (named in its fourth argument); it keeps its own
			 * accessors keyed "treeElemIcon".
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
				1, 
				"treeElemIcon", 
				"tbaumiconz", 
				"treeElemIconFile", 
				true, 
				"DVS1", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true);
		
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
				4, 
				"menuElemExecutable", 
				"tmenuemoeglich", 
				"menuElemExecutable", 
				true, 
				"B", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
				4, 
				"menuElemEnabled", 
				"tmenuean", 
				"menuElemEnabled", 
				true, 
				"B", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
				6, 
				"menuEndActionTab", 
				"tmenueendeaktion", 
				"menuEndActionTab", 
				true, 
				"A328", 
				EnumDialogEndAction.class, 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
		}

		/**
		 * Typed as Object so the DelegateObject contract can set it, but every accessor reads it
		 * back through _getDelegatee, which expects a RowRecordImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts on every call; if setDelegatee was given anything other than a RowRecordImpl, the
		 * next accessor call throws ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the delegate before storing it, so field metadata lookups through
		 * this row see the row descriptors from the first call.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Looks up descriptor information by field name on the delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Presses a button by name on the delegate; the typed invoke methods below all route
		 * through here.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The untyped setters from here on forward unchanged to the delegate; the typed setters
		 * further down call them with fixed field names.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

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
		 * Two reference setter overloads: this one takes a Selection and the next a single
		 * SelectableRecord. The typed setters pick between them by the static type of their
		 * argument.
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

		/**
		 * Generic enum read delegated by name. The typed enum getters in this class do not use it;
		 * they convert getRawString output with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			 return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Copies the field's free text into the given writer and returns the writer the delegate
		 * reports.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored string without conversion; getDispoa, getTreeElemStatus and
		 * getMenuEndActionTab build their enums from it.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			 return _getDelegatee().getReference(refType, fieldName);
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
			 return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The delegate's string form is also what hashCode and equals compare, so it decides row
		 * identity for hash-based collections.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Result is 31 * 1 + h, where h is the hash of toString(); for h = 100 that gives 131,
			// and int overflow just wraps. With a null delegate toString is skipped and the result
			// is 31.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality is decided purely on toString output: after the identity and null checks,
			// any object whose string equals this row's string is reported equal, whatever its
			// class.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Asks the delegate for its header and casts it; the cast holds only if that header is a
		 * StorageQuantityReLocation.
		 */
		public StorageQuantityReLocation header() {
			return (StorageQuantityReLocation)_getDelegatee().header();
		}
		
		public String getTaufzu() {
			return getString("taufzu");
		}
	
		public void setTaufzu(String value) {
			setString("taufzu", value);
		}
	
		/**
		 * getTmark and isTmark below are two spellings of the same read; both call
		 * getBoolean("tmark").
		 */
		public boolean getTmark() {
			return getBoolean("tmark");
		}
	
		public boolean isTmark() {
			return getBoolean("tmark");
		}
	
		public void setTmark(boolean value) {
			setBoolean("tmark", value);
		}
	
		/**
		 * Reference getter: the delegate builds the SelectablePart for the stored value by class
		 * and field name.
		 */
		public SelectablePart getTartikel() {
			 return getReference(SelectablePart.class, "tartikel");
		}
	
		public void setTartikel(SelectablePart value) {
			setReference("tartikel", value);
		}
	
		/**
		 * Selection overload of the same field; it lands in the Selection variant of setReference.
		 */
		public void setTartikel(Selection<? extends SelectablePart> value) {
			setReference("tartikel", value);
		}
	
		public SelectablePart getTartikelbez() {
			 return getReference(SelectablePart.class, "tartikelbez");
		}
	
		public void setTartikelbez(SelectablePart value) {
			setReference("tartikelbez", value);
		}
	
		public void setTartikelbez(Selection<? extends SelectablePart> value) {
			setReference("tartikelbez", value);
		}
	
		public AbasUnit getTlagereinheit() {
			return getUnit("tlagereinheit");
		}
	
		public void setTlagereinheit(AbasUnit value) {
			setValue("tlagereinheit", value);
		}
	
		public SelectableLocation getTlplatz() {
			 return getReference(SelectableLocation.class, "tlplatz");
		}
	
		public void setTlplatz(SelectableLocation value) {
			setReference("tlplatz", value);
		}
	
		public void setTlplatz(Selection<? extends SelectableLocation> value) {
			setReference("tlplatz", value);
		}
	
		public SelectableLocation getTlplatzbez() {
			 return getReference(SelectableLocation.class, "tlplatzbez");
		}
	
		public void setTlplatzbez(SelectableLocation value) {
			setReference("tlplatzbez", value);
		}
	
		public void setTlplatzbez(Selection<? extends SelectableLocation> value) {
			setReference("tlplatzbez", value);
		}
	
		public BigDecimal getGebmge() {
			return getBigDecimal("gebmge");
		}
	
		/**
		 * The double overload goes through setDouble and the next overload through setBigDecimal;
		 * reads always return BigDecimal.
		 */
		public void setGebmge(double value) {
			setDouble("gebmge", value);
		}
	
		public void setGebmge(BigDecimal value) {
			setBigDecimal("gebmge", value);
		}
	
		public String getTverw() {
			return getString("tverw");
		}
	
		public void setTverw(String value) {
			setString("tverw", value);
		}
	
		public ProjectHeader getTprojekt() {
			 return getReference(ProjectHeader.class, "tprojekt");
		}
	
		public void setTprojekt(ProjectHeader value) {
			setReference("tprojekt", value);
		}
	
		public void setTprojekt(Selection<? extends ProjectHeader> value) {
			setReference("tprojekt", value);
		}
	
		public AbasUnit getTle() {
			return getUnit("tle");
		}
	
		public void setTle(AbasUnit value) {
			setValue("tle", value);
		}
	
		public BigDecimal getTfaktor() {
			return getBigDecimal("tfaktor");
		}
	
		public void setTfaktor(double value) {
			setDouble("tfaktor", value);
		}
	
		public void setTfaktor(BigDecimal value) {
			setBigDecimal("tfaktor", value);
		}
	
		public SelectableLots getTcharge() {
			 return getReference(SelectableLots.class, "tcharge");
		}
	
		public void setTcharge(SelectableLots value) {
			setReference("tcharge", value);
		}
	
		public void setTcharge(Selection<? extends SelectableLots> value) {
			setReference("tcharge", value);
		}
	
		public SelectablePart getTfertig() {
			 return getReference(SelectablePart.class, "tfertig");
		}
	
		public void setTfertig(SelectablePart value) {
			setReference("tfertig", value);
		}
	
		public void setTfertig(Selection<? extends SelectablePart> value) {
			setReference("tfertig", value);
		}
	
		public BigDecimal getTmge() {
			return getBigDecimal("tmge");
		}
	
		public void setTmge(double value) {
			setDouble("tmge", value);
		}
	
		public void setTmge(BigDecimal value) {
			setBigDecimal("tmge", value);
		}
	
		public SelectableLocation getTlplatzzu() {
			 return getReference(SelectableLocation.class, "tlplatzzu");
		}
	
		public void setTlplatzzu(SelectableLocation value) {
			setReference("tlplatzzu", value);
		}
	
		public void setTlplatzzu(Selection<? extends SelectableLocation> value) {
			setReference("tlplatzzu", value);
		}
	
		public String getTverwzu() {
			return getString("tverwzu");
		}
	
		public void setTverwzu(String value) {
			setString("tverwzu", value);
		}
	
		public ProjectHeader getTprojektzu() {
			 return getReference(ProjectHeader.class, "tprojektzu");
		}
	
		public void setTprojektzu(ProjectHeader value) {
			setReference("tprojektzu", value);
		}
	
		public void setTprojektzu(Selection<? extends ProjectHeader> value) {
			setReference("tprojektzu", value);
		}
	
		public AbasUnit getTlezu() {
			return getUnit("tlezu");
		}
	
		public void setTlezu(AbasUnit value) {
			setValue("tlezu", value);
		}
	
		public BigDecimal getTfaktorzu() {
			return getBigDecimal("tfaktorzu");
		}
	
		public void setTfaktorzu(double value) {
			setDouble("tfaktorzu", value);
		}
	
		public void setTfaktorzu(BigDecimal value) {
			setBigDecimal("tfaktorzu", value);
		}
	
		public SelectableLots getTchargezu() {
			 return getReference(SelectableLots.class, "tchargezu");
		}
	
		public void setTchargezu(SelectableLots value) {
			setReference("tchargezu", value);
		}
	
		public void setTchargezu(Selection<? extends SelectableLots> value) {
			setReference("tchargezu", value);
		}
	
		public SelectablePart getTfertigzu() {
			 return getReference(SelectablePart.class, "tfertigzu");
		}
	
		public void setTfertigzu(SelectablePart value) {
			setReference("tfertigzu", value);
		}
	
		public void setTfertigzu(Selection<? extends SelectablePart> value) {
			setReference("tfertigzu", value);
		}
	
		public WarehouseGroup getTlgruppe() {
			 return getReference(WarehouseGroup.class, "tlgruppe");
		}
	
		public void setTlgruppe(WarehouseGroup value) {
			setReference("tlgruppe", value);
		}
	
		public void setTlgruppe(Selection<? extends WarehouseGroup> value) {
			setReference("tlgruppe", value);
		}
	
		public BigDecimal getTzuomge() {
			return getBigDecimal("tzuomge");
		}
	
		public void setTzuomge(double value) {
			setDouble("tzuomge", value);
		}
	
		public void setTzuomge(BigDecimal value) {
			setBigDecimal("tzuomge", value);
		}
	
		public boolean getInternlgruppe() {
			return getBoolean("internlgruppe");
		}
	
		public boolean isInternlgruppe() {
			return getBoolean("internlgruppe");
		}
	
		public void setInternlgruppe(boolean value) {
			setBoolean("internlgruppe", value);
		}
	
		/**
		 * Converts the raw stored string with fromInternal, so the read returns whatever that
		 * method yields for the text, not a value decoded by the delegate.
		 */
		public EnumSchedulingMode getDispoa() {
			 return EnumSchedulingMode.fromInternal(getRawString("dispoa"));
		}
	
		public void setDispoa(EnumSchedulingMode value) {
			setValue("dispoa", value);
		}
	
		public SelectableContainer getTbehabgang() {
			 return getReference(SelectableContainer.class, "tbehabgang");
		}
	
		public void setTbehabgang(SelectableContainer value) {
			setReference("tbehabgang", value);
		}
	
		public void setTbehabgang(Selection<? extends SelectableContainer> value) {
			setReference("tbehabgang", value);
		}
	
		public SelectableContainer getTbehzugang() {
			 return getReference(SelectableContainer.class, "tbehzugang");
		}
	
		public void setTbehzugang(SelectableContainer value) {
			setReference("tbehzugang", value);
		}
	
		public void setTbehzugang(Selection<? extends SelectableContainer> value) {
			setReference("tbehzugang", value);
		}
	
		/**
		 * Presses the row button "mgeaendern" on this row's delegate only.
		 */
		public void invokeMgeaendern() {
			invokeButton("mgeaendern");
		}
	
		public String getIconmge() {
			return getString("iconmge");
		}
	
		public void setIconmge(String value) {
			setString("iconmge", value);
		}
	
		public void invokeThinweis() {
			invokeButton("thinweis");
		}
	
		public String getIconhinweis() {
			return getString("iconhinweis");
		}
	
		public void setIconhinweis(String value) {
			setString("iconhinweis", value);
		}
	
		public int getHinweisnr() {
			return getInteger("hinweisnr");
		}
	
		public void setHinweisnr(int value) {
			setInteger("hinweisnr", value);
		}
	
		public boolean getGesperrt() {
			return getBoolean("gesperrt");
		}
	
		public boolean isGesperrt() {
			return getBoolean("gesperrt");
		}
	
		public void setGesperrt(boolean value) {
			setBoolean("gesperrt", value);
		}
	
		public AllGroups getZugang() {
			 return getReference(AllGroups.class, "zugang");
		}
	
		public void setZugang(AllGroups value) {
			setReference("zugang", value);
		}
	
		/**
		 * Accepts any SelectableObject, whereas the typed overload above requires AllGroups; both
		 * pass the value straight to setReference.
		 */
		@Deprecated
		public void setZugang(SelectableObject value) {
			setReference("zugang", value);
		}
	
		public void setZugang(Selection<? extends SelectableObject> value) {
			setReference("zugang", value);
		}
	
		public Journal getOrig() {
			 return getReference(Journal.class, "orig");
		}
	
		public void setOrig(Journal value) {
			setReference("orig", value);
		}
	
		public void setOrig(Selection<? extends Journal> value) {
			setReference("orig", value);
		}
	
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
	
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
	
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
	
		/**
		 * Opens the row-level print sub-editor and returns its EditorObject; CommandException from
		 * the delegate passes straight through.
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
	
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		public boolean isMarked() {
			return getBoolean("marked");
		}
	
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
	
		public int getMarker() {
			return getInteger("marker");
		}
	
		public void setMarker(int value) {
			setInteger("marker", value);
		}
	
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
	
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
	
		/**
		 * Builds the enum from the raw string, the same way getDispoa does.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			 return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
	
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
	
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
	
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
	
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
	
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
	
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
	
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
	
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
	
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
	
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
	
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
	
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
	
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
	
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
	
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
	
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
	
		public EnumDialogEndAction getMenuEndActionTab() {
			 return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
	
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	
	}

	/**
	 * Header delegate, stored as Object for the DelegateObject contract; read back through the
	 * AbasObjectImpl cast below.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Casts on each call, so storing another type through setDelegatee makes table() and
	 * metadata() throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters: the factories and parent are installed on the delegate before this wrapper is
	 * used, so later tables and rows it hands out are already the typed wrappers.
	 */
	public StorageQuantityReLocation(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so each Table built here holds an implicit reference to this
		// header object as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, StorageQuantityReLocation.Table>() {
			public StorageQuantityReLocation.Table transform(TableImpl input) {
				return new StorageQuantityReLocation.Table(input);
			}
		});
		// Row is a static nested class, so rows created by this factory carry no reference to the
		// header and reach it through header() on their delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, StorageQuantityReLocation.Row>() {
			@Override
			public StorageQuantityReLocation.Row transform(RowRecordImpl input) {
				return new StorageQuantityReLocation.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent; Row.header() casts what its delegate
		// returns to StorageQuantityReLocation.
		delegatee.setParent(this);
		// Gives the delegate the header descriptors, matching what Row's constructor does with
		// Row.META.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegate is fully configured.
		setDelegatee(delegatee);
	}

	/**
	 * Presses the header button "allmark" by name; demark and umbuch below follow the same
	 * pattern.
	 */
	public void invokeAllmark() {
		invokeButton("allmark");
	}

	public void invokeDemark() {
		invokeButton("demark");
	}

	/**
	 * Presses the header button "umbuch"; nothing in this class reads a result from it.
	 */
	public void invokeUmbuch() {
		invokeButton("umbuch");
	}

	/**
	 * Returns the lot referenced by the header field "charge", built by the delegate from the
	 * class given.
	 */
	public SelectableLots getCharge() {
		 return getReference(SelectableLots.class, "charge");
	}

	public void setCharge(SelectableLots value) {
		setReference("charge", value);
	}

	public void setCharge(Selection<? extends SelectableLots> value) {
		setReference("charge", value);
	}

	public String getExcharge() {
		return getString("excharge");
	}

	public void setExcharge(String value) {
		setString("excharge", value);
	}

	public String getVerw() {
		return getString("verw");
	}

	public void setVerw(String value) {
		setString("verw", value);
	}

	public WarehouseGroup getLgruppe() {
		 return getReference(WarehouseGroup.class, "lgruppe");
	}

	public void setLgruppe(WarehouseGroup value) {
		setReference("lgruppe", value);
	}

	public void setLgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("lgruppe", value);
	}

	/**
	 * Returns a WarehouseGroup, the same target type as getLgruppe, although this field is the
	 * companion descriptor.
	 */
	public WarehouseGroup getLgruppebez() {
		 return getReference(WarehouseGroup.class, "lgruppebez");
	}

	public void setLgruppebez(WarehouseGroup value) {
		setReference("lgruppebez", value);
	}

	public void setLgruppebez(Selection<? extends WarehouseGroup> value) {
		setReference("lgruppebez", value);
	}

	public SelectableLocation getLplatz() {
		 return getReference(SelectableLocation.class, "lplatz");
	}

	public void setLplatz(SelectableLocation value) {
		setReference("lplatz", value);
	}

	public void setLplatz(Selection<? extends SelectableLocation> value) {
		setReference("lplatz", value);
	}

	public SelectableLocation getLplatzbez() {
		 return getReference(SelectableLocation.class, "lplatzbez");
	}

	public void setLplatzbez(SelectableLocation value) {
		setReference("lplatzbez", value);
	}

	public void setLplatzbez(Selection<? extends SelectableLocation> value) {
		setReference("lplatzbez", value);
	}

	public SelectablePart getArtikel() {
		 return getReference(SelectablePart.class, "artikel");
	}

	public void setArtikel(SelectablePart value) {
		setReference("artikel", value);
	}

	public void setArtikel(Selection<? extends SelectablePart> value) {
		setReference("artikel", value);
	}

	public SelectablePart getArtikelbez() {
		 return getReference(SelectablePart.class, "artikelbez");
	}

	public void setArtikelbez(SelectablePart value) {
		setReference("artikelbez", value);
	}

	public void setArtikelbez(Selection<? extends SelectablePart> value) {
		setReference("artikelbez", value);
	}

	public String getHinweis() {
		return getString("hinweis");
	}

	public void setHinweis(String value) {
		setString("hinweis", value);
	}

	public String getLjtext() {
		return getString("ljtext");
	}

	public void setLjtext(String value) {
		setString("ljtext", value);
	}

	/**
	 * Reads the date through getDate; setBeldat below writes it through setValue since AbasDate is
	 * passed as an AbasType.
	 */
	public AbasDate getBeldat() {
		return getDate("beldat");
	}

	public void setBeldat(AbasDate value) {
		setValue("beldat", value);
	}

	public String getBelnr() {
		return getString("belnr");
	}

	public void setBelnr(String value) {
		setString("belnr", value);
	}

	public ProjectHeader getProjekt() {
		 return getReference(ProjectHeader.class, "projekt");
	}

	public void setProjekt(ProjectHeader value) {
		setReference("projekt", value);
	}

	public void setProjekt(Selection<? extends ProjectHeader> value) {
		setReference("projekt", value);
	}

	public ProjectHeader getProjektname() {
		 return getReference(ProjectHeader.class, "projektname");
	}

	public void setProjektname(ProjectHeader value) {
		setReference("projektname", value);
	}

	public void setProjektname(Selection<? extends ProjectHeader> value) {
		setReference("projektname", value);
	}

	public WorkOrders getBa() {
		 return getReference(WorkOrders.class, "ba");
	}

	public void setBa(WorkOrders value) {
		setReference("ba", value);
	}

	public void setBa(Selection<? extends WorkOrders> value) {
		setReference("ba", value);
	}

	/**
	 * Fetches the id string with getRefFieldIdValue (second argument false) and maps it with
	 * valueOf instead of using getUserEnum.
	 */
	public UserEnumWorkflowSqrelocation getWorkflow() {
		 return UserEnumWorkflowSqrelocation.valueOf(_getDelegatee().getRefFieldIdValue("workflow",false));
	}

	public void setWorkflow(UserEnumWorkflowSqrelocation value) {
		// A null enum clears the field by passing null. Otherwise the id goes through Object to
		// AbasType so the code compiles whatever getId's static type is; at runtime that cast
		// holds only if the id object is an AbasType.
		setValue("workflow", value == null ? null: (AbasType)(Object)value.getId());
	}

	public Identifier getWorkf() {
		 return getReference(Identifier.class, "workf");
	}

	public void setWorkf(Identifier value) {
		setReference("workf", value);
	}

	public void setWorkf(Selection<? extends Identifier> value) {
		setReference("workf", value);
	}

	public SelectableContainer getContainer() {
		 return getReference(SelectableContainer.class, "container");
	}

	public void setContainer(SelectableContainer value) {
		setReference("container", value);
	}

	public void setContainer(Selection<? extends SelectableContainer> value) {
		setReference("container", value);
	}

	public SalesOrder getAuftrag() {
		 return getReference(SalesOrder.class, "auftrag");
	}

	public void setAuftrag(SalesOrder value) {
		setReference("auftrag", value);
	}

	public void setAuftrag(Selection<? extends SalesOrder> value) {
		setReference("auftrag", value);
	}

	public String getFertigung() {
		return getString("fertigung");
	}

	public void setFertigung(String value) {
		setString("fertigung", value);
	}

	public Purchasing getKzugang() {
		 return getReference(Purchasing.class, "kzugang");
	}

	public void setKzugang(Purchasing value) {
		setReference("kzugang", value);
	}

	public void setKzugang(Selection<? extends Purchasing> value) {
		setReference("kzugang", value);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * EnumDatabase value converted from the raw stored string; getDBDescr below does the same for
	 * its own field.
	 */
	public EnumDatabase getDBNo() {
		 return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		 return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		 return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		 return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the header-level print sub-editor; Row.invokePrint opens the row-level field of the
	 * same name.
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

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		// Writes String.valueOf(value), so true is stored as the text "true" through setString,
		// unlike the other boolean setters, which use setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Enum getter over EnumDatabaseDynamicE35, converting the raw string with fromInternal;
	 * getDatabase does the same for its linked field.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		 return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		 return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Presses the header button "grpSel" by name.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	public EnumReportType getReportType() {
		 return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		 return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		 return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	public Infosystem getInfosysMasterRec() {
		 return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the header button "start" by name; it has no return value, so any results are read
	 * afterwards through the accessors or the table.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	public StorageQuantityReLocation.Table table() {
		// Returns the delegate's table cast to the typed wrapper; the cast holds because the table
		// factory installed in the constructor wraps each TableImpl in a Table.
		return (StorageQuantityReLocation.Table) _getDelegatee().table();
	}

	/**
	 * @return the table rows as typed list
	 */
	public List<StorageQuantityReLocation.Row> getTableRows() {
		// Calls table() on each invocation and returns the delegate's typed row list.
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call;
	 * nothing is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed front for the delegate table; each method forwards to the TableImpl and, where rows
	 * come back, casts them to Row.
	 */
	public class Table implements DelegateObject, EditableTable<StorageQuantityReLocation>,  BaseInfosystem.Table<StorageQuantityReLocation> {

		/**
		 * Stored as Object for DelegateObject and read back through the TableImpl cast below.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts on each use, so any non-TableImpl set through setDelegatee fails at the next call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate; unlike Row, it sets no field metadata itself.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at the given row number.
		 * 
		 * @param position
		 */
		public StorageQuantityReLocation.Row insertRow(int position) {
			// The cast holds for rows built by the row factory installed in the header
			// constructor.
			return (StorageQuantityReLocation.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row to the table.
		 */
		public StorageQuantityReLocation.Row appendRow() {
			// Same cast as insertRow, for a row added at the end.
			return (StorageQuantityReLocation.Row) _getDelegatee().appendRow();
		}
		
		public void flush() {
			// Only marks the wrapped table dirty; what follows from that mark is up to TableImpl.
			_getDelegatee().setDirty();
		}

		/**
		 * clear table so that there isn't any row left
		 */
		public void clear() {
			// Forwards to the delegate; afterwards getRowCount reflects whatever the delegate
			// reports.
			_getDelegatee().clear();
		}

		/**
		 * deletes the row which has row number index.
		 */
		public void deleteRow(int index) {
			// Removes the row at the given number in the delegate table; the Row wrappers already
			// handed out are not touched here.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * move a row to a new position in the table.
		 * @param from
		 * @param to
		 */
		public void moveRow(int from, int to) {
			// Forwards both positions unchanged; the numbering and range rules are the delegate's.
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Accesses all rows, which can be modified.
		 * 
		 * @return the rows
		 */
		public Iterable<StorageQuantityReLocation.Row> getEditableRows() {
			// Makes the same call as getRows, exposed as an Iterable.
			return _getDelegatee().getRows(StorageQuantityReLocation.Row.class);
		}

		/**
		 * Accesses all rows, which match certain conditions and can be modified
		 * 
		 * @param rowSelection
		 *            the predicate for filtering the rows to be provided
		 * @return Iterable of rows
		 */
		public Iterable<StorageQuantityReLocation.Row> getEditableRows(RowSelection<StorageQuantityReLocation, StorageQuantityReLocation.Row> rowSelection) {
			// Passes the selection to the delegate, which filters the rows it returns.
			return _getDelegatee().getRows(StorageQuantityReLocation.Row.class, rowSelection);
		}
		
		/**
		 * get row with row number rowNo. The row is editable.
		 */
		public StorageQuantityReLocation.Row getRow(int rowNo) {
			// Casts the delegate's row to the typed wrapper, as insertRow and appendRow do.
			return (StorageQuantityReLocation.Row) _getDelegatee().getRow(rowNo);
		}

		/**
		 * convenience method returning all rows as a list.
		 */
		@Override
		public List<StorageQuantityReLocation.Row> getRows() {
			// Same delegate call as getEditableRows, returned as a List; getTableRows on the
			// header uses this.
			return _getDelegatee().getRows(StorageQuantityReLocation.Row.class);
		}
		
		public int getRowCount() {
			// Counts rows in the delegate table; the header field rowCount is read separately
			// through getInteger and is not linked to this count in the code shown.
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * Sets the fields for a bulk operation.
		 * 
		 * @param fields the fields that should be accessed in a bulk operation against the server
		 */
		public void setFields(FieldSet<? super StorageQuantityReLocation.Row> fields) {
			// The FieldSet type accepts any set built over Row or one of its supertypes.
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Enables or disables lazy loading of row values.
		 *  
		 * @param value
		 */
		public void setLazyLoad(boolean value) {
			// Toggles lazy loading of row values on the delegate.
			_getDelegatee().setLazyLoad(value);
		}
		
		public String toString() {
			// Uses the delegate's string form, as Row.toString does.
			return _getDelegatee().toString();
		}
	}
}
