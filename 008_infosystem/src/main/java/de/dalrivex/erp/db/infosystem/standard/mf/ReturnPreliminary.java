/*
 * Gives typed Java access to one infosystem: ReturnPreliminary is the header, Table wraps its rows
 * and Row is a single row. Each of the three holds an untyped delegate and forwards reads, writes,
 * button presses and sub-editor calls to it by field name. The nested Meta classes build one
 * descriptor per header field and per row field. The constructor wires the chain: it tells the
 * header delegate to wrap raw tables as Table and raw rows as Row, registers this object as parent
 * and hands over META. That wiring is what lets table(), getRows() and header() cast the
 * delegate's results to these types.
 */
package de.dalrivex.erp.db.infosystem.standard.mf;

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
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.sales.PackingSlip;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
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
 * The work directory "mf" and the search word "RETURNPRELIMINARY" appear only in this annotation.
 * The class passes itself as the type argument of GenericInfosystem and BaseInfosystem, so
 * inherited and interface methods typed on that parameter hand back ReturnPreliminary.
 */
@InfosystemAnnotation(
	workDir = "mf"
,	swd = "RETURNPRELIMINARY"
)
public class ReturnPreliminary extends GenericInfosystem<ReturnPreliminary> implements DelegateObject, BaseInfosystem<ReturnPreliminary> {

	/**
	 * Holds one descriptor object per header field as public final instance fields. getTableMeta
	 * links to the row descriptors, so starting from META a caller can reach both the header field
	 * set and the table field set.
	 */
	public final static class Meta extends Metadata<ReturnPreliminary> {
	
		/**
		 * Java runs every field initializer below after super(...) returns and before the next
		 * statement. loadFields(Meta.class) therefore sees all descriptors already built; anything
		 * assigned later in this constructor body would not exist yet when loadFields runs.
		 */
		protected Meta() {
			super(ReturnPreliminary.class);
			loadFields(Meta.class);
		}

		/**
		 * The header's table part is described by Row.META. Reading it here loads the Row class
		 * and builds its Meta on first use, so no separate setup step is needed.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META; 
		}

		/**
		 * Every descriptor here takes, in order: a number, the Java-side name, a second name, a
		 * third name, and a flag. Next come a format string, then the target class for reference,
		 * enum, unit and sub-editor fields, then a flag, the write-protect mode and two more
		 * flags. The accessors below look values up by the first name, e.g. "verkauf".
		 */
		public final EditableBooleanField<ReturnPreliminary> verkauf = (EditableBooleanField<ReturnPreliminary>)
			new EditableBooleanFieldImpl(
				4
			,	"verkauf"
			,	"verkauf"
			,	"verkauf"
			,	false
			,	"B"
			,	true
			,	EnumScreenWriteProtect.Editable
			,	false
			,	true
			);
		/**
		 * Same constructor arguments as verkauf except the names, and likewise Editable.
		 * getEinkauf and isEinkauf below read this one value.
		 */
		public final EditableBooleanField<ReturnPreliminary> einkauf = (EditableBooleanField<ReturnPreliminary>)
			new EditableBooleanFieldImpl(
				4
			,	"einkauf"
			,	"einkauf"
			,	"einkauf"
			,	false
			,	"B"
			,	true
			,	EnumScreenWriteProtect.Editable
			,	false
			,	true
			);
		/**
		 * Editable reference to an Account. bezkonto below uses "konto" as its third name, so the
		 * two descriptors share that name. They differ in write protection: bezkonto is
		 * AlwaysReadOnly and has the next-to-last flag set.
		 */
		public final EditableReferenceField<ReturnPreliminary,Account> konto = (EditableReferenceField<ReturnPreliminary,Account>)
			new EditableReferenceFieldImpl(
				9
			,	"konto"
			,	"konto"
			,	"konto"
			,	false
			,	"P5:1"
			,	Account.class
			,	true
			,	EnumScreenWriteProtect.Editable
			,	false
			,	true
			);
		/**
		 * Its third name points to konto rather than to itself. The same pairing appears in
		 * grpDescr/grpNo, DBDescr/DBNo, objectGrpDescr/objectGrpNo, idnoPadded/idno,
		 * swdPadded/swd, database/DB and recordFiled/recordFilingVersion.
		 */
		public final EditableReferenceField<ReturnPreliminary,Account> bezkonto = (EditableReferenceField<ReturnPreliminary,Account>)
			new EditableReferenceFieldImpl(
				64
			,	"bezkonto"
			,	"bezkonto"
			,	"konto"
			,	false
			,	"PT5:1"
			,	Account.class
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	true
			,	true
			);
		/**
		 * wert, wertist and wertfehlt share the number 16 and the format "R13.2". Of the three,
		 * only wertfehlt is Editable; the other two are AlwaysReadOnly.
		 */
		public final EditableRealField<ReturnPreliminary> wert = (EditableRealField<ReturnPreliminary>)
			new EditableRealFieldImpl(
				16
			,	"wert"
			,	"wert"
			,	"wert"
			,	false
			,	"R13.2"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Date field, Editable. It is read back through getDate as an AbasDate and written through
		 * the generic setValue, not through a dedicated date setter.
		 */
		public final EditableDateField<ReturnPreliminary> stichtag = (EditableDateField<ReturnPreliminary>)
			new EditableDateFieldImpl(
				8
			,	"stichtag"
			,	"stichtag"
			,	"stichtag"
			,	false
			,	"GD2"
			,	true
			,	EnumScreenWriteProtect.Editable
			,	false
			,	true
			);
		public final EditableRealField<ReturnPreliminary> wertist = (EditableRealField<ReturnPreliminary>)
			new EditableRealFieldImpl(
				16
			,	"wertist"
			,	"wertist"
			,	"wertist"
			,	false
			,	"R13.2"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * The only one of the three value fields a caller may edit, per its write-protect mode.
		 * Its setters still accept either a double or a BigDecimal.
		 */
		public final EditableRealField<ReturnPreliminary> wertfehlt = (EditableRealField<ReturnPreliminary>)
			new EditableRealFieldImpl(
				16
			,	"wertfehlt"
			,	"wertfehlt"
			,	"wertfehlt"
			,	false
			,	"R13.2"
			,	true
			,	EnumScreenWriteProtect.Editable
			,	false
			,	true
			);
		/**
		 * Plain string field, Editable, read and written through getString/setString under the key
		 * "farbe".
		 */
		public final EditableStringField<ReturnPreliminary> farbe = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				11
			,	"farbe"
			,	"farbe"
			,	"farbe"
			,	false
			,	"GL11"
			,	true
			,	EnumScreenWriteProtect.Editable
			,	false
			,	true
			);
		/**
		 * The PackingSlip here is the sales type named in the import list, selected by the simple
		 * class name.
		 */
		public final EditableReferenceField<ReturnPreliminary,PackingSlip> rlsvk = (EditableReferenceField<ReturnPreliminary,PackingSlip>)
			new EditableReferenceFieldImpl(
				9
			,	"rlsvk"
			,	"rlsvk"
			,	"rlsvk"
			,	false
			,	"P3:23"
			,	PackingSlip.class
			,	true
			,	EnumScreenWriteProtect.Editable
			,	false
			,	true
			);
		/**
		 * The purchasing PackingSlip is spelled out in full because the simple name PackingSlip in
		 * this file already means the sales type imported above. Dropping the package prefix would
		 * silently make rlsek refer to sales packing slips.
		 */
		public final EditableReferenceField<ReturnPreliminary,de.dalrivex.erp.db.schema.purchasing.PackingSlip> rlsek = (EditableReferenceField<ReturnPreliminary,de.dalrivex.erp.db.schema.purchasing.PackingSlip>)
			new EditableReferenceFieldImpl(
				9
			,	"rlsek"
			,	"rlsek"
			,	"rlsek"
			,	false
			,	"P4:23"
			,	de.dalrivex.erp.db.schema.purchasing.PackingSlip.class
			,	true
			,	EnumScreenWriteProtect.Editable
			,	false
			,	true
			);
		/**
		 * prokonto and provorg are Editable booleans with format "B", written through setBoolean.
		 */
		public final EditableBooleanField<ReturnPreliminary> prokonto = (EditableBooleanField<ReturnPreliminary>)
			new EditableBooleanFieldImpl(
				4
			,	"prokonto"
			,	"prokonto"
			,	"prokonto"
			,	false
			,	"B"
			,	true
			,	EnumScreenWriteProtect.Editable
			,	false
			,	true
			);
		public final EditableBooleanField<ReturnPreliminary> provorg = (EditableBooleanField<ReturnPreliminary>)
			new EditableBooleanFieldImpl(
				4
			,	"provorg"
			,	"provorg"
			,	"provorg"
			,	false
			,	"B"
			,	true
			,	EnumScreenWriteProtect.Editable
			,	false
			,	true
			);
		/**
		 * The Java-side name is "grpNo" but the second name is "gruppe"; the accessors use
		 * "grpNo". From here to rowCount the fields are AlwaysReadOnly, and the flag after the
		 * format string is false, unlike the fields above.
		 */
		public final EditableIntegerField<ReturnPreliminary> grpNo = (EditableIntegerField<ReturnPreliminary>)
			new EditableIntegerFieldImpl(
				2
			,	"grpNo"
			,	"gruppe"
			,	"grpNo"
			,	false
			,	"GRN65"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	true
			,	true
			);
		/**
		 * Shares the number 80 and the format family with objectGrpDescr. Its third name is
		 * "grpNo", which ties it to the group number above.
		 */
		public final EditableStringField<ReturnPreliminary> grpDescr = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				80
			,	"grpDescr"
			,	"grbez"
			,	"grpNo"
			,	false
			,	"GRB65"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	true
			,	true
			);
		/**
		 * DBNo and DBDescr both map to EnumDatabase. In this file, DBNo, DBDescr, objectDBNo,
		 * objectDBDescr and rowCount are the only descriptors whose last flag is false.
		 */
		public final EditableEnumField<ReturnPreliminary,EnumDatabase> DBNo = (EditableEnumField<ReturnPreliminary,EnumDatabase>)
			new EditableEnumFieldImpl(
				3
			,	"DBNo"
			,	"dnr"
			,	"DBNo"
			,	false
			,	"AN177"
			,	EnumDatabase.class
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	false
			);
		/**
		 * Although named as a description, it is typed as EnumDatabase just like DBNo. getDBDescr
		 * converts its raw text back into that enum.
		 */
		public final EditableEnumField<ReturnPreliminary,EnumDatabase> DBDescr = (EditableEnumField<ReturnPreliminary,EnumDatabase>)
			new EditableEnumFieldImpl(
				30
			,	"DBDescr"
			,	"dbez"
			,	"DBNo"
			,	false
			,	"A177"
			,	EnumDatabase.class
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	true
			,	false
			);
		/**
		 * Same number 22 and format "ZAE1" as version and recordFilingVersion. Those two are
		 * FieldHidden, while this one is AlwaysReadOnly.
		 */
		public final EditableStringField<ReturnPreliminary> schemaVersion = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				22
			,	"schemaVersion"
			,	"schemaversion"
			,	"schemaVersion"
			,	false
			,	"ZAE1"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Mirrors grpNo with the object names "objgruppe"/"objectGrpNo". Unlike grpNo, its
		 * next-to-last flag is false.
		 */
		public final EditableIntegerField<ReturnPreliminary> objectGrpNo = (EditableIntegerField<ReturnPreliminary>)
			new EditableIntegerFieldImpl(
				2
			,	"objectGrpNo"
			,	"objgruppe"
			,	"objectGrpNo"
			,	false
			,	"GRN65"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableStringField<ReturnPreliminary> objectGrpDescr = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				80
			,	"objectGrpDescr"
			,	"objgrbez"
			,	"objectGrpNo"
			,	false
			,	"GRB65"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	true
			,	true
			);
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo/DBDescr pair under object names, with the
		 * same EnumDatabase type and the same flags.
		 */
		public final EditableEnumField<ReturnPreliminary,EnumDatabase> objectDBNo = (EditableEnumField<ReturnPreliminary,EnumDatabase>)
			new EditableEnumFieldImpl(
				3
			,	"objectDBNo"
			,	"objdnr"
			,	"objectDBNo"
			,	false
			,	"AN177"
			,	EnumDatabase.class
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	false
			);
		public final EditableEnumField<ReturnPreliminary,EnumDatabase> objectDBDescr = (EditableEnumField<ReturnPreliminary,EnumDatabase>)
			new EditableEnumFieldImpl(
				30
			,	"objectDBDescr"
			,	"objdbez"
			,	"objectDBNo"
			,	false
			,	"A177"
			,	EnumDatabase.class
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	true
			,	false
			);
		/**
		 * Boolean kept AlwaysReadOnly. It still has a public setter below, because this class does
		 * no write-protect checks of its own.
		 */
		public final EditableBooleanField<ReturnPreliminary> objectInTable = (EditableBooleanField<ReturnPreliminary>)
			new EditableBooleanFieldImpl(
				4
			,	"objectInTable"
			,	"objinzeile"
			,	"objectInTable"
			,	false
			,	"B"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Header value returned by getRowCount() on ReturnPreliminary. Table.getRowCount() asks
		 * the table delegate instead; the two are separate sources, and nothing in this code keeps
		 * them in step.
		 */
		public final EditableIntegerField<ReturnPreliminary> rowCount = (EditableIntegerField<ReturnPreliminary>)
			new EditableIntegerFieldImpl(
				7
			,	"rowCount"
			,	"ozeilen"
			,	"rowCount"
			,	false
			,	"I7"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	false
			);
		/**
		 * The first ViewEditable descriptor. The four sub-editor fields that follow use the same
		 * mode.
		 */
		public final EditableStringField<ReturnPreliminary> archiveFile = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				255
			,	"archiveFile"
			,	"dateiarchivieren"
			,	"archiveFile"
			,	false
			,	"DV0"
			,	true
			,	EnumScreenWriteProtect.ViewEditable
			,	false
			,	true
			);
		/**
		 * Sub-editor field typed to EditorObject; invokePrint opens it through
		 * openSubEditor("print"). Row.Meta declares print, print2, runIS and callAction again with
		 * the same names but the row flag set, so each exists at header and row level.
		 */
		public final SubEditorField<ReturnPreliminary,EditorObject> print = (SubEditorField<ReturnPreliminary,EditorObject>)
			new SubEditorFieldImpl(
				1
			,	"print"
			,	"budruck"
            ,	"print"
			,	false
			,	"BU14"
			,	EditorObject.class
			,	true
			,	EnumScreenWriteProtect.ViewEditable
			,	false
			,	true
			);
		/**
		 * Differs from print only in names and in the format string "BU8" instead of "BU14".
		 */
		public final SubEditorField<ReturnPreliminary,EditorObject> print2 = (SubEditorField<ReturnPreliminary,EditorObject>)
			new SubEditorFieldImpl(
				1
			,	"print2"
			,	"budruck2"
            ,	"print2"
			,	false
			,	"BU8"
			,	EditorObject.class
			,	true
			,	EnumScreenWriteProtect.ViewEditable
			,	false
			,	true
			);
		/**
		 * Opened by invokeRunIS; like the other sub-editors it is constructed with
		 * EditorObject.class as its target type.
		 */
		public final SubEditorField<ReturnPreliminary,EditorObject> runIS = (SubEditorField<ReturnPreliminary,EditorObject>)
			new SubEditorFieldImpl(
				1
			,	"runIS"
			,	"buinfosys"
            ,	"runIS"
			,	false
			,	"BU14"
			,	EditorObject.class
			,	true
			,	EnumScreenWriteProtect.ViewEditable
			,	false
			,	true
			);
		public final SubEditorField<ReturnPreliminary,EditorObject> callAction = (SubEditorField<ReturnPreliminary,EditorObject>)
			new SubEditorFieldImpl(
				1
			,	"callAction"
			,	"buaktion"
            ,	"callAction"
			,	false
			,	"BU14"
			,	EditorObject.class
			,	true
			,	EnumScreenWriteProtect.ViewEditable
			,	false
			,	true
			);
		/**
		 * FieldHidden string. It shares number and format with schemaVersion and
		 * recordFilingVersion but is hidden rather than read-only.
		 */
		public final EditableStringField<ReturnPreliminary> version = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				22
			,	"version"
			,	"versionn"
			,	"version"
			,	false
			,	"ZAE1"
			,	false
			,	EnumScreenWriteProtect.FieldHidden
			,	false 
			,	true
			);
		/**
		 * Editable integer on the header. The per-row marked and marker fields in Row.Meta are
		 * CoreControlled instead.
		 */
		public final EditableIntegerField<ReturnPreliminary> markedRow = (EditableIntegerField<ReturnPreliminary>)
			new EditableIntegerFieldImpl(
				5
			,	"markedRow"
			,	"markiertzn"
			,	"markedRow"
			,	false
			,	"I5"
			,	true
			,	EnumScreenWriteProtect.Editable
			,	false
			,	true
			);
		/**
		 * Hidden string whose name "recordFilingVersion" is also the third name of recordFiled
		 * below, linking the two descriptors.
		 */
		public final EditableStringField<ReturnPreliminary> recordFilingVersion = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				22
			,	"recordFilingVersion"
			,	"ablagen"
			,	"recordFilingVersion"
			,	false
			,	"ZAE1"
			, 	false
			,	EnumScreenWriteProtect.FieldHidden
			,	false
			,	true
			);
			/**
			 * A boolean descriptor with format "ZAE0" rather than "B". Its setter below writes
			 * text instead of calling setBoolean, the same as uebertr and tablagef in Row.Meta,
			 * which also use "ZAE0".
			 */
			public final EditableBooleanField<ReturnPreliminary> recordFiled = (EditableBooleanField<ReturnPreliminary>)
			new EditableBooleanFieldImpl(
				4
			,	"recordFiled"
			,	"ablagef"
			,	"recordFilingVersion"
			,	false
			,	"ZAE0"
			,	false
			,	EnumScreenWriteProtect.FieldHidden
			,	true
			,	true
			);
		/**
		 * idno and idnoPadded share the third name "idno" and the number 8. They differ in second
		 * name ("nummer"/"nummerb") and format ("NK65"/"NL65").
		 */
		public final EditableStringField<ReturnPreliminary> idno = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				8
			,	"idno"
			,	"nummer"
			,	"idno"
			,	false
            ,	"NK65"
			,	false 
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	true
			,	true
			);
		public final EditableStringField<ReturnPreliminary> idnoPadded = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				8
			,	"idnoPadded"
			,	"nummerb"
			,	"idno"
			,	false
            ,	"NL65"
			,	false 
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	true 
			,	true
			);
		/**
		 * swd and swdPadded follow the same pairing as idno/idnoPadded, with number 25 and formats
		 * "SWK65"/"SWL65".
		 */
		public final EditableStringField<ReturnPreliminary> swd = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				25
			,	"swd"
			,	"such"
			,	"swd"
			,	false
            ,	"SWK65"
			,	false 
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	true
			,	true
			);
		public final EditableStringField<ReturnPreliminary> swdPadded = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				25
			,	"swdPadded"
			,	"suchb"
			,	"swd"
			,	false
            ,	"SWL65"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	true
			,	true
			);
		/**
		 * workspaceDir and workspaceRanking are AlwaysReadOnly header values with no link to each
		 * other in their descriptors.
		 */
		public final EditableStringField<ReturnPreliminary> workspaceDir = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				20
			,	"workspaceDir"
			,	"arb"
			,	"workspaceDir"
			,	false
            ,	"GLU20"
			,	false 
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableIntegerField<ReturnPreliminary> workspaceRanking = (EditableIntegerField<ReturnPreliminary>)
			new EditableIntegerFieldImpl(
				5
			,	"workspaceRanking"
			,	"rangarb"
			,	"workspaceRanking"
			,	false
            ,	"IP5"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * DB and database both use EnumDatabaseDynamicE35. database takes "DB" as its third name,
		 * pairing it with this field.
		 */
		public final EditableEnumField<ReturnPreliminary,EnumDatabaseDynamicE35> DB = (EditableEnumField<ReturnPreliminary,EnumDatabaseDynamicE35>)
			new EditableEnumFieldImpl(
				22
			,	"DB"
			,	"dn"
			,	"DB"
			,	false
            ,	"A35"
			,	EnumDatabaseDynamicE35.class
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	true 
			,	true
			);
		public final EditableEnumField<ReturnPreliminary,EnumDatabaseDynamicE35> database = (EditableEnumField<ReturnPreliminary,EnumDatabaseDynamicE35>)
			new EditableEnumFieldImpl(
				3
			,	"database"
			,	"datnr"
			,	"DB"
			,	false
            ,	"AN35"
			,	EnumDatabaseDynamicE35.class
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	true
			,	true
			);
		/**
		 * The group fields grpVector, grpList and grpNameText are AlwaysReadOnly. The button
		 * grpSel after them is CoreControlled.
		 */
		public final EditableIntegerField<ReturnPreliminary> grpVector = (EditableIntegerField<ReturnPreliminary>)
			new EditableIntegerFieldImpl(
				9
			,	"grpVector"
			,	"grp"
			,	"grpVector"
			,	false
            ,	"IP9"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableStringField<ReturnPreliminary> grpList = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				85
			,	"grpList"
			,	"grliste"
			,	"grpList"
			,	false
            ,	"GL85"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false 
			,	true
			);
		public final EditableStringField<ReturnPreliminary> grpNameText = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				40
			,	"grpNameText"
			,	"grtxt"
			,	"grpNameText"
			,	false
            ,	"T40"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Button descriptor, with no target class argument. invokeGrpSel presses it through
		 * invokeButton("grpSel").
		 */
		public final ButtonField<ReturnPreliminary> grpSel = (ButtonField<ReturnPreliminary>)
			new ButtonFieldImpl(
				1
			,	"grpSel"
			,	"grausw"
			,	"grpSel"
			,	false
			,	"BU3"
			,	true
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
		/**
		 * From reportHead to tab, five CoreControlled strings share the number 200 and the format
		 * "GL200".
		 */
		public final EditableStringField<ReturnPreliminary> reportHead = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				200
			,	"reportHead"
			,	"bkopf"
			,	"reportHead"
			,	false
			,	"GL200"
			,	true 
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
			public final EditableStringField<ReturnPreliminary> reportFoot = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				200
			,	"reportFoot"
			,	"bfuss"
			,	"reportFoot"
			,	false
			,	"GL200"
			,	true 
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
			public final EditableStringField<ReturnPreliminary> grpHead = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				200
			,	"grpHead"
			,	"grkopf"
			,	"grpHead"
			,	false
			,	"GL200"
			,	true 
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
			public final EditableStringField<ReturnPreliminary> grpFoot = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				200
			,	"grpFoot"
			,	"grfuss"
			,	"grpFoot"
			,	false
			,	"GL200"
			,	true 
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
			public final EditableStringField<ReturnPreliminary> tab = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				200
			,	"tab"
			,	"tab"
			,	"tab"
			,	false
			,	"GL200"
			,	true 
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
		/**
		 * Enum descriptors for report and output type follow. Their accessors convert through
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<ReturnPreliminary,EnumReportType> reportType = (EditableEnumField<ReturnPreliminary,EnumReportType>)
			new EditableEnumFieldImpl(
				12
			,	"reportType"
			,	"btyp"
			,	"reportType"
			,	false
            ,	"A82"
			,	EnumReportType.class
			,	true 
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
		public final EditableEnumField<ReturnPreliminary,EnumOutputType> outType = (EditableEnumField<ReturnPreliminary,EnumOutputType>)
			new EditableEnumFieldImpl(
				9
			,	"outType"
			,	"atyp"
			,	"outType"
			,	false
            ,	"A83"
			,	EnumOutputType.class
			,	true 
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
		/**
		 * outDevice and outParam are CoreControlled strings with numbers 20 and 100.
		 */
		public final EditableStringField<ReturnPreliminary> outDevice = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				20
			,	"outDevice"
			,	"ageraet"
			,	"outDevice"
			,	false
			,	"GL20"
			,	true 
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
		public final EditableStringField<ReturnPreliminary> outParam = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				100
			,	"outParam"
			,	"aparam"
			,	"outParam"
			,	false
			,	"GL100"
			,	true 
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
			/**
			 * maxTabRowCount and countLevels are CoreControlled integers; their format strings
			 * differ only in the digit, "IP5" against "IP4".
			 */
			public final EditableIntegerField<ReturnPreliminary> maxTabRowCount = (EditableIntegerField<ReturnPreliminary>)
			new EditableIntegerFieldImpl(
				5
			,	"maxTabRowCount"
			,	"maxlines"
			,	"maxTabRowCount"
			,	false
			,	"IP5"
			,	true 
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
			public final EditableIntegerField<ReturnPreliminary> countLevels = (EditableIntegerField<ReturnPreliminary>)
			new EditableIntegerFieldImpl(
				4
			,	"countLevels"
			,	"anzstufen"
			,	"countLevels"
			,	false
			,	"IP4"
			,	true 
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
			/**
			 * AlwaysReadOnly header flag. The per-row tree fields treeLevel, treeElemStatus and
			 * treeElemDescr sit in Row.Meta.
			 */
			public final EditableBooleanField<ReturnPreliminary> ISTreeView = (EditableBooleanField<ReturnPreliminary>)
			new EditableBooleanFieldImpl(
				4
			,	"ISTreeView"
			,	"treeview"
			,	"ISTreeView"
			,	false
			,	"B"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly 
			,	false
			,	true
			);
			/**
			 * CoreControlled boolean. confirmationMsg further down is the CoreControlled text with
			 * the same "abbrfrage" stem in its second name.
			 */
			public final EditableBooleanField<ReturnPreliminary> confirmCancel = (EditableBooleanField<ReturnPreliminary>)
			new EditableBooleanFieldImpl(
				4
			,	"confirmCancel"
			,	"abbrfrage"
			,	"confirmCancel"
			,	false
			,	"B"
			,	true
			,	EnumScreenWriteProtect.CoreControlled 
			,	false
			,	true
			);
			/**
			 * Integer held AlwaysReadOnly, format "I9".
			 */
			public final EditableIntegerField<ReturnPreliminary> screenno = (EditableIntegerField<ReturnPreliminary>)
			new EditableIntegerFieldImpl(
				9
			,	"screenno"
			,	"maskennr"
			,	"screenno"
			,	false
			,	"I9"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly 
			,	false
			,	true
			);
			/**
			 * menuTitle shares the number 2999 and the bare format "GL" with selCriteria. The menu
			 * fields after it are AlwaysReadOnly.
			 */
			public final EditableStringField<ReturnPreliminary> menuTitle = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				2999
			,	"menuTitle"
			,	"menuetitel"
			,	"menuTitle"
			,	false
			,	"GL"
			,	false 
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
			public final EditableIntegerField<ReturnPreliminary> menuDefaultEntry = (EditableIntegerField<ReturnPreliminary>)
			new EditableIntegerFieldImpl(
				9
			,	"menuDefaultEntry"
			,	"menuevorauswahl"
			,	"menuDefaultEntry"
			,	false
			,	"IP9"
			,	false 
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
			public final EditableBooleanField<ReturnPreliminary> menuUseDefaultDirectly = (EditableBooleanField<ReturnPreliminary>)
			new EditableBooleanFieldImpl(
				4
			,	"menuUseDefaultDirectly"
			,	"menuesofort"
			,	"menuUseDefaultDirectly"
			,	false
			,	"B"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
			/**
			 * menuOK and menuCancel are buttons like grpSel and start, but AlwaysReadOnly instead
			 * of CoreControlled.
			 */
			public final ButtonField<ReturnPreliminary> menuOK = (ButtonField<ReturnPreliminary>)
			new ButtonFieldImpl(
				1
			,	"menuOK"
			,	"menueokay"
			,	"menuOK"
			,	false
			,	"BU3"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false 
			,	true
			);
			public final ButtonField<ReturnPreliminary> menuCancel = (ButtonField<ReturnPreliminary>)
			new ButtonFieldImpl(
				1
			,	"menuCancel"
			,	"menueabbruch"
			,	"menuCancel"
			,	false
			,	"BU3"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false 
			,	true
			);
			/**
			 * Header menu end action typed as EnumDialogEndAction. Row.Meta has a per-row
			 * counterpart, menuEndActionTab, with the same type and format.
			 */
			public final EditableEnumField<ReturnPreliminary,EnumDialogEndAction> menuEndAction = (EditableEnumField<ReturnPreliminary,EnumDialogEndAction>)
			new EditableEnumFieldImpl(
				6
			,	"menuEndAction"
			,	"kmenueendeaktion"
			,	"menuEndAction"
			,	false
            ,	"A328"
			,	EnumDialogEndAction.class
			,	false 
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false 
			,	true
			);
			public final EditableStringField<ReturnPreliminary> confirmationMsg = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				80
			,	"confirmationMsg"
			,	"abbrfragetxt"
			,	"confirmationMsg"
			,	false
			,	"GL80"
			,	true 
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
			/**
			 * Reference to an Infosystem record, AlwaysReadOnly. Its setters accept a record or a
			 * Selection.
			 */
			public final EditableReferenceField<ReturnPreliminary,Infosystem> infosysMasterRec = (EditableReferenceField<ReturnPreliminary,Infosystem>)
			new EditableReferenceFieldImpl(
				9
			,	"infosysMasterRec"
			,	"isref"
			,	"infosysMasterRec"
			,	false
			,	"P65:1"
			,	Infosystem.class
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly 
			,	false
			,	true
			);
			/**
			 * Despite its name this is a plain string field; it is unrelated to the Selection type
			 * used by the reference setters.
			 */
			public final EditableStringField<ReturnPreliminary> selCriteria = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				2999
			,	"selCriteria"
			,	"select"
			,	"selCriteria"
			,	false
			,	"GL"
			,	true
			,	EnumScreenWriteProtect.CoreControlled 
			,	false
			,	true
			);
			/**
			 * Another plain string, "selection"/"auswahl". getSelection returns text, not a
			 * Selection object.
			 */
			public final EditableStringField<ReturnPreliminary> selection = (EditableStringField<ReturnPreliminary>)
			new EditableStringFieldImpl(
				100
			,	"selection"
			,	"auswahl"
			,	"selection"
			,	false
			,	"GL100"
			,	true 
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
			/**
			 * CoreControlled integer with format "IP3".
			 */
			public final EditableIntegerField<ReturnPreliminary> lev = (EditableIntegerField<ReturnPreliminary>)
			new EditableIntegerFieldImpl(
				3
			,	"lev"
			,	"stufe"
			,	"lev"
			,	false
			,	"IP3"
			,	true
			,	EnumScreenWriteProtect.CoreControlled 
			,	false
			,	true
			);
			/**
			 * Button pressed by invokeStart; CoreControlled like grpSel.
			 */
			public final ButtonField<ReturnPreliminary> start = (ButtonField<ReturnPreliminary>)
			new ButtonFieldImpl(
				1
			,	"start"
			,	"bstart"
			,	"start"
			,	false
			,	"BU3"
			,	true
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
			/**
			 * Date descriptor with number 19 and format "GD19", compared with 8 and "GD2" on
			 * stichtag. It is read back as an AbasDate all the same.
			 */
			public final EditableDateField<ReturnPreliminary> startingTime = (EditableDateField<ReturnPreliminary>)
			new EditableDateFieldImpl(
				19
			,	"startingTime"
			,	"startzeit"
			,	"startingTime"
			,	false
			,	"GD19"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false 
			,	true
			);
	}

	/**
	 * Typed as Object so it can satisfy DelegateObject. table() and metadata() read it through
	 * _getDelegatee, which casts to AbasObjectImpl, so storing any other type makes those calls
	 * throw ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Replaces the reference that table() and metadata() read. The constructor calls it with the
	 * delegate it has just configured.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for the header's delegate. Every typed use of the delegate in this class
	 * goes through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * One instance shared by every ReturnPreliminary. The constructor hands this same object to
	 * each delegate through setFieldMeta.
	 */
	public final static Meta META = new Meta(); 

	/**
	 * Order matters: the factories are set before setParent and setFieldMeta, and the delegatee
	 * field is assigned last. Until that last line the field is null, so nothing during
	 * construction may call table() or metadata().
	 */
	public ReturnPreliminary(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner, non-static class. new Table(input) inside this anonymous transformer
		// therefore binds each Table to the ReturnPreliminary under construction.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
						public Table transform(TableImpl input) {
							return new Table(input);
						}
		});
		// Row is a static nested class, so the rows this factory creates carry no reference to a
		// particular header object. Row.header() asks the row delegate instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
						public Row transform(RowRecordImpl input) {
							return new Row(input);
						}
		});
		// Registers this object as the delegate's parent; Row.header() later casts what the row
		// delegate returns to ReturnPreliminary.
		delegatee.setParent(this);
		// Hands the shared header descriptors to the delegate before the delegate is stored on
		// this object.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * <em>Feldbeschreibung: verkauf</em>
	 */
	public boolean getVerkauf() {
		// getVerkauf and isVerkauf are two names for the same read; both call getBoolean with the
		// key "verkauf". The same getX/isX pair exists for every "B"-format boolean.
		return getBoolean("verkauf");	
	}

	/**
	 * <em>Feldbeschreibung: verkauf</em>
	 */
	public boolean isVerkauf() {
		return getBoolean("verkauf");	
	}

	/**
	 * <em>Feldbeschreibung: verkauf</em>
	 */
	public void setVerkauf(boolean verkauf) {
		// Written through setBoolean with the same key that the getters read.
		setBoolean("verkauf", verkauf);
	}
	/**
	 * <em>Feldbeschreibung: einkauf</em>
	 */
	public boolean getEinkauf() {
		return getBoolean("einkauf");	
	}

	/**
	 * <em>Feldbeschreibung: einkauf</em>
	 */
	public boolean isEinkauf() {
		return getBoolean("einkauf");	
	}

	/**
	 * <em>Feldbeschreibung: einkauf</em>
	 */
	public void setEinkauf(boolean einkauf) {
		setBoolean("einkauf", einkauf);
	}
	/**
	 * <em>Feldbeschreibung: konto</em>
	 */
	public Account getKonto() {
		// Typed read: getReference receives Account.class, so the result comes back as an Account
		// without a cast at the call site.
		return getReference(Account.class, "konto");	
	}

	/**
	 * <em>Feldbeschreibung: konto</em>
	 */
	public void setKonto(Account konto) {
		setReference("konto", konto);
	}
	/**
	 * Overload that stores a Selection instead of a concrete record. Java picks between the two
	 * setters by the argument's declared type at compile time.
	 */
	public void setKonto(Selection<? extends Account> selection) {
		setReference("konto", selection);
	}
	/**
	 * <em>Feldbeschreibung: bezkonto</em>
	 */
	public Account getBezkonto() {
		return getReference(Account.class, "bezkonto");	
	}

	/**
	 * <em>Feldbeschreibung: bezkonto</em>
	 */
	public void setBezkonto(Account bezkonto) {
		setReference("bezkonto", bezkonto);
	}
	public void setBezkonto(Selection<? extends Account> selection) {
		setReference("bezkonto", selection);
	}
	/**
	 * <em>Feldbeschreibung: wert</em>
	 */
	public BigDecimal getWert() {
		// Read as BigDecimal, whichever of the two setters below wrote the value.
		return getBigDecimal("wert");	
	}

	/**
	 * Passes a binary double. setWert(0.1) hands over the double nearest to 0.1, slightly above
	 * it, while setWert(new BigDecimal("0.1")) hands over exactly 0.1; use the BigDecimal overload
	 * when decimal digits must survive as given.
	 */
	public void setWert(double wert) {
		setDouble("wert", wert);
	}
	public void setWert(BigDecimal wert) {
		setBigDecimal("wert", wert);
	}
	/**
	 * <em>Feldbeschreibung: stichtag</em>
	 */
	public AbasDate getStichtag() {
		// Returns an AbasDate through getDate; there is no separate time accessor for this field.
		return getDate("stichtag");	
	}

	/**
	 * <em>Feldbeschreibung: stichtag</em>
	 */
	public void setStichtag(AbasDate stichtag) {
		// Uses the generic setValue overload rather than a date-specific setter.
		setValue("stichtag", stichtag);
	}
	/**
	 * <em>Feldbeschreibung: wertist</em>
	 */
	public BigDecimal getWertist() {
		return getBigDecimal("wertist");	
	}

	public void setWertist(double wertist) {
		setDouble("wertist", wertist);
	}
	public void setWertist(BigDecimal wertist) {
		setBigDecimal("wertist", wertist);
	}
	/**
	 * <em>Feldbeschreibung: wertfehlt</em>
	 */
	public BigDecimal getWertfehlt() {
		return getBigDecimal("wertfehlt");	
	}

	public void setWertfehlt(double wertfehlt) {
		setDouble("wertfehlt", wertfehlt);
	}
	public void setWertfehlt(BigDecimal wertfehlt) {
		setBigDecimal("wertfehlt", wertfehlt);
	}
	/**
	 * <em>Feldbeschreibung: farbe</em>
	 */
	public String getFarbe() {
		return getString("farbe");	
	}

	/**
	 * <em>Feldbeschreibung: farbe</em>
	 */
	public void setFarbe(String farbe) {
		setString("farbe", farbe);
	}
	/**
	 * <em>Feldbeschreibung: rlsvk</em>
	 */
	public PackingSlip getRlsvk() {
		// The return type is the sales PackingSlip, and the class token passed to getReference
		// matches it.
		return getReference(PackingSlip.class, "rlsvk");	
	}

	/**
	 * <em>Feldbeschreibung: rlsvk</em>
	 */
	public void setRlsvk(PackingSlip rlsvk) {
		setReference("rlsvk", rlsvk);
	}
	public void setRlsvk(Selection<? extends PackingSlip> selection) {
		setReference("rlsvk", selection);
	}
	/**
	 * <em>Feldbeschreibung: rlsek</em>
	 */
	public de.dalrivex.erp.db.schema.purchasing.PackingSlip getRlsek() {
		// Uses the fully qualified purchasing type for both the return type and the class token,
		// matching the rlsek descriptor.
		return getReference(de.dalrivex.erp.db.schema.purchasing.PackingSlip.class, "rlsek");	
	}

	/**
	 * <em>Feldbeschreibung: rlsek</em>
	 */
	public void setRlsek(de.dalrivex.erp.db.schema.purchasing.PackingSlip rlsek) {
		setReference("rlsek", rlsek);
	}
	public void setRlsek(Selection<? extends de.dalrivex.erp.db.schema.purchasing.PackingSlip> selection) {
		setReference("rlsek", selection);
	}
	/**
	 * <em>Feldbeschreibung: prokonto</em>
	 */
	public boolean getProkonto() {
		return getBoolean("prokonto");	
	}

	/**
	 * <em>Feldbeschreibung: prokonto</em>
	 */
	public boolean isProkonto() {
		return getBoolean("prokonto");	
	}

	/**
	 * <em>Feldbeschreibung: prokonto</em>
	 */
	public void setProkonto(boolean prokonto) {
		setBoolean("prokonto", prokonto);
	}
	/**
	 * <em>Feldbeschreibung: provorg</em>
	 */
	public boolean getProvorg() {
		return getBoolean("provorg");	
	}

	/**
	 * <em>Feldbeschreibung: provorg</em>
	 */
	public boolean isProvorg() {
		return getBoolean("provorg");	
	}

	/**
	 * <em>Feldbeschreibung: provorg</em>
	 */
	public void setProvorg(boolean provorg) {
		setBoolean("provorg", provorg);
	}
	/**
	 * <em>Feldbeschreibung: grpNo</em>
	 */
	public int getGrpNo() {
		// Returns a primitive int, so the caller cannot tell an unset field apart from zero here.
		return getInteger("grpNo");	
	}

	/**
	 * <em>Feldbeschreibung: grpNo</em>
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}
	/**
	 * <em>Feldbeschreibung: grpDescr</em>
	 */
	public String getGrpDescr() {
		return getString("grpDescr");	
	}

	/**
	 * <em>Feldbeschreibung: grpDescr</em>
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	/**
	 * <em>Feldbeschreibung: DBNo</em>
	 */
	public EnumDatabase getDBNo() {
		// Reads the stored raw text and converts it with EnumDatabase.fromInternal, rather than
		// going through a typed enum getter.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * <em>Feldbeschreibung: DBNo</em>
	 */
	public void setDBNo(EnumDatabase DBNo) {
		// Writes the enum object itself through setValue; the getter's fromInternal is the reading
		// side of this pair.
		setValue("DBNo", DBNo);
	}
	/**
	 * <em>Feldbeschreibung: DBDescr</em>
	 */
	public EnumDatabase getDBDescr() {
		// Reads "DBDescr", not "DBNo", so the enum it returns comes from this field's own raw
		// text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * <em>Feldbeschreibung: DBDescr</em>
	 */
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	/**
	 * <em>Feldbeschreibung: schemaVersion</em>
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");	
	}

	/**
	 * <em>Feldbeschreibung: schemaVersion</em>
	 */
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	/**
	 * <em>Feldbeschreibung: objectGrpNo</em>
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");	
	}

	/**
	 * <em>Feldbeschreibung: objectGrpNo</em>
	 */
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}
	/**
	 * <em>Feldbeschreibung: objectGrpDescr</em>
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");	
	}

	/**
	 * <em>Feldbeschreibung: objectGrpDescr</em>
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	/**
	 * <em>Feldbeschreibung: objectDBNo</em>
	 */
	public EnumDatabase getObjectDBNo() {
		// objectDBNo and objectDBDescr follow the same raw-text-to-EnumDatabase pattern as DBNo
		// and DBDescr.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * <em>Feldbeschreibung: objectDBNo</em>
	 */
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	/**
	 * <em>Feldbeschreibung: objectDBDescr</em>
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <em>Feldbeschreibung: objectDBDescr</em>
	 */
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	/**
	 * <em>Feldbeschreibung: objectInTable</em>
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");	
	}

	/**
	 * <em>Feldbeschreibung: objectInTable</em>
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");	
	}

	/**
	 * <em>Feldbeschreibung: objectInTable</em>
	 */
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	/**
	 * <em>Feldbeschreibung: rowCount</em>
	 */
	public int getRowCount() {
		// Reads the header field rowCount; for the number of rows actually held in the table, use
		// table().getRowCount().
		return getInteger("rowCount");	
	}

	/**
	 * <em>Feldbeschreibung: rowCount</em>
	 */
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	/**
	 * <em>Feldbeschreibung: archiveFile</em>
	 */
	public String getArchiveFile() {
		return getString("archiveFile");	
	}

	/**
	 * <em>Feldbeschreibung: archiveFile</em>
	 */
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	/**
	 * <em>Öffnet einen Untereditor für den Druck.
	 * Feld: print</em>
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor bound to the header's print field and returns its EditorObject. A
		// failure surfaces as CommandException, which the caller must handle.
		return openSubEditor("print");		
	}
	/**
	 * <em>Öffnet einen Untereditor für den Druck.
	 * Feld: print2</em>
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for "print2".
		return openSubEditor("print2");		
	}
	/**
	 * <em>Öffnet einen Untereditor für das Starten des Infosystems.
	 * Feld: runIS</em>
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor; failures arrive as CommandException.
		return openSubEditor("runIS");		
	}
	/**
	 * <em>Öffnet einen Untereditor für das Starten einer Aktion.
	 * Feld: callAction</em>
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor; failures arrive as CommandException.
		return openSubEditor("callAction");		
	}
	/**
	 * <em>Feldbeschreibung: version</em>
	 */
	public String getVersion() {
		return getString("version");	
	}

	/**
	 * <em>Feldbeschreibung: version</em>
	 */
	public void setVersion(String version) {
		setString("version", version);
	}
	/**
	 * <em>Feldbeschreibung: markedRow</em>
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");	
	}

	/**
	 * <em>Feldbeschreibung: markedRow</em>
	 */
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}
	/**
	 * <em>Feldbeschreibung: recordFilingVersion</em>
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");	
	}

	/**
	 * <em>Feldbeschreibung: recordFilingVersion</em>
	 */
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	/**
	 * <em>Feldbeschreibung: recordFiled</em>
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");	
	}

	/**
	 * <em>Feldbeschreibung: recordFiled</em>
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");	
	}

	/**
	 * <em>Feldbeschreibung: recordFiled</em>
	 */
	public void setRecordFiled(boolean recordFiled) {
		// Writes the text "true" or "false" through setString instead of setBoolean, while the
		// getters above read the same key through getBoolean. uebertr and tablagef on Row, the
		// other "ZAE0" booleans, are written the same way.
		setString("recordFiled",String.valueOf(recordFiled));
	}
	/**
	 * <em>Feldbeschreibung: idno</em>
	 */
	public String getIdno() {
		// idno and idnoPadded are separate keys, so setting one through these methods does not
		// change the other here.
		return getString("idno");	
	}

	/**
	 * <em>Feldbeschreibung: idno</em>
	 */
	public void setIdno(String idno) {
		setString("idno", idno);
	}
	/**
	 * <em>Feldbeschreibung: idnoPadded</em>
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");	
	}

	/**
	 * <em>Feldbeschreibung: idnoPadded</em>
	 */
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	/**
	 * <em>Feldbeschreibung: swd</em>
	 */
	public String getSwd() {
		return getString("swd");	
	}

	/**
	 * <em>Feldbeschreibung: swd</em>
	 */
	public void setSwd(String swd) {
		setString("swd", swd);
	}
	/**
	 * <em>Feldbeschreibung: swdPadded</em>
	 */
	public String getSwdPadded() {
		return getString("swdPadded");	
	}

	/**
	 * <em>Feldbeschreibung: swdPadded</em>
	 */
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	/**
	 * <em>Feldbeschreibung: workspaceDir</em>
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");	
	}

	/**
	 * <em>Feldbeschreibung: workspaceDir</em>
	 */
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}
	/**
	 * <em>Feldbeschreibung: workspaceRanking</em>
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");	
	}

	/**
	 * <em>Feldbeschreibung: workspaceRanking</em>
	 */
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}
	/**
	 * <em>Feldbeschreibung: DB</em>
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// Converts raw text with EnumDatabaseDynamicE35.fromInternal, the same pattern as the
		// EnumDatabase getters.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * <em>Feldbeschreibung: DB</em>
	 */
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}
	/**
	 * <em>Feldbeschreibung: database</em>
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// Reads "database", which is paired with DB through its descriptor's third name but stored
		// under its own key.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * <em>Feldbeschreibung: database</em>
	 */
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}
	/**
	 * <em>Feldbeschreibung: grpVector</em>
	 */
	public int getGrpVector() {
		return getInteger("grpVector");	
	}

	/**
	 * <em>Feldbeschreibung: grpVector</em>
	 */
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}
	/**
	 * <em>Feldbeschreibung: grpList</em>
	 */
	public String getGrpList() {
		return getString("grpList");	
	}

	/**
	 * <em>Feldbeschreibung: grpList</em>
	 */
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}
	/**
	 * <em>Feldbeschreibung: grpNameText</em>
	 */
	public String getGrpNameText() {
		return getString("grpNameText");	
	}

	/**
	 * <em>Feldbeschreibung: grpNameText</em>
	 */
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}
	/**
	 * <em>Feldbeschreibung: grpSel</em>
	 */
	public void invokeGrpSel() {
		 // Button press through invokeButton. Unlike the sub-editor methods it returns nothing and
		 // declares no checked exception.
		 invokeButton("grpSel");
	}
	/**
	 * <em>Feldbeschreibung: reportHead</em>
	 */
	public String getReportHead() {
		return getString("reportHead");	
	}

	/**
	 * <em>Feldbeschreibung: reportHead</em>
	 */
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}
	/**
	 * <em>Feldbeschreibung: reportFoot</em>
	 */
	public String getReportFoot() {
		return getString("reportFoot");	
	}

	/**
	 * <em>Feldbeschreibung: reportFoot</em>
	 */
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}
	/**
	 * <em>Feldbeschreibung: grpHead</em>
	 */
	public String getGrpHead() {
		return getString("grpHead");	
	}

	/**
	 * <em>Feldbeschreibung: grpHead</em>
	 */
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}
	/**
	 * <em>Feldbeschreibung: grpFoot</em>
	 */
	public String getGrpFoot() {
		return getString("grpFoot");	
	}

	/**
	 * <em>Feldbeschreibung: grpFoot</em>
	 */
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}
	/**
	 * <em>Feldbeschreibung: tab</em>
	 */
	public String getTab() {
		return getString("tab");	
	}

	/**
	 * <em>Feldbeschreibung: tab</em>
	 */
	public void setTab(String tab) {
		setString("tab", tab);
	}
	/**
	 * <em>Feldbeschreibung: reportType</em>
	 */
	public EnumReportType getReportType() {
		// Raw text of "reportType", converted by EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * <em>Feldbeschreibung: reportType</em>
	 */
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}
	/**
	 * <em>Feldbeschreibung: outType</em>
	 */
	public EnumOutputType getOutType() {
		// Raw text of "outType", converted by EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * <em>Feldbeschreibung: outType</em>
	 */
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}
	/**
	 * <em>Feldbeschreibung: outDevice</em>
	 */
	public String getOutDevice() {
		return getString("outDevice");	
	}

	/**
	 * <em>Feldbeschreibung: outDevice</em>
	 */
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}
	/**
	 * <em>Feldbeschreibung: outParam</em>
	 */
	public String getOutParam() {
		return getString("outParam");	
	}

	/**
	 * <em>Feldbeschreibung: outParam</em>
	 */
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}
	/**
	 * <em>Feldbeschreibung: maxTabRowCount</em>
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");	
	}

	/**
	 * <em>Feldbeschreibung: maxTabRowCount</em>
	 */
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}
	/**
	 * <em>Feldbeschreibung: countLevels</em>
	 */
	public int getCountLevels() {
		return getInteger("countLevels");	
	}

	/**
	 * <em>Feldbeschreibung: countLevels</em>
	 */
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}
	/**
	 * <em>Feldbeschreibung: ISTreeView</em>
	 */
	public boolean getISTreeView() {
		// The header tree-view flag is read here; the individual tree nodes are read through the
		// Row tree accessors.
		return getBoolean("ISTreeView");	
	}

	/**
	 * <em>Feldbeschreibung: ISTreeView</em>
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");	
	}

	/**
	 * <em>Feldbeschreibung: ISTreeView</em>
	 */
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}
	/**
	 * <em>Feldbeschreibung: confirmCancel</em>
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");	
	}

	/**
	 * <em>Feldbeschreibung: confirmCancel</em>
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");	
	}

	/**
	 * <em>Feldbeschreibung: confirmCancel</em>
	 */
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}
	/**
	 * <em>Feldbeschreibung: screenno</em>
	 */
	public int getScreenno() {
		return getInteger("screenno");	
	}

	/**
	 * <em>Feldbeschreibung: screenno</em>
	 */
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}
	/**
	 * <em>Feldbeschreibung: menuTitle</em>
	 */
	public String getMenuTitle() {
		return getString("menuTitle");	
	}

	/**
	 * <em>Feldbeschreibung: menuTitle</em>
	 */
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}
	/**
	 * <em>Feldbeschreibung: menuDefaultEntry</em>
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");	
	}

	/**
	 * <em>Feldbeschreibung: menuDefaultEntry</em>
	 */
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}
	/**
	 * <em>Feldbeschreibung: menuUseDefaultDirectly</em>
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");	
	}

	/**
	 * <em>Feldbeschreibung: menuUseDefaultDirectly</em>
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");	
	}

	/**
	 * <em>Feldbeschreibung: menuUseDefaultDirectly</em>
	 */
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}
	/**
	 * <em>Feldbeschreibung: menuOK</em>
	 */
	public void invokeMenuOK() {
		 // Presses the menuOK button even though its descriptor is AlwaysReadOnly; this class
		 // passes the call on without checking.
		 invokeButton("menuOK");
	}
	/**
	 * <em>Feldbeschreibung: menuCancel</em>
	 */
	public void invokeMenuCancel() {
		 invokeButton("menuCancel");
	}
	/**
	 * <em>Feldbeschreibung: menuEndAction</em>
	 */
	public EnumDialogEndAction getMenuEndAction() {
		// Raw text of "menuEndAction", converted by EnumDialogEndAction.fromInternal, the same
		// conversion as Row.getMenuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * <em>Feldbeschreibung: menuEndAction</em>
	 */
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}
	/**
	 * <em>Feldbeschreibung: confirmationMsg</em>
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");	
	}

	/**
	 * <em>Feldbeschreibung: confirmationMsg</em>
	 */
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}
	/**
	 * <em>Feldbeschreibung: infosysMasterRec</em>
	 */
	public Infosystem getInfosysMasterRec() {
		// Typed read with Infosystem.class as the class token.
		return getReference(Infosystem.class, "infosysMasterRec");	
	}

	/**
	 * <em>Feldbeschreibung: infosysMasterRec</em>
	 */
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}
	/**
	 * <em>Feldbeschreibung: selCriteria</em>
	 */
	public String getSelCriteria() {
		return getString("selCriteria");	
	}

	/**
	 * <em>Feldbeschreibung: selCriteria</em>
	 */
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}
	/**
	 * <em>Feldbeschreibung: selection</em>
	 */
	public String getSelection() {
		return getString("selection");	
	}

	/**
	 * <em>Feldbeschreibung: selection</em>
	 */
	public void setSelection(String selection) {
		setString("selection", selection);
	}
	/**
	 * <em>Feldbeschreibung: lev</em>
	 */
	public int getLev() {
		return getInteger("lev");	
	}

	/**
	 * <em>Feldbeschreibung: lev</em>
	 */
	public void setLev(int lev) {
		setInteger("lev", lev);
	}
	/**
	 * <em>Feldbeschreibung: start</em>
	 */
	public void invokeStart() {
		 // Presses the start button through invokeButton; no return value.
		 invokeButton("start");
	}
	/**
	 * <em>Feldbeschreibung: startingTime</em>
	 */
	public AbasDate getStartingTime() {
		// Returns an AbasDate for "startingTime".
		return getDate("startingTime");	
	}

	/**
	 * <em>Feldbeschreibung: startingTime</em>
	 */
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	/**
	 * The cast expects the object that the table factory installed in the constructor turns a
	 * TableImpl into.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(); each call goes through table() again.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context,
	 * so callers get separate instances.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


/**
 * Inner class of ReturnPreliminary, so every Table holds the header that built it through the
 * factory. All operations forward to a TableImpl, and row results are cast to Row.
 */
public class Table implements DelegateObject, EditableTable<ReturnPreliminary>, BaseInfosystem.Table<ReturnPreliminary> {	

	/**
	 * Stored as Object to satisfy DelegateObject; _getDelegatee casts it back to TableImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for the table's delegate; any non-TableImpl value makes every Table method
	 * throw ClassCastException.
	 */
	private TableImpl _getDelegatee() {
		return (TableImpl) getDelegatee();
	}

	/**
	 * Only stores the delegate; the row factory set on the header earlier decides what the row
	 * methods return.
	 */
	public Table(TableImpl delegatee) {
		setDelegatee(delegatee);
	}

	/**
	 * The cast to Row expects the row factory installed by the ReturnPreliminary constructor.
	 */
	public Row insertRow(int index) {
		return (Row) _getDelegatee().insertRow(index);
	}

	/**
	 * Adds a row at the end and returns it as Row, relying on the same row factory as insertRow.
	 */
	public Row appendRow() {
		return (Row) _getDelegatee().appendRow();
	}

	/**
	 * Does not write anything itself; it only marks the underlying table dirty through setDirty.
	 */
	public void flush() {
		_getDelegatee().setDirty();
	}

	/**
	 * Clears the delegate table.
	 */
	public void clear() {
		_getDelegatee().clear();
	}

	/**
	 * Removes the row at the given index in the delegate table.
	 */
	public void deleteRow(int index) {
		_getDelegatee().deleteRow(index);
	}

	/**
	 * Moves a row from one index to another in the delegate table.
	 */
	public void moveRow(int from, int to) {
		_getDelegatee().moveRow(from, to);
	}

	/**
	 * Makes the same getRows(Row.class) call as getRows(), typed as Iterable instead of List.
	 */
	public Iterable<Row> getEditableRows() {
		return _getDelegatee().getRows(Row.class);
	}
	/**
	 * Variant that passes a RowSelection through to the delegate, so which rows come back is
	 * decided there.
	 */
	public Iterable<Row> getEditableRows( RowSelection<ReturnPreliminary, Row> rowSelection ) {
		return _getDelegatee().getRows(Row.class, rowSelection );
	}

	/**
	 * Fetches one row by index and casts it to Row.
	 */
	public Row getRow(int index) {
		return (Row) _getDelegatee().getRow(index);
	}

	/**
	 * The Row.class argument tells the delegate which row type to hand back, so the List is typed
	 * without casts here.
	 */
	@Override
	public List<Row> getRows() {
		return _getDelegatee().getRows(Row.class);
	}

	/**
	 * Count of rows in the delegate table, independent of the header field rowCount.
	 */
	public int getRowCount() {
		return _getDelegatee().getRowCount();
	}

	/**
	 * Passes a field set to the delegate; the lower bound "? super Row" accepts sets declared for
	 * Row or any supertype of it.
	 */
	public void setFields(FieldSet<? super Row> fields ) {
		_getDelegatee().setFields(fields);
	}

	/**
	 * Forwards the lazy-load switch to the delegate.
	 */
	public void setLazyLoad(boolean lazyLoad) { 
		_getDelegatee().setLazyLoad(lazyLoad);
	}

	/**
	 * Returns the delegate's text.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}
}

/**
 * Static nested class wrapping one RowRecordImpl. Every getter and setter funnels through the
 * forwarding methods below, and equality and hashing are based on the delegate's toString text.
 */
public static class Row implements DelegateObject, EditableRowRecord<ReturnPreliminary>, BaseInfosystem.Row<ReturnPreliminary>, SelectableRow {	

	/**
	 * Row-level descriptors; every field here has the row flag, the fifth constructor argument,
	 * set to true.
	 */
	public final static class Meta extends Metadata<Row> {
	
		/**
		 * As in the header Meta, field initializers run before loadFields, so every descriptor
		 * below exists when it is called.
		 */
		protected Meta() {
			super(Row.class);
			loadFields(Meta.class);
		}

		/**
		 * Returns Row.META, the same metadata this Meta instance belongs to.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META; 
		}

		/**
		 * vorgang, origls and pvvorgang are ProcessHeader references sharing the number 11 and the
		 * format "VPK10". Each has a deprecated SelectableObject setter next to the typed one.
		 */
		public final EditableReferenceField<Row,ProcessHeader> vorgang = (EditableReferenceField<Row,ProcessHeader>)
			new EditableReferenceFieldImpl(
				11
			,	"vorgang"
			,	"vorgang"
			,	"vorgang"
			,	true
			,	"VPK10"
			,	ProcessHeader.class
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Packing-slip type enum, AlwaysReadOnly; getLsart converts the raw text with
		 * EnumPackingSlipType.fromInternal.
		 */
		public final EditableEnumField<Row,EnumPackingSlipType> lsart = (EditableEnumField<Row,EnumPackingSlipType>)
			new EditableEnumFieldImpl(
				30
			,	"lsart"
			,	"lsart"
			,	"lsart"
			,	true
			,	"A327"
			,	EnumPackingSlipType.class
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * artikel and bezartikel reference SelectablePart. bezartikel's third name is "artikel",
		 * the same pairing as bezkonto/konto on the header.
		 */
		public final EditableReferenceField<Row,SelectablePart> artikel = (EditableReferenceField<Row,SelectablePart>)
			new EditableReferenceFieldImpl(
				31
			,	"artikel"
			,	"artikel"
			,	"artikel"
			,	true
			,	"PS2:1.5"
			,	SelectablePart.class
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Differs from artikel by its format ("PT2:1.5" against "PS2:1.5"), its number, and a set
		 * next-to-last flag.
		 */
		public final EditableReferenceField<Row,SelectablePart> bezartikel = (EditableReferenceField<Row,SelectablePart>)
			new EditableReferenceFieldImpl(
				32
			,	"bezartikel"
			,	"bezartikel"
			,	"artikel"
			,	true
			,	"PT2:1.5"
			,	SelectablePart.class
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	true
			,	true
			);
		/**
		 * Real field with format "M7.3", read as BigDecimal.
		 */
		public final EditableRealField<Row> tmge = (EditableRealField<Row>)
			new EditableRealFieldImpl(
				11
			,	"tmge"
			,	"tmge"
			,	"tmge"
			,	true
			,	"M7.3"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Unit field typed to AbasUnit, read with getUnit and written with setValue.
		 */
		public final EditableUnitField<Row,AbasUnit> the = (EditableUnitField<Row,AbasUnit>)
			new EditableUnitFieldImpl(
				6
			,	"the"
			,	"the"
			,	"the"
			,	true
			,	"TAZ1"
			,	AbasUnit.class
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Integer with format "IP5".
		 */
		public final EditableIntegerField<Row> posnr = (EditableIntegerField<Row>)
			new EditableIntegerFieldImpl(
				5
			,	"posnr"
			,	"posnr"
			,	"posnr"
			,	true
			,	"IP5"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * pwert, twertfehlt, pvtwertfehlt and pktwertfehlt share the number 15 and the format
		 * "R12.2"; preis and proz use other formats.
		 */
		public final EditableRealField<Row> pwert = (EditableRealField<Row>)
			new EditableRealFieldImpl(
				15
			,	"pwert"
			,	"pwert"
			,	"pwert"
			,	true
			,	"R12.2"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableRealField<Row> preis = (EditableRealField<Row>)
			new EditableRealFieldImpl(
				10
			,	"preis"
			,	"preis"
			,	"preis"
			,	true
			,	"R7.2"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableRealField<Row> proz = (EditableRealField<Row>)
			new EditableRealFieldImpl(
				6
			,	"proz"
			,	"proz"
			,	"proz"
			,	true
			,	"M3.2"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Account reference with the same number 9 and format "P5:1" as the header field konto and
		 * the row field pktkonto.
		 */
		public final EditableReferenceField<Row,Account> tkonto = (EditableReferenceField<Row,Account>)
			new EditableReferenceFieldImpl(
				9
			,	"tkonto"
			,	"tkonto"
			,	"tkonto"
			,	true
			,	"P5:1"
			,	Account.class
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * "B"-format boolean, written through setBoolean.
		 */
		public final EditableBooleanField<Row> ueb = (EditableBooleanField<Row>)
			new EditableBooleanFieldImpl(
				4
			,	"ueb"
			,	"ueb"
			,	"ueb"
			,	true
			,	"B"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * "ZAE0"-format boolean; setUebertr writes it as text.
		 */
		public final EditableBooleanField<Row> uebertr = (EditableBooleanField<Row>)
			new EditableBooleanFieldImpl(
				4
			,	"uebertr"
			,	"uebertr"
			,	"uebertr"
			,	true
			,	"ZAE0"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableBooleanField<Row> aeob = (EditableBooleanField<Row>)
			new EditableBooleanFieldImpl(
				4
			,	"aeob"
			,	"aeob"
			,	"aeob"
			,	true
			,	"B"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Reference to SelectableLocation, AlwaysReadOnly.
		 */
		public final EditableReferenceField<Row,SelectableLocation> platz = (EditableReferenceField<Row,SelectableLocation>)
			new EditableReferenceFieldImpl(
				16
			,	"platz"
			,	"platz"
			,	"platz"
			,	true
			,	"PS38"
			,	SelectableLocation.class
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * "ZAE0"-format boolean like uebertr; setTablagef writes it as text.
		 */
		public final EditableBooleanField<Row> tablagef = (EditableBooleanField<Row>)
			new EditableBooleanFieldImpl(
				4
			,	"tablagef"
			,	"tablagef"
			,	"tablagef"
			,	true
			,	"ZAE0"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * zorigvk references SelectableSales and zorigek references SelectablePurchasing; their
		 * formats are "P3" and "P4".
		 */
		public final EditableReferenceField<Row,SelectableSales> zorigvk = (EditableReferenceField<Row,SelectableSales>)
			new EditableReferenceFieldImpl(
				9
			,	"zorigvk"
			,	"zorigvk"
			,	"zorigvk"
			,	true
			,	"P3"
			,	SelectableSales.class
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableReferenceField<Row,SelectablePurchasing> zorigek = (EditableReferenceField<Row,SelectablePurchasing>)
			new EditableReferenceFieldImpl(
				9
			,	"zorigek"
			,	"zorigek"
			,	"zorigek"
			,	true
			,	"P4"
			,	SelectablePurchasing.class
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Real field with format "M6.3".
		 */
		public final EditableRealField<Row> remge = (EditableRealField<Row>)
			new EditableRealFieldImpl(
				10
			,	"remge"
			,	"remge"
			,	"remge"
			,	true
			,	"M6.3"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * "B"-format boolean, AlwaysReadOnly.
		 */
		public final EditableBooleanField<Row> rerelev = (EditableBooleanField<Row>)
			new EditableBooleanFieldImpl(
				4
			,	"rerelev"
			,	"rerelev"
			,	"rerelev"
			,	true
			,	"B"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * vom and budat are dates with the number 8 and the format "GD2", the same as the header's
		 * stichtag.
		 */
		public final EditableDateField<Row> vom = (EditableDateField<Row>)
			new EditableDateFieldImpl(
				8
			,	"vom"
			,	"vom"
			,	"vom"
			,	true
			,	"GD2"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableDateField<Row> budat = (EditableDateField<Row>)
			new EditableDateFieldImpl(
				8
			,	"budat"
			,	"budat"
			,	"budat"
			,	true
			,	"GD2"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableRealField<Row> twertfehlt = (EditableRealField<Row>)
			new EditableRealFieldImpl(
				15
			,	"twertfehlt"
			,	"twertfehlt"
			,	"twertfehlt"
			,	true
			,	"R12.2"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * kaufgut and ngkaufgut are "B"-format booleans, AlwaysReadOnly.
		 */
		public final EditableBooleanField<Row> kaufgut = (EditableBooleanField<Row>)
			new EditableBooleanFieldImpl(
				4
			,	"kaufgut"
			,	"kaufgut"
			,	"kaufgut"
			,	true
			,	"B"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableBooleanField<Row> ngkaufgut = (EditableBooleanField<Row>)
			new EditableBooleanFieldImpl(
				4
			,	"ngkaufgut"
			,	"ngkaufgut"
			,	"ngkaufgut"
			,	true
			,	"B"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Plain string with format "GL30".
		 */
		public final EditableStringField<Row> art = (EditableStringField<Row>)
			new EditableStringFieldImpl(
				30
			,	"art"
			,	"art"
			,	"art"
			,	true
			,	"GL30"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableReferenceField<Row,ProcessHeader> origls = (EditableReferenceField<Row,ProcessHeader>)
			new EditableReferenceFieldImpl(
				11
			,	"origls"
			,	"origls"
			,	"origls"
			,	true
			,	"VPK10"
			,	ProcessHeader.class
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableReferenceField<Row,ProcessHeader> pvvorgang = (EditableReferenceField<Row,ProcessHeader>)
			new EditableReferenceFieldImpl(
				11
			,	"pvvorgang"
			,	"pvvorgang"
			,	"pvvorgang"
			,	true
			,	"VPK10"
			,	ProcessHeader.class
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableRealField<Row> pvtwertfehlt = (EditableRealField<Row>)
			new EditableRealFieldImpl(
				15
			,	"pvtwertfehlt"
			,	"pvtwertfehlt"
			,	"pvtwertfehlt"
			,	true
			,	"R12.2"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableRealField<Row> pktwertfehlt = (EditableRealField<Row>)
			new EditableRealFieldImpl(
				15
			,	"pktwertfehlt"
			,	"pktwertfehlt"
			,	"pktwertfehlt"
			,	true
			,	"R12.2"
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * pktkonto pairs by name with pktwertfehlt but is a separate descriptor; nothing in this
		 * code links the two.
		 */
		public final EditableReferenceField<Row,Account> pktkonto = (EditableReferenceField<Row,Account>)
			new EditableReferenceFieldImpl(
				9
			,	"pktkonto"
			,	"pktkonto"
			,	"pktkonto"
			,	true
			,	"P5:1"
			,	Account.class
			,	true
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Java-side name "rowIdNo", second name "tabnr"; the accessors use "rowIdNo".
		 */
		public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>)
			new EditableIntegerFieldImpl(
				5
			,	"rowIdNo"
			,	"tabnr"
			,	"rowIdNo"
			,	true
			,	"TZN"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Java-side name "rowNo", second name "zn".
		 */
		public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>)
			new EditableIntegerFieldImpl(
				7
			,	"rowNo"
			,	"zn"
			,	"rowNo"
			,	true
			,	"I7"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		/**
		 * Row-level copy of the header's print sub-editor, same names, with the row flag set.
		 */
		public final SubEditorField<Row,EditorObject> print = (SubEditorField<Row,EditorObject>)
			new SubEditorFieldImpl(
				1
			,	"print"
			,	"budruck"
            ,	"print"
			,	true
			,	"BU14"
			,	EditorObject.class
			,	true
			,	EnumScreenWriteProtect.ViewEditable
			,	false
			,	true
			);
		public final SubEditorField<Row,EditorObject> print2 = (SubEditorField<Row,EditorObject>)
			new SubEditorFieldImpl(
				1
			,	"print2"
			,	"budruck2"
            ,	"print2"
			,	true
			,	"BU8"
			,	EditorObject.class
			,	true
			,	EnumScreenWriteProtect.ViewEditable
			,	false
			,	true
			);
		public final SubEditorField<Row,EditorObject> runIS = (SubEditorField<Row,EditorObject>)
			new SubEditorFieldImpl(
				1
			,	"runIS"
			,	"buinfosys"
            ,	"runIS"
			,	true
			,	"BU14"
			,	EditorObject.class
			,	true
			,	EnumScreenWriteProtect.ViewEditable
			,	false
			,	true
			);
		public final SubEditorField<Row,EditorObject> callAction = (SubEditorField<Row,EditorObject>)
			new SubEditorFieldImpl(
				1
			,	"callAction"
			,	"buaktion"
            ,	"callAction"
			,	true
			,	"BU14"
			,	EditorObject.class
			,	true
			,	EnumScreenWriteProtect.ViewEditable
			,	false
			,	true
			);
		/**
		 * marked and marker are CoreControlled. Together with treeElemExpandCollapse they are the
		 * only CoreControlled fields in Row.Meta.
		 */
		public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>)
			new EditableBooleanFieldImpl(
				4
			,	"marked"
			,	"markiert"
			,	"marked"
			,	true
			,	"B"
			,	true
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
		public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>)
			new EditableIntegerFieldImpl(
				5
			,	"marker"
			,	"markierung"
			,	"marker"
			,	true
			,	"I5"
			,	true
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
		/**
		 * Tree-node fields from here to treeElemIcon describe one row as a node; only the
		 * expand/collapse button among them is CoreControlled.
		 */
		public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>)
			new EditableIntegerFieldImpl(
				4
			,	"treeLevel"
			,	"tbaumstufe"
			,	"treeLevel"
			,	true
			,	"IP4"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
		public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row,EnumTreeViewStatus>)
			new EditableEnumFieldImpl(
				1
			,	"treeElemStatus"
			,	"tbaumstat"
			,	"treeElemStatus"
			,	true
			,	"A102"
			,	EnumTreeViewStatus.class
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
			/**
			 * Button pressed by invokeTreeElemExpandCollapse through invokeButton.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>)
			new ButtonFieldImpl(
				1
			,	"treeElemExpandCollapse"
			,	"tbaumaufzu"
			,	"treeElemExpandCollapse"
			,	true
			,	"BU3"
			,	true
			,	EnumScreenWriteProtect.CoreControlled
			,	false
			,	true
			);
			public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>)
			new EditableStringFieldImpl(
				254
			,	"treeElemDescr"
			,	"tbaumtext"
			,	"treeElemDescr"
			,	true
			,	"GL254"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>)
			new EditableStringFieldImpl(
				254
			,	"treeElemToolTip"
			,	"tbauminfo"
			,	"treeElemToolTip"
			,	true
			,	"GL254"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>)
			new EditableStringFieldImpl(
				255
			,	"treeElemIconFile"
			,	"tbaumicon"
			,	"treeElemIconFile"
			,	true
			,	"DV1"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
			/**
			 * Its third name is "treeElemIconFile", pairing it with the icon-file field above.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>)
			new EditableStringFieldImpl(
				1
			,	"treeElemIcon"
			,	"tbaumiconz"
			,	"treeElemIconFile"
			,	true
			,	"DVS1"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly 
			,	true
			,	true
			);
			/**
			 * menuElemExecutable and menuElemEnabled are per-row AlwaysReadOnly booleans.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>)
			new EditableBooleanFieldImpl(
				4
			,	"menuElemExecutable"
			,	"tmenuemoeglich"
			,	"menuElemExecutable"
			,	true
			,	"B"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>)
			new EditableBooleanFieldImpl(
				4
			,	"menuElemEnabled"
			,	"tmenuean"
			,	"menuElemEnabled"
			,	true
			,	"B"
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
			/**
			 * Per-row counterpart of the header's menuEndAction, with the same enum type and
			 * format.
			 */
			public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row,EnumDialogEndAction>)
			new EditableEnumFieldImpl(
				6
			,	"menuEndActionTab"
			,	"tmenueendeaktion"
			,	"menuEndActionTab"
			,	true
			,	"A328"
			,	EnumDialogEndAction.class
			,	false
			,	EnumScreenWriteProtect.AlwaysReadOnly
			,	false
			,	true
			);
	}

	/**
	 * Stored as Object for DelegateObject; _getDelegatee casts it to RowRecordImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point through which every Row method reaches its delegate.
	 */
	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) getDelegatee();
	}


	/**
	 * Static, so it is built when the Row class is initialized, before any Row constructor runs;
	 * the constructor can therefore rely on META being non-null.
	 */
	public final static Meta META = new Meta(); 

	/**
	 * Hands the shared row descriptors to the delegate first, then stores the delegate.
	 */
	public Row(RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Looks up a field's descriptor through the delegate by name.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic button press by field name; the typed invoke methods below call it.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic sub-editor opener; invokePrint and the other row sub-editor methods call it.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The setters from here to setReference pass their arguments to the delegate unchanged. The
	 * typed setters further down call them with fixed field names.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Free text is streamed from a Reader; an IOException from reading propagates to the caller.
	 */
	public void setFreeText( String fieldName, Reader reader ) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload keyed by a Field object instead of a name string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue has an AbasEnum and an AbasType overload; Java chooses between them by the
	 * argument's declared type at compile time.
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
	 * setReference has a Selection overload and a SelectableRecord overload, also chosen at
	 * compile time.
	 */
	public void setReference( String fieldName, Selection<?> selection ) {
		_getDelegatee().setReference(fieldName, selection);
	}

	public void setReference( String fieldName, SelectableRecord reference ) {
		_getDelegatee().setReference(fieldName, reference);
	}

	/**
	 * The getters from here down pass through to the delegate; the typed accessors below call them
	 * with fixed field names.
	 */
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
	 * The result is cast to E without a check, so a wrong enumType only fails where the value is
	 * used.
	 */
	public <E extends AbasEnum> E getEnum( Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text into the given Writer and returns whatever the delegate returns; an
	 * IOException propagates to the caller.
	 */
	public Writer getFreeText( String fieldName, Writer writer ) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Raw text of a field; the enum getters below convert it with each enum's fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Cast to R without a check, like getEnum; the class token passed in decides the type the
	 * caller expects.
	 */
	public <R extends SelectableRecord> R getReference( Class<R> referenceType, String fieldName ) {
		return (R) _getDelegatee().getReference(referenceType, fieldName);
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

	/**
	 * Same unchecked-cast pattern for user enums.
	 */
	public <E extends AbasUserEnum> E getUserEnum( Class<E> enumType, String fieldName ) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * This text is what both hashCode and equals are built on.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}


	/**
	 * Derived from the delegate's toString. If that text is "abc", whose hashCode is 96354, the
	 * result is 31*1 + 96354 = 96385; with a null delegate the result is 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result	+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;		
	}

	/**
	 * Equality rests entirely on the toString text of both sides, which keeps it in line with
	 * hashCode. Identical references short-circuit to true and a null argument gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;			
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Asks the row delegate for its header and casts the result to ReturnPreliminary, the object
	 * the constructor registered through setParent.
	 */
	public ReturnPreliminary header() {
		return (ReturnPreliminary) _getDelegatee().header();
	}

	/**
	 * <em>Feldbeschreibung: vorgang</em>
	 */
	public ProcessHeader getVorgang() {
		// Typed read with ProcessHeader.class as the class token.
		return getReference(ProcessHeader.class, "vorgang");	
	}

	/**
	 * <em>Feldbeschreibung: vorgang</em>
	 */
	public void setVorgang(ProcessHeader vorgang) {
		setReference("vorgang", vorgang);
	}
	/**
	 * @deprecated  @see de.dalrivex.erp.db.selection.Selection
	 */
	@Deprecated 
	public void setVorgang(SelectableObject vorgang) {
		// Which setReference overload runs here is fixed at compile time by the declared parameter
		// type SelectableObject.
		setReference("vorgang", vorgang);
	}
	/**
	 * <em>modifiable Reference Field</em>
	 */
	public void setVorgang(Selection<? extends SelectableObject> selection) {
		// The Selection overload goes to setReference(String, Selection<?>).
		setReference("vorgang", selection);
	}
	/**
	 * <em>Feldbeschreibung: lsart</em>
	 */
	public EnumPackingSlipType getLsart() {
		// Raw text of "lsart", converted by EnumPackingSlipType.fromInternal.
		return EnumPackingSlipType.fromInternal(getRawString("lsart"));
	}

	/**
	 * <em>Feldbeschreibung: lsart</em>
	 */
	public void setLsart(EnumPackingSlipType lsart) {
		setValue("lsart", lsart);
	}
	/**
	 * <em>Feldbeschreibung: artikel</em>
	 */
	public SelectablePart getArtikel() {
		return getReference(SelectablePart.class, "artikel");	
	}

	/**
	 * <em>Feldbeschreibung: artikel</em>
	 */
	public void setArtikel(SelectablePart artikel) {
		setReference("artikel", artikel);
	}
	public void setArtikel(Selection<? extends SelectablePart> selection) {
		setReference("artikel", selection);
	}
	/**
	 * <em>Feldbeschreibung: bezartikel</em>
	 */
	public SelectablePart getBezartikel() {
		return getReference(SelectablePart.class, "bezartikel");	
	}

	/**
	 * <em>Feldbeschreibung: bezartikel</em>
	 */
	public void setBezartikel(SelectablePart bezartikel) {
		setReference("bezartikel", bezartikel);
	}
	public void setBezartikel(Selection<? extends SelectablePart> selection) {
		setReference("bezartikel", selection);
	}
	/**
	 * <em>Feldbeschreibung: tmge</em>
	 */
	public BigDecimal getTmge() {
		return getBigDecimal("tmge");	
	}

	public void setTmge(double tmge) {
		setDouble("tmge", tmge);
	}
	public void setTmge(BigDecimal tmge) {
		setBigDecimal("tmge", tmge);
	}
	/**
	 * <em>Feldbeschreibung: the</em>
	 */
	public AbasUnit getThe() {
		// Reads through getUnit, the one place in this file that uses it.
		return getUnit("the");	
	}

	/**
	 * <em>Feldbeschreibung: the</em>
	 */
	public void setThe(AbasUnit the) {
		// The setValue overload is chosen from AbasUnit's declared type at compile time.
		setValue("the", the);
	}
	/**
	 * <em>Feldbeschreibung: posnr</em>
	 */
	public int getPosnr() {
		return getInteger("posnr");	
	}

	/**
	 * <em>Feldbeschreibung: posnr</em>
	 */
	public void setPosnr(int posnr) {
		setInteger("posnr", posnr);
	}
	/**
	 * <em>Feldbeschreibung: pwert</em>
	 */
	public BigDecimal getPwert() {
		return getBigDecimal("pwert");	
	}

	public void setPwert(double pwert) {
		setDouble("pwert", pwert);
	}
	public void setPwert(BigDecimal pwert) {
		setBigDecimal("pwert", pwert);
	}
	/**
	 * <em>Feldbeschreibung: preis</em>
	 */
	public BigDecimal getPreis() {
		return getBigDecimal("preis");	
	}

	public void setPreis(double preis) {
		setDouble("preis", preis);
	}
	public void setPreis(BigDecimal preis) {
		setBigDecimal("preis", preis);
	}
	/**
	 * <em>Feldbeschreibung: proz</em>
	 */
	public BigDecimal getProz() {
		return getBigDecimal("proz");	
	}

	public void setProz(double proz) {
		setDouble("proz", proz);
	}
	public void setProz(BigDecimal proz) {
		setBigDecimal("proz", proz);
	}
	/**
	 * <em>Feldbeschreibung: tkonto</em>
	 */
	public Account getTkonto() {
		return getReference(Account.class, "tkonto");	
	}

	/**
	 * <em>Feldbeschreibung: tkonto</em>
	 */
	public void setTkonto(Account tkonto) {
		setReference("tkonto", tkonto);
	}
	public void setTkonto(Selection<? extends Account> selection) {
		setReference("tkonto", selection);
	}
	/**
	 * <em>Feldbeschreibung: ueb</em>
	 */
	public boolean getUeb() {
		return getBoolean("ueb");	
	}

	/**
	 * <em>Feldbeschreibung: ueb</em>
	 */
	public boolean isUeb() {
		return getBoolean("ueb");	
	}

	/**
	 * <em>Feldbeschreibung: ueb</em>
	 */
	public void setUeb(boolean ueb) {
		setBoolean("ueb", ueb);
	}
	/**
	 * <em>Feldbeschreibung: uebertr</em>
	 */
	public boolean getUebertr() {
		return getBoolean("uebertr");	
	}

	/**
	 * <em>Feldbeschreibung: uebertr</em>
	 */
	public boolean isUebertr() {
		return getBoolean("uebertr");	
	}

	/**
	 * <em>Feldbeschreibung: uebertr</em>
	 */
	public void setUebertr(boolean uebertr) {
		// Written as the text "true" or "false" through setString, while getUebertr reads the same
		// key through getBoolean.
		setString("uebertr",String.valueOf(uebertr));
	}
	/**
	 * <em>Feldbeschreibung: aeob</em>
	 */
	public boolean getAeob() {
		return getBoolean("aeob");	
	}

	/**
	 * <em>Feldbeschreibung: aeob</em>
	 */
	public boolean isAeob() {
		return getBoolean("aeob");	
	}

	/**
	 * <em>Feldbeschreibung: aeob</em>
	 */
	public void setAeob(boolean aeob) {
		setBoolean("aeob", aeob);
	}
	/**
	 * <em>Feldbeschreibung: platz</em>
	 */
	public SelectableLocation getPlatz() {
		return getReference(SelectableLocation.class, "platz");	
	}

	/**
	 * <em>Feldbeschreibung: platz</em>
	 */
	public void setPlatz(SelectableLocation platz) {
		setReference("platz", platz);
	}
	public void setPlatz(Selection<? extends SelectableLocation> selection) {
		setReference("platz", selection);
	}
	/**
	 * <em>Feldbeschreibung: tablagef</em>
	 */
	public boolean getTablagef() {
		return getBoolean("tablagef");	
	}

	/**
	 * <em>Feldbeschreibung: tablagef</em>
	 */
	public boolean isTablagef() {
		return getBoolean("tablagef");	
	}

	/**
	 * <em>Feldbeschreibung: tablagef</em>
	 */
	public void setTablagef(boolean tablagef) {
		// Same text-based write as setUebertr, for the "ZAE0"-format field tablagef.
		setString("tablagef",String.valueOf(tablagef));
	}
	/**
	 * <em>Feldbeschreibung: zorigvk</em>
	 */
	public SelectableSales getZorigvk() {
		return getReference(SelectableSales.class, "zorigvk");	
	}

	/**
	 * <em>Feldbeschreibung: zorigvk</em>
	 */
	public void setZorigvk(SelectableSales zorigvk) {
		setReference("zorigvk", zorigvk);
	}
	public void setZorigvk(Selection<? extends SelectableSales> selection) {
		setReference("zorigvk", selection);
	}
	/**
	 * <em>Feldbeschreibung: zorigek</em>
	 */
	public SelectablePurchasing getZorigek() {
		return getReference(SelectablePurchasing.class, "zorigek");	
	}

	/**
	 * <em>Feldbeschreibung: zorigek</em>
	 */
	public void setZorigek(SelectablePurchasing zorigek) {
		setReference("zorigek", zorigek);
	}
	public void setZorigek(Selection<? extends SelectablePurchasing> selection) {
		setReference("zorigek", selection);
	}
	/**
	 * <em>Feldbeschreibung: remge</em>
	 */
	public BigDecimal getRemge() {
		return getBigDecimal("remge");	
	}

	public void setRemge(double remge) {
		setDouble("remge", remge);
	}
	public void setRemge(BigDecimal remge) {
		setBigDecimal("remge", remge);
	}
	/**
	 * <em>Feldbeschreibung: rerelev</em>
	 */
	public boolean getRerelev() {
		return getBoolean("rerelev");	
	}

	/**
	 * <em>Feldbeschreibung: rerelev</em>
	 */
	public boolean isRerelev() {
		return getBoolean("rerelev");	
	}

	/**
	 * <em>Feldbeschreibung: rerelev</em>
	 */
	public void setRerelev(boolean rerelev) {
		setBoolean("rerelev", rerelev);
	}
	/**
	 * <em>Feldbeschreibung: vom</em>
	 */
	public AbasDate getVom() {
		return getDate("vom");	
	}

	/**
	 * <em>Feldbeschreibung: vom</em>
	 */
	public void setVom(AbasDate vom) {
		setValue("vom", vom);
	}
	/**
	 * <em>Feldbeschreibung: budat</em>
	 */
	public AbasDate getBudat() {
		return getDate("budat");	
	}

	/**
	 * <em>Feldbeschreibung: budat</em>
	 */
	public void setBudat(AbasDate budat) {
		setValue("budat", budat);
	}
	/**
	 * <em>Feldbeschreibung: twertfehlt</em>
	 */
	public BigDecimal getTwertfehlt() {
		return getBigDecimal("twertfehlt");	
	}

	public void setTwertfehlt(double twertfehlt) {
		setDouble("twertfehlt", twertfehlt);
	}
	public void setTwertfehlt(BigDecimal twertfehlt) {
		setBigDecimal("twertfehlt", twertfehlt);
	}
	/**
	 * <em>Feldbeschreibung: kaufgut</em>
	 */
	public boolean getKaufgut() {
		return getBoolean("kaufgut");	
	}

	/**
	 * <em>Feldbeschreibung: kaufgut</em>
	 */
	public boolean isKaufgut() {
		return getBoolean("kaufgut");	
	}

	/**
	 * <em>Feldbeschreibung: kaufgut</em>
	 */
	public void setKaufgut(boolean kaufgut) {
		setBoolean("kaufgut", kaufgut);
	}
	/**
	 * <em>Feldbeschreibung: ngkaufgut</em>
	 */
	public boolean getNgkaufgut() {
		return getBoolean("ngkaufgut");	
	}

	/**
	 * <em>Feldbeschreibung: ngkaufgut</em>
	 */
	public boolean isNgkaufgut() {
		return getBoolean("ngkaufgut");	
	}

	/**
	 * <em>Feldbeschreibung: ngkaufgut</em>
	 */
	public void setNgkaufgut(boolean ngkaufgut) {
		setBoolean("ngkaufgut", ngkaufgut);
	}
	/**
	 * <em>Feldbeschreibung: art</em>
	 */
	public String getArt() {
		return getString("art");	
	}

	/**
	 * <em>Feldbeschreibung: art</em>
	 */
	public void setArt(String art) {
		setString("art", art);
	}
	/**
	 * <em>Feldbeschreibung: origls</em>
	 */
	public ProcessHeader getOrigls() {
		return getReference(ProcessHeader.class, "origls");	
	}

	/**
	 * <em>Feldbeschreibung: origls</em>
	 */
	public void setOrigls(ProcessHeader origls) {
		setReference("origls", origls);
	}
	/**
	 * @deprecated  @see de.dalrivex.erp.db.selection.Selection
	 */
	@Deprecated 
	public void setOrigls(SelectableObject origls) {
		// Deprecated overload like setVorgang(SelectableObject). It sits beside the ProcessHeader
		// and Selection variants and resolves its setReference call from the declared type at
		// compile time.
		setReference("origls", origls);
	}
	/**
	 * <em>modifiable Reference Field</em>
	 */
	public void setOrigls(Selection<? extends SelectableObject> selection) {
		setReference("origls", selection);
	}
	/**
	 * <em>Feldbeschreibung: pvvorgang</em>
	 */
	public ProcessHeader getPvvorgang() {
		return getReference(ProcessHeader.class, "pvvorgang");	
	}

	/**
	 * <em>Feldbeschreibung: pvvorgang</em>
	 */
	public void setPvvorgang(ProcessHeader pvvorgang) {
		setReference("pvvorgang", pvvorgang);
	}
	/**
	 * @deprecated  @see de.dalrivex.erp.db.selection.Selection
	 */
	@Deprecated 
	public void setPvvorgang(SelectableObject pvvorgang) {
		// Deprecated SelectableObject overload for pvvorgang, following the same pattern as
		// vorgang and origls.
		setReference("pvvorgang", pvvorgang);
	}
	/**
	 * <em>modifiable Reference Field</em>
	 */
	public void setPvvorgang(Selection<? extends SelectableObject> selection) {
		setReference("pvvorgang", selection);
	}
	/**
	 * <em>Feldbeschreibung: pvtwertfehlt</em>
	 */
	public BigDecimal getPvtwertfehlt() {
		return getBigDecimal("pvtwertfehlt");	
	}

	public void setPvtwertfehlt(double pvtwertfehlt) {
		setDouble("pvtwertfehlt", pvtwertfehlt);
	}
	public void setPvtwertfehlt(BigDecimal pvtwertfehlt) {
		setBigDecimal("pvtwertfehlt", pvtwertfehlt);
	}
	/**
	 * <em>Feldbeschreibung: pktwertfehlt</em>
	 */
	public BigDecimal getPktwertfehlt() {
		return getBigDecimal("pktwertfehlt");	
	}

	public void setPktwertfehlt(double pktwertfehlt) {
		setDouble("pktwertfehlt", pktwertfehlt);
	}
	public void setPktwertfehlt(BigDecimal pktwertfehlt) {
		setBigDecimal("pktwertfehlt", pktwertfehlt);
	}
	/**
	 * <em>Feldbeschreibung: pktkonto</em>
	 */
	public Account getPktkonto() {
		return getReference(Account.class, "pktkonto");	
	}

	/**
	 * <em>Feldbeschreibung: pktkonto</em>
	 */
	public void setPktkonto(Account pktkonto) {
		setReference("pktkonto", pktkonto);
	}
	public void setPktkonto(Selection<? extends Account> selection) {
		setReference("pktkonto", selection);
	}
	/**
	 * <em>Field description: rowIdNo</em>
	 */
	public int getRowIdNo() {
		// Primitive int read of "rowIdNo".
		return getInteger("rowIdNo");	
	}

	/**
	 * <em>Field description: rowIdNo</em>
	 */
	public void setRowIdNo(int rowIdNo) {
		setInteger("rowIdNo", rowIdNo);
	}
	/**
	 * <em>Field description: rowNo</em>
	 */
	public int getRowNo() {
		return getInteger("rowNo");	
	}

	/**
	 * <em>Field description: rowNo</em>
	 */
	public void setRowNo(int rowNo) {
		setInteger("rowNo", rowNo);
	}
	/**
	 * <em>Öffnet einen Untereditor für den Druck.
	 * Feld: print</em>
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the row-level print sub-editor through this row's delegate, not the header's;
		// failures surface as CommandException.
		return openSubEditor("print");		
	}
	/**
	 * <em>Öffnet einen Untereditor für den Druck.
	 * Feld: print2</em>
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");		
	}
	/**
	 * <em>Öffnet einen Untereditor für das Starten des Infosystems.
	 * Feld: runIS</em>
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");		
	}
	/**
	 * <em>Öffnet einen Untereditor für das Starten einer Aktion.
	 * Feld: callAction</em>
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");		
	}
	/**
	 * <em>Feldbeschreibung: marked</em>
	 */
	public boolean getMarked() {
		// Reads the CoreControlled marked flag; getMarked and isMarked return the same value.
		return getBoolean("marked");	
	}

	/**
	 * <em>Feldbeschreibung: marked</em>
	 */
	public boolean isMarked() {
		return getBoolean("marked");	
	}

	/**
	 * <em>Feldbeschreibung: marked</em>
	 */
	public void setMarked(boolean marked) {
		setBoolean("marked", marked);
	}
	/**
	 * <em>Feldbeschreibung: marker</em>
	 */
	public int getMarker() {
		return getInteger("marker");	
	}

	/**
	 * <em>Feldbeschreibung: marker</em>
	 */
	public void setMarker(int marker) {
		setInteger("marker", marker);
	}
	/**
	 * <em>Feldbeschreibung: treeLevel</em>
	 */
	public int getTreeLevel() {
		return getInteger("treeLevel");	
	}

	/**
	 * <em>Feldbeschreibung: treeLevel</em>
	 */
	public void setTreeLevel(int treeLevel) {
		setInteger("treeLevel", treeLevel);
	}
	/**
	 * <em>Feldbeschreibung: treeElemStatus</em>
	 */
	public EnumTreeViewStatus getTreeElemStatus() {
		// Raw text of "treeElemStatus", converted by EnumTreeViewStatus.fromInternal.
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}

	/**
	 * <em>Feldbeschreibung: treeElemStatus</em>
	 */
	public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
		setValue("treeElemStatus", treeElemStatus);
	}
	/**
	 * <em>Feldbeschreibung: treeElemExpandCollapse</em>
	 */
	public void invokeTreeElemExpandCollapse() {
		 // Presses this row's expand/collapse button through invokeButton; no return value.
		 invokeButton("treeElemExpandCollapse");
	}
	/**
	 * <em>Feldbeschreibung: treeElemDescr</em>
	 */
	public String getTreeElemDescr() {
		return getString("treeElemDescr");	
	}

	/**
	 * <em>Feldbeschreibung: treeElemDescr</em>
	 */
	public void setTreeElemDescr(String treeElemDescr) {
		setString("treeElemDescr", treeElemDescr);
	}
	/**
	 * <em>Feldbeschreibung: treeElemToolTip</em>
	 */
	public String getTreeElemToolTip() {
		return getString("treeElemToolTip");	
	}

	/**
	 * <em>Feldbeschreibung: treeElemToolTip</em>
	 */
	public void setTreeElemToolTip(String treeElemToolTip) {
		setString("treeElemToolTip", treeElemToolTip);
	}
	/**
	 * <em>Feldbeschreibung: treeElemIconFile</em>
	 */
	public String getTreeElemIconFile() {
		return getString("treeElemIconFile");	
	}

	/**
	 * <em>Feldbeschreibung: treeElemIconFile</em>
	 */
	public void setTreeElemIconFile(String treeElemIconFile) {
		setString("treeElemIconFile", treeElemIconFile);
	}
	/**
	 * <em>Feldbeschreibung: treeElemIcon</em>
	 */
	public String getTreeElemIcon() {
		// Reads "treeElemIcon", stored under its own key even though its descriptor pairs it with
		// treeElemIconFile.
		return getString("treeElemIcon");	
	}

	/**
	 * <em>Feldbeschreibung: treeElemIcon</em>
	 */
	public void setTreeElemIcon(String treeElemIcon) {
		setString("treeElemIcon", treeElemIcon);
	}
	/**
	 * <em>Feldbeschreibung: menuElemExecutable</em>
	 */
	public boolean getMenuElemExecutable() {
		return getBoolean("menuElemExecutable");	
	}

	/**
	 * <em>Feldbeschreibung: menuElemExecutable</em>
	 */
	public boolean isMenuElemExecutable() {
		return getBoolean("menuElemExecutable");	
	}

	/**
	 * <em>Feldbeschreibung: menuElemExecutable</em>
	 */
	public void setMenuElemExecutable(boolean menuElemExecutable) {
		setBoolean("menuElemExecutable", menuElemExecutable);
	}
	/**
	 * <em>Feldbeschreibung: menuElemEnabled</em>
	 */
	public boolean getMenuElemEnabled() {
		return getBoolean("menuElemEnabled");	
	}

	/**
	 * <em>Feldbeschreibung: menuElemEnabled</em>
	 */
	public boolean isMenuElemEnabled() {
		return getBoolean("menuElemEnabled");	
	}

	/**
	 * <em>Feldbeschreibung: menuElemEnabled</em>
	 */
	public void setMenuElemEnabled(boolean menuElemEnabled) {
		setBoolean("menuElemEnabled", menuElemEnabled);
	}
	/**
	 * <em>Feldbeschreibung: menuEndActionTab</em>
	 */
	public EnumDialogEndAction getMenuEndActionTab() {
		// Raw text of "menuEndActionTab", converted by EnumDialogEndAction.fromInternal, the same
		// enum as the header's menuEndAction.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}

	/**
	 * <em>Feldbeschreibung: menuEndActionTab</em>
	 */
	public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
		// Writes the enum through setValue under the per-row key; the header's menuEndAction is a
		// separate value.
		setValue("menuEndActionTab", menuEndActionTab);
	}
}
}
