/*
 * Gives typed access to one infosystem screen object by forwarding every field read, write, button
 * press and subeditor call to an AbasObjectImpl delegate, with the static Meta describing each
 * header field. The constructor installs factories on that delegate so the tables and rows it
 * hands out come back wrapped as the nested Table and Row types, then binds this wrapper and META
 * to it. Row plays the same part for one table row over a RowRecordImpl with its own Meta, and
 * Table wraps a TableImpl for inserting, appending, deleting, moving and listing rows. Each
 * accessor names its field with the same string as the first name given to the matching Meta
 * field, so a rename has to change both together.
 */
package de.dalrivex.erp.db.infosystem.standard.s3sys;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/** 
 * Infosystem PSEUDONYMMASTERDATA (SWD: PSEUDONYMMASTERDATA)
 */
@InfosystemAnnotation(
                workDir = "s3sys",
                swd = "PSEUDONYMMASTERDATA")
public class PseudonymMasterData extends GenericInfosystem<PseudonymMasterData> 
	implements DelegateObject, BaseInfosystem<PseudonymMasterData> { 
	
	/**
	 * Holds the AbasObjectImpl passed to the constructor; every accessor below reaches the stored
	 * values only through it, so it must be set before any getter or setter runs.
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
	 * Narrows the stored Object to AbasObjectImpl; if setDelegatee was given any other type, this
	 * cast throws ClassCastException on the next accessor call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/** 
	 * Metadataclass for the class PseudonymMasterData.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Typesafe metadataclass for the class PseudonymMasterData.
	 */
	public final static class Meta extends Metadata<PseudonymMasterData> {
	
		/**
		 * Java runs the super call, then every field initializer below, then this body, so
		 * loadFields sees all field objects already assigned; calling it before the initializers
		 * ran would find them still null.
		 */
		protected Meta() {
			super(PseudonymMasterData.class);
			loadFields(Meta.class);
		}
		
		/**
		 * Points the header metadata at the row metadata; the first call triggers initialization
		 * of Row, whose static META is then built once and shared.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * Reference field to a Person record with Editable write protection; getMasterdata passes
		 * Person.class so the delegate can return a typed record.
		 */
		public final EditableReferenceField<PseudonymMasterData, Person> masterdata = new EditableReferenceFieldImpl<PseudonymMasterData, Person>(
				11
					,"masterdata"
					,"masterdata"
					,"masterdata"
					,Boolean.FALSE
					,"VPS7"
					,Person.class
					,true
					,EnumScreenWriteProtect.Editable
					,false
					,true);
		
		/**
		 * Editable boolean flag, unlike kunde and the six flags after it, which are all declared
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<PseudonymMasterData> bbverb = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"bbverb"
					,"bbverb"
					,"bbverb"
					,Boolean.FALSE
					,"B"
					,true
					,EnumScreenWriteProtect.Editable
					,false
					,true);
		
		/**
		 * AlwaysReadOnly boolean, as are kkontakt, interessent, ikontakt, lieferant, lkontakt and
		 * mitarbeiter; their setters still exist, so the protection lives in this metadata rather
		 * than in the Java accessors.
		 */
		public final EditableBooleanField<PseudonymMasterData> kunde = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"kunde"
					,"kunde"
					,"kunde"
					,Boolean.FALSE
					,"B"
					,true
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableBooleanField<PseudonymMasterData> kkontakt = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"kkontakt"
					,"kkontakt"
					,"kkontakt"
					,Boolean.FALSE
					,"B"
					,true
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableBooleanField<PseudonymMasterData> interessent = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"interessent"
					,"interessent"
					,"interessent"
					,Boolean.FALSE
					,"B"
					,true
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableBooleanField<PseudonymMasterData> ikontakt = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"ikontakt"
					,"ikontakt"
					,"ikontakt"
					,Boolean.FALSE
					,"B"
					,true
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableBooleanField<PseudonymMasterData> lieferant = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"lieferant"
					,"lieferant"
					,"lieferant"
					,Boolean.FALSE
					,"B"
					,true
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableBooleanField<PseudonymMasterData> lkontakt = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"lkontakt"
					,"lkontakt"
					,"lkontakt"
					,Boolean.FALSE
					,"B"
					,true
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableBooleanField<PseudonymMasterData> mitarbeiter = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"mitarbeiter"
					,"mitarbeiter"
					,"mitarbeiter"
					,Boolean.FALSE
					,"B"
					,true
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		/**
		 * Read-only string with type code "GL15", while datei2 below uses the same code and first
		 * number but is Editable.
		 */
		public final EditableStringField<PseudonymMasterData> datei = new EditableStringFieldImpl<PseudonymMasterData>(
				15
					,"datei"
					,"datei"
					,"datei"
					,Boolean.FALSE
					,"GL15"
					,true
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> datei2 = new EditableStringFieldImpl<PseudonymMasterData>(
				15
					,"datei2"
					,"datei2"
					,"datei2"
					,Boolean.FALSE
					,"GL15"
					,true
					,EnumScreenWriteProtect.Editable
					,false
					,true);
		
		/**
		 * Editable eight-wide text, declared with the same arguments as osuch apart from the
		 * names.
		 */
		public final EditableStringField<PseudonymMasterData> onummer = new EditableStringFieldImpl<PseudonymMasterData>(
				8
					,"onummer"
					,"onummer"
					,"onummer"
					,Boolean.FALSE
					,"GL8"
					,true
					,EnumScreenWriteProtect.Editable
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> osuch = new EditableStringFieldImpl<PseudonymMasterData>(
				8
					,"osuch"
					,"osuch"
					,"osuch"
					,Boolean.FALSE
					,"GL8"
					,true
					,EnumScreenWriteProtect.Editable
					,false
					,true);
		
		/**
		 * Button field marked CoreControlled; invokeDopseudo triggers it by name and returns
		 * nothing.
		 */
		public final ButtonField<PseudonymMasterData> dopseudo = new ButtonFieldImpl<PseudonymMasterData>(
				1
					,"dopseudo"
					,"dopseudo"
					,"dopseudo"
					,Boolean.FALSE
					,"BU3"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final EditableBooleanField<PseudonymMasterData> iswartung = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"iswartung"
					,"iswartung"
					,"iswartung"
					,Boolean.FALSE
					,"B"
					,true
					,EnumScreenWriteProtect.Editable
					,false
					,true);
		
		public final EditableBooleanField<PseudonymMasterData> passeind = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"passeind"
					,"passeind"
					,"passeind"
					,Boolean.FALSE
					,"B"
					,true
					,EnumScreenWriteProtect.Editable
					,false
					,true);
		
		/**
		 * Editable reference to a Password record; passtext below is bound to this same key.
		 */
		public final EditableReferenceField<PseudonymMasterData, Password> password = new EditableReferenceFieldImpl<PseudonymMasterData, Password>(
				9
					,"password"
					,"password"
					,"password"
					,Boolean.FALSE
					,"P12:11"
					,Password.class
					,true
					,EnumScreenWriteProtect.Editable
					,false
					,true);
		
		/**
		 * Its fourth string is "password", not its own name, the same pairing seen where grpDescr
		 * names grpNo, DBDescr names DBNo and idnoPadded names idno; unlike password it is
		 * AlwaysReadOnly.
		 */
		public final EditableReferenceField<PseudonymMasterData, Password> passtext = new EditableReferenceFieldImpl<PseudonymMasterData, Password>(
				64
					,"passtext"
					,"passtext"
					,"password"
					,Boolean.FALSE
					,"PT12:11"
					,Password.class
					,true
					,EnumScreenWriteProtect.AlwaysReadOnly
					,true
					,true);
		
		public final EditableBooleanField<PseudonymMasterData> passfremdok = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"passfremdok"
					,"passfremdok"
					,"passfremdok"
					,Boolean.FALSE
					,"B"
					,true
					,EnumScreenWriteProtect.Editable
					,false
					,true);
		
		/**
		 * Editable text fields drucktext and mandant1 differ from each other only in names, first
		 * number and type code.
		 */
		public final EditableStringField<PseudonymMasterData> drucktext = new EditableStringFieldImpl<PseudonymMasterData>(
				50
					,"drucktext"
					,"drucktext"
					,"drucktext"
					,Boolean.FALSE
					,"GL50"
					,true
					,EnumScreenWriteProtect.Editable
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> mandant1 = new EditableStringFieldImpl<PseudonymMasterData>(
				20
					,"mandant1"
					,"mandant1"
					,"mandant1"
					,Boolean.FALSE
					,"GL20"
					,true
					,EnumScreenWriteProtect.Editable
					,false
					,true);
		
		public final EditableBooleanField<PseudonymMasterData> abgelegt = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"abgelegt"
					,"abgelegt"
					,"abgelegt"
					,Boolean.FALSE
					,"B"
					,true
					,EnumScreenWriteProtect.Editable
					,false
					,true);
		
		/**
		 * Read-only text field; the flag abgelegt just above it is Editable.
		 */
		public final EditableStringField<PseudonymMasterData> hinweis = new EditableStringFieldImpl<PseudonymMasterData>(
				70
					,"hinweis"
					,"hinweis"
					,"hinweis"
					,Boolean.FALSE
					,"GL70"
					,true
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		/**
		 * The second name "gruppe" differs from the first, while getGrpNo and setGrpNo use
		 * "grpNo", so the accessors key on the first name.
		 */
		public final EditableIntegerField<PseudonymMasterData> grpNo = new EditableIntegerFieldImpl<PseudonymMasterData>(
				2
					,"grpNo"
					,"gruppe"
					,"grpNo"
					,Boolean.FALSE
					,"GRN65"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,true
					,true);
		
		/**
		 * Shares the "grpNo" key with grpNo, giving a description alongside the number; both are
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<PseudonymMasterData> grpDescr = new EditableStringFieldImpl<PseudonymMasterData>(
				80
					,"grpDescr"
					,"grbez"
					,"grpNo"
					,Boolean.FALSE
					,"GRB65"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,true
					,true);
		
		/**
		 * Enum field over EnumDatabase; getDBNo turns the delegate's raw text into a constant
		 * through EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<PseudonymMasterData, EnumDatabase> DBNo = new EditableEnumFieldImpl<PseudonymMasterData, EnumDatabase>(
				3
					,"DBNo"
					,"dnr"
					,"DBNo"
					,Boolean.FALSE
					,"AN177"
					,EnumDatabase.class
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,false);
		
		/**
		 * Declared with the same enum type as DBNo and the same "DBNo" key, so both fields map
		 * onto EnumDatabase constants.
		 */
		public final EditableEnumField<PseudonymMasterData, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PseudonymMasterData, EnumDatabase>(
				30
					,"DBDescr"
					,"dbez"
					,"DBNo"
					,Boolean.FALSE
					,"A177"
					,EnumDatabase.class
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,true
					,false);
		
		/**
		 * Read-only string with type code "ZAE1", the same code used by version and
		 * recordFilingVersion.
		 */
		public final EditableStringField<PseudonymMasterData> schemaVersion = new EditableStringFieldImpl<PseudonymMasterData>(
				22
					,"schemaVersion"
					,"schemaversion"
					,"schemaVersion"
					,Boolean.FALSE
					,"ZAE1"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		/**
		 * Mirrors grpNo: same type code "GRN65", and objectGrpDescr below pairs with it under the
		 * "objectGrpNo" key.
		 */
		public final EditableIntegerField<PseudonymMasterData> objectGrpNo = new EditableIntegerFieldImpl<PseudonymMasterData>(
				2
					,"objectGrpNo"
					,"objgruppe"
					,"objectGrpNo"
					,Boolean.FALSE
					,"GRN65"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> objectGrpDescr = new EditableStringFieldImpl<PseudonymMasterData>(
				80
					,"objectGrpDescr"
					,"objgrbez"
					,"objectGrpNo"
					,Boolean.FALSE
					,"GRB65"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,true
					,true);
		
		/**
		 * Mirrors DBNo and DBDescr for the object-side pair, both typed EnumDatabase and keyed
		 * "objectDBNo".
		 */
		public final EditableEnumField<PseudonymMasterData, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PseudonymMasterData, EnumDatabase>(
				3
					,"objectDBNo"
					,"objdnr"
					,"objectDBNo"
					,Boolean.FALSE
					,"AN177"
					,EnumDatabase.class
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,false);
		
		public final EditableEnumField<PseudonymMasterData, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PseudonymMasterData, EnumDatabase>(
				30
					,"objectDBDescr"
					,"objdbez"
					,"objectDBNo"
					,Boolean.FALSE
					,"A177"
					,EnumDatabase.class
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,true
					,false);
		
		/**
		 * Read-only boolean, read by both getObjectInTable and isObjectInTable.
		 */
		public final EditableBooleanField<PseudonymMasterData> objectInTable = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"objectInTable"
					,"objinzeile"
					,"objectInTable"
					,Boolean.FALSE
					,"B"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		/**
		 * Header-level integer read through getInteger; it is a separate value from
		 * Table.getRowCount, which asks the TableImpl for its row count.
		 */
		public final EditableIntegerField<PseudonymMasterData> rowCount = new EditableIntegerFieldImpl<PseudonymMasterData>(
				7
					,"rowCount"
					,"ozeilen"
					,"rowCount"
					,Boolean.FALSE
					,"I7"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,false);
		
		/**
		 * String with first number 255 and ViewEditable protection, the only ViewEditable field in
		 * the class that is not a subeditor.
		 */
		public final EditableStringField<PseudonymMasterData> archiveFile = new EditableStringFieldImpl<PseudonymMasterData>(
				255
					,"archiveFile"
					,"dateiarchivieren"
					,"archiveFile"
					,Boolean.FALSE
					,"DV0"
					,true
					,EnumScreenWriteProtect.ViewEditable
					,false
					,true);
		
		/**
		 * Subeditor field typed EditorObject; print, print2, runIS and callAction are declared
		 * again in Row.Meta with the same names, so both the header and each row can open them.
		 */
		public final SubEditorField<PseudonymMasterData, EditorObject> print = new SubEditorFieldImpl<PseudonymMasterData, EditorObject>(
				1
					,"print"
					,"budruck"
					,"print"
					,Boolean.FALSE
					,"BU14"
					,EditorObject.class
					,true
					,EnumScreenWriteProtect.ViewEditable
					,false
					,true);
		
		public final SubEditorField<PseudonymMasterData, EditorObject> print2 = new SubEditorFieldImpl<PseudonymMasterData, EditorObject>(
				1
					,"print2"
					,"budruck2"
					,"print2"
					,Boolean.FALSE
					,"BU8"
					,EditorObject.class
					,true
					,EnumScreenWriteProtect.ViewEditable
					,false
					,true);
		
		public final SubEditorField<PseudonymMasterData, EditorObject> runIS = new SubEditorFieldImpl<PseudonymMasterData, EditorObject>(
				1
					,"runIS"
					,"buinfosys"
					,"runIS"
					,Boolean.FALSE
					,"BU14"
					,EditorObject.class
					,true
					,EnumScreenWriteProtect.ViewEditable
					,false
					,true);
		
		public final SubEditorField<PseudonymMasterData, EditorObject> callAction = new SubEditorFieldImpl<PseudonymMasterData, EditorObject>(
				1
					,"callAction"
					,"buaktion"
					,"callAction"
					,Boolean.FALSE
					,"BU14"
					,EditorObject.class
					,true
					,EnumScreenWriteProtect.ViewEditable
					,false
					,true);
		
		/**
		 * FieldHidden string, one of three FieldHidden fields together with recordFilingVersion
		 * and recordFiled.
		 */
		public final EditableStringField<PseudonymMasterData> version = new EditableStringFieldImpl<PseudonymMasterData>(
				22
					,"version"
					,"versionn"
					,"version"
					,Boolean.FALSE
					,"ZAE1"
					,false
					,EnumScreenWriteProtect.FieldHidden
					,false
					,true);
		
		/**
		 * Editable integer, unlike most other integers here, which are AlwaysReadOnly or
		 * CoreControlled.
		 */
		public final EditableIntegerField<PseudonymMasterData> markedRow = new EditableIntegerFieldImpl<PseudonymMasterData>(
				5
					,"markedRow"
					,"markiertzn"
					,"markedRow"
					,Boolean.FALSE
					,"I5"
					,true
					,EnumScreenWriteProtect.Editable
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> recordFilingVersion = new EditableStringFieldImpl<PseudonymMasterData>(
				22
					,"recordFilingVersion"
					,"ablagen"
					,"recordFilingVersion"
					,Boolean.FALSE
					,"ZAE1"
					,false
					,EnumScreenWriteProtect.FieldHidden
					,false
					,true);
		
		/**
		 * Boolean field keyed under "recordFilingVersion" with type code "ZAE0", tying it to the
		 * hidden version string declared just above.
		 */
		public final EditableBooleanField<PseudonymMasterData> recordFiled = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"recordFiled"
					,"ablagef"
					,"recordFilingVersion"
					,Boolean.FALSE
					,"ZAE0"
					,false
					,EnumScreenWriteProtect.FieldHidden
					,true
					,true);
		
		/**
		 * idno and idnoPadded form a pair sharing the "idno" key with type codes "NK65" and
		 * "NL65"; swd and swdPadded below follow the same pattern.
		 */
		public final EditableStringField<PseudonymMasterData> idno = new EditableStringFieldImpl<PseudonymMasterData>(
				8
					,"idno"
					,"nummer"
					,"idno"
					,Boolean.FALSE
					,"NK65"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,true
					,true);
		
		public final EditableStringField<PseudonymMasterData> idnoPadded = new EditableStringFieldImpl<PseudonymMasterData>(
				8
					,"idnoPadded"
					,"nummerb"
					,"idno"
					,Boolean.FALSE
					,"NL65"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,true
					,true);
		
		/**
		 * Shares its key with swdPadded in the same way idno shares with idnoPadded; all four are
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<PseudonymMasterData> swd = new EditableStringFieldImpl<PseudonymMasterData>(
				25
					,"swd"
					,"such"
					,"swd"
					,Boolean.FALSE
					,"SWK65"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,true
					,true);
		
		public final EditableStringField<PseudonymMasterData> swdPadded = new EditableStringFieldImpl<PseudonymMasterData>(
				25
					,"swdPadded"
					,"suchb"
					,"swd"
					,Boolean.FALSE
					,"SWL65"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,true
					,true);
		
		public final EditableStringField<PseudonymMasterData> workspaceDir = new EditableStringFieldImpl<PseudonymMasterData>(
				20
					,"workspaceDir"
					,"arb"
					,"workspaceDir"
					,Boolean.FALSE
					,"GLU20"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableIntegerField<PseudonymMasterData> workspaceRanking = new EditableIntegerFieldImpl<PseudonymMasterData>(
				5
					,"workspaceRanking"
					,"rangarb"
					,"workspaceRanking"
					,Boolean.FALSE
					,"IP5"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		/**
		 * Enum field over EnumDatabaseDynamicE35; database below shares the "DB" key and the same
		 * enum type.
		 */
		public final EditableEnumField<PseudonymMasterData, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PseudonymMasterData, EnumDatabaseDynamicE35>(
				22
					,"DB"
					,"dn"
					,"DB"
					,Boolean.FALSE
					,"A35"
					,EnumDatabaseDynamicE35.class
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,true
					,true);
		
		public final EditableEnumField<PseudonymMasterData, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PseudonymMasterData, EnumDatabaseDynamicE35>(
				3
					,"database"
					,"datnr"
					,"DB"
					,Boolean.FALSE
					,"AN35"
					,EnumDatabaseDynamicE35.class
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,true
					,true);
		
		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly, while the grpSel button after
		 * them is CoreControlled.
		 */
		public final EditableIntegerField<PseudonymMasterData> grpVector = new EditableIntegerFieldImpl<PseudonymMasterData>(
				9
					,"grpVector"
					,"grp"
					,"grpVector"
					,Boolean.FALSE
					,"IP9"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> grpList = new EditableStringFieldImpl<PseudonymMasterData>(
				85
					,"grpList"
					,"grliste"
					,"grpList"
					,Boolean.FALSE
					,"GL85"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> grpNameText = new EditableStringFieldImpl<PseudonymMasterData>(
				40
					,"grpNameText"
					,"grtxt"
					,"grpNameText"
					,Boolean.FALSE
					,"T40"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final ButtonField<PseudonymMasterData> grpSel = new ButtonFieldImpl<PseudonymMasterData>(
				1
					,"grpSel"
					,"grausw"
					,"grpSel"
					,Boolean.FALSE
					,"BU3"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are five CoreControlled strings
		 * declared with identical arguments apart from their names.
		 */
		public final EditableStringField<PseudonymMasterData> reportHead = new EditableStringFieldImpl<PseudonymMasterData>(
				200
					,"reportHead"
					,"bkopf"
					,"reportHead"
					,Boolean.FALSE
					,"GL200"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> reportFoot = new EditableStringFieldImpl<PseudonymMasterData>(
				200
					,"reportFoot"
					,"bfuss"
					,"reportFoot"
					,Boolean.FALSE
					,"GL200"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> grpHead = new EditableStringFieldImpl<PseudonymMasterData>(
				200
					,"grpHead"
					,"grkopf"
					,"grpHead"
					,Boolean.FALSE
					,"GL200"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> grpFoot = new EditableStringFieldImpl<PseudonymMasterData>(
				200
					,"grpFoot"
					,"grfuss"
					,"grpFoot"
					,Boolean.FALSE
					,"GL200"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> tab = new EditableStringFieldImpl<PseudonymMasterData>(
				200
					,"tab"
					,"tab"
					,"tab"
					,Boolean.FALSE
					,"GL200"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		/**
		 * Enum field over EnumReportType; getReportType maps its raw text through fromInternal,
		 * and outType below does the same with EnumOutputType.
		 */
		public final EditableEnumField<PseudonymMasterData, EnumReportType> reportType = new EditableEnumFieldImpl<PseudonymMasterData, EnumReportType>(
				12
					,"reportType"
					,"btyp"
					,"reportType"
					,Boolean.FALSE
					,"A82"
					,EnumReportType.class
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final EditableEnumField<PseudonymMasterData, EnumOutputType> outType = new EditableEnumFieldImpl<PseudonymMasterData, EnumOutputType>(
				9
					,"outType"
					,"atyp"
					,"outType"
					,Boolean.FALSE
					,"A83"
					,EnumOutputType.class
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> outDevice = new EditableStringFieldImpl<PseudonymMasterData>(
				20
					,"outDevice"
					,"ageraet"
					,"outDevice"
					,Boolean.FALSE
					,"GL20"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> outParam = new EditableStringFieldImpl<PseudonymMasterData>(
				100
					,"outParam"
					,"aparam"
					,"outParam"
					,Boolean.FALSE
					,"GL100"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final EditableIntegerField<PseudonymMasterData> maxTabRowCount = new EditableIntegerFieldImpl<PseudonymMasterData>(
				5
					,"maxTabRowCount"
					,"maxlines"
					,"maxTabRowCount"
					,Boolean.FALSE
					,"IP5"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final EditableIntegerField<PseudonymMasterData> countLevels = new EditableIntegerFieldImpl<PseudonymMasterData>(
				4
					,"countLevels"
					,"anzstufen"
					,"countLevels"
					,Boolean.FALSE
					,"IP4"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		/**
		 * Read-only boolean; the tree values per row live in Row.Meta as treeLevel, treeElemStatus
		 * and the treeElem text and icon fields.
		 */
		public final EditableBooleanField<PseudonymMasterData> ISTreeView = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"ISTreeView"
					,"treeview"
					,"ISTreeView"
					,Boolean.FALSE
					,"B"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableBooleanField<PseudonymMasterData> confirmCancel = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"confirmCancel"
					,"abbrfrage"
					,"confirmCancel"
					,Boolean.FALSE
					,"B"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final EditableIntegerField<PseudonymMasterData> screenno = new EditableIntegerFieldImpl<PseudonymMasterData>(
				9
					,"screenno"
					,"maskennr"
					,"screenno"
					,Boolean.FALSE
					,"I9"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		/**
		 * Uses 2999 as its first number, the same as selCriteria and larger than any other field
		 * here; the menu fields from here through menuEndAction are all AlwaysReadOnly.
		 */
		public final EditableStringField<PseudonymMasterData> menuTitle = new EditableStringFieldImpl<PseudonymMasterData>(
				2999
					,"menuTitle"
					,"menuetitel"
					,"menuTitle"
					,Boolean.FALSE
					,"GL"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableIntegerField<PseudonymMasterData> menuDefaultEntry = new EditableIntegerFieldImpl<PseudonymMasterData>(
				9
					,"menuDefaultEntry"
					,"menuevorauswahl"
					,"menuDefaultEntry"
					,Boolean.FALSE
					,"IP9"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableBooleanField<PseudonymMasterData> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PseudonymMasterData>(
				4
					,"menuUseDefaultDirectly"
					,"menuesofort"
					,"menuUseDefaultDirectly"
					,Boolean.FALSE
					,"B"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		/**
		 * menuOK and menuCancel are buttons invoked by name through invokeButton and return no
		 * result, unlike the subeditor fields.
		 */
		public final ButtonField<PseudonymMasterData> menuOK = new ButtonFieldImpl<PseudonymMasterData>(
				1
					,"menuOK"
					,"menueokay"
					,"menuOK"
					,Boolean.FALSE
					,"BU3"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final ButtonField<PseudonymMasterData> menuCancel = new ButtonFieldImpl<PseudonymMasterData>(
				1
					,"menuCancel"
					,"menueabbruch"
					,"menuCancel"
					,Boolean.FALSE
					,"BU3"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableEnumField<PseudonymMasterData, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PseudonymMasterData, EnumDialogEndAction>(
				6
					,"menuEndAction"
					,"kmenueendeaktion"
					,"menuEndAction"
					,Boolean.FALSE
					,"A328"
					,EnumDialogEndAction.class
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> confirmationMsg = new EditableStringFieldImpl<PseudonymMasterData>(
				80
					,"confirmationMsg"
					,"abbrfragetxt"
					,"confirmationMsg"
					,Boolean.FALSE
					,"GL80"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		/**
		 * Read-only reference to an Infosystem record, with setters for both a concrete record and
		 * a Selection.
		 */
		public final EditableReferenceField<PseudonymMasterData, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PseudonymMasterData, Infosystem>(
				9
					,"infosysMasterRec"
					,"isref"
					,"infosysMasterRec"
					,Boolean.FALSE
					,"P65:1"
					,Infosystem.class
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
		/**
		 * selCriteria, selection and lev are CoreControlled inputs, as is the start button
		 * declared after them.
		 */
		public final EditableStringField<PseudonymMasterData> selCriteria = new EditableStringFieldImpl<PseudonymMasterData>(
				2999
					,"selCriteria"
					,"select"
					,"selCriteria"
					,Boolean.FALSE
					,"GL"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final EditableStringField<PseudonymMasterData> selection = new EditableStringFieldImpl<PseudonymMasterData>(
				100
					,"selection"
					,"auswahl"
					,"selection"
					,Boolean.FALSE
					,"GL100"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final EditableIntegerField<PseudonymMasterData> lev = new EditableIntegerFieldImpl<PseudonymMasterData>(
				3
					,"lev"
					,"stufe"
					,"lev"
					,Boolean.FALSE
					,"IP3"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		public final ButtonField<PseudonymMasterData> start = new ButtonFieldImpl<PseudonymMasterData>(
				1
					,"start"
					,"bstart"
					,"start"
					,Boolean.FALSE
					,"BU3"
					,true
					,EnumScreenWriteProtect.CoreControlled
					,false
					,true);
		
		/**
		 * Date field read through getDate and written through setValue with an AbasDate.
		 */
		public final EditableDateField<PseudonymMasterData> startingTime = new EditableDateFieldImpl<PseudonymMasterData>(
				19
					,"startingTime"
					,"startzeit"
					,"startingTime"
					,Boolean.FALSE
					,"GD19"
					,false
					,EnumScreenWriteProtect.AlwaysReadOnly
					,false
					,true);
		
	}
	
	/**
	 * Wraps an existing delegate; the delegate is configured before setDelegatee, so the wrapper
	 * only starts answering accessors once every binding step below has run.
	 */
	public PseudonymMasterData(AbasObjectImpl delegatee) {
		// The superclass receives the delegate first; only afterwards are the factories, parent
		// and metadata installed on it.
		super(delegatee);
		// Table is an inner class, so each wrapper built here captures this PseudonymMasterData
		// instance; table() later casts the delegate's result to Table on the strength of this
		// factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so its wrappers need only the RowRecordImpl; Table.getRow
		// and insertRow cast results to Row on the strength of this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent, which Row.header casts back to
		// PseudonymMasterData.
		delegatee.setParent(this);
		// Binds the static header META, whose field names match the strings used by every accessor
		// below.
		delegatee.setFieldMeta(META);
		// Stored last; _getDelegatee returns null until this line has run.
		setDelegatee(delegatee);
	}
	
	// reference attribute masterdata
	public Person getMasterdata() {
		// Passes Person.class so the delegate's typed lookup can return a Person for the
		// "masterdata" key.
		return getReference(Person.class, "masterdata");
	}
	
	public void setMasterdata(Person value) {
		setReference("masterdata",value);
	}
	
	/** 
	 * @deprecated This improper use is deprecated, prefer the Selection  
	 * @param value
	 */
	@Deprecated
	public void setMasterdata(SelectableObject value) {
		// Kept for callers that pass a SelectableObject directly; it forwards to the same
		// setReference call as the other two overloads.
		setReference("masterdata",value);
	}
	
	/**
	 * Sets the reference from a Selection rather than a concrete record, leaving resolution of the
	 * selection to the delegate.
	 */
	public void setMasterdata(Selection<? extends SelectableObject> value) {
		setReference("masterdata",value);
	}
	
	// boolean attribute bbverb
	public boolean getBbverb() {
		// getBbverb and isBbverb both read the same "bbverb" value, so either name gives the same
		// result.
		return getBoolean("bbverb");
	}
	
	public boolean isBbverb() {
		return getBoolean("bbverb");
	}
	
	public void setBbverb(boolean value) {
		setBoolean("bbverb", value);
	}
	
	// boolean attribute kunde
	public boolean getKunde() {
		return getBoolean("kunde");
	}
	
	public boolean isKunde() {
		return getBoolean("kunde");
	}
	
	public void setKunde(boolean value) {
		setBoolean("kunde", value);
	}
	
	// boolean attribute kkontakt
	public boolean getKkontakt() {
		return getBoolean("kkontakt");
	}
	
	public boolean isKkontakt() {
		return getBoolean("kkontakt");
	}
	
	public void setKkontakt(boolean value) {
		setBoolean("kkontakt", value);
	}
	
	// boolean attribute interessent
	public boolean getInteressent() {
		return getBoolean("interessent");
	}
	
	public boolean isInteressent() {
		return getBoolean("interessent");
	}
	
	public void setInteressent(boolean value) {
		setBoolean("interessent", value);
	}
	
	// boolean attribute ikontakt
	public boolean getIkontakt() {
		return getBoolean("ikontakt");
	}
	
	public boolean isIkontakt() {
		return getBoolean("ikontakt");
	}
	
	public void setIkontakt(boolean value) {
		setBoolean("ikontakt", value);
	}
	
	// boolean attribute lieferant
	public boolean getLieferant() {
		return getBoolean("lieferant");
	}
	
	public boolean isLieferant() {
		return getBoolean("lieferant");
	}
	
	public void setLieferant(boolean value) {
		setBoolean("lieferant", value);
	}
	
	// boolean attribute lkontakt
	public boolean getLkontakt() {
		return getBoolean("lkontakt");
	}
	
	public boolean isLkontakt() {
		return getBoolean("lkontakt");
	}
	
	public void setLkontakt(boolean value) {
		setBoolean("lkontakt", value);
	}
	
	// boolean attribute mitarbeiter
	public boolean getMitarbeiter() {
		return getBoolean("mitarbeiter");
	}
	
	public boolean isMitarbeiter() {
		return getBoolean("mitarbeiter");
	}
	
	public void setMitarbeiter(boolean value) {
		setBoolean("mitarbeiter", value);
	}
	
	// string attribute datei
	public String getDatei() {
		return getString("datei");
	}
	
	public void setDatei(String value) {
		setString("datei", value);
	}
	
	// string attribute datei2
	public String getDatei2() {
		return getString("datei2");
	}
	
	public void setDatei2(String value) {
		setString("datei2", value);
	}
	
	// string attribute onummer
	public String getOnummer() {
		return getString("onummer");
	}
	
	public void setOnummer(String value) {
		setString("onummer", value);
	}
	
	// string attribute osuch
	public String getOsuch() {
		return getString("osuch");
	}
	
	public void setOsuch(String value) {
		setString("osuch", value);
	}
	
	// button attribute dopseudo
	public void invokeDopseudo() {
		// Presses the button by name and returns nothing; compare invokePrint, which opens a
		// subeditor and returns it.
		invokeButton("dopseudo");
	}
	
	// boolean attribute iswartung
	public boolean getIswartung() {
		return getBoolean("iswartung");
	}
	
	public boolean isIswartung() {
		return getBoolean("iswartung");
	}
	
	public void setIswartung(boolean value) {
		setBoolean("iswartung", value);
	}
	
	// boolean attribute passeind
	public boolean getPasseind() {
		return getBoolean("passeind");
	}
	
	public boolean isPasseind() {
		return getBoolean("passeind");
	}
	
	public void setPasseind(boolean value) {
		setBoolean("passeind", value);
	}
	
	// reference attribute password
	public Password getPassword() {
		// Reads the reference through the Password class token; getPasstext below reads its own
		// key with the same class.
		return getReference(Password.class, "password");
	}
	
	public void setPassword(Password value) {
		setReference("password",value);
	}
	
	public void setPassword(Selection<? extends Password> value) {
		setReference("password",value);
	}
	
	// reference attribute passtext
	public Password getPasstext() {
		return getReference(Password.class, "passtext");
	}
	
	public void setPasstext(Password value) {
		setReference("passtext",value);
	}
	
	public void setPasstext(Selection<? extends Password> value) {
		setReference("passtext",value);
	}
	
	// boolean attribute passfremdok
	public boolean getPassfremdok() {
		return getBoolean("passfremdok");
	}
	
	public boolean isPassfremdok() {
		return getBoolean("passfremdok");
	}
	
	public void setPassfremdok(boolean value) {
		setBoolean("passfremdok", value);
	}
	
	// string attribute drucktext
	public String getDrucktext() {
		return getString("drucktext");
	}
	
	public void setDrucktext(String value) {
		setString("drucktext", value);
	}
	
	// string attribute mandant1
	public String getMandant1() {
		return getString("mandant1");
	}
	
	public void setMandant1(String value) {
		setString("mandant1", value);
	}
	
	// boolean attribute abgelegt
	public boolean getAbgelegt() {
		return getBoolean("abgelegt");
	}
	
	public boolean isAbgelegt() {
		return getBoolean("abgelegt");
	}
	
	public void setAbgelegt(boolean value) {
		setBoolean("abgelegt", value);
	}
	
	// string attribute hinweis
	public String getHinweis() {
		return getString("hinweis");
	}
	
	public void setHinweis(String value) {
		setString("hinweis", value);
	}
	
	// integer attribute grpNo
	@Override
	public int getGrpNo() {
		// Overrides a BaseInfosystem accessor; from here on the overridden accessors cover the
		// fields every such infosystem shares, while those above are specific to this one.
		return getInteger("grpNo");
	}
	
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	// string attribute grpDescr
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	// enum attribute DBNo
	@Override
	public EnumDatabase getDBNo() {
		// Reads the stored text with getRawString and maps it to an EnumDatabase constant with
		// fromInternal, instead of asking the delegate for an enum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public void setDBNo(EnumDatabase value) {
		// Writes the enum constant itself through setValue; the getter reads it back as raw text
		// and maps it again.
		setValue("DBNo", value);
	}
	
	// enum attribute DBDescr
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	// string attribute schemaVersion
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	// integer attribute objectGrpNo
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	// string attribute objectGrpDescr
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	// enum attribute objectDBNo
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	// enum attribute objectDBDescr
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	// boolean attribute objectInTable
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
	
	// integer attribute rowCount
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	// string attribute archiveFile
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	// button attribute print
	@Override
	public EditorObject invokePrint() throws CommandException {
			// Returns the EditorObject that the delegate opens for "print", and passes on any
			// CommandException from it.
			return openSubEditor("print");
	}
	
	// button attribute print2
	@Override
	public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
	}
	
	// button attribute runIS
	@Override
	public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
	}
	
	// button attribute callAction
	@Override
	public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
	}
	
	// string attribute version
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	// integer attribute markedRow
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	// string attribute recordFilingVersion
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	// boolean attribute recordFiled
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
		setString("recordFiled", String.valueOf(value));
	}
	
	// string attribute idno
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	// string attribute idnoPadded
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	// string attribute swd
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	// string attribute swdPadded
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	// string attribute workspaceDir
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	// integer attribute workspaceRanking
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	// enum attribute DB
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Same raw-text-to-enum mapping as getDBNo, but through
		// EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	// enum attribute database
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	// integer attribute grpVector
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	// string attribute grpList
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	// string attribute grpNameText
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	// button attribute grpSel
	@Override
	public void invokeGrpSel() {
		// Fires the CoreControlled group-selection button by name.
		invokeButton("grpSel");
	}
	
	// string attribute reportHead
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	// string attribute reportFoot
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	// string attribute grpHead
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	// string attribute grpFoot
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	// string attribute tab
	@Override
	public String getTab() {
		return getString("tab");
	}
	
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	
	// enum attribute reportType
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	
	// enum attribute outType
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	
	// string attribute outDevice
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	// string attribute outParam
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	// integer attribute maxTabRowCount
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	// integer attribute countLevels
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	// boolean attribute ISTreeView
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
	
	// boolean attribute confirmCancel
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
	
	// integer attribute screenno
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	// string attribute menuTitle
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	// integer attribute menuDefaultEntry
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	
	// boolean attribute menuUseDefaultDirectly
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
	
	// button attribute menuOK
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	// button attribute menuCancel
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	// enum attribute menuEndAction
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	// string attribute confirmationMsg
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	// reference attribute infosysMasterRec
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec",value);
	}
	
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec",value);
	}
	
	// string attribute selCriteria
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	// string attribute selection
	@Override
	public String getSelection() {
		return getString("selection");
	}
	
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	// integer attribute lev
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	// button attribute start
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	
	// date attribute startingTime
	@Override
	public AbasDate getStartingTime() {
		// Returns the date through getDate; the setter writes through setValue since AbasDate goes
		// to the AbasType overload.
		return getDate("startingTime");
	}
	
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime",value);
	}
	
	// table PseudonymMasterData
	@Override
	public Table table() {
		// Casts the delegate's table to Table; the cast holds because the constructor installed
		// the table factory that wraps each TableImpl.
		return (Table) _getDelegatee().table();
	}
	
	@Override
	public List<Row> getTableRows() {
		// Goes through table() and then TableImpl.getRows(Row.class), so each element is a Row
		// wrapper.
		return table().getRows();
	}
	
	/**
	 * Typed wrapper for one table row, forwarding every call to a RowRecordImpl and carrying its
	 * own metadata.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PseudonymMasterData>, 
    	BaseInfosystem.Row<PseudonymMasterData>, SelectableRow {
	
		/**
		 * Holds the RowRecordImpl given to the constructor; all the forwarding methods below read
		 * it.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Narrows the stored object to RowRecordImpl; a different type set through setDelegatee
		 * would make every forwarding method throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/** 
		 * Metadataclass for the class Row.
		 */
		public final static Meta META = new Meta();
		
		/**
		 * Typesafe metadataclass for the class Row.
		 */
		public final static class Meta extends Metadata<Row> {
		
			/**
			 * Same initialization order as the header Meta: field initializers run after super
			 * returns, so loadFields sees every row field assigned.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
			
			/**
			 * Returns this class's own META, so asking row metadata for its table metadata yields
			 * the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			
			/**
			 * Every row field passes Boolean.TRUE in this position, while every header field in
			 * the outer Meta passes Boolean.FALSE.
			 */
			public final EditableStringField<Row> feldname = new EditableStringFieldImpl<Row>(
					25
						,"feldname"
						,"feldname"
						,"feldname"
						,Boolean.TRUE
						,"GL25"
						,true
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			public final EditableStringField<Row> bedeutung = new EditableStringFieldImpl<Row>(
					50
						,"bedeutung"
						,"bedeutung"
						,"bedeutung"
						,Boolean.TRUE
						,"GL50"
						,true
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			public final EditableStringField<Row> neuerwert = new EditableStringFieldImpl<Row>(
					25
						,"neuerwert"
						,"neuerwert"
						,"neuerwert"
						,Boolean.TRUE
						,"GL25"
						,true
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			public final EditableStringField<Row> suchwort = new EditableStringFieldImpl<Row>(
					25
						,"suchwort"
						,"suchwort"
						,"suchwort"
						,Boolean.TRUE
						,"GL25"
						,true
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			public final EditableStringField<Row> text = new EditableStringFieldImpl<Row>(
					80
						,"text"
						,"text"
						,"text"
						,Boolean.TRUE
						,"GL80"
						,true
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers with type codes "TZN" and "I7",
			 * overriding BaseInfosystem.Row accessors.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5
						,"rowIdNo"
						,"tabnr"
						,"rowIdNo"
						,Boolean.TRUE
						,"TZN"
						,false
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					7
						,"rowNo"
						,"zn"
						,"rowNo"
						,Boolean.TRUE
						,"I7"
						,false
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1
						,"print"
						,"budruck"
						,"print"
						,Boolean.TRUE
						,"BU14"
						,EditorObject.class
						,true
						,EnumScreenWriteProtect.ViewEditable
						,false
						,true);
			
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1
						,"print2"
						,"budruck2"
						,"print2"
						,Boolean.TRUE
						,"BU8"
						,EditorObject.class
						,true
						,EnumScreenWriteProtect.ViewEditable
						,false
						,true);
			
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1
						,"runIS"
						,"buinfosys"
						,"runIS"
						,Boolean.TRUE
						,"BU14"
						,EditorObject.class
						,true
						,EnumScreenWriteProtect.ViewEditable
						,false
						,true);
			
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1
						,"callAction"
						,"buaktion"
						,"callAction"
						,Boolean.TRUE
						,"BU14"
						,EditorObject.class
						,true
						,EnumScreenWriteProtect.ViewEditable
						,false
						,true);
			
			/**
			 * marked and marker are CoreControlled, unlike the AlwaysReadOnly text columns above
			 * them.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4
						,"marked"
						,"markiert"
						,"marked"
						,Boolean.TRUE
						,"B"
						,true
						,EnumScreenWriteProtect.CoreControlled
						,false
						,true);
			
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5
						,"marker"
						,"markierung"
						,"marker"
						,Boolean.TRUE
						,"I5"
						,true
						,EnumScreenWriteProtect.CoreControlled
						,false
						,true);
			
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4
						,"treeLevel"
						,"tbaumstufe"
						,"treeLevel"
						,Boolean.TRUE
						,"IP4"
						,false
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			/**
			 * Tree status enum read through EnumTreeViewStatus.fromInternal on the raw text.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1
						,"treeElemStatus"
						,"tbaumstat"
						,"treeElemStatus"
						,Boolean.TRUE
						,"A102"
						,EnumTreeViewStatus.class
						,false
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					1
						,"treeElemExpandCollapse"
						,"tbaumaufzu"
						,"treeElemExpandCollapse"
						,Boolean.TRUE
						,"BU3"
						,true
						,EnumScreenWriteProtect.CoreControlled
						,false
						,true);
			
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					254
						,"treeElemDescr"
						,"tbaumtext"
						,"treeElemDescr"
						,Boolean.TRUE
						,"GL254"
						,false
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					254
						,"treeElemToolTip"
						,"tbauminfo"
						,"treeElemToolTip"
						,Boolean.TRUE
						,"GL254"
						,false
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					255
						,"treeElemIconFile"
						,"tbaumicon"
						,"treeElemIconFile"
						,Boolean.TRUE
						,"DV1"
						,false
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			/**
			 * Shares the "treeElemIconFile" key with the preceding icon-file field, with type code
			 * "DVS1" and first number 1.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					1
						,"treeElemIcon"
						,"tbaumiconz"
						,"treeElemIconFile"
						,Boolean.TRUE
						,"DVS1"
						,false
						,EnumScreenWriteProtect.AlwaysReadOnly
						,true
						,true);
			
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					4
						,"menuElemExecutable"
						,"tmenuemoeglich"
						,"menuElemExecutable"
						,Boolean.TRUE
						,"B"
						,false
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					4
						,"menuElemEnabled"
						,"tmenuean"
						,"menuElemEnabled"
						,Boolean.TRUE
						,"B"
						,false
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
			/**
			 * Row-level copy of the header's menuEndAction, using the same EnumDialogEndAction
			 * type and type code "A328".
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					6
						,"menuEndActionTab"
						,"tmenueendeaktion"
						,"menuEndActionTab"
						,Boolean.TRUE
						,"A328"
						,EnumDialogEndAction.class
						,false
						,EnumScreenWriteProtect.AlwaysReadOnly
						,false
						,true);
			
		}
		
		/**
		 * Binds Row.META to the record before storing it, so field names used by this row resolve
		 * against the row fields rather than the header's.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Looks up the editable metadata for a field by name through the record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta( fieldName );
		}
		
		/**
		 * Forwards the button press to the record, which the named button accessors below rely on.
		 */
		public void invokeButton(java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Opens the subeditor on the record and passes on its CommandException; invokePrint and
		 * its siblings go through here.
		 */
		public EditorObject 
			openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(java.lang.String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Streams free text from the Reader into the record; an IOException from reading passes
		 * through to the caller.
		 */
		public void setFreeText(java.lang.String fieldName, java.io.Reader value) 
			throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}
		
		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		public void setString(Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * The AbasEnum overload is chosen for enum setters such as setTreeElemStatus, the AbasType
		 * overload for other typed values.
		 */
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(java.lang.String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * Two overloads let a reference be set from a Selection or from a concrete
		 * SelectableRecord.
		 */
		public void setReference(java.lang.String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(java.lang.String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			// Unchecked cast of the delegate's result to the requested enum type E.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		/**
		 * Writes the free text into the given Writer and returns the writer the delegate hands
		 * back.
		 */
		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) 
			throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		/**
		 * Returns the unconverted stored text; the enum getters feed it into fromInternal.
		 */
		public java.lang.String getRawString(java.lang.String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		public <R extends SelectableRecord> R 
			getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
			// Unchecked cast of the delegate's reference to the requested record type R.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		
		public java.lang.String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public java.lang.String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		public <E extends AbasUserEnum> 
			E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * Uses the record's string form, which hashCode and equals below also depend on.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// Builds 31 * 1 plus the string-form hash; for example a string hash of 100 gives 131,
			// and with no delegate the result is 31.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Equality is by string form: the same instance is equal, null is not, and any object
			// whose toString matches this row's counts as equal.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares against obj.toString() without checking the class, so matching hashCode and
			// equals both rest on the string form.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * Returns the owning header, cast to PseudonymMasterData; the outer constructor registered
		 * that wrapper as the delegate's parent.
		 */
		@Override
		public PseudonymMasterData header() {
			return (PseudonymMasterData) _getDelegatee().header();
		}
		
		// string attribute feldname
		public String getFeldname() {
			// Reads the row's "feldname" text; the setter exists though the field is declared
			// AlwaysReadOnly.
			return getString("feldname");
		}
		
		public void setFeldname(String value) {
			setString("feldname", value);
		}
		
		// string attribute bedeutung
		public String getBedeutung() {
			return getString("bedeutung");
		}
		
		public void setBedeutung(String value) {
			setString("bedeutung", value);
		}
		
		// string attribute neuerwert
		public String getNeuerwert() {
			return getString("neuerwert");
		}
		
		public void setNeuerwert(String value) {
			setString("neuerwert", value);
		}
		
		// string attribute suchwort
		public String getSuchwort() {
			return getString("suchwort");
		}
		
		public void setSuchwort(String value) {
			setString("suchwort", value);
		}
		
		// string attribute text
		public String getText() {
			return getString("text");
		}
		
		public void setText(String value) {
			setString("text", value);
		}
		
		// integer attribute rowIdNo
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		// integer attribute rowNo
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		// button attribute print
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own "print" subeditor through openSubEditor, separate from the
			// header's print.
			return openSubEditor("print");
		}
		
		// button attribute print2
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		// button attribute runIS
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		// button attribute callAction
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		// boolean attribute marked
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			// getMarked and isMarked both read the same "marked" value.
			return getBoolean("marked");
		}
		
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		// integer attribute marker
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		// integer attribute treeLevel
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		// enum attribute treeElemStatus
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Maps the raw stored text to an EnumTreeViewStatus constant.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		// button attribute treeElemExpandCollapse
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the row's expand/collapse button by name with no return value.
			invokeButton("treeElemExpandCollapse");
		}
		
		// string attribute treeElemDescr
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		
		// string attribute treeElemToolTip
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		
		// string attribute treeElemIconFile
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
		// string attribute treeElemIcon
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		
		// boolean attribute menuElemExecutable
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
		
		// boolean attribute menuElemEnabled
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
		
		// enum attribute menuEndActionTab
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		
	}
	
	/**
	 * Inner class, so each Table belongs to one PseudonymMasterData; the outer constructor's table
	 * factory creates it around a TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<PseudonymMasterData>, 
    	BaseInfosystem.Table<PseudonymMasterData>{
	
		/**
		 * Holds the wrapped TableImpl; every table operation below forwards to it.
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
		 * Stores the TableImpl as handed in by the factory.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Casts the inserted row to Row; the cast expects the delegate to produce rows through the
		 * outer constructor's row factory.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Only marks the underlying table dirty through setDirty; writing the rows out is left to
		 * the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Forwards to the TableImpl to remove all rows.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Removes the row at the given index by forwarding to the TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Moves a row from one index to another inside the TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
	
		/**
		 * Returns the same rows as getRows, typed as Iterable for callers that only loop over
		 * them.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Lets the TableImpl filter rows with the given RowSelection before returning them as Row
		 * wrappers.
		 */
		public Iterable<Row> getEditableRows(RowSelection<PseudonymMasterData, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
		/**
		 * Casts the row at the index to Row, relying on the same row factory as insertRow.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Asks the TableImpl for its rows typed as Row; the outer getTableRows goes through here.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Counts rows in the TableImpl itself, independent of the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Passes a field set to the TableImpl; the bound accepts any FieldSet whose element type
		 * is Row or a supertype.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load setting to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * Uses the TableImpl's string form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}	
}
