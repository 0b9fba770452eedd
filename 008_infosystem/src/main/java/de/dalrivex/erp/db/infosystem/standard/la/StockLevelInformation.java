/*
 * Exposes one infosystem as typed Java accessors for header fields, a table of rows, sub-editors
 * and buttons, each reached by a fixed field name. The constructor wires an AbasObjectImpl
 * delegate to this object and registers factories that turn each TableImpl into the inner Table
 * and each RowRecordImpl into Row; the casts in table(), insertRow, appendRow and getRow rely on
 * those factories. Header accessors use by-name getters and setters inherited by this class, while
 * Row forwards each such call to its own RowRecordImpl. Meta and Row.Meta hold one descriptor per
 * field, and both report Row.META as the table metadata.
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * The annotation ties the class to its infosystem through two literal values, workDir la and swd
 * BESTAND; nothing else in the class names the infosystem, so both must stay exactly as given.
 */
@InfosystemAnnotation(workDir = "la", swd = "BESTAND")
public class StockLevelInformation extends GenericInfosystem<StockLevelInformation> implements DelegateObject, BaseInfosystem<StockLevelInformation> {

	/**
	 * Built once when the class initializes and handed to every delegate by the constructor, so
	 * all instances share the same field descriptors; Meta's constructor fills it from the fields
	 * declared inside Meta.
	 */
	public static final StockLevelInformation.Meta META = new StockLevelInformation.Meta();
	
	/**
	 * Final, with a protected constructor, so code outside this package cannot create another
	 * Meta; META is the instance used everywhere in the class.
	 */
	public static final class Meta extends Metadata<StockLevelInformation> {
		protected Meta() {
			super(StockLevelInformation.class);
			// Java runs the field initializers below after super() returns and before this
			// statement, so every descriptor field already holds its object when loadFields is
			// called with Meta.class; assigning them later in the constructor body would leave
			// them null at that point.
			loadFields(StockLevelInformation.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header metadata points to the row metadata; the first call also triggers Row's
			// class initialization, which builds Row.META, if that has not happened yet.
			return StockLevelInformation.Row.META;
		}

		/**
		 * Editable Product reference. The next field, bez, repeats artikel as its fourth name
		 * argument, switches to AlwaysReadOnly and a format beginning PT, and sets the
		 * second-to-last flag; klgruppe/lgrbez, klager/lname, klplatz/lbez, kcharge/chname,
		 * kprojekt/kprojektname and selbehaelter/behaeltername follow the same pattern.
		 */
		public final EditableReferenceField<StockLevelInformation, Product> artikel = new EditableReferenceFieldImpl<StockLevelInformation, Product>(
			31, "artikel", "artikel", "artikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableReferenceField<StockLevelInformation, Product> bez = new EditableReferenceFieldImpl<StockLevelInformation, Product>(
			32, "bez", "bez", "artikel", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		/**
		 * Unit-typed and AlwaysReadOnly; getKleinheit reads it with getUnit, and setKleinheit
		 * hands the AbasUnit to the generic setValue because no unit-specific setter is used.
		 */
		public final EditableUnitField<StockLevelInformation, AbasUnit> kleinheit = new EditableUnitFieldImpl<StockLevelInformation, AbasUnit>(
			6, "kleinheit", "kleinheit", "kleinheit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableReferenceField<StockLevelInformation, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<StockLevelInformation, WarehouseGroup>(
			11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableReferenceField<StockLevelInformation, WarehouseGroup> lgrbez = new EditableReferenceFieldImpl<StockLevelInformation, WarehouseGroup>(
			32, "lgrbez", "lgrbez", "klgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		/**
		 * Same WarehouseGroup type and PS39:2 format as klgruppe, but AlwaysReadOnly and naming
		 * itself in the fourth position, so it does not pair with klgruppe the way lgrbez does.
		 */
		public final EditableReferenceField<StockLevelInformation, WarehouseGroup> intlgruppe = new EditableReferenceFieldImpl<StockLevelInformation, WarehouseGroup>(
			11, "intlgruppe", "intlgruppe", "intlgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		/**
		 * Warehouse reference with format PS39:1, while the WarehouseGroup fields above use
		 * PS39:2; lname is its AlwaysReadOnly counterpart.
		 */
		public final EditableReferenceField<StockLevelInformation, Warehouse> klager = new EditableReferenceFieldImpl<StockLevelInformation, Warehouse>(
			11, "klager", "klager", "klager", false, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableReferenceField<StockLevelInformation, Warehouse> lname = new EditableReferenceFieldImpl<StockLevelInformation, Warehouse>(
			32, "lname", "lname", "klager", false, "PT39:1", Warehouse.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		public final EditableReferenceField<StockLevelInformation, SelectableLocation> klplatz = new EditableReferenceFieldImpl<StockLevelInformation, SelectableLocation>(
			16, "klplatz", "klplatz", "klplatz", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableReferenceField<StockLevelInformation, SelectableLocation> lbez = new EditableReferenceFieldImpl<StockLevelInformation, SelectableLocation>(
			32, "lbez", "lbez", "klplatz", false, "PT38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		/**
		 * Lot reference whose format is P59 rather than a PS form; its counterpart chname passes
		 * 34 as the first argument where bez, lgrbez, lname and lbez pass 32.
		 */
		public final EditableReferenceField<StockLevelInformation, SelectableLots> kcharge = new EditableReferenceFieldImpl<StockLevelInformation, SelectableLots>(
			16, "kcharge", "kcharge", "kcharge", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableReferenceField<StockLevelInformation, SelectableLots> chname = new EditableReferenceFieldImpl<StockLevelInformation, SelectableLots>(
			34, "chname", "chname", "kcharge", false, "PT59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		/**
		 * Plain string field, AlwaysReadOnly, with 30 as its first argument and format GL30; the
		 * row field exnum uses the same 30 with format T30.
		 */
		public final EditableStringField<StockLevelInformation> kexnum = new EditableStringFieldImpl<StockLevelInformation>(
			30, "kexnum", "kexnum", "kexnum", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		/**
		 * First of the editable boolean flags declared with format B; bgebch, nullmge, nurnegativ,
		 * fehlteil, ueberdeckung, bestand, packm and behaelter each get a get, an is and a set
		 * accessor below.
		 */
		public final EditableBooleanField<StockLevelInformation> bgebch = new EditableBooleanFieldImpl<StockLevelInformation>(
			4, "bgebch", "bgebch", "bgebch", false, "B", true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableBooleanField<StockLevelInformation> nullmge = new EditableBooleanFieldImpl<StockLevelInformation>(
			4, "nullmge", "nullmge", "nullmge", false, "B", true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableBooleanField<StockLevelInformation> nurnegativ = new EditableBooleanFieldImpl<StockLevelInformation>(
			4, "nurnegativ", "nurnegativ", "nurnegativ", false, "B", true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableBooleanField<StockLevelInformation> fehlteil = new EditableBooleanFieldImpl<StockLevelInformation>(
			4, "fehlteil", "fehlteil", "fehlteil", false, "B", true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableBooleanField<StockLevelInformation> ueberdeckung = new EditableBooleanFieldImpl<StockLevelInformation>(
			4, "ueberdeckung", "ueberdeckung", "ueberdeckung", false, "B", true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableBooleanField<StockLevelInformation> bestand = new EditableBooleanFieldImpl<StockLevelInformation>(
			4, "bestand", "bestand", "bestand", false, "B", true, EnumScreenWriteProtect.Editable, false, true
		);
		/**
		 * fehli and uebi pass 255 with format DV1, and fehlz and uebz pass 1 with DVS1, the same
		 * two formats as the row fields icon and iconz; unlike iconz, fehlz and uebz name
		 * themselves in the fourth position rather than fehli or uebi.
		 */
		public final EditableStringField<StockLevelInformation> fehli = new EditableStringFieldImpl<StockLevelInformation>(
			255, "fehli", "fehli", "fehli", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableStringField<StockLevelInformation> uebi = new EditableStringFieldImpl<StockLevelInformation>(
			255, "uebi", "uebi", "uebi", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableStringField<StockLevelInformation> fehlz = new EditableStringFieldImpl<StockLevelInformation>(
			1, "fehlz", "fehlz", "fehlz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableStringField<StockLevelInformation> uebz = new EditableStringFieldImpl<StockLevelInformation>(
			1, "uebz", "uebz", "uebz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true
		);
		/**
		 * Project reference; its counterpart kprojektname passes 64 as the first argument,
		 * matching the row field projektname.
		 */
		public final EditableReferenceField<StockLevelInformation, ProjectHeader> kprojekt = new EditableReferenceFieldImpl<StockLevelInformation, ProjectHeader>(
			31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableReferenceField<StockLevelInformation, ProjectHeader> kprojektname = new EditableReferenceFieldImpl<StockLevelInformation, ProjectHeader>(
			64, "kprojektname", "kprojektname", "kprojekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		public final EditableBooleanField<StockLevelInformation> packm = new EditableBooleanFieldImpl<StockLevelInformation>(
			4, "packm", "packm", "packm", false, "B", true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableBooleanField<StockLevelInformation> behaelter = new EditableBooleanFieldImpl<StockLevelInformation>(
			4, "behaelter", "behaelter", "behaelter", false, "B", true, EnumScreenWriteProtect.Editable, false, true
		);
		/**
		 * Container reference with format P185; the row field tbehaelter uses the same type and
		 * format.
		 */
		public final EditableReferenceField<StockLevelInformation, SelectableContainer> selbehaelter = new EditableReferenceFieldImpl<StockLevelInformation, SelectableContainer>(
			31, "selbehaelter", "selbehaelter", "selbehaelter", false, "P185", SelectableContainer.class, true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableReferenceField<StockLevelInformation, SelectableContainer> behaeltername = new EditableReferenceFieldImpl<StockLevelInformation, SelectableContainer>(
			34, "behaeltername", "behaeltername", "selbehaelter", false, "PT185", SelectableContainer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		public final EditableIntegerField<StockLevelInformation> grpNo = new EditableIntegerFieldImpl<StockLevelInformation>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		public final EditableStringField<StockLevelInformation> grpDescr = new EditableStringFieldImpl<StockLevelInformation>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields, with DBDescr naming DBNo in the fourth
		 * position; both end with false where most fields end with true, as do objectDBNo,
		 * objectDBDescr and rowCount.
		 */
		public final EditableEnumField<StockLevelInformation, EnumDatabase> DBNo = new EditableEnumFieldImpl<StockLevelInformation, EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableEnumField<StockLevelInformation, EnumDatabase> DBDescr = new EditableEnumFieldImpl<StockLevelInformation, EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);
		public final EditableStringField<StockLevelInformation> schemaVersion = new EditableStringFieldImpl<StockLevelInformation>(
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableIntegerField<StockLevelInformation> objectGrpNo = new EditableIntegerFieldImpl<StockLevelInformation>(
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableStringField<StockLevelInformation> objectGrpDescr = new EditableStringFieldImpl<StockLevelInformation>(
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		public final EditableEnumField<StockLevelInformation, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<StockLevelInformation, EnumDatabase>(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableEnumField<StockLevelInformation, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<StockLevelInformation, EnumDatabase>(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);
		public final EditableBooleanField<StockLevelInformation> objectInTable = new EditableBooleanFieldImpl<StockLevelInformation>(
			4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		/**
		 * Integer field holding a row count in the header; Table.getRowCount instead asks the
		 * TableImpl, and this class never copies one value into the other.
		 */
		public final EditableIntegerField<StockLevelInformation> rowCount = new EditableIntegerFieldImpl<StockLevelInformation>(
			7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		/**
		 * ViewEditable, unlike the AlwaysReadOnly standard fields around it, with 255 and format
		 * DV0.
		 */
		public final EditableStringField<StockLevelInformation> archiveFile = new EditableStringFieldImpl<StockLevelInformation>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true
		);
		/**
		 * The sub-editor fields print, print2, runIS and callAction are each opened through
		 * openSubEditor by their invoke methods; print2 uses format BU8 where the other three use
		 * BU14.
		 */
		public final SubEditorField<StockLevelInformation, EditorObject> print = new SubEditorFieldImpl<StockLevelInformation, EditorObject>(
			1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
		);
		public final SubEditorField<StockLevelInformation, EditorObject> print2 = new SubEditorFieldImpl<StockLevelInformation, EditorObject>(
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
		);
		public final SubEditorField<StockLevelInformation, EditorObject> runIS = new SubEditorFieldImpl<StockLevelInformation, EditorObject>(
			1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
		);
		public final SubEditorField<StockLevelInformation, EditorObject> callAction = new SubEditorFieldImpl<StockLevelInformation, EditorObject>(
			1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
		);
		/**
		 * version and recordFilingVersion are FieldHidden, as is recordFiled, which names
		 * recordFilingVersion in its fourth position.
		 */
		public final EditableStringField<StockLevelInformation> version = new EditableStringFieldImpl<StockLevelInformation>(
			22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true
		);
		public final EditableIntegerField<StockLevelInformation> markedRow = new EditableIntegerFieldImpl<StockLevelInformation>(
			5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableStringField<StockLevelInformation> recordFilingVersion = new EditableStringFieldImpl<StockLevelInformation>(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true
		);
		/**
		 * Boolean descriptor whose format is ZAE0 rather than B and whose fourth name is
		 * recordFilingVersion; setRecordFiled writes it as text instead of through setBoolean.
		 */
		public final EditableBooleanField<StockLevelInformation> recordFiled = new EditableBooleanFieldImpl<StockLevelInformation>(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true
		);
		/**
		 * idno and idnoPadded share idno as their fourth name, and swd and swdPadded share swd;
		 * idnoPadded and swdPadded use NL65 and SWL65 where idno and swd use NK65 and SWK65.
		 */
		public final EditableStringField<StockLevelInformation> idno = new EditableStringFieldImpl<StockLevelInformation>(
			8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		public final EditableStringField<StockLevelInformation> idnoPadded = new EditableStringFieldImpl<StockLevelInformation>(
			8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		public final EditableStringField<StockLevelInformation> swd = new EditableStringFieldImpl<StockLevelInformation>(
			25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		public final EditableStringField<StockLevelInformation> swdPadded = new EditableStringFieldImpl<StockLevelInformation>(
			25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		public final EditableStringField<StockLevelInformation> workspaceDir = new EditableStringFieldImpl<StockLevelInformation>(
			20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableIntegerField<StockLevelInformation> workspaceRanking = new EditableIntegerFieldImpl<StockLevelInformation>(
			5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		/**
		 * DB and database are EnumDatabaseDynamicE35 fields; database names DB in the fourth
		 * position and uses format AN35 where DB uses A35, the same A/AN split as DBDescr and DBNo
		 * with A177 and AN177.
		 */
		public final EditableEnumField<StockLevelInformation, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<StockLevelInformation, EnumDatabaseDynamicE35>(
			22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		public final EditableEnumField<StockLevelInformation, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<StockLevelInformation, EnumDatabaseDynamicE35>(
			3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
		public final EditableIntegerField<StockLevelInformation> grpVector = new EditableIntegerFieldImpl<StockLevelInformation>(
			9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableStringField<StockLevelInformation> grpList = new EditableStringFieldImpl<StockLevelInformation>(
			85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableStringField<StockLevelInformation> grpNameText = new EditableStringFieldImpl<StockLevelInformation>(
			40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		/**
		 * CoreControlled button; invokeGrpSel presses it through invokeButton and returns nothing,
		 * unlike the sub-editor fields, whose invoke methods return an EditorObject.
		 */
		public final ButtonField<StockLevelInformation> grpSel = new ButtonFieldImpl<StockLevelInformation>(
			1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings, each
		 * passing 200 with format GL200.
		 */
		public final EditableStringField<StockLevelInformation> reportHead = new EditableStringFieldImpl<StockLevelInformation>(
			200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final EditableStringField<StockLevelInformation> reportFoot = new EditableStringFieldImpl<StockLevelInformation>(
			200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final EditableStringField<StockLevelInformation> grpHead = new EditableStringFieldImpl<StockLevelInformation>(
			200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final EditableStringField<StockLevelInformation> grpFoot = new EditableStringFieldImpl<StockLevelInformation>(
			200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final EditableStringField<StockLevelInformation> tab = new EditableStringFieldImpl<StockLevelInformation>(
			200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		/**
		 * reportType and outType are enum fields that getReportType and getOutType rebuild from
		 * raw text with fromInternal.
		 */
		public final EditableEnumField<StockLevelInformation, EnumReportType> reportType = new EditableEnumFieldImpl<StockLevelInformation, EnumReportType>(
			12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final EditableEnumField<StockLevelInformation, EnumOutputType> outType = new EditableEnumFieldImpl<StockLevelInformation, EnumOutputType>(
			9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final EditableStringField<StockLevelInformation> outDevice = new EditableStringFieldImpl<StockLevelInformation>(
			20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final EditableStringField<StockLevelInformation> outParam = new EditableStringFieldImpl<StockLevelInformation>(
			100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final EditableIntegerField<StockLevelInformation> maxTabRowCount = new EditableIntegerFieldImpl<StockLevelInformation>(
			5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final EditableIntegerField<StockLevelInformation> countLevels = new EditableIntegerFieldImpl<StockLevelInformation>(
			4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final EditableBooleanField<StockLevelInformation> ISTreeView = new EditableBooleanFieldImpl<StockLevelInformation>(
			4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableBooleanField<StockLevelInformation> confirmCancel = new EditableBooleanFieldImpl<StockLevelInformation>(
			4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final EditableIntegerField<StockLevelInformation> screenno = new EditableIntegerFieldImpl<StockLevelInformation>(
			9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		/**
		 * menuTitle and selCriteria are the only fields passing 2999 with a bare GL format.
		 */
		public final EditableStringField<StockLevelInformation> menuTitle = new EditableStringFieldImpl<StockLevelInformation>(
			2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableIntegerField<StockLevelInformation> menuDefaultEntry = new EditableIntegerFieldImpl<StockLevelInformation>(
			9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableBooleanField<StockLevelInformation> menuUseDefaultDirectly = new EditableBooleanFieldImpl<StockLevelInformation>(
			4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		/**
		 * menuOK and menuCancel are AlwaysReadOnly buttons, while grpSel and start are
		 * CoreControlled; all four are pressed through invokeButton.
		 */
		public final ButtonField<StockLevelInformation> menuOK = new ButtonFieldImpl<StockLevelInformation>(
			1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final ButtonField<StockLevelInformation> menuCancel = new ButtonFieldImpl<StockLevelInformation>(
			1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableEnumField<StockLevelInformation, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<StockLevelInformation, EnumDialogEndAction>(
			6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableStringField<StockLevelInformation> confirmationMsg = new EditableStringFieldImpl<StockLevelInformation>(
			80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		/**
		 * Reference typed as Infosystem, AlwaysReadOnly, with 9 and format P65:1; its setter has
		 * both the single-record and the Selection overload.
		 */
		public final EditableReferenceField<StockLevelInformation, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<StockLevelInformation, Infosystem>(
			9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableStringField<StockLevelInformation> selCriteria = new EditableStringFieldImpl<StockLevelInformation>(
			2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final EditableStringField<StockLevelInformation> selection = new EditableStringFieldImpl<StockLevelInformation>(
			100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final EditableIntegerField<StockLevelInformation> lev = new EditableIntegerFieldImpl<StockLevelInformation>(
			3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		/**
		 * CoreControlled button pressed by invokeStart.
		 */
		public final ButtonField<StockLevelInformation> start = new ButtonFieldImpl<StockLevelInformation>(
			1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		/**
		 * Date field with 19 and format GD19, while the row date fields lzu and lab use 10 and a
		 * bare GD; getStartingTime reads it with getDate.
		 */
		public final EditableDateField<StockLevelInformation> startingTime = new EditableDateFieldImpl<StockLevelInformation>(
			19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor, typed as Object to satisfy
	 * DelegateObject; _getDelegatee casts it back.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Storing anything that is not an AbasObjectImpl here makes the cast in _getDelegatee throw
	 * ClassCastException on the next table() or metadata() call.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Every step configures the same delegate: the two factories decide which wrapper types it
	 * hands out, setParent links it to this object, and META supplies the header field
	 * descriptors. table() and the Table methods cast what the delegate returns to Table and Row,
	 * so these registrations must be in place before any of them is called.
	 */
	public StockLevelInformation(AbasObjectImpl delegatee) {
		// The by-name getters and setters that the header accessors call are not declared in this
		// class and resolve to inherited members of the superclass that receives this delegate.
		super(delegatee);
		// The anonymous Transformer is created inside this instance and Table is a non-static
		// inner class, so each wrapped table is bound to the StockLevelInformation whose
		// constructor registered the factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is static, so rows hold no reference to this object; the Row constructor attaches
		// Row.META to each RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Reads through the inherited getReference with Product.class as the requested type; the two
	 * setArtikel overloads, one for a single Product and one for a Selection, both go to
	 * setReference under the same name.
	 */
	public Product getArtikel() {
		return getReference(Product.class, "artikel");
	}

	public void setArtikel(Product value) {
		setReference("artikel", value);
	}

	public void setArtikel(Selection<? extends Product> value) {
		setReference("artikel", value);
	}

	/**
	 * bez is declared with the Product type too, so it reads and writes exactly like artikel but
	 * under its own field name, even though its descriptor is AlwaysReadOnly.
	 */
	public Product getBez() {
		return getReference(Product.class, "bez");
	}

	public void setBez(Product value) {
		setReference("bez", value);
	}

	public void setBez(Selection<? extends Product> value) {
		setReference("bez", value);
	}

	public AbasUnit getKleinheit() {
		return getUnit("kleinheit");
	}

	public void setKleinheit(AbasUnit value) {
		setValue("kleinheit", value);
	}

	/**
	 * The accessors for klgruppe, lgrbez and intlgruppe follow the artikel pattern: one getter
	 * passing WarehouseGroup.class and two setReference overloads.
	 */
	public WarehouseGroup getKlgruppe() {
		return getReference(WarehouseGroup.class, "klgruppe");
	}

	public void setKlgruppe(WarehouseGroup value) {
		setReference("klgruppe", value);
	}

	public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("klgruppe", value);
	}

	public WarehouseGroup getLgrbez() {
		return getReference(WarehouseGroup.class, "lgrbez");
	}

	public void setLgrbez(WarehouseGroup value) {
		setReference("lgrbez", value);
	}

	public void setLgrbez(Selection<? extends WarehouseGroup> value) {
		setReference("lgrbez", value);
	}

	public WarehouseGroup getIntlgruppe() {
		return getReference(WarehouseGroup.class, "intlgruppe");
	}

	public void setIntlgruppe(WarehouseGroup value) {
		setReference("intlgruppe", value);
	}

	public void setIntlgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("intlgruppe", value);
	}

	/**
	 * The class passed to getReference here is Warehouse.class, matching the Warehouse type of the
	 * klager and lname descriptors rather than the WarehouseGroup of the fields before them.
	 */
	public Warehouse getKlager() {
		return getReference(Warehouse.class, "klager");
	}

	public void setKlager(Warehouse value) {
		setReference("klager", value);
	}

	public void setKlager(Selection<? extends Warehouse> value) {
		setReference("klager", value);
	}

	public Warehouse getLname() {
		return getReference(Warehouse.class, "lname");
	}

	public void setLname(Warehouse value) {
		setReference("lname", value);
	}

	public void setLname(Selection<? extends Warehouse> value) {
		setReference("lname", value);
	}

	/**
	 * klplatz and lbez read as SelectableLocation, the same type the row field lplatz uses.
	 */
	public SelectableLocation getKlplatz() {
		return getReference(SelectableLocation.class, "klplatz");
	}

	public void setKlplatz(SelectableLocation value) {
		setReference("klplatz", value);
	}

	public void setKlplatz(Selection<? extends SelectableLocation> value) {
		setReference("klplatz", value);
	}

	public SelectableLocation getLbez() {
		return getReference(SelectableLocation.class, "lbez");
	}

	public void setLbez(SelectableLocation value) {
		setReference("lbez", value);
	}

	public void setLbez(Selection<? extends SelectableLocation> value) {
		setReference("lbez", value);
	}

	/**
	 * kcharge and chname read as SelectableLots; the row field charge uses the same type.
	 */
	public SelectableLots getKcharge() {
		return getReference(SelectableLots.class, "kcharge");
	}

	public void setKcharge(SelectableLots value) {
		setReference("kcharge", value);
	}

	public void setKcharge(Selection<? extends SelectableLots> value) {
		setReference("kcharge", value);
	}

	public SelectableLots getChname() {
		return getReference(SelectableLots.class, "chname");
	}

	public void setChname(SelectableLots value) {
		setReference("chname", value);
	}

	public void setChname(Selection<? extends SelectableLots> value) {
		setReference("chname", value);
	}

	/**
	 * String fields get only a getter and a setter through getString and setString; the is form
	 * exists only for booleans.
	 */
	public String getKexnum() {
		return getString("kexnum");
	}

	public void setKexnum(String value) {
		setString("kexnum", value);
	}

	/**
	 * getBgebch and isBgebch read the same field through getBoolean, so either name returns the
	 * same value; every boolean field in the class has this get/is pair.
	 */
	public boolean getBgebch() {
		return getBoolean("bgebch");
	}

	public boolean isBgebch() {
		return getBoolean("bgebch");
	}

	public void setBgebch(boolean value) {
		setBoolean("bgebch", value);
	}

	public boolean getNullmge() {
		return getBoolean("nullmge");
	}

	public boolean isNullmge() {
		return getBoolean("nullmge");
	}

	public void setNullmge(boolean value) {
		setBoolean("nullmge", value);
	}

	public boolean getNurnegativ() {
		return getBoolean("nurnegativ");
	}

	public boolean isNurnegativ() {
		return getBoolean("nurnegativ");
	}

	public void setNurnegativ(boolean value) {
		setBoolean("nurnegativ", value);
	}

	public boolean getFehlteil() {
		return getBoolean("fehlteil");
	}

	public boolean isFehlteil() {
		return getBoolean("fehlteil");
	}

	public void setFehlteil(boolean value) {
		setBoolean("fehlteil", value);
	}

	public boolean getUeberdeckung() {
		return getBoolean("ueberdeckung");
	}

	public boolean isUeberdeckung() {
		return getBoolean("ueberdeckung");
	}

	public void setUeberdeckung(boolean value) {
		setBoolean("ueberdeckung", value);
	}

	public boolean getBestand() {
		return getBoolean("bestand");
	}

	public boolean isBestand() {
		return getBoolean("bestand");
	}

	public void setBestand(boolean value) {
		setBoolean("bestand", value);
	}

	/**
	 * fehli, uebi, fehlz and uebz are read and written as plain strings through getString and
	 * setString, although their descriptors use DV formats rather than GL.
	 */
	public String getFehli() {
		return getString("fehli");
	}

	public void setFehli(String value) {
		setString("fehli", value);
	}

	public String getUebi() {
		return getString("uebi");
	}

	public void setUebi(String value) {
		setString("uebi", value);
	}

	public String getFehlz() {
		return getString("fehlz");
	}

	public void setFehlz(String value) {
		setString("fehlz", value);
	}

	public String getUebz() {
		return getString("uebz");
	}

	public void setUebz(String value) {
		setString("uebz", value);
	}

	/**
	 * kprojekt and kprojektname read as ProjectHeader, matching the row fields projekt and
	 * projektname.
	 */
	public ProjectHeader getKprojekt() {
		return getReference(ProjectHeader.class, "kprojekt");
	}

	public void setKprojekt(ProjectHeader value) {
		setReference("kprojekt", value);
	}

	public void setKprojekt(Selection<? extends ProjectHeader> value) {
		setReference("kprojekt", value);
	}

	public ProjectHeader getKprojektname() {
		return getReference(ProjectHeader.class, "kprojektname");
	}

	public void setKprojektname(ProjectHeader value) {
		setReference("kprojektname", value);
	}

	public void setKprojektname(Selection<? extends ProjectHeader> value) {
		setReference("kprojektname", value);
	}

	public boolean getPackm() {
		return getBoolean("packm");
	}

	public boolean isPackm() {
		return getBoolean("packm");
	}

	public void setPackm(boolean value) {
		setBoolean("packm", value);
	}

	public boolean getBehaelter() {
		return getBoolean("behaelter");
	}

	public boolean isBehaelter() {
		return getBoolean("behaelter");
	}

	public void setBehaelter(boolean value) {
		setBoolean("behaelter", value);
	}

	public SelectableContainer getSelbehaelter() {
		return getReference(SelectableContainer.class, "selbehaelter");
	}

	public void setSelbehaelter(SelectableContainer value) {
		setReference("selbehaelter", value);
	}

	public void setSelbehaelter(Selection<? extends SelectableContainer> value) {
		setReference("selbehaelter", value);
	}

	public SelectableContainer getBehaeltername() {
		return getReference(SelectableContainer.class, "behaeltername");
	}

	public void setBehaeltername(SelectableContainer value) {
		setReference("behaeltername", value);
	}

	public void setBehaeltername(Selection<? extends SelectableContainer> value) {
		setReference("behaeltername", value);
	}

	/**
	 * Integer fields go through getInteger and setInteger; grpNo, objectGrpNo, rowCount, markedRow
	 * and the other int accessors share that path.
	 */
	@Override
	public int getGrpNo() {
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

	/**
	 * Reads the unconverted text with getRawString and maps it with EnumDatabase.fromInternal,
	 * instead of the typed getEnum path that Row exposes; the setter passes the enum object to the
	 * generic setValue.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * DBDescr is read from its own raw text, not from DBNo, although its descriptor names DBNo in
	 * the fourth position.
	 */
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

	/**
	 * Returns the integer stored in the rowCount field, which is separate from
	 * table().getRowCount(); nothing in this class updates one from the other.
	 */
	@Override
	public int getRowCount() {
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
	 * Opens the print sub-editor through the inherited openSubEditor and returns its EditorObject;
	 * a CommandException raised while opening is not caught and reaches the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Only the field name differs from invokePrint; print2 opens its own sub-editor.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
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

	/**
	 * markedRow is Editable, unlike most standard header fields, which are AlwaysReadOnly,
	 * CoreControlled or hidden.
	 */
	@Override
	public int getMarkedRow() {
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

	/**
	 * getRecordFiled and isRecordFiled both read through getBoolean, while the setter below writes
	 * text.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike every other boolean setter in the class, this one calls setString with
	 * String.valueOf(value), so the field receives the text true or false instead of going through
	 * setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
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

	/**
	 * idnoPadded is read and written as an independent string; no accessor here keeps it in step
	 * with idno.
	 */
	@Override
	public String getIdnoPadded() {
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

	/**
	 * Converts the raw text with EnumDatabaseDynamicE35.fromInternal, the same conversion
	 * getDatabase applies to its own field.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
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
	 * Presses grpSel through invokeButton; unlike the sub-editor invoke methods it returns nothing
	 * and declares no CommandException.
	 */
	@Override
	public void invokeGrpSel() {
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

	/**
	 * reportType and outType are rebuilt from raw text by their enum's fromInternal, and
	 * setReportType and setOutType hand the enum to setValue.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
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

	/**
	 * maxTabRowCount and countLevels are CoreControlled integers read and written with getInteger
	 * and setInteger.
	 */
	@Override
	public int getMaxTabRowCount() {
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
	 * menuOK and menuCancel are pressed through invokeButton and, like invokeGrpSel, return
	 * nothing.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converted with EnumDialogEndAction.fromInternal, the same enum Row uses for its
	 * menuEndActionTab field.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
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
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * The fully qualified type names the same Infosystem class as the import used by the other
	 * overload; both overloads store through setReference.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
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
	 * Presses the start button through invokeButton; the call returns nothing and declares no
	 * checked exception.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime comes back as AbasDate from getDate, and setStartingTime passes the AbasDate to
	 * the generic setValue.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast holds only while the delegate hands out a Table made by the factory the constructor
	 * registered; any other object makes it throw ClassCastException.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on each call, so it shares that cast and returns the list Table.getRows
	 * builds.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context;
	 * callers that need it repeatedly can keep the returned object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class, so each Table belongs to the StockLevelInformation whose factory
	 * created it; every method forwards to the TableImpl it wraps.
	 */
	public class Table implements DelegateObject, EditableTable<StockLevelInformation>, BaseInfosystem.Table<StockLevelInformation> {

		/**
		 * Holds the wrapped TableImpl as Object for DelegateObject; _getDelegatee casts it back,
		 * so storing any other type makes the next table call throw ClassCastException.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The delegate inserts the record; the cast to Row relies on the row factory the outer
		 * constructor registered.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow: the appended record must come out of the row factory as a Row.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Calls only setDirty on the TableImpl; this method takes no other step.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows, returned as an Iterable; the overload
		 * below also passes a RowSelection.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the RowSelection to the delegate, which decides which rows come back; the
		 * selection's type parameters tie it to this infosystem and to Row.
		 */
		public Iterable<Row> getEditableRows(RowSelection<StockLevelInformation, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks the delegate for rows of Row.class, so the list holds the Row wrappers made by the
		 * factory; the outer getTableRows ends here.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows in the TableImpl, independent of the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the field set to the delegate; the wildcard accepts sets declared for Row or any
		 * supertype of it.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the TableImpl's text form unchanged.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class: a Row has no outer instance and reaches its header only through
	 * header(). It implements the by-name getters and setters itself, each forwarding to its
	 * RowRecordImpl, and its typed accessors call those forwarding methods.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<StockLevelInformation>, BaseInfosystem.Row<StockLevelInformation>, SelectableRow {

		/**
		 * Shared by every Row; the Row constructor attaches it to each RowRecordImpl it wraps, and
		 * both Meta classes return it from getTableMeta.
		 */
		public static final Row.Meta META = new Row.Meta();
		
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// As in the header Meta, the row descriptor fields are already initialized here
				// because Java runs field initializers right after super().
				loadFields(Row.Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata returns itself as table metadata, matching what the header Meta
				// returns.
				return StockLevelInformation.Row.META;
			}

			/**
			 * Every row descriptor passes true in the fifth position where every header descriptor
			 * passes false, and the fields from tartikel through rowNo are AlwaysReadOnly;
			 * tartikel and tbezartikel pair up like artikel and bez in the header.
			 */
			public final EditableReferenceField<StockLevelInformation.Row, Product> tartikel = new EditableReferenceFieldImpl<StockLevelInformation.Row, Product>(
				31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableReferenceField<StockLevelInformation.Row, Product> tbezartikel = new EditableReferenceFieldImpl<StockLevelInformation.Row, Product>(
				32, "tbezartikel", "tbezartikel", "tartikel", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);
			public final EditableReferenceField<StockLevelInformation.Row, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<StockLevelInformation.Row, WarehouseGroup>(
				11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableReferenceField<StockLevelInformation.Row, Warehouse> lager = new EditableReferenceFieldImpl<StockLevelInformation.Row, Warehouse>(
				11, "lager", "lager", "lager", true, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableReferenceField<StockLevelInformation.Row, SelectableLocation> lplatz = new EditableReferenceFieldImpl<StockLevelInformation.Row, SelectableLocation>(
				16, "lplatz", "lplatz", "lplatz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableBooleanField<StockLevelInformation.Row> dispo = new EditableBooleanFieldImpl<StockLevelInformation.Row>(
				4, "dispo", "dispo", "dispo", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			/**
			 * lemge and dbestand use M7.3 with 11, gebmge MN7.3 with 11, gebf MPN9.4 with 14, and
			 * besch, freig, reserv and verfueg M9.3 with 13; all are real fields read back as
			 * BigDecimal.
			 */
			public final EditableRealField<StockLevelInformation.Row> lemge = new EditableRealFieldImpl<StockLevelInformation.Row>(
				11, "lemge", "lemge", "lemge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableUnitField<StockLevelInformation.Row, AbasUnit> leinheit = new EditableUnitFieldImpl<StockLevelInformation.Row, AbasUnit>(
				6, "leinheit", "leinheit", "leinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			/**
			 * Same SelectableLots type and P59 format as the header field kcharge.
			 */
			public final EditableReferenceField<StockLevelInformation.Row, SelectableLots> charge = new EditableReferenceFieldImpl<StockLevelInformation.Row, SelectableLots>(
				16, "charge", "charge", "charge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableStringField<StockLevelInformation.Row> exnum = new EditableStringFieldImpl<StockLevelInformation.Row>(
				30, "exnum", "exnum", "exnum", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableStringField<StockLevelInformation.Row> verw = new EditableStringFieldImpl<StockLevelInformation.Row>(
				15, "verw", "verw", "verw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableDateField<StockLevelInformation.Row> lzu = new EditableDateFieldImpl<StockLevelInformation.Row>(
				10, "lzu", "lzu", "lzu", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableDateField<StockLevelInformation.Row> lab = new EditableDateFieldImpl<StockLevelInformation.Row>(
				10, "lab", "lab", "lab", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableRealField<StockLevelInformation.Row> gebmge = new EditableRealFieldImpl<StockLevelInformation.Row>(
				11, "gebmge", "gebmge", "gebmge", true, "MN7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableUnitField<StockLevelInformation.Row, AbasUnit> geinheit = new EditableUnitFieldImpl<StockLevelInformation.Row, AbasUnit>(
				6, "geinheit", "geinheit", "geinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableRealField<StockLevelInformation.Row> gebf = new EditableRealFieldImpl<StockLevelInformation.Row>(
				14, "gebf", "gebf", "gebf", true, "MPN9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			/**
			 * icon and iconz reuse the header's DV1 and DVS1 formats; iconz names icon in the
			 * fourth position and sets the second-to-last flag, as treeElemIcon does with
			 * treeElemIconFile.
			 */
			public final EditableStringField<StockLevelInformation.Row> icon = new EditableStringFieldImpl<StockLevelInformation.Row>(
				255, "icon", "icon", "icon", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableStringField<StockLevelInformation.Row> iconz = new EditableStringFieldImpl<StockLevelInformation.Row>(
				1, "iconz", "iconz", "icon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);
			public final EditableStringField<StockLevelInformation.Row> bicon = new EditableStringFieldImpl<StockLevelInformation.Row>(
				1, "bicon", "bicon", "bicon", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableRealField<StockLevelInformation.Row> dbestand = new EditableRealFieldImpl<StockLevelInformation.Row>(
				11, "dbestand", "dbestand", "dbestand", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableStringField<StockLevelInformation.Row> tdispo = new EditableStringFieldImpl<StockLevelInformation.Row>(
				1, "tdispo", "tdispo", "tdispo", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableRealField<StockLevelInformation.Row> besch = new EditableRealFieldImpl<StockLevelInformation.Row>(
				13, "besch", "besch", "besch", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableRealField<StockLevelInformation.Row> freig = new EditableRealFieldImpl<StockLevelInformation.Row>(
				13, "freig", "freig", "freig", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableRealField<StockLevelInformation.Row> reserv = new EditableRealFieldImpl<StockLevelInformation.Row>(
				13, "reserv", "reserv", "reserv", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableRealField<StockLevelInformation.Row> verfueg = new EditableRealFieldImpl<StockLevelInformation.Row>(
				13, "verfueg", "verfueg", "verfueg", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			/**
			 * lffert is typed SelectablePart with format PS2:1.5, where tartikel is Product with
			 * PS2:1; lfname is its read-only counterpart.
			 */
			public final EditableReferenceField<StockLevelInformation.Row, SelectablePart> lffert = new EditableReferenceFieldImpl<StockLevelInformation.Row, SelectablePart>(
				31, "lffert", "lffert", "lffert", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableReferenceField<StockLevelInformation.Row, SelectablePart> lfname = new EditableReferenceFieldImpl<StockLevelInformation.Row, SelectablePart>(
				32, "lfname", "lfname", "lffert", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);
			public final EditableReferenceField<StockLevelInformation.Row, ProjectHeader> projekt = new EditableReferenceFieldImpl<StockLevelInformation.Row, ProjectHeader>(
				31, "projekt", "projekt", "projekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableReferenceField<StockLevelInformation.Row, ProjectHeader> projektname = new EditableReferenceFieldImpl<StockLevelInformation.Row, ProjectHeader>(
				64, "projektname", "projektname", "projekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);
			public final EditableReferenceField<StockLevelInformation.Row, SelectableContainer> tbehaelter = new EditableReferenceFieldImpl<StockLevelInformation.Row, SelectableContainer>(
				31, "tbehaelter", "tbehaelter", "tbehaelter", true, "P185", SelectableContainer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			/**
			 * zugvorg and kopfzugvorg are AllGroups references with 54 and format VPB99; their
			 * setters also accept the broader SelectableObject.
			 */
			public final EditableReferenceField<StockLevelInformation.Row, AllGroups> zugvorg = new EditableReferenceFieldImpl<StockLevelInformation.Row, AllGroups>(
				54, "zugvorg", "zugvorg", "zugvorg", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableReferenceField<StockLevelInformation.Row, AllGroups> kopfzugvorg = new EditableReferenceFieldImpl<StockLevelInformation.Row, AllGroups>(
				54, "kopfzugvorg", "kopfzugvorg", "kopfzugvorg", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableStringField<StockLevelInformation.Row> vorgtyp = new EditableStringFieldImpl<StockLevelInformation.Row>(
				30, "vorgtyp", "vorgtyp", "vorgtyp", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			/**
			 * rowIdNo and rowNo pass false in the flag before the write protection, like many
			 * header standard fields, and both are read with getInteger.
			 */
			public final EditableIntegerField<StockLevelInformation.Row> rowIdNo = new EditableIntegerFieldImpl<StockLevelInformation.Row>(
				5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableIntegerField<StockLevelInformation.Row> rowNo = new EditableIntegerFieldImpl<StockLevelInformation.Row>(
				7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			/**
			 * The row sub-editor fields copy the header's names and formats but pass true in the
			 * fifth position; Row's invoke methods open them through the RowRecordImpl.
			 */
			public final SubEditorField<StockLevelInformation.Row, EditorObject> print = new SubEditorFieldImpl<StockLevelInformation.Row, EditorObject>(
				1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
			public final SubEditorField<StockLevelInformation.Row, EditorObject> print2 = new SubEditorFieldImpl<StockLevelInformation.Row, EditorObject>(
				1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
			public final SubEditorField<StockLevelInformation.Row, EditorObject> runIS = new SubEditorFieldImpl<StockLevelInformation.Row, EditorObject>(
				1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
			public final SubEditorField<StockLevelInformation.Row, EditorObject> callAction = new SubEditorFieldImpl<StockLevelInformation.Row, EditorObject>(
				1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
			/**
			 * marked and marker are CoreControlled; apart from them, only the buttons and
			 * sub-editors among the row fields are not AlwaysReadOnly.
			 */
			public final EditableBooleanField<StockLevelInformation.Row> marked = new EditableBooleanFieldImpl<StockLevelInformation.Row>(
				4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final EditableIntegerField<StockLevelInformation.Row> marker = new EditableIntegerFieldImpl<StockLevelInformation.Row>(
				5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			/**
			 * The tree fields from treeLevel through treeElemIcon are AlwaysReadOnly except the
			 * CoreControlled treeElemExpandCollapse button.
			 */
			public final EditableIntegerField<StockLevelInformation.Row> treeLevel = new EditableIntegerFieldImpl<StockLevelInformation.Row>(
				4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableEnumField<StockLevelInformation.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<StockLevelInformation.Row, EnumTreeViewStatus>(
				1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final ButtonField<StockLevelInformation.Row> treeElemExpandCollapse = new ButtonFieldImpl<StockLevelInformation.Row>(
				1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final EditableStringField<StockLevelInformation.Row> treeElemDescr = new EditableStringFieldImpl<StockLevelInformation.Row>(
				254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableStringField<StockLevelInformation.Row> treeElemToolTip = new EditableStringFieldImpl<StockLevelInformation.Row>(
				254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableStringField<StockLevelInformation.Row> treeElemIconFile = new EditableStringFieldImpl<StockLevelInformation.Row>(
				255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableStringField<StockLevelInformation.Row> treeElemIcon = new EditableStringFieldImpl<StockLevelInformation.Row>(
				1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);
			public final EditableBooleanField<StockLevelInformation.Row> menuElemExecutable = new EditableBooleanFieldImpl<StockLevelInformation.Row>(
				4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableBooleanField<StockLevelInformation.Row> menuElemEnabled = new EditableBooleanFieldImpl<StockLevelInformation.Row>(
				4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableEnumField<StockLevelInformation.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<StockLevelInformation.Row, EnumDialogEndAction>(
				6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
		}
		
		/**
		 * Holds the RowRecordImpl as Object for DelegateObject; _getDelegatee casts it back for
		 * every forwarding method.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before storing it, so any RowRecordImpl wrapped here,
		 * from the factory or elsewhere, carries the row descriptors.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * From here through getUnit, each method forwards unchanged to the RowRecordImpl; the
		 * typed accessors further down call these, so a row reads and writes only through its own
		 * record.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * setBigDecimal and setDouble both forward unchanged; which one a typed setter reaches
		 * depends on the overload the caller picks.
		 */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Passes the Reader to the delegate; an IOException raised there propagates to the caller.
		 */
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * The Selection and single SelectableRecord overloads mirror the two setter forms each
		 * reference accessor offers.
		 */
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * getEnum and getUserEnum take the enum class explicitly; the row's own enum accessors
		 * instead read getRawString and convert with fromInternal.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Passes the Writer to the delegate and returns the writer the delegate returns; an
		 * IOException propagates to the caller.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The caller's refType fixes the returned reference type; the typed getters pass the class
		 * matching each field's descriptor.
		 */
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row's text form is the delegate's, and both equals and hashCode are built on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The hash is 31 when the delegate is null, otherwise 31 * 1 + toString().hashCode() with
		 * int overflow wrapping; for a toString hash of 100 the result is 131. It depends only on
		 * the text form, the same basis equals uses.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests on toString text alone: the same object is equal, null is not, and
		 * otherwise two objects are equal exactly when their toString results match, which keeps
		 * equals consistent with hashCode.
		 */
		@Override
		public boolean equals(Object obj) {
			if(this == obj) {
				return true;
			}
			if(obj == null) {
				return false;
			}
			if(!toString().equals(obj.toString())) {
				return false;
			}
			return true;

		}

		/**
		 * Casts the delegate's header to StockLevelInformation; a header of any other type makes
		 * the cast throw ClassCastException.
		 */
		@Override
		public StockLevelInformation header() {
			return (StockLevelInformation) _getDelegatee().header();
		}
		
		/**
		 * Typed row accessors call Row's own getReference, which forwards to the RowRecordImpl, so
		 * tartikel is read from this row's record, not from the header.
		 */
		public Product getTartikel() {
			return getReference(Product.class, "tartikel");
		}

		public void setTartikel(Product value) {
			setReference("tartikel", value);
		}

		public void setTartikel(Selection<? extends Product> value) {
			setReference("tartikel", value);
		}

		public Product getTbezartikel() {
			return getReference(Product.class, "tbezartikel");
		}

		public void setTbezartikel(Product value) {
			setReference("tbezartikel", value);
		}

		public void setTbezartikel(Selection<? extends Product> value) {
			setReference("tbezartikel", value);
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

		public Warehouse getLager() {
			return getReference(Warehouse.class, "lager");
		}

		public void setLager(Warehouse value) {
			setReference("lager", value);
		}

		public void setLager(Selection<? extends Warehouse> value) {
			setReference("lager", value);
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

		public boolean getDispo() {
			return getBoolean("dispo");
		}

		public boolean isDispo() {
			return getBoolean("dispo");
		}

		public void setDispo(boolean value) {
			setBoolean("dispo", value);
		}

		/**
		 * Real fields come back as BigDecimal; the double setter goes through setDouble, while the
		 * BigDecimal setter can carry decimal values a double cannot hold exactly, such as 0.1.
		 */
		public BigDecimal getLemge() {
			return getBigDecimal("lemge");
		}

		public void setLemge(double value) {
			setDouble("lemge", value);
		}

		public void setLemge(BigDecimal value) {
			setBigDecimal("lemge", value);
		}

		/**
		 * leinheit and geinheit are units read with getUnit and written through the generic
		 * setValue.
		 */
		public AbasUnit getLeinheit() {
			return getUnit("leinheit");
		}

		public void setLeinheit(AbasUnit value) {
			setValue("leinheit", value);
		}

		public SelectableLots getCharge() {
			return getReference(SelectableLots.class, "charge");
		}

		public void setCharge(SelectableLots value) {
			setReference("charge", value);
		}

		public void setCharge(Selection<? extends SelectableLots> value) {
			setReference("charge", value);
		}

		public String getExnum() {
			return getString("exnum");
		}

		public void setExnum(String value) {
			setString("exnum", value);
		}

		public String getVerw() {
			return getString("verw");
		}

		public void setVerw(String value) {
			setString("verw", value);
		}

		/**
		 * lzu and lab are dates read with getDate and written through setValue with an AbasDate.
		 */
		public AbasDate getLzu() {
			return getDate("lzu");
		}

		public void setLzu(AbasDate value) {
			setValue("lzu", value);
		}

		public AbasDate getLab() {
			return getDate("lab");
		}

		public void setLab(AbasDate value) {
			setValue("lab", value);
		}

		public BigDecimal getGebmge() {
			return getBigDecimal("gebmge");
		}

		public void setGebmge(double value) {
			setDouble("gebmge", value);
		}

		public void setGebmge(BigDecimal value) {
			setBigDecimal("gebmge", value);
		}

		public AbasUnit getGeinheit() {
			return getUnit("geinheit");
		}

		public void setGeinheit(AbasUnit value) {
			setValue("geinheit", value);
		}

		public BigDecimal getGebf() {
			return getBigDecimal("gebf");
		}

		public void setGebf(double value) {
			setDouble("gebf", value);
		}

		public void setGebf(BigDecimal value) {
			setBigDecimal("gebf", value);
		}

		public String getIcon() {
			return getString("icon");
		}

		public void setIcon(String value) {
			setString("icon", value);
		}

		/**
		 * iconz is read and written as its own string, even though its descriptor names icon in
		 * the fourth position.
		 */
		public String getIconz() {
			return getString("iconz");
		}

		public void setIconz(String value) {
			setString("iconz", value);
		}

		public String getBicon() {
			return getString("bicon");
		}

		public void setBicon(String value) {
			setString("bicon", value);
		}

		public BigDecimal getDbestand() {
			return getBigDecimal("dbestand");
		}

		public void setDbestand(double value) {
			setDouble("dbestand", value);
		}

		public void setDbestand(BigDecimal value) {
			setBigDecimal("dbestand", value);
		}

		public String getTdispo() {
			return getString("tdispo");
		}

		public void setTdispo(String value) {
			setString("tdispo", value);
		}

		public BigDecimal getBesch() {
			return getBigDecimal("besch");
		}

		public void setBesch(double value) {
			setDouble("besch", value);
		}

		public void setBesch(BigDecimal value) {
			setBigDecimal("besch", value);
		}

		public BigDecimal getFreig() {
			return getBigDecimal("freig");
		}

		public void setFreig(double value) {
			setDouble("freig", value);
		}

		public void setFreig(BigDecimal value) {
			setBigDecimal("freig", value);
		}

		public BigDecimal getReserv() {
			return getBigDecimal("reserv");
		}

		public void setReserv(double value) {
			setDouble("reserv", value);
		}

		public void setReserv(BigDecimal value) {
			setBigDecimal("reserv", value);
		}

		public BigDecimal getVerfueg() {
			return getBigDecimal("verfueg");
		}

		public void setVerfueg(double value) {
			setDouble("verfueg", value);
		}

		public void setVerfueg(BigDecimal value) {
			setBigDecimal("verfueg", value);
		}

		public SelectablePart getLffert() {
			return getReference(SelectablePart.class, "lffert");
		}

		public void setLffert(SelectablePart value) {
			setReference("lffert", value);
		}

		public void setLffert(Selection<? extends SelectablePart> value) {
			setReference("lffert", value);
		}

		public SelectablePart getLfname() {
			return getReference(SelectablePart.class, "lfname");
		}

		public void setLfname(SelectablePart value) {
			setReference("lfname", value);
		}

		public void setLfname(Selection<? extends SelectablePart> value) {
			setReference("lfname", value);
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

		public SelectableContainer getTbehaelter() {
			return getReference(SelectableContainer.class, "tbehaelter");
		}

		public void setTbehaelter(SelectableContainer value) {
			setReference("tbehaelter", value);
		}

		public void setTbehaelter(Selection<? extends SelectableContainer> value) {
			setReference("tbehaelter", value);
		}

		public AllGroups getZugvorg() {
			return getReference(AllGroups.class, "zugvorg");
		}

		public void setZugvorg(AllGroups value) {
			setReference("zugvorg", value);
		}

		/**
		 * Marked deprecated; it accepts any SelectableObject while getZugvorg returns AllGroups,
		 * and the typed setZugvorg(AllGroups) above covers single records.
		 */
		@Deprecated
		public void setZugvorg(SelectableObject value) {
			setReference("zugvorg", value);
		}

		public void setZugvorg(Selection<? extends SelectableObject> value) {
			setReference("zugvorg", value);
		}

		public AllGroups getKopfzugvorg() {
			return getReference(AllGroups.class, "kopfzugvorg");
		}

		public void setKopfzugvorg(AllGroups value) {
			setReference("kopfzugvorg", value);
		}

		/**
		 * Same deprecated broader overload as setZugvorg, here for kopfzugvorg.
		 */
		@Deprecated
		public void setKopfzugvorg(SelectableObject value) {
			setReference("kopfzugvorg", value);
		}

		public void setKopfzugvorg(Selection<? extends SelectableObject> value) {
			setReference("kopfzugvorg", value);
		}

		public String getVorgtyp() {
			return getString("vorgtyp");
		}

		public void setVorgtyp(String value) {
			setString("vorgtyp", value);
		}

		/**
		 * rowIdNo and rowNo are separate integer fields; neither getter derives one from the other
		 * or from the row's index in the table.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens this row's print sub-editor through the RowRecordImpl, separate from the header's
		 * print field of the same name.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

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
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converted from raw text with EnumTreeViewStatus.fromInternal rather than through
		 * getEnum.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses treeElemExpandCollapse through invokeButton on the RowRecordImpl; the call
		 * returns nothing.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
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
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * treeElemIcon is stored apart from treeElemIconFile, though its descriptor names
		 * treeElemIconFile in the fourth position.
		 */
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

		/**
		 * Reads this row's own menuEndActionTab text, separate from the header's menuEndAction,
		 * and converts it with EnumDialogEndAction.fromInternal.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
