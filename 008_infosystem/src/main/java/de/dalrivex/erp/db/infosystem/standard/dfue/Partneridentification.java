/*
 * Binds one infosystem screen to typed Java access: a head record with its fields and buttons,
 * plus a table of rows with their own fields. Meta and Row.Meta declare one descriptor object per
 * field, and the accessor methods reach each field by passing its name string to inherited helpers
 * such as getString, setValue and invokeButton. Data moves in one direction only:
 * Partneridentification, Table and Row each hold an untyped delegatee and forward every call to an
 * AbasObjectImpl, TableImpl or RowRecordImpl. The Partneridentification constructor must run
 * before any table or row is used, because it registers the factories that wrap raw tables and
 * rows into the nested Table and Row types.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation carries the workDir and swd strings that tie this class to its infosystem. The
 * class adds typed accessors on top of the generic behaviour of GenericInfosystem and exposes the
 * delegate through the DelegateObject contract.
 */
@InfosystemAnnotation(workDir="dfue", swd="PARTNERID")
public class Partneridentification extends GenericInfosystem<Partneridentification> implements DelegateObject,BaseInfosystem<Partneridentification> {
	
	/**
	 * A single static descriptor shared by all instances. Building it creates every field object
	 * declared in Meta, so its cost is paid once, when the class is initialized.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Holds one public final descriptor per head field. The generic Metadata base receives the
	 * field list through loadFields, which the constructor calls.
	 */
	public static final class Meta extends Metadata<Partneridentification> {
		/**
		 * Java runs the instance field initializers right after the super call. All the descriptor
		 * fields below are therefore already assigned when loadFields inspects Meta.class.
		 */
		protected Meta() {
			super(Partneridentification.class);
			// loadFields is handed Meta.class, the class whose public field declarations it reads.
			// A field added to this class only needs to be declared here to be picked up.
			loadFields(Meta.class);

		}

		/**
		 * Links the head metadata to the table row metadata. Referencing Row.META here initializes
		 * the Row class, and with it Row.Meta, on first use.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Partneridentification.Row.META; 
		}

		/**
		 * Every head descriptor passes false as its fifth argument, while every row descriptor in
		 * Row.Meta passes true. The class literal given here is the same one getKedinachr hands to
		 * getReference, so the declared type and the read type agree.
		 */
		public final EditableReferenceField<Partneridentification, de.dalrivex.erp.db.schema.valueset.Identifier> kedinachr = new EditableReferenceFieldImpl<Partneridentification,de.dalrivex.erp.db.schema.valueset.Identifier>(
				 9
				,"kedinachr"
				,"kedinachr"
				,"kedinachr"
				,false
				,"P109:2"
				,de.dalrivex.erp.db.schema.valueset.Identifier.class
				, true
				,EnumScreenWriteProtect.Editable
				,false
				,true
				);
		/**
		 * Its fourth argument names kedinachr rather than itself. The accessors store and read
		 * this field by id: setKedinachraz writes value.getId(), and getKedinachraz maps the
		 * stored id back through valueOf.
		 */
		public final EditableUserEnumField<Partneridentification, de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage> kedinachraz = new EditableUserEnumFieldImpl<Partneridentification,de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage>(
				 50
				,"kedinachraz"
				,"kedinachraz"
				,"kedinachr"
				,false
				,"AZL20131"
				,de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage.class
				, true
				,EnumScreenWriteProtect.Editable
				,true
				,true
				);
		/**
		 * Declared AlwaysReadOnly, yet setKbersetzewerk still writes it through setBoolean. The
		 * accessors address the field by the literal "kbersetzewerk", so this name and that
		 * literal must stay identical.
		 */
		public final EditableBooleanField<Partneridentification> kbersetzewerk = new EditableBooleanFieldImpl<Partneridentification>(
				 4
				,"kbersetzewerk"
				,"kbersetzewerk"
				,"kbersetzewerk"
				,false
				,"B"
				, true
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * A boolean head flag with the same settings as kbersetzewerk. Its getter, is-getter and
		 * setter all use the literal "kbersetzekunde".
		 */
		public final EditableBooleanField<Partneridentification> kbersetzekunde = new EditableBooleanFieldImpl<Partneridentification>(
				 4
				,"kbersetzekunde"
				,"kbersetzekunde"
				,"kbersetzekunde"
				,false
				,"B"
				, true
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * A button descriptor. invokeKbuspeichern triggers it by passing the same name string to
		 * invokeButton, so the button has no value accessor, only an invoke method.
		 */
		public final ButtonField<Partneridentification> kbuspeichern = new ButtonFieldImpl<Partneridentification>(
				 1
				,"kbuspeichern"
				,"kbuspeichern"
				,"kbuspeichern"
				,false
				,"BU3"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		/**
		 * A boolean read through both getKbgeladen and isKbgeladen. Both methods call getBoolean
		 * with the same name and return the same result.
		 */
		public final EditableBooleanField<Partneridentification> kbgeladen = new EditableBooleanFieldImpl<Partneridentification>(
				 4
				,"kbgeladen"
				,"kbgeladen"
				,"kbgeladen"
				,false
				,"B"
				, true
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * A read-only string field. getKdatei and setKdatei pass the literal "kdatei" to getString
		 * and setString.
		 */
		public final EditableStringField<Partneridentification> kdatei = new EditableStringFieldImpl<Partneridentification>(
				 40
				,"kdatei"
				,"kdatei"
				,"kdatei"
				,false
				,"GL40"
				, true
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * A reference field typed SelectableEDI. setKedi has two overloads, taking either a record
		 * or a Selection, and both reach setReference under the same name.
		 */
		public final EditableReferenceField<Partneridentification, de.dalrivex.erp.db.schema.edi.SelectableEDI> kedi = new EditableReferenceFieldImpl<Partneridentification,de.dalrivex.erp.db.schema.edi.SelectableEDI>(
				 11
				,"kedi"
				,"kedi"
				,"kedi"
				,false
				,"P53"
				,de.dalrivex.erp.db.schema.edi.SelectableEDI.class
				, true
				,EnumScreenWriteProtect.Editable
				,false
				,true
				);
		/**
		 * kidkundeab and kidabkunde are two separate string fields that share the same settings.
		 * Their accessors differ only in the literal they pass.
		 */
		public final EditableStringField<Partneridentification> kidkundeab = new EditableStringFieldImpl<Partneridentification>(
				 10
				,"kidkundeab"
				,"kidkundeab"
				,"kidkundeab"
				,false
				,"GL10"
				, true
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		public final EditableStringField<Partneridentification> kidabkunde = new EditableStringFieldImpl<Partneridentification>(
				 10
				,"kidabkunde"
				,"kidabkunde"
				,"kidabkunde"
				,false
				,"GL10"
				, true
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * kwerk and kablstelle share the same settings. Their accessors use these exact names.
		 */
		public final EditableStringField<Partneridentification> kwerk = new EditableStringFieldImpl<Partneridentification>(
				 25
				,"kwerk"
				,"kwerk"
				,"kwerk"
				,false
				,"GL25"
				, true
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		public final EditableStringField<Partneridentification> kablstelle = new EditableStringFieldImpl<Partneridentification>(
				 25
				,"kablstelle"
				,"kablstelle"
				,"kablstelle"
				,false
				,"GL25"
				, true
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * A read-only string that getKergebnis and setKergebnis address by name.
		 */
		public final EditableStringField<Partneridentification> kergebnis = new EditableStringFieldImpl<Partneridentification>(
				 10
				,"kergebnis"
				,"kergebnis"
				,"kergebnis"
				,false
				,"GL10"
				, true
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * kbusuchen and kbuschreiben are buttons like kbuspeichern. Each is fired only through its
		 * invoke method.
		 */
		public final ButtonField<Partneridentification> kbusuchen = new ButtonFieldImpl<Partneridentification>(
				 1
				,"kbusuchen"
				,"kbusuchen"
				,"kbusuchen"
				,false
				,"BU3"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		public final ButtonField<Partneridentification> kbuschreiben = new ButtonFieldImpl<Partneridentification>(
				 1
				,"kbuschreiben"
				,"kbuschreiben"
				,"kbuschreiben"
				,false
				,"BU3"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		/**
		 * The second argument, "grpNo", differs from the third, "gruppe". getGrpNo and setGrpNo
		 * pass the second one, so accessor literals must follow the second argument.
		 */
		public final EditableIntegerField<Partneridentification> grpNo = new EditableIntegerFieldImpl<Partneridentification>(
				 2
				,"grpNo"
				,"gruppe"
				,"grpNo"
				,false
				,"GRN65"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,true
				,true
				);
		/**
		 * Its fourth argument repeats grpNo instead of its own name. The same pairing appears for
		 * DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded with
		 * swd, and database with DB.
		 */
		public final EditableStringField<Partneridentification> grpDescr = new EditableStringFieldImpl<Partneridentification>(
				 80
				,"grpDescr"
				,"grbez"
				,"grpNo"
				,false
				,"GRB65"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,true
				,true
				);
		/**
		 * Typed with EnumDatabase. getDBNo rebuilds the enum from the raw stored string through
		 * fromInternal, while setDBNo hands the enum object itself to setValue.
		 */
		public final EditableEnumField<Partneridentification, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<Partneridentification,de.dalrivex.erp.common.type.enums.EnumDatabase>(
				 3
				,"DBNo"
				,"dnr"
				,"DBNo"
				,false
				,"AN177"
				,de.dalrivex.erp.common.type.enums.EnumDatabase.class
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,false
				);
		/**
		 * Same enum type as DBNo and paired with it through the fourth argument. Its accessors use
		 * the same fromInternal and setValue approach under the name "DBDescr".
		 */
		public final EditableEnumField<Partneridentification, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<Partneridentification,de.dalrivex.erp.common.type.enums.EnumDatabase>(
				 30
				,"DBDescr"
				,"dbez"
				,"DBNo"
				,false
				,"A177"
				,de.dalrivex.erp.common.type.enums.EnumDatabase.class
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,true
				,false
				);
		/**
		 * A read-only string that getSchemaVersion and setSchemaVersion address by name.
		 */
		public final EditableStringField<Partneridentification> schemaVersion = new EditableStringFieldImpl<Partneridentification>(
				 22
				,"schemaVersion"
				,"schemaversion"
				,"schemaVersion"
				,false
				,"ZAE1"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * The object group fields mirror grpNo, grpDescr, DBNo and DBDescr under object-prefixed
		 * names. Each has its own third argument and its own accessors.
		 */
		public final EditableIntegerField<Partneridentification> objectGrpNo = new EditableIntegerFieldImpl<Partneridentification>(
				 2
				,"objectGrpNo"
				,"objgruppe"
				,"objectGrpNo"
				,false
				,"GRN65"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		public final EditableStringField<Partneridentification> objectGrpDescr = new EditableStringFieldImpl<Partneridentification>(
				 80
				,"objectGrpDescr"
				,"objgrbez"
				,"objectGrpNo"
				,false
				,"GRB65"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,true
				,true
				);
		public final EditableEnumField<Partneridentification, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<Partneridentification,de.dalrivex.erp.common.type.enums.EnumDatabase>(
				 3
				,"objectDBNo"
				,"objdnr"
				,"objectDBNo"
				,false
				,"AN177"
				,de.dalrivex.erp.common.type.enums.EnumDatabase.class
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,false
				);
		public final EditableEnumField<Partneridentification, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<Partneridentification,de.dalrivex.erp.common.type.enums.EnumDatabase>(
				 30
				,"objectDBDescr"
				,"objdbez"
				,"objectDBNo"
				,false
				,"A177"
				,de.dalrivex.erp.common.type.enums.EnumDatabase.class
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,true
				,false
				);
		/**
		 * A boolean read through both getObjectInTable and isObjectInTable.
		 */
		public final EditableBooleanField<Partneridentification> objectInTable = new EditableBooleanFieldImpl<Partneridentification>(
				 4
				,"objectInTable"
				,"objinzeile"
				,"objectInTable"
				,false
				,"B"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * A head value read with getInteger("rowCount"). It is separate from Table.getRowCount,
		 * which asks the TableImpl delegate how many rows it holds, so the two numbers come from
		 * different sources.
		 */
		public final EditableIntegerField<Partneridentification> rowCount = new EditableIntegerFieldImpl<Partneridentification>(
				 7
				,"rowCount"
				,"ozeilen"
				,"rowCount"
				,false
				,"I7"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,false
				);
		/**
		 * One of the few head fields declared ViewEditable. getArchiveFile and setArchiveFile pass
		 * the literal "archiveFile".
		 */
		public final EditableStringField<Partneridentification> archiveFile = new EditableStringFieldImpl<Partneridentification>(
				 255
				,"archiveFile"
				,"dateiarchivieren"
				,"archiveFile"
				,false
				,"DV0"
				, true
				,EnumScreenWriteProtect.ViewEditable
				,false
				,true
				);
		/**
		 * A sub-editor descriptor. invokePrint opens it through openSubEditor and returns the
		 * resulting EditorObject, or throws CommandException. Row.Meta declares print, print2,
		 * runIS and callAction again under the same names for rows.
		 */
		public final SubEditorField<Partneridentification, EditorObject> print = new SubEditorFieldImpl<Partneridentification, EditorObject>(
				 1
				,"print"
				,"budruck"
				,"print"
				,false
				,"BU14"
				,EditorObject.class
				, true
				,EnumScreenWriteProtect.ViewEditable
				,false
				,true
				);
		/**
		 * print2 differs from print in its sixth argument but is opened the same way, through
		 * invokePrint2.
		 */
		public final SubEditorField<Partneridentification, EditorObject> print2 = new SubEditorFieldImpl<Partneridentification, EditorObject>(
				 1
				,"print2"
				,"budruck2"
				,"print2"
				,false
				,"BU8"
				,EditorObject.class
				, true
				,EnumScreenWriteProtect.ViewEditable
				,false
				,true
				);
		/**
		 * runIS and callAction follow the same sub-editor pattern. invokeRunIS and
		 * invokeCallAction open them.
		 */
		public final SubEditorField<Partneridentification, EditorObject> runIS = new SubEditorFieldImpl<Partneridentification, EditorObject>(
				 1
				,"runIS"
				,"buinfosys"
				,"runIS"
				,false
				,"BU14"
				,EditorObject.class
				, true
				,EnumScreenWriteProtect.ViewEditable
				,false
				,true
				);
		public final SubEditorField<Partneridentification, EditorObject> callAction = new SubEditorFieldImpl<Partneridentification, EditorObject>(
				 1
				,"callAction"
				,"buaktion"
				,"callAction"
				,false
				,"BU14"
				,EditorObject.class
				, true
				,EnumScreenWriteProtect.ViewEditable
				,false
				,true
				);
		/**
		 * Declared FieldHidden, like recordFilingVersion and recordFiled. getVersion and
		 * setVersion still access it by name.
		 */
		public final EditableStringField<Partneridentification> version = new EditableStringFieldImpl<Partneridentification>(
				 22
				,"version"
				,"versionn"
				,"version"
				,false
				,"ZAE1"
				, false
				,EnumScreenWriteProtect.FieldHidden
				,false
				,true
				);
		/**
		 * An editable integer read and written through getMarkedRow and setMarkedRow. Row has its
		 * own marked and marker fields, which are separate from this one.
		 */
		public final EditableIntegerField<Partneridentification> markedRow = new EditableIntegerFieldImpl<Partneridentification>(
				 5
				,"markedRow"
				,"markiertzn"
				,"markedRow"
				,false
				,"I5"
				, true
				,EnumScreenWriteProtect.Editable
				,false
				,true
				);
		/**
		 * Paired with recordFiled, which names it in its own fourth argument.
		 */
		public final EditableStringField<Partneridentification> recordFilingVersion = new EditableStringFieldImpl<Partneridentification>(
				 22
				,"recordFilingVersion"
				,"ablagen"
				,"recordFilingVersion"
				,false
				,"ZAE1"
				, false
				,EnumScreenWriteProtect.FieldHidden
				,false
				,true
				);
		/**
		 * A boolean descriptor whose setter differs from the other boolean setters: setRecordFiled
		 * writes String.valueOf(value), so the text "true" or "false", through setString.
		 * getRecordFiled reads it back with getBoolean.
		 */
		public final EditableBooleanField<Partneridentification> recordFiled = new EditableBooleanFieldImpl<Partneridentification>(
				 4
				,"recordFiled"
				,"ablagef"
				,"recordFilingVersion"
				,false
				,"ZAE0"
				, false
				,EnumScreenWriteProtect.FieldHidden
				,true
				,true
				);
		/**
		 * idno and idnoPadded are separate fields tied together through the fourth argument
		 * "idno". Each has its own getter and setter.
		 */
		public final EditableStringField<Partneridentification> idno = new EditableStringFieldImpl<Partneridentification>(
				 8
				,"idno"
				,"nummer"
				,"idno"
				,false
				,"NK65"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,true
				,true
				);
		public final EditableStringField<Partneridentification> idnoPadded = new EditableStringFieldImpl<Partneridentification>(
				 8
				,"idnoPadded"
				,"nummerb"
				,"idno"
				,false
				,"NL65"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,true
				,true
				);
		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded, with the fourth
		 * argument "swd".
		 */
		public final EditableStringField<Partneridentification> swd = new EditableStringFieldImpl<Partneridentification>(
				 25
				,"swd"
				,"such"
				,"swd"
				,false
				,"SWK65"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,true
				,true
				);
		public final EditableStringField<Partneridentification> swdPadded = new EditableStringFieldImpl<Partneridentification>(
				 25
				,"swdPadded"
				,"suchb"
				,"swd"
				,false
				,"SWL65"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,true
				,true
				);
		/**
		 * A read-only string and an integer, each addressed by name through its own accessors.
		 */
		public final EditableStringField<Partneridentification> workspaceDir = new EditableStringFieldImpl<Partneridentification>(
				 20
				,"workspaceDir"
				,"arb"
				,"workspaceDir"
				,false
				,"GLU20"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		public final EditableIntegerField<Partneridentification> workspaceRanking = new EditableIntegerFieldImpl<Partneridentification>(
				 5
				,"workspaceRanking"
				,"rangarb"
				,"workspaceRanking"
				,false
				,"IP5"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * Typed EnumDatabaseDynamicE35, as is database below, which names DB in its fourth
		 * argument. Both getters go through fromInternal on the raw string.
		 */
		public final EditableEnumField<Partneridentification, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<Partneridentification,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
				 22
				,"DB"
				,"dn"
				,"DB"
				,false
				,"A35"
				,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,true
				,true
				);
		public final EditableEnumField<Partneridentification, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<Partneridentification,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
				 3
				,"database"
				,"datnr"
				,"DB"
				,false
				,"AN35"
				,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,true
				,true
				);
		/**
		 * An integer head field. It has no connection in this class to grpList or grpNameText
		 * beyond sharing the grp name prefix.
		 */
		public final EditableIntegerField<Partneridentification> grpVector = new EditableIntegerFieldImpl<Partneridentification>(
				 9
				,"grpVector"
				,"grp"
				,"grpVector"
				,false
				,"IP9"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		public final EditableStringField<Partneridentification> grpList = new EditableStringFieldImpl<Partneridentification>(
				 85
				,"grpList"
				,"grliste"
				,"grpList"
				,false
				,"GL85"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		public final EditableStringField<Partneridentification> grpNameText = new EditableStringFieldImpl<Partneridentification>(
				 40
				,"grpNameText"
				,"grtxt"
				,"grpNameText"
				,false
				,"T40"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * A button fired by invokeGrpSel, which has no value accessor.
		 */
		public final ButtonField<Partneridentification> grpSel = new ButtonFieldImpl<Partneridentification>(
				 1
				,"grpSel"
				,"grausw"
				,"grpSel"
				,false
				,"BU3"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are all strings with the same settings.
		 * Each has a plain getString and setString pair under its own name.
		 */
		public final EditableStringField<Partneridentification> reportHead = new EditableStringFieldImpl<Partneridentification>(
				 200
				,"reportHead"
				,"bkopf"
				,"reportHead"
				,false
				,"GL200"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		public final EditableStringField<Partneridentification> reportFoot = new EditableStringFieldImpl<Partneridentification>(
				 200
				,"reportFoot"
				,"bfuss"
				,"reportFoot"
				,false
				,"GL200"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		public final EditableStringField<Partneridentification> grpHead = new EditableStringFieldImpl<Partneridentification>(
				 200
				,"grpHead"
				,"grkopf"
				,"grpHead"
				,false
				,"GL200"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		public final EditableStringField<Partneridentification> grpFoot = new EditableStringFieldImpl<Partneridentification>(
				 200
				,"grpFoot"
				,"grfuss"
				,"grpFoot"
				,false
				,"GL200"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		public final EditableStringField<Partneridentification> tab = new EditableStringFieldImpl<Partneridentification>(
				 200
				,"tab"
				,"tab"
				,"tab"
				,false
				,"GL200"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		/**
		 * An enum descriptor typed EnumReportType. getReportType converts the raw string with
		 * fromInternal.
		 */
		public final EditableEnumField<Partneridentification, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new EditableEnumFieldImpl<Partneridentification,de.dalrivex.erp.common.type.enums.EnumReportType>(
				 12
				,"reportType"
				,"btyp"
				,"reportType"
				,false
				,"A82"
				,de.dalrivex.erp.common.type.enums.EnumReportType.class
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		/**
		 * An enum typed EnumOutputType. It is read and written the same way as reportType.
		 */
		public final EditableEnumField<Partneridentification, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new EditableEnumFieldImpl<Partneridentification,de.dalrivex.erp.common.type.enums.EnumOutputType>(
				 9
				,"outType"
				,"atyp"
				,"outType"
				,false
				,"A83"
				,de.dalrivex.erp.common.type.enums.EnumOutputType.class
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		public final EditableStringField<Partneridentification> outDevice = new EditableStringFieldImpl<Partneridentification>(
				 20
				,"outDevice"
				,"ageraet"
				,"outDevice"
				,false
				,"GL20"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		public final EditableStringField<Partneridentification> outParam = new EditableStringFieldImpl<Partneridentification>(
				 100
				,"outParam"
				,"aparam"
				,"outParam"
				,false
				,"GL100"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		/**
		 * maxTabRowCount and countLevels are integers read through getInteger. Nothing in this
		 * class checks their range.
		 */
		public final EditableIntegerField<Partneridentification> maxTabRowCount = new EditableIntegerFieldImpl<Partneridentification>(
				 5
				,"maxTabRowCount"
				,"maxlines"
				,"maxTabRowCount"
				,false
				,"IP5"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		public final EditableIntegerField<Partneridentification> countLevels = new EditableIntegerFieldImpl<Partneridentification>(
				 4
				,"countLevels"
				,"anzstufen"
				,"countLevels"
				,false
				,"IP4"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		/**
		 * A boolean exposed through getISTreeView and isISTreeView.
		 */
		public final EditableBooleanField<Partneridentification> ISTreeView = new EditableBooleanFieldImpl<Partneridentification>(
				 4
				,"ISTreeView"
				,"treeview"
				,"ISTreeView"
				,false
				,"B"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		public final EditableBooleanField<Partneridentification> confirmCancel = new EditableBooleanFieldImpl<Partneridentification>(
				 4
				,"confirmCancel"
				,"abbrfrage"
				,"confirmCancel"
				,false
				,"B"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		/**
		 * An integer read through getScreenno and written through setScreenno.
		 */
		public final EditableIntegerField<Partneridentification> screenno = new EditableIntegerFieldImpl<Partneridentification>(
				 9
				,"screenno"
				,"maskennr"
				,"screenno"
				,false
				,"I9"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * menuTitle and selCriteria are the only head fields declared with 2999 as the first
		 * argument and the bare type code "GL".
		 */
		public final EditableStringField<Partneridentification> menuTitle = new EditableStringFieldImpl<Partneridentification>(
				 2999
				,"menuTitle"
				,"menuetitel"
				,"menuTitle"
				,false
				,"GL"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		public final EditableIntegerField<Partneridentification> menuDefaultEntry = new EditableIntegerFieldImpl<Partneridentification>(
				 9
				,"menuDefaultEntry"
				,"menuevorauswahl"
				,"menuDefaultEntry"
				,false
				,"IP9"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * A boolean with both a get form and an is form, like the other boolean head fields.
		 */
		public final EditableBooleanField<Partneridentification> menuUseDefaultDirectly = new EditableBooleanFieldImpl<Partneridentification>(
				 4
				,"menuUseDefaultDirectly"
				,"menuesofort"
				,"menuUseDefaultDirectly"
				,false
				,"B"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * menuOK and menuCancel are buttons declared AlwaysReadOnly, unlike the CoreControlled
		 * buttons above. Each still has an invoke method.
		 */
		public final ButtonField<Partneridentification> menuOK = new ButtonFieldImpl<Partneridentification>(
				 1
				,"menuOK"
				,"menueokay"
				,"menuOK"
				,false
				,"BU3"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		public final ButtonField<Partneridentification> menuCancel = new ButtonFieldImpl<Partneridentification>(
				 1
				,"menuCancel"
				,"menueabbruch"
				,"menuCancel"
				,false
				,"BU3"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		/**
		 * The head-level dialog end action. Row.Meta declares menuEndActionTab with the same enum
		 * type for each row.
		 */
		public final EditableEnumField<Partneridentification, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<Partneridentification,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
				 6
				,"menuEndAction"
				,"kmenueendeaktion"
				,"menuEndAction"
				,false
				,"A328"
				,de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		public final EditableStringField<Partneridentification> confirmationMsg = new EditableStringFieldImpl<Partneridentification>(
				 80
				,"confirmationMsg"
				,"abbrfragetxt"
				,"confirmationMsg"
				,false
				,"GL80"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		/**
		 * A reference typed Infosystem. It has record and Selection setter overloads, like
		 * kedinachr and kedi.
		 */
		public final EditableReferenceField<Partneridentification, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<Partneridentification,de.dalrivex.erp.db.schema.infosystem.Infosystem>(
				 9
				,"infosysMasterRec"
				,"isref"
				,"infosysMasterRec"
				,false
				,"P65:1"
				,de.dalrivex.erp.db.schema.infosystem.Infosystem.class
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);
		public final EditableStringField<Partneridentification> selCriteria = new EditableStringFieldImpl<Partneridentification>(
				 2999
				,"selCriteria"
				,"select"
				,"selCriteria"
				,false
				,"GL"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		public final EditableStringField<Partneridentification> selection = new EditableStringFieldImpl<Partneridentification>(
				 100
				,"selection"
				,"auswahl"
				,"selection"
				,false
				,"GL100"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		/**
		 * An integer field addressed as "lev" by getLev and setLev.
		 */
		public final EditableIntegerField<Partneridentification> lev = new EditableIntegerFieldImpl<Partneridentification>(
				 3
				,"lev"
				,"stufe"
				,"lev"
				,false
				,"IP3"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		/**
		 * A button fired by invokeStart.
		 */
		public final ButtonField<Partneridentification> start = new ButtonFieldImpl<Partneridentification>(
				 1
				,"start"
				,"bstart"
				,"start"
				,false
				,"BU3"
				, true
				,EnumScreenWriteProtect.CoreControlled
				,false
				,true
				);
		/**
		 * A date field. getStartingTime reads it through getDate, and setStartingTime writes the
		 * AbasDate value with setValue.
		 */
		public final EditableDateField<Partneridentification> startingTime = new EditableDateFieldImpl<Partneridentification>(
				 19
				,"startingTime"
				,"startzeit"
				,"startingTime"
				,false
				,"GD19"
				, false
				,EnumScreenWriteProtect.AlwaysReadOnly
				,false
				,true
				);


		
	}
	/**
	 * Holds the AbasObjectImpl passed to the constructor. Every typed accessor reaches it through
	 * the inherited helpers or through _getDelegatee.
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

	/**
	 * Casts the stored delegate back to AbasObjectImpl. This holds only while the delegatee field
	 * contains the object installed by the constructor, since setDelegatee accepts any Object.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order of steps matters: the factories are registered on the delegate before the delegate
	 * is linked to this object and to META, and only then stored here.
	 */
	public Partneridentification(AbasObjectImpl delegatee) {
		super(delegatee);
		// The anonymous factory is created inside this constructor. As Table is an inner class,
		// new Table(input) binds each table to the Partneridentification being constructed.
		delegatee.setTableFactory(new Transformer<TableImpl,de.dalrivex.erp.db.infosystem.standard.dfue.Partneridentification.Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. It wraps each
		// RowRecordImpl, and the Row constructor then attaches Row.META to that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.standard.dfue.Partneridentification.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a back reference to this typed wrapper and then the head metadata.
		// After this, the delegate and the wrapper refer to each other.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The setters accept either a record or a Selection of Identifier.
	 */
	public de.dalrivex.erp.db.schema.valueset.Identifier getKedinachr() {
		// The class literal tells getReference which record type to produce for the "kedinachr"
		// field.
		return getReference(de.dalrivex.erp.db.schema.valueset.Identifier.class, "kedinachr");
	}

	public void setKedinachr(de.dalrivex.erp.db.schema.valueset.Identifier value) {
		setReference("kedinachr", value);
	}

	public void setKedinachr(Selection<? extends de.dalrivex.erp.db.schema.valueset.Identifier> value) {
		setReference("kedinachr", value);
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage getKedinachraz() {
		// Passes false as the second argument of getRefFieldIdValue and maps the resulting id
		// through UserEnumEdiMessage.valueOf. This is the reverse of the setter, which stores
		// getId().
		return de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("kedinachraz", false));
	}

	public void setKedinachraz(de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage value) {
		// A null enum clears the field by storing null. Otherwise only the enum's id is stored,
		// not the enum object.
		setValue("kedinachraz", value==null?null:value.getId());
	}

	public boolean getKbersetzewerk() {
		return getBoolean("kbersetzewerk");
	}

	/**
	 * Duplicates getKbersetzewerk so the flag can be read in either get or is form. Both return
	 * the same getBoolean result.
	 */
	public boolean isKbersetzewerk() {
		return getBoolean("kbersetzewerk");
	}

	public void setKbersetzewerk(boolean value) {
		setBoolean("kbersetzewerk", value);
	}

	public boolean getKbersetzekunde() {
		return getBoolean("kbersetzekunde");
	}

	public boolean isKbersetzekunde() {
		return getBoolean("kbersetzekunde");
	}

	public void setKbersetzekunde(boolean value) {
		setBoolean("kbersetzekunde", value);
	}

	/**
	 * Button fields have no value. Triggering the button by name is the only operation offered.
	 */
	public void invokeKbuspeichern(){
		invokeButton("kbuspeichern");
	}

	public boolean getKbgeladen() {
		return getBoolean("kbgeladen");
	}

	public boolean isKbgeladen() {
		return getBoolean("kbgeladen");
	}

	public void setKbgeladen(boolean value) {
		setBoolean("kbgeladen", value);
	}

	public String getKdatei() {
		return getString("kdatei");
	}

	public void setKdatei(String value) {
		setString("kdatei", value);
	}

	public de.dalrivex.erp.db.schema.edi.SelectableEDI getKedi() {
		// getReference builds the SelectableEDI from the stored reference, using the class literal
		// as the expected type.
		return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "kedi");
	}

	public void setKedi(de.dalrivex.erp.db.schema.edi.SelectableEDI value) {
		setReference("kedi", value);
	}

	/**
	 * This overload accepts a Selection instead of a single record. Both overloads write the same
	 * field.
	 */
	public void setKedi(Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> value) {
		setReference("kedi", value);
	}

	public String getKidkundeab() {
		return getString("kidkundeab");
	}

	public void setKidkundeab(String value) {
		setString("kidkundeab", value);
	}

	public String getKidabkunde() {
		return getString("kidabkunde");
	}

	public void setKidabkunde(String value) {
		setString("kidabkunde", value);
	}

	public String getKwerk() {
		return getString("kwerk");
	}

	public void setKwerk(String value) {
		setString("kwerk", value);
	}

	public String getKablstelle() {
		return getString("kablstelle");
	}

	public void setKablstelle(String value) {
		setString("kablstelle", value);
	}

	public String getKergebnis() {
		return getString("kergebnis");
	}

	public void setKergebnis(String value) {
		setString("kergebnis", value);
	}

	public void invokeKbusuchen(){
		invokeButton("kbusuchen");
	}

	public void invokeKbuschreiben(){
		invokeButton("kbuschreiben");
	}

	@Override
	public int getGrpNo() {
		// This getter and the ones below carry @Override, so their signatures come from
		// BaseInfosystem or GenericInfosystem. Renaming one would break that contract.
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
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// getRawString returns the stored text without conversion, and fromInternal turns it into
		// an EnumDatabase.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// The setter passes the enum object to setValue. The getter reads the value back through
		// the raw-string route.
		setValue("DBNo", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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

	@Override
	public int getRowCount() {
		// This reads the head field "rowCount". For the number of rows actually present, use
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

	@Override
	public EditorObject invokePrint() throws CommandException{
		// Opens the "print" sub-editor on the head record. CommandException from openSubEditor
		// passes straight through to the caller.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException{
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException{
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException{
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
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Unlike setObjectInTable and the other boolean setters, this one writes the flag as the
		// string "true" or "false" through setString.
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
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		// EnumDatabaseDynamicE35.fromInternal decodes the raw string stored under "DB".
		// getDatabase below does the same for "database".
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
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

	@Override
	public void invokeGrpSel(){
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
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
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

	@Override
	public void invokeMenuOK(){
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel(){
		invokeButton("menuCancel");
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		// The head-level end action. Each row has its own value, read through
		// Row.getMenuEndActionTab.
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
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
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		// The Selection overload of the infosysMasterRec setter. It writes the same field as the
		// record overload.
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

	@Override
	public void invokeStart(){
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// getDate returns an AbasDate for the field declared as an EditableDateField in Meta.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public Table table(){
		// The cast expects the delegate to return an object built by the table factory registered
		// in the constructor. The same Table type is returned on every call.
		return (Table)_getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows(){
		// Fetches the table and asks it for all rows. The list elements are Row wrappers produced
		// by the row factory.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this object and the delegate's
		// context. Callers that need it repeatedly can keep the returned instance.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * An inner class, so each Table carries a reference to the Partneridentification it was
	 * created with. All of its methods forward to the TableImpl delegate.
	 */
	public class Table implements DelegateObject, EditableTable<Partneridentification>, BaseInfosystem.Table<Partneridentification> {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee(){
			return (TableImpl)getDelegatee();
		}

		/**
		 * Stores the TableImpl without further setup. The factory in the enclosing constructor is
		 * what creates Table instances.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// Inserts a row at the given position. The cast to Row expects the delegate to return
			// a row wrapped by the row factory.
			return (Row)_getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * Does nothing but call setDirty on the delegate. It writes no rows itself.
		 */
		public void flush(){
			_getDelegatee().setDirty();
		}

		public void clear(){
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index){
			// Removes the row at the given index. No index validation happens here, so
			// out-of-range behaviour is left to TableImpl.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from index from to index to, handled entirely by the delegate.
		 */
		public void moveRow(int from, int to){
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows(){
			// Uses the same getRows(Row.class) call as getRows, but is typed as an Iterable.
			return _getDelegatee().getRows(Row.class);
		}


		public Iterable<Row> getEditableRows(
				de.dalrivex.erp.db.selection.RowSelection<Partneridentification, Row> rowSelection) {
			// Passes a RowSelection through to the delegate, which returns only the rows matching
			// it.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index){
			// Fetches the row at the given index and casts it to Row.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows(){
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the rows held by the TableImpl. This is independent of the head field rowCount.
		 */
		public int getRowCount(){
			return _getDelegatee().getRowCount();
		}

		/**
		 * The FieldSet bound accepts sets of Row or of any supertype of Row. The delegate decides
		 * which row fields it loads.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Switches lazy loading on the delegate through a single forwarded flag.
		 */
		public void setLazyLoad(boolean isLazy) {
			_getDelegatee().setLazyLoad(isLazy);
		}

		@Override
		public String toString(){
			// Uses the delegate's text. Row uses the same approach, and its equals and hashCode
			// depend on that text.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested row wrapper. It forwards every typed and untyped access to a RowRecordImpl,
	 * and its identity methods are built on that delegate's toString.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<Partneridentification>, BaseInfosystem.Row<Partneridentification>, SelectableRow {
		private Object delegatee;

		/**
		 * Row descriptors shared by all rows. Partneridentification.Meta.getTableMeta also returns
		 * this object.
		 */
		public static final Meta META = new Meta();
		
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// As in the head Meta, Java has already assigned the row descriptor fields below
				// when loadFields reads Meta.class.
				loadFields(Meta.class);

			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata returns itself as its table metadata, the same object the head
				// Meta returns.
				return Partneridentification.Row.META; 
			}

			/**
			 * Editable row string. getErsetzt and setErsetzt address it by the literal "ersetzt",
			 * which must match this name.
			 */
			public final EditableStringField<Row> ersetzt = new EditableStringFieldImpl<Row>(
					 10
					,"ersetzt"
					,"ersetzt"
					,"ersetzt"
					, true
					,"GL10"
					, true
					,EnumScreenWriteProtect.Editable
					,false
					,true
					);
			/**
			 * kunde, werk, ablade and kommentar are editable row strings, each addressed by its
			 * own literal in the row accessors.
			 */
			public final EditableStringField<Row> kunde = new EditableStringFieldImpl<Row>(
					 10
					,"kunde"
					,"kunde"
					,"kunde"
					, true
					,"GL10"
					, true
					,EnumScreenWriteProtect.Editable
					,false
					,true
					);
			public final EditableStringField<Row> werk = new EditableStringFieldImpl<Row>(
					 25
					,"werk"
					,"werk"
					,"werk"
					, true
					,"GL25"
					, true
					,EnumScreenWriteProtect.Editable
					,false
					,true
					);
			public final EditableStringField<Row> ablade = new EditableStringFieldImpl<Row>(
					 25
					,"ablade"
					,"ablade"
					,"ablade"
					, true
					,"GL25"
					, true
					,EnumScreenWriteProtect.Editable
					,false
					,true
					);
			public final EditableStringField<Row> kommentar = new EditableStringFieldImpl<Row>(
					 60
					,"kommentar"
					,"kommentar"
					,"kommentar"
					, true
					,"GL60"
					, true
					,EnumScreenWriteProtect.Editable
					,false
					,true
					);
			/**
			 * The second argument "rowIdNo" differs from the third "tabnr". The row accessors use
			 * the second one.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					 5
					,"rowIdNo"
					,"tabnr"
					,"rowIdNo"
					, true
					,"TZN"
					, false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true
					);
			/**
			 * The second argument "rowNo" differs from the third "zn". getRowNo and setRowNo use
			 * "rowNo".
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					 7
					,"rowNo"
					,"zn"
					,"rowNo"
					, true
					,"I7"
					, false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true
					);
			/**
			 * The row-level copy of the head print sub-editor. Row.invokePrint opens it on the
			 * row's own delegate, not on the head.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					 1
					,"print"
					,"budruck"
					,"print"
					, true
					,"BU14"
					,EditorObject.class
					, true
					,EnumScreenWriteProtect.ViewEditable
					,false
					,true
					);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					 1
					,"print2"
					,"budruck2"
					,"print2"
					, true
					,"BU8"
					,EditorObject.class
					, true
					,EnumScreenWriteProtect.ViewEditable
					,false
					,true
					);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					 1
					,"runIS"
					,"buinfosys"
					,"runIS"
					, true
					,"BU14"
					,EditorObject.class
					, true
					,EnumScreenWriteProtect.ViewEditable
					,false
					,true
					);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					 1
					,"callAction"
					,"buaktion"
					,"callAction"
					, true
					,"BU14"
					,EditorObject.class
					, true
					,EnumScreenWriteProtect.ViewEditable
					,false
					,true
					);
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					 4
					,"marked"
					,"markiert"
					,"marked"
					, true
					,"B"
					, true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true
					);
			/**
			 * An integer row field read through getMarker. It is separate from the head field
			 * markedRow.
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					 5
					,"marker"
					,"markierung"
					,"marker"
					, true
					,"I5"
					, true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true
					);
			/**
			 * A read-only integer giving the row's tree level, reached through getTreeLevel and
			 * setTreeLevel.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					 4
					,"treeLevel"
					,"tbaumstufe"
					,"treeLevel"
					, true
					,"IP4"
					, false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true
					);
			/**
			 * Typed EnumTreeViewStatus. The getter decodes the raw stored string with
			 * fromInternal.
			 */
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(
					 1
					,"treeElemStatus"
					,"tbaumstat"
					,"treeElemStatus"
					, true
					,"A102"
					,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class
					, false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true
					);
			/**
			 * A row button fired by invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					 1
					,"treeElemExpandCollapse"
					,"tbaumaufzu"
					,"treeElemExpandCollapse"
					, true
					,"BU3"
					, true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true
					);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					 254
					,"treeElemDescr"
					,"tbaumtext"
					,"treeElemDescr"
					, true
					,"GL254"
					, false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true
					);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					 254
					,"treeElemToolTip"
					,"tbauminfo"
					,"treeElemToolTip"
					, true
					,"GL254"
					, false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true
					);
			/**
			 * treeElemIconFile and treeElemIcon both name "treeElemIconFile" in their fourth
			 * argument, but each has its own accessors.
			 */
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					 255
					,"treeElemIconFile"
					,"tbaumicon"
					,"treeElemIconFile"
					, true
					,"DV1"
					, false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true
					);
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					 1
					,"treeElemIcon"
					,"tbaumiconz"
					,"treeElemIconFile"
					, true
					,"DVS1"
					, false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,true
					,true
					);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					 4
					,"menuElemExecutable"
					,"tmenuemoeglich"
					,"menuElemExecutable"
					, true
					,"B"
					, false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true
					);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					 4
					,"menuElemEnabled"
					,"tmenuean"
					,"menuElemEnabled"
					, true
					,"B"
					, false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true
					);
			/**
			 * The per-row end action, with the same enum type as the head field menuEndAction.
			 */
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
					 6
					,"menuEndActionTab"
					,"tmenueendeaktion"
					,"menuEndActionTab"
					, true
					,"A328"
					,de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class
					, false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true
					);


		}
		
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate to RowRecordImpl. The constructor always stores one, but
		 * setDelegatee accepts any Object.
		 */
		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Attaches Row.META to the record before storing it, so the record already carries row
		 * field metadata when the first access happens.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);			
		}

		/**
		 * This method and those below it forward one call each to the RowRecordImpl, giving the
		 * typed accessors further down the untyped helpers they rely on.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String button) {
			_getDelegatee().invokeButton(button);
		}
 
		public EditorObject openSubEditor(String subEditor)
				throws CommandException {
			return _getDelegatee().openSubEditor(subEditor);
		}

		public void setBigDecimal(String field, BigDecimal value) {
			_getDelegatee().setBigDecimal(field, value);
		}

		public void setDouble(String field, double value) {
			_getDelegatee().setDouble(field, value);
		}

		public void setFreeText(String field, Reader text) throws IOException {
			_getDelegatee().setFreeText(field, text);
		}

		public void setInteger(String field, int value) {
			_getDelegatee().setInteger(field, value);
		}

		public void setString(String field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads, one for AbasEnum and one for AbasType. The enum setters below
		 * resolve to the AbasEnum version at compile time.
		 */
		public void setValue(String field, AbasEnum value) {
			_getDelegatee().setValue(field, value);
		}

		public void setValue(String field, AbasType value) {
			_getDelegatee().setValue(field, value);
		}

		public void setBoolean(String field, boolean value) {
			_getDelegatee().setBoolean(field, value);
		}

		/**
		 * Two setReference overloads, one taking a Selection and one a single SelectableRecord.
		 */
		public void setReference(String field, Selection<?> selection) {
			_getDelegatee().setReference(field, selection);
		}

		public void setReference(String field, SelectableRecord record) {
			_getDelegatee().setReference(field, record);
		}

		public BigDecimal getBigDecimal(String field) {
			return _getDelegatee().getBigDecimal(field);
		}

		public boolean getBoolean(String field) {
			return _getDelegatee().getBoolean(field);
		}

		public AbasDate getDate(String field) {
			return _getDelegatee().getDate(field);
		}

		public double getDouble(String field) {
			return _getDelegatee().getDouble(field);
		}

		public AbasDuration getDuration(String field) {
			return _getDelegatee().getDuration(field);
		}

		public <E extends AbasEnum> E getEnum(Class<E> clazz, String field) {
			// The cast to E is unchecked. A mismatched clazz would only fail where the caller uses
			// the result.
			return (E)_getDelegatee().getEnum(clazz, field);
		}

		public AbasFiscalYear getFiscalYear(String field) {
			return _getDelegatee().getFiscalYear(field);
		}

		public Writer getFreeText(String field, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(field, writer);
		}

		public int getInteger(String field) {
			return _getDelegatee().getInteger(field);
		}

		public String getRawString(String field) {
			return _getDelegatee().getRawString(field);
		}

		public <R extends SelectableRecord> R getReference(
				Class<R> expectedType, String field) {
			// Also an unchecked cast. expectedType is passed on to the delegate, which builds the
			// record.
			return (R)_getDelegatee().getReference(expectedType, field);
		}

		public String getString(String field) {
			return _getDelegatee().getString(field);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String field) {
			return _getDelegatee().getTime(field);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz,
				String field) {
			return (E)_getDelegatee().getUserEnum(clazz, field);
		}

		public AbasUnit getUnit(String field) {
			return _getDelegatee().getUnit(field);
		}

		@Override
		public String toString() {
			// The delegate's text defines this row's identity for equals and hashCode.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// If the delegate is null the result is 31, because 31 * 1 + 0 = 31. Otherwise it is
			// 31 plus the hash of toString(); for example, a text hash of 10 gives 41. Equal
			// toString texts therefore always give equal hashes.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares only toString texts, so any object whose text matches counts as equal,
			// whatever its class. This is consistent with hashCode, which also uses that text.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		
		@Override
		public Partneridentification header(){
			// Returns the head record as a Partneridentification. The cast expects header() to
			// return the parent set by the Partneridentification constructor.
			return (Partneridentification) this._getDelegatee().header();
			
		}
        
		/**
		 * The row accessors from here on pass fixed names to getString, setInteger and similar
		 * methods, and these names must match the descriptors in Row.Meta.
		 */
		public java.lang.String getErsetzt() {
			return getString("ersetzt");
		}
		
		public void setErsetzt(java.lang.String value) {
			setString("ersetzt", value);
		}
		public java.lang.String getKunde() {
			return getString("kunde");
		}
		
		public void setKunde(java.lang.String value) {
			setString("kunde", value);
		}
		public java.lang.String getWerk() {
			return getString("werk");
		}
		
		public void setWerk(java.lang.String value) {
			setString("werk", value);
		}
		public java.lang.String getAblade() {
			return getString("ablade");
		}
		
		public void setAblade(java.lang.String value) {
			setString("ablade", value);
		}
		public java.lang.String getKommentar() {
			return getString("kommentar");
		}
		
		public void setKommentar(java.lang.String value) {
			setString("kommentar", value);
		}
		/**
		 * rowIdNo and rowNo are separate integer fields, each with its own getter and setter.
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

		@Override
		public EditorObject invokePrint() throws CommandException{
			// Opens the sub-editor on this row's delegate. CommandException from openSubEditor
			// passes through unchanged.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException{
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException{
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException{
			return openSubEditor("callAction");
		}

		/**
		 * Same result as isMarked; only the is form overrides an interface method.
		 */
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

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// fromInternal maps the raw text stored under "treeElemStatus" to the enum.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse(){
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
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads the text stored under "treeElemIcon". This is a different field from
		 * treeElemIconFile, even though their descriptors share a fourth argument.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Duplicates isMenuElemExecutable; both call getBoolean with the same name.
		 */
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

		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// Decodes the row's end action from its raw stored text. setMenuEndActionTab writes
			// the enum object through setValue.
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}


}
