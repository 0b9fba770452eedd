/*
 * Gives typed access to one infosystem's header fields and table rows by wrapping an
 * AbasObjectImpl delegate. Every header accessor reads or writes one field by its string name
 * through inherited calls such as getString, setBoolean or getReference. The nested Meta classes
 * declare one field descriptor per header field and per row field, and loadFields registers them.
 * The constructor installs factories on the delegate so that the tables and rows it creates come
 * back as LetterManager.Table and LetterManager.Row, which is what lets the casts in table(),
 * insertRow, getRow and header() succeed. Table and Row store no values of their own; each
 * forwards to its TableImpl or RowRecordImpl delegate.
 */
package de.dalrivex.erp.db.infosystem.standard.tx;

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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * Infosystem TX: Letter Manager
 *
 */
@InfosystemAnnotation(workDir = "tx", swd = "BRIEFMANAGER")
public class LetterManager extends GenericInfosystem<LetterManager> implements DelegateObject, BaseInfosystem<LetterManager> {

	/**
	 * Built once when LetterManager is initialized. The constructor passes this same instance to
	 * every delegate through setFieldMeta, so all LetterManager objects share one set of header
	 * descriptors.
	 */
	public static final LetterManager.Meta META = new LetterManager.Meta();

	/**
	 * Static meta data for the header of the Letter Manager info system.
	 */
	public static final class Meta extends Metadata<LetterManager> {

		/**
		 * The class is final and this constructor is protected, so only code in this package or in
		 * this file can create a Meta. The META field above is the instance the rest of the file
		 * uses.
		 */
		protected Meta() {
			super(LetterManager.class);
			// loadFields is called in the constructor body. Java runs every instance field
			// initializer below right after super(...) and before the body, so all descriptor
			// fields already hold their objects when loadFields scans LetterManager.Meta for them.
			loadFields(LetterManager.Meta.class);
		}

		/**
		 * Links the header descriptors to the row descriptors. Row.Meta returns the same Row.META
		 * from its own getTableMeta, so both levels resolve to one table descriptor set.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return LetterManager.Row.META;
		}

		/**
		 * The second constructor argument is the name the accessors pass to getString and
		 * setString. For personvon, and for personbis below, all three string names are identical,
		 * and the field is Editable on screen.
		 */
		public final EditableStringField<LetterManager> personvon = new EditableStringFieldImpl<LetterManager>(35, "personvon", "personvon", "personvon", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterManager> personbis = new EditableStringFieldImpl<LetterManager>(35, "personbis", "personbis", "personbis", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bkunde and the six flags after it through bmitarb share one setup: Editable, format B,
		 * and accessed through getBoolean and setBoolean. Each has both a get and an is accessor
		 * that return the same value.
		 */
		public final EditableBooleanField<LetterManager> bkunde = new EditableBooleanFieldImpl<LetterManager>(4, "bkunde", "bkunde", "bkunde", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LetterManager> bsach = new EditableBooleanFieldImpl<LetterManager>(4, "bsach", "bsach", "bsach", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LetterManager> binteressent = new EditableBooleanFieldImpl<LetterManager>(4, "binteressent", "binteressent", "binteressent", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LetterManager> bisach = new EditableBooleanFieldImpl<LetterManager>(4, "bisach", "bisach", "bisach", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LetterManager> bliefer = new EditableBooleanFieldImpl<LetterManager>(4, "bliefer", "bliefer", "bliefer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LetterManager> bliefersach = new EditableBooleanFieldImpl<LetterManager>(4, "bliefersach", "bliefersach", "bliefersach", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LetterManager> bmitarb = new EditableBooleanFieldImpl<LetterManager>(4, "bmitarb", "bmitarb", "bmitarb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kplz, knort and kkenn are plain editable strings. They differ only in their length
		 * argument and format code, and their accessors pass the text straight through.
		 */
		public final EditableStringField<LetterManager> kplz = new EditableStringFieldImpl<LetterManager>(10, "kplz", "kplz", "kplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterManager> knort = new EditableStringFieldImpl<LetterManager>(34, "knort", "knort", "knort", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterManager> kkenn = new EditableStringFieldImpl<LetterManager>(64, "kkenn", "kkenn", "kkenn", false, "NT64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Code
		 *
		 * Designation/Description
		 */

		public final EditableReferenceField<LetterManager, RegionCountryEconomicArea> kstaat = new EditableReferenceFieldImpl<LetterManager, RegionCountryEconomicArea>(26, "kstaat", "kstaat", "kstaat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Companion of kstaat: its fourth argument names kstaat, it is AlwaysReadOnly, and it
		 * passes true where kstaat passes false. knamevertret, knamebetreuer and knametext below
		 * follow the same pattern. Its accessors still read and write under the name knamestaat,
		 * not kstaat.
		 */
		public final EditableReferenceField<LetterManager, RegionCountryEconomicArea> knamestaat = new EditableReferenceFieldImpl<LetterManager, RegionCountryEconomicArea>(46, "knamestaat", "knamestaat", "kstaat", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Code
		 *
		 * Designation/Description
		 */

		public final EditableReferenceField<LetterManager, Customer> kvertret = new EditableReferenceFieldImpl<LetterManager, Customer>(9, "kvertret", "kvertret", "kvertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Companion of kvertret. It shares that field's Customer type and fourth argument but is
		 * AlwaysReadOnly on screen, and getKnamevertret reads it under its own name.
		 */
		public final EditableReferenceField<LetterManager, Customer> knamevertret = new EditableReferenceFieldImpl<LetterManager, Customer>(62, "knamevertret", "knamevertret", "kvertret", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Code
		 *
		 * Designation/Description
		 */

		public final EditableReferenceField<LetterManager, Employee> kbetreuer = new EditableReferenceFieldImpl<LetterManager, Employee>(9, "kbetreuer", "kbetreuer", "kbetreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Companion of kbetreuer with the same Employee type. Read-only on screen and read under
		 * the name knamebetreuer.
		 */
		public final EditableReferenceField<LetterManager, Employee> knamebetreuer = new EditableReferenceFieldImpl<LetterManager, Employee>(32, "knamebetreuer", "knamebetreuer", "kbetreuer", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Subject
		 */

		public final EditableStringField<LetterManager> betreff = new EditableStringFieldImpl<LetterManager>(64, "betreff", "betreff", "betreff", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Uses the same 255-length DVM2 setup as brief, journal and jmenue below. All four are
		 * exposed as plain strings through getString and setString.
		 */
		public final EditableStringField<LetterManager> textbaust = new EditableStringFieldImpl<LetterManager>(255, "textbaust", "textbaust", "textbaust", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bdrucklogo and bdruckfuss are booleans. The separately named druckfuss and drucklogo
		 * after them are integers read with getInteger, so each pair is stored as two distinct
		 * fields.
		 */
		public final EditableBooleanField<LetterManager> bdrucklogo = new EditableBooleanFieldImpl<LetterManager>(4, "bdrucklogo", "bdrucklogo", "bdrucklogo", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LetterManager> bdruckfuss = new EditableBooleanFieldImpl<LetterManager>(4, "bdruckfuss", "bdruckfuss", "bdruckfuss", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Integer field with length argument 1. getDruckfuss returns it as an int through
		 * getInteger.
		 */
		public final EditableIntegerField<LetterManager> druckfuss = new EditableIntegerFieldImpl<LetterManager>(1, "druckfuss", "druckfuss", "druckfuss", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<LetterManager> drucklogo = new EditableIntegerFieldImpl<LetterManager>(1, "drucklogo", "drucklogo", "drucklogo", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable reference to a Summary record. knametext right after it is its read-only
		 * companion, linked through the fourth argument kurztext.
		 */
		public final EditableReferenceField<LetterManager, Summary> kurztext = new EditableReferenceFieldImpl<LetterManager, Summary>(9, "kurztext", "kurztext", "kurztext", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LetterManager, Summary> knametext = new EditableReferenceFieldImpl<LetterManager, Summary>(64, "knametext", "knametext", "kurztext", false, "PT12:3", Summary.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Button fields hold no value. The header exposes them only through invoke methods that
		 * call invokeButton with the field name. In this file every BU3 button is CoreControlled
		 * except menuOK and menuCancel.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<LetterManager> briefbutton = new ButtonFieldImpl<LetterManager>(1, "briefbutton", "briefbutton", "briefbutton", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Letter
		 */

		public final EditableStringField<LetterManager> brief = new EditableStringFieldImpl<LetterManager>(255, "brief", "brief", "brief", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * editbrief, waehlbrief, editjournal and neubrief are buttons like briefbutton. Each is
		 * triggered through its own invoke method, which returns nothing and declares no checked
		 * exception.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<LetterManager> editbrief = new ButtonFieldImpl<LetterManager>(1, "editbrief", "editbrief", "editbrief", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<LetterManager> waehlbrief = new ButtonFieldImpl<LetterManager>(1, "waehlbrief", "waehlbrief", "waehlbrief", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<LetterManager> editjournal = new ButtonFieldImpl<LetterManager>(1, "editjournal", "editjournal", "editjournal", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<LetterManager> neubrief = new ButtonFieldImpl<LetterManager>(1, "neubrief", "neubrief", "neubrief", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * journal and jmenue reuse the 255-length DVM2 string setup of brief and textbaust.
		 */
		public final EditableStringField<LetterManager> journal = new EditableStringFieldImpl<LetterManager>(255, "journal", "journal", "journal", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterManager> jmenue = new EditableStringFieldImpl<LetterManager>(255, "jmenue", "jmenue", "jmenue", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Four-digit integer field read and written with getInteger and setInteger.
		 */
		public final EditableIntegerField<LetterManager> spalte = new EditableIntegerFieldImpl<LetterManager>(4, "spalte", "spalte", "spalte", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * arbber, ihrzeich and ihrenach are 20-length editable strings with the same GL20 format
		 * code.
		 */
		public final EditableStringField<LetterManager> arbber = new EditableStringFieldImpl<LetterManager>(20, "arbber", "arbber", "arbber", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterManager> ihrzeich = new EditableStringFieldImpl<LetterManager>(20, "ihrzeich", "ihrzeich", "ihrzeich", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterManager> ihrenach = new EditableStringFieldImpl<LetterManager>(20, "ihrenach", "ihrenach", "ihrenach", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * rot, gruen, hinweis and adresse each pair with a field named the same plus z (rotz,
		 * gruenz, hinweisz, adressez). The long field has length 255 and format DV1; the z field
		 * has length 1 and format DVS1. All eight are AlwaysReadOnly on screen.
		 */
		public final EditableStringField<LetterManager> rot = new EditableStringFieldImpl<LetterManager>(255, "rot", "rot", "rot", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterManager> rotz = new EditableStringFieldImpl<LetterManager>(1, "rotz", "rotz", "rotz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterManager> gruen = new EditableStringFieldImpl<LetterManager>(255, "gruen", "gruen", "gruen", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterManager> gruenz = new EditableStringFieldImpl<LetterManager>(1, "gruenz", "gruenz", "gruenz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterManager> hinweis = new EditableStringFieldImpl<LetterManager>(255, "hinweis", "hinweis", "hinweis", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterManager> hinweisz = new EditableStringFieldImpl<LetterManager>(1, "hinweisz", "hinweisz", "hinweisz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterManager> adresse = new EditableStringFieldImpl<LetterManager>(255, "adresse", "adresse", "adresse", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterManager> adressez = new EditableStringFieldImpl<LetterManager>(1, "adressez", "adressez", "adressez", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * ball has the length-1 DVS1 shape of the z fields but no long partner field.
		 */
		public final EditableStringField<LetterManager> ball = new EditableStringFieldImpl<LetterManager>(1, "ball", "ball", "ball", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * No.
		 */

		public final EditableIntegerField<LetterManager> grpNo = new EditableIntegerFieldImpl<LetterManager>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Text
		 */

		public final EditableStringField<LetterManager> grpDescr = new EditableStringFieldImpl<LetterManager>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both use EnumDatabase and both point to DBNo in their fourth argument.
		 * Their getters convert the raw stored text with EnumDatabase.fromInternal, so both return
		 * the same enum type.
		 */
		public final EditableEnumField<LetterManager, EnumDatabase> DBNo = new EditableEnumFieldImpl<LetterManager, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<LetterManager, EnumDatabase> DBDescr = new EditableEnumFieldImpl<LetterManager, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion and the later version and recordFilingVersion fields share the ZAE1 format
		 * and length 22, but only version and recordFilingVersion are FieldHidden.
		 */
		public final EditableStringField<LetterManager> schemaVersion = new EditableStringFieldImpl<LetterManager>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * No.
		 *
		 * Text
		 */

		public final EditableIntegerField<LetterManager> objectGrpNo = new EditableIntegerFieldImpl<LetterManager>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The object-group fields mirror grpNo, grpDescr, DBNo and DBDescr with their own names.
		 * objectGrpDescr and objectDBDescr point back to objectGrpNo and objectDBNo in their
		 * fourth argument.
		 */
		public final EditableStringField<LetterManager> objectGrpDescr = new EditableStringFieldImpl<LetterManager>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<LetterManager, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<LetterManager, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<LetterManager, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<LetterManager, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * In table
		 */

		public final EditableBooleanField<LetterManager> objectInTable = new EditableBooleanFieldImpl<LetterManager>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This header field is separate from Table.getRowCount. That method asks the TableImpl
		 * delegate how many rows it holds, while getRowCount here reads the stored integer named
		 * rowCount.
		 */
		public final EditableIntegerField<LetterManager> rowCount = new EditableIntegerFieldImpl<LetterManager>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike most of its neighbours, archiveFile is ViewEditable rather than AlwaysReadOnly,
		 * with format DV0 and length 255.
		 */
		public final EditableStringField<LetterManager> archiveFile = new EditableStringFieldImpl<LetterManager>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Text-Mask
		 */

		public final SubEditorField<LetterManager, EditorObject> print = new SubEditorFieldImpl<LetterManager, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Text-Mask
		 */

		public final SubEditorField<LetterManager, EditorObject> print2 = new SubEditorFieldImpl<LetterManager, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Text-Mask
		 */

		public final SubEditorField<LetterManager, EditorObject> runIS = new SubEditorFieldImpl<LetterManager, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Text-Mask
		 */

		public final SubEditorField<LetterManager, EditorObject> callAction = new SubEditorFieldImpl<LetterManager, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Version
		 */

		public final EditableStringField<LetterManager> version = new EditableStringFieldImpl<LetterManager>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Marked in the field table row number
		 */

		public final EditableIntegerField<LetterManager> markedRow = new EditableIntegerFieldImpl<LetterManager>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * filing(ablagen)
		 */

		public final EditableStringField<LetterManager> recordFilingVersion = new EditableStringFieldImpl<LetterManager>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean but linked through its fourth argument to recordFilingVersion. It
		 * is hidden on screen like that partner and passes true in the companion position.
		 */
		public final EditableBooleanField<LetterManager> recordFiled = new EditableBooleanFieldImpl<LetterManager>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * Record no.
		 *
		 * No.
		 */

		public final EditableStringField<LetterManager> idno = new EditableStringFieldImpl<LetterManager>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Companion of idno: same length 8, fourth argument idno, AlwaysReadOnly. It is read under
		 * its own name idnoPadded.
		 */
		public final EditableStringField<LetterManager> idnoPadded = new EditableStringFieldImpl<LetterManager>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Name in alias search
		 * Code
		 */

		public final EditableStringField<LetterManager> swd = new EditableStringFieldImpl<LetterManager>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Companion of swd in the same way idnoPadded pairs with idno, with length 25.
		 */
		public final EditableStringField<LetterManager> swdPadded = new EditableStringFieldImpl<LetterManager>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Abas working directory
		 */

		public final EditableStringField<LetterManager> workspaceDir = new EditableStringFieldImpl<LetterManager>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Abas working no.
		 */

		public final EditableIntegerField<LetterManager> workspaceRanking = new EditableIntegerFieldImpl<LetterManager>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * E35
		 */

		public final EditableEnumField<LetterManager, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<LetterManager, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * internal designation
		 */

		public final EditableEnumField<LetterManager, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<LetterManager, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Vector number
		 *
		 * currently selected groups are saved
		 */

		public final EditableIntegerField<LetterManager> grpVector = new EditableIntegerFieldImpl<LetterManager>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpList is an 85-length string that sits beside the integer grpVector declared just
		 * above. Both are AlwaysReadOnly on screen.
		 */
		public final EditableStringField<LetterManager> grpList = new EditableStringFieldImpl<LetterManager>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Text
		 */

		public final EditableStringField<LetterManager> grpNameText = new EditableStringFieldImpl<LetterManager>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Selection
		 */

		public final de.dalrivex.erp.db.field.editable.ButtonField<LetterManager> grpSel = new ButtonFieldImpl<LetterManager>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Header
		 */

		public final EditableStringField<LetterManager> reportHead = new EditableStringFieldImpl<LetterManager>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Footer
		 */

		public final EditableStringField<LetterManager> reportFoot = new EditableStringFieldImpl<LetterManager>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Report group header
		 */

		public final EditableStringField<LetterManager> grpHead = new EditableStringFieldImpl<LetterManager>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Report group footer
		 */

		public final EditableStringField<LetterManager> grpFoot = new EditableStringFieldImpl<LetterManager>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Row
		 */

		public final EditableStringField<LetterManager> tab = new EditableStringFieldImpl<LetterManager>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Report type
		 */

		public final EditableEnumField<LetterManager, EnumReportType> reportType = new EditableEnumFieldImpl<LetterManager, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Output type
		 */

		public final EditableEnumField<LetterManager, EnumOutputType> outType = new EditableEnumFieldImpl<LetterManager, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Device type
		 */

		public final EditableStringField<LetterManager> outDevice = new EditableStringFieldImpl<LetterManager>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Parameters
		 */

		public final EditableStringField<LetterManager> outParam = new EditableStringFieldImpl<LetterManager>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Max. row count
		 */

		public final EditableIntegerField<LetterManager> maxTabRowCount = new EditableIntegerFieldImpl<LetterManager>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * No. of levels
		 */

		public final EditableIntegerField<LetterManager> countLevels = new EditableIntegerFieldImpl<LetterManager>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Tree-view
		 */

		public final EditableBooleanField<LetterManager> ISTreeView = new EditableBooleanFieldImpl<LetterManager>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Prompt
		 */

		public final EditableBooleanField<LetterManager> confirmCancel = new EditableBooleanFieldImpl<LetterManager>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * No.
		 */

		public final EditableIntegerField<LetterManager> screenno = new EditableIntegerFieldImpl<LetterManager>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Title
		 */

		public final EditableStringField<LetterManager> menuTitle = new EditableStringFieldImpl<LetterManager>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Preselection no.
		 */

		public final EditableIntegerField<LetterManager> menuDefaultEntry = new EditableIntegerFieldImpl<LetterManager>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Immediately
		 */

		public final EditableBooleanField<LetterManager> menuUseDefaultDirectly = new EditableBooleanFieldImpl<LetterManager>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are the only buttons here marked AlwaysReadOnly instead of
		 * CoreControlled. They are still triggered through invokeMenuOK and invokeMenuCancel.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<LetterManager> menuOK = new ButtonFieldImpl<LetterManager>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<LetterManager> menuCancel = new ButtonFieldImpl<LetterManager>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Closing action
		 */

		public final EditableEnumField<LetterManager, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<LetterManager, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Text
		 */

		public final EditableStringField<LetterManager> confirmationMsg = new EditableStringFieldImpl<LetterManager>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * System code
		 */

		public final EditableReferenceField<LetterManager, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<LetterManager, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Select criteria
		 */

		public final EditableStringField<LetterManager> selCriteria = new EditableStringFieldImpl<LetterManager>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Selection
		 */

		public final EditableStringField<LetterManager> selection = new EditableStringFieldImpl<LetterManager>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Level
		 */

		public final EditableIntegerField<LetterManager> lev = new EditableIntegerFieldImpl<LetterManager>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Start button of the header, triggered by invokeStart through invokeButton.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<LetterManager> start = new ButtonFieldImpl<LetterManager>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The only date field in the header. getStartingTime reads it with getDate, and
		 * setStartingTime writes it through setValue.
		 */
		public final EditableDateField<LetterManager> startingTime = new EditableDateFieldImpl<LetterManager>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	////////////////////////////////////////////
	// DelegateObject
	////////////////////////////////////////////

	private Object delegatee;

	/**
	 * Returns the stored delegate as Object. Callers in this class cast it through _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the delegate that table() and metadata() will use. Any object is accepted here,
		// but those methods need an AbasObjectImpl.
		this.delegatee = delegatee;
	}

	/**
	 * The cast succeeds as long as the stored delegate is the AbasObjectImpl the constructor
	 * received. If setDelegatee is given another type, table() and metadata() throw
	 * ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	////////////////////////////////////////////
	// Constructor
	////////////////////////////////////////////

	public LetterManager(AbasObjectImpl delegatee) {
		// Must come first, as Java requires. The superclass receives the same delegate that the
		// following lines configure.
		super(delegatee);
		// The table factory is registered before anyone can request a table, so each TableImpl the
		// delegate hands out is wrapped as LetterManager.Table. Because Table is an inner class,
		// each wrapper created by this factory is bound to this LetterManager as its enclosing
		// instance.
		delegatee.setTableFactory(new Transformer<TableImpl, LetterManager.Table>() {

			@Override
			public LetterManager.Table transform(TableImpl input) {
				// Uses the implicit enclosing LetterManager.this. The wrapper only stores the
				// TableImpl and adds no metadata, unlike Row.
				return new LetterManager.Table(input);
			}

		});

		// Rows are wrapped as LetterManager.Row. Row is a static nested class, so it keeps no link
		// to this header of its own, and header() gets it back from the row delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, LetterManager.Row>() {

			@Override
			public LetterManager.Row transform(RowRecordImpl input) {
				// The Row constructor also installs Row.META on the RowRecordImpl. Every row made
				// here therefore resolves field names against the row descriptors.
				return new LetterManager.Row(input);
			}

		});
		// Registers this wrapper with the delegate as its parent. Row.header() casts what the row
		// delegate returns to LetterManager.
		delegatee.setParent(this);
		// The string names used in every accessor below must match descriptors declared in META. A
		// name that is not declared there is not caught by the compiler.
		delegatee.setFieldMeta(META);
		// Stores the configured delegate in this class's own field. table() and metadata() read it
		// through _getDelegatee.
		setDelegatee(delegatee);
	}

	////////////////////////////////////////////
	// Header Getters and Setters
	////////////////////////////////////////////

	public String getPersonvon() {
		// Reads the field by the name given as the descriptor's second argument. A typo in this
		// literal compiles but fails only when the field is looked up.
		return getString("personvon");
	}

	public void setPersonvon(String value) {
		// Writes the text under the same name the getter reads. The Meta descriptor's length
		// argument for this field is 35.
		setString("personvon", value);
	}
	public String getPersonbis() {
		return getString("personbis");
	}

	public void setPersonbis(String value) {
		setString("personbis", value);
	}
	public boolean getBkunde() {
		// Both getBkunde and isBkunde call getBoolean on the same name, so they always agree.
		// Every get and is pair in this file works the same way.
		return getBoolean("bkunde");
	}
	public boolean isBkunde() {
		return getBoolean("bkunde");
	}

	public void setBkunde(boolean value) {
		// Writes the flag through the inherited setBoolean. The is and get accessors read the
		// value back.
		setBoolean("bkunde", value);
	}
	public boolean getBsach() {
		return getBoolean("bsach");
	}
	public boolean isBsach() {
		return getBoolean("bsach");
	}

	public void setBsach(boolean value) {
		setBoolean("bsach", value);
	}
	public boolean getBinteressent() {
		return getBoolean("binteressent");
	}
	public boolean isBinteressent() {
		return getBoolean("binteressent");
	}

	public void setBinteressent(boolean value) {
		setBoolean("binteressent", value);
	}
	public boolean getBisach() {
		return getBoolean("bisach");
	}
	public boolean isBisach() {
		return getBoolean("bisach");
	}

	public void setBisach(boolean value) {
		setBoolean("bisach", value);
	}
	public boolean getBliefer() {
		return getBoolean("bliefer");
	}
	public boolean isBliefer() {
		return getBoolean("bliefer");
	}

	public void setBliefer(boolean value) {
		setBoolean("bliefer", value);
	}
	public boolean getBliefersach() {
		return getBoolean("bliefersach");
	}
	public boolean isBliefersach() {
		return getBoolean("bliefersach");
	}

	public void setBliefersach(boolean value) {
		setBoolean("bliefersach", value);
	}
	public boolean getBmitarb() {
		return getBoolean("bmitarb");
	}
	public boolean isBmitarb() {
		return getBoolean("bmitarb");
	}

	public void setBmitarb(boolean value) {
		setBoolean("bmitarb", value);
	}
	public String getKplz() {
		return getString("kplz");
	}

	public void setKplz(String value) {
		setString("kplz", value);
	}
	public String getKnort() {
		return getString("knort");
	}

	public void setKnort(String value) {
		setString("knort", value);
	}
	public String getKkenn() {
		return getString("kkenn");
	}

	public void setKkenn(String value) {
		setString("kkenn", value);
	}
	public RegionCountryEconomicArea getKstaat() {
		// The class argument tells getReference which record type to return for the stored
		// reference. Here that is RegionCountryEconomicArea, matching the descriptor's type
		// argument.
		return getReference(RegionCountryEconomicArea.class, "kstaat");

	}

	public void setKstaat(RegionCountryEconomicArea value) {
		// The two setKstaat overloads take either a single record or a Selection. Both forward to
		// setReference under the same name, and the compiler picks the overload from the
		// argument's static type.
		setReference("kstaat", value);
	}
	public void setKstaat(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("kstaat", value);
	}

	public RegionCountryEconomicArea getKnamestaat() {
		// Reads the companion field under its own name knamestaat, not under kstaat, so it is
		// looked up as a separate field.
		return getReference(RegionCountryEconomicArea.class, "knamestaat");

	}

	public void setKnamestaat(RegionCountryEconomicArea value) {
		setReference("knamestaat", value);
	}
	public void setKnamestaat(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("knamestaat", value);
	}

	public Customer getKvertret() {
		// Returns the stored Customer reference through getReference with Customer.class.
		return getReference(Customer.class, "kvertret");

	}

	public void setKvertret(Customer value) {
		setReference("kvertret", value);
	}
	public void setKvertret(Selection<? extends Customer> value) {
		setReference("kvertret", value);
	}

	public Customer getKnamevertret() {
		return getReference(Customer.class, "knamevertret");

	}

	public void setKnamevertret(Customer value) {
		setReference("knamevertret", value);
	}
	public void setKnamevertret(Selection<? extends Customer> value) {
		setReference("knamevertret", value);
	}

	public Employee getKbetreuer() {
		// Returns the stored Employee reference. The companion getKnamebetreuer reads the separate
		// knamebetreuer name.
		return getReference(Employee.class, "kbetreuer");

	}

	public void setKbetreuer(Employee value) {
		setReference("kbetreuer", value);
	}
	public void setKbetreuer(Selection<? extends Employee> value) {
		setReference("kbetreuer", value);
	}

	public Employee getKnamebetreuer() {
		return getReference(Employee.class, "knamebetreuer");

	}

	public void setKnamebetreuer(Employee value) {
		setReference("knamebetreuer", value);
	}
	public void setKnamebetreuer(Selection<? extends Employee> value) {
		setReference("knamebetreuer", value);
	}

	public String getBetreff() {
		return getString("betreff");
	}

	public void setBetreff(String value) {
		setString("betreff", value);
	}
	public String getTextbaust() {
		return getString("textbaust");
	}

	public void setTextbaust(String value) {
		setString("textbaust", value);
	}
	public boolean getBdrucklogo() {
		return getBoolean("bdrucklogo");
	}
	public boolean isBdrucklogo() {
		return getBoolean("bdrucklogo");
	}

	public void setBdrucklogo(boolean value) {
		setBoolean("bdrucklogo", value);
	}
	public boolean getBdruckfuss() {
		return getBoolean("bdruckfuss");
	}
	public boolean isBdruckfuss() {
		return getBoolean("bdruckfuss");
	}

	public void setBdruckfuss(boolean value) {
		setBoolean("bdruckfuss", value);
	}
	public int getDruckfuss() {
		// Reads the int through getInteger. The descriptor allows one digit (length argument 1,
		// format I1).
		return getInteger("druckfuss");
	}

	public void setDruckfuss(int value) {
		setInteger("druckfuss", value);
	}
	public int getDrucklogo() {
		return getInteger("drucklogo");
	}

	public void setDrucklogo(int value) {
		setInteger("drucklogo", value);
	}
	public Summary getKurztext() {
		// Returns the Summary record referenced by kurztext. The companion knametext is read with
		// its own getter.
		return getReference(Summary.class, "kurztext");

	}

	public void setKurztext(Summary value) {
		setReference("kurztext", value);
	}
	public void setKurztext(Selection<? extends Summary> value) {
		setReference("kurztext", value);
	}

	public Summary getKnametext() {
		return getReference(Summary.class, "knametext");

	}

	public void setKnametext(Summary value) {
		setReference("knametext", value);
	}
	public void setKnametext(Selection<? extends Summary> value) {
		setReference("knametext", value);
	}

	public void invokeBriefbutton() {
		// Button invocations return nothing and declare no checked exception. The sub-editor
		// fields such as print instead return an EditorObject and can throw CommandException.
		invokeButton("briefbutton");
	}

	public String getBrief() {
		return getString("brief");
	}

	public void setBrief(String value) {
		// Like textbaust, brief is set as a plain string. The descriptor length is 255 with format
		// DVM2.
		setString("brief", value);
	}
	public void invokeEditbrief() {
		invokeButton("editbrief");
	}

	public void invokeWaehlbrief() {
		invokeButton("waehlbrief");
	}

	public void invokeEditjournal() {
		invokeButton("editjournal");
	}

	public void invokeNeubrief() {
		invokeButton("neubrief");
	}

	public String getJournal() {
		return getString("journal");
	}

	public void setJournal(String value) {
		setString("journal", value);
	}
	public String getJmenue() {
		return getString("jmenue");
	}

	public void setJmenue(String value) {
		setString("jmenue", value);
	}
	public int getSpalte() {
		// Returns the integer stored under spalte. The descriptor allows four digits.
		return getInteger("spalte");
	}

	public void setSpalte(int value) {
		setInteger("spalte", value);
	}
	public String getArbber() {
		return getString("arbber");
	}

	public void setArbber(String value) {
		setString("arbber", value);
	}
	public String getIhrzeich() {
		return getString("ihrzeich");
	}

	public void setIhrzeich(String value) {
		setString("ihrzeich", value);
	}
	public String getIhrenach() {
		return getString("ihrenach");
	}

	public void setIhrenach(String value) {
		setString("ihrenach", value);
	}
	public String getRot() {
		// Returns the text of the read-only rot field. Its length-1 partner rotz is read
		// separately through getRotz.
		return getString("rot");
	}

	public void setRot(String value) {
		setString("rot", value);
	}
	public String getRotz() {
		return getString("rotz");
	}

	public void setRotz(String value) {
		setString("rotz", value);
	}
	public String getGruen() {
		return getString("gruen");
	}

	public void setGruen(String value) {
		setString("gruen", value);
	}
	public String getGruenz() {
		return getString("gruenz");
	}

	public void setGruenz(String value) {
		setString("gruenz", value);
	}
	public String getHinweis() {
		return getString("hinweis");
	}

	public void setHinweis(String value) {
		setString("hinweis", value);
	}
	public String getHinweisz() {
		return getString("hinweisz");
	}

	public void setHinweisz(String value) {
		setString("hinweisz", value);
	}
	public String getAdresse() {
		return getString("adresse");
	}

	public void setAdresse(String value) {
		setString("adresse", value);
	}
	public String getAdressez() {
		return getString("adressez");
	}

	public void setAdressez(String value) {
		setString("adressez", value);
	}
	public String getBall() {
		// ball is read as a plain string. Its descriptor has length 1 and format DVS1.
		return getString("ball");
	}

	public void setBall(String value) {
		setString("ball", value);
	}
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
	@Override
	public EnumDatabase getDBNo() {
		// Uses getRawString rather than getString, so fromInternal receives the stored text
		// unchanged and maps it to an EnumDatabase constant.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum values are written through setValue, not setString. The getter reverses this with
		// fromInternal on the raw text.
		setValue("DBNo", value);
	}
	@Override
	public EnumDatabase getDBDescr() {
		// Although named as a description, this getter returns the same EnumDatabase type as
		// getDBNo, converted from the raw text stored under DBDescr.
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
		// Same raw-text conversion as getDBNo, applied to the object-level field objectDBNo.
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
		// getObjectInTable and isObjectInTable both return getBoolean of objectInTable.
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
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub editor bound to print and returns its EditorObject. A CommandException
		// from openSubEditor propagates unchanged to the caller.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for the print2 field, whose descriptor uses format BU8 instead
		// of BU14.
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
		// Reads the flag with getBoolean, while setRecordFiled below writes it as text.
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one converts the value to the text true or false
		// with String.valueOf and passes that to setString.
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
	public EnumDatabaseDynamicE35 getDB() {
		// Converts the raw stored text of DB with EnumDatabaseDynamicE35.fromInternal. getDatabase
		// applies the same conversion to its own field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// database points to DB in its descriptor's fourth argument, but it is read under its own
		// name.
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
	@Override
	public void invokeGrpSel() {
		// Triggers the grpSel button. Like the other invoke methods for buttons, it returns
		// nothing.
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
		// Turns the raw text of reportType into an EnumReportType. setReportType writes the enum
		// back through setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	@Override
	public EnumOutputType getOutType() {
		// Same pattern for the output type, using EnumOutputType.fromInternal on the raw text.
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
		// Both ISTreeView accessors return getBoolean of the same field.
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
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Converts the raw text of menuEndAction into an EnumDialogEndAction.
		// Row.getMenuEndActionTab uses the same enum for its row-level field.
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
		// Returns the Infosystem record referenced by infosysMasterRec, typed by the class
		// argument.
		return getReference(Infosystem.class, "infosysMasterRec");

	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		// The record and Selection overloads both end in setReference under the same field name.
		setReference("infosysMasterRec", value);
	}
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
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
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Returns the date through getDate. It is the header's only date accessor.
		return getDate("startingTime");

	}

	@Override
	public void setStartingTime(AbasDate value) {
		// The setter writes through setValue rather than a date-specific setter, matching how the
		// enum fields are written.
		setValue("startingTime", value);
	}
	@Override
	public LetterManager.Table table() {
		// The cast succeeds because the constructor installed a table factory that wraps every
		// TableImpl as LetterManager.Table. Without that factory the cast would throw
		// ClassCastException.
		return (LetterManager.Table) _getDelegatee().table();
	}

	@Override
	public List<LetterManager.Row> getTableRows() {
		// Calls table() again on each use, so the rows come from the delegate's current table and
		// are typed as LetterManager.Row.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context. Callers that need the same object should keep the returned reference.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	////////////////////////////////////////////////
	// EditableTable Type
	////////////////////////////////////////////////

	public class Table implements DelegateObject, EditableTable<LetterManager>, BaseInfosystem.Table<LetterManager> {

		/**
		 * Holds the TableImpl this wrapper forwards to. It is set once by the constructor.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Casts the stored delegate to TableImpl. setDelegatee accepts any Object, so a
			// different type fails here.
			return (TableImpl) getDelegatee();
		}

		////////////////////////////////////////////
		// EditableTable
		////////////////////////////////////////////

		public Table(TableImpl delegatee) {
			// Only stores the delegate. Field metadata for rows is installed by the Row
			// constructor, not here.
			setDelegatee(delegatee);
		}

		@Override
		public LetterManager.Row insertRow(int position) {
			// Returns the new row cast to LetterManager.Row. The cast succeeds because the header
			// constructor registered the row factory on the delegate.
			return (LetterManager.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public LetterManager.Row appendRow() {
			// Appends through the delegate. The returned row is cast under the same condition as
			// insertRow.
			return (LetterManager.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only calls setDirty on the delegate. What is written, and when, is decided by
			// TableImpl, not by this method.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to TableImpl.clear. The header fields are not touched.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Removes the row at the given index as TableImpl interprets it. No range check is
			// done here.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Passes both indexes unchanged to the delegate.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<LetterManager.Row> getEditableRows() {
			// Makes the same call as getRows(), but the result is typed as an Iterable instead of
			// a List.
			return _getDelegatee().getRows(LetterManager.Row.class);
		}

		public Iterable<LetterManager.Row> getEditableRows(RowSelection<LetterManager, LetterManager.Row> rowSelection) {
			// The RowSelection is passed to the delegate along with Row.class, so the rows
			// returned are limited to those the selection admits.
			return _getDelegatee().getRows(LetterManager.Row.class, rowSelection);
		}

		@Override
		public LetterManager.Row getRow(int index) {
			// Fetches one row by index and casts it. Like insertRow, this depends on the
			// registered row factory.
			return (LetterManager.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<LetterManager.Row> getRows() {
			// Asks TableImpl for its rows as LetterManager.Row. The header's getTableRows ends up
			// here.
			return _getDelegatee().getRows(LetterManager.Row.class);
		}

		public int getRowCount() {
			// Counts rows held by the delegate table. This is separate from the header field
			// rowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super LetterManager.Row> fields) {
			// Passes the field set to the delegate unchanged. The wildcard accepts sets built for
			// Row or for any of its supertypes.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load switch to TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Returns the delegate's text, so two Table wrappers around the same TableImpl print
			// alike.
			return _getDelegatee().toString();
		}

	}

	////////////////////////////////////////////
	// RowType
	////////////////////////////////////////////

	public static class Row implements DelegateObject, EditableRowRecord<LetterManager>, BaseInfosystem.Row<LetterManager>, SelectableRow {

		/**
		 * Shared by every row: the Row constructor installs this instance on each RowRecordImpl it
		 * wraps.
		 */
		public static final LetterManager.Row.Meta META = new LetterManager.Row.Meta();

		/**
			 * Static meta data for the table of the Letter Manager infosystem.
			 */
		public static final class Meta extends Metadata < LetterManager.Row> {

			protected Meta() {
				super(LetterManager.Row.class);
				// As in the header Meta, loadFields runs after all field initializers of Row.Meta
				// have executed, so every row descriptor below is already set.
				loadFields(LetterManager.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own enclosing META, so row metadata names itself as the table
				// descriptor set.
				return LetterManager.Row.META;
			}

			/**
			 * Designation/Description
			 */

			public final EditableStringField<LetterManager.Row> vgrtxt = new EditableStringFieldImpl<LetterManager.Row>(40, "vgrtxt", "vgrtxt", "vgrtxt", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * No.
			 */

			public final EditableReferenceField<LetterManager.Row, Person> tnum = new EditableReferenceFieldImpl<LetterManager.Row, Person>(11, "tnum", "tnum", "tnum", true, "VP7", Person.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of tnum with the same Person type, fourth argument tnum, and true in the
			 * companion position.
			 */
			public final EditableReferenceField<LetterManager.Row, Person> tnamenum = new EditableReferenceFieldImpl<LetterManager.Row, Person>(62, "tnamenum", "tnamenum", "tnum", true, "VPT7", Person.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tsuch and the other row text fields are AlwaysReadOnly on screen but still have
			 * setters that forward to setString.
			 */
			public final EditableStringField<LetterManager.Row> tsuch = new EditableStringFieldImpl<LetterManager.Row>(35, "tsuch", "tsuch", "tsuch", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * LName1,LName2
			 */

			public final EditableStringField<LetterManager.Row> tname = new EditableStringFieldImpl<LetterManager.Row>(45, "tname", "tname", "tname", true, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tdrucken is the only row field with Editable write protection. marked and marker are
			 * CoreControlled, and the sub editors are ViewEditable.
			 */
			public final EditableBooleanField<LetterManager.Row> tdrucken = new EditableBooleanFieldImpl<LetterManager.Row>(4, "tdrucken", "tdrucken", "tdrucken", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Zip code
			 */

			public final EditableStringField<LetterManager.Row> tplz = new EditableStringFieldImpl<LetterManager.Row>(10, "tplz", "tplz", "tplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Name (Location)
			 */

			public final EditableStringField<LetterManager.Row> tnort = new EditableStringFieldImpl<LetterManager.Row>(34, "tnort", "tnort", "tnort", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Short abbreviation
			 */

			public final EditableStringField<LetterManager.Row> tkenn = new EditableStringFieldImpl<LetterManager.Row>(64, "tkenn", "tkenn", "tkenn", true, "NT64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Code
			 */

			public final EditableReferenceField<LetterManager.Row, RegionCountryEconomicArea> tstaat = new EditableReferenceFieldImpl<LetterManager.Row, RegionCountryEconomicArea>(26, "tstaat", "tstaat", "tstaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Code
			 */

			public final EditableReferenceField<LetterManager.Row, Customer> tvertret = new EditableReferenceFieldImpl<LetterManager.Row, Customer>(9, "tvertret", "tvertret", "tvertret", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Code
			 */

			public final EditableReferenceField<LetterManager.Row, Employee> tbetreuer = new EditableReferenceFieldImpl<LetterManager.Row, Employee>(9, "tbetreuer", "tbetreuer", "tbetreuer", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * thinweis is an 80-length read-only text. The icon and hinweis2 fields after it
			 * follow the 255/DV1 and 1/DVS1 pairing used in the header.
			 */
			public final EditableStringField<LetterManager.Row> thinweis = new EditableStringFieldImpl<LetterManager.Row>(80, "thinweis", "thinweis", "thinweis", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Byte1
			 */

			public final EditableStringField<LetterManager.Row> iconhinweisz = new EditableStringFieldImpl<LetterManager.Row>(1, "iconhinweisz", "iconhinweisz", "iconhinweisz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Designation/Description
			 */

			public final EditableStringField<LetterManager.Row> iconhinweis = new EditableStringFieldImpl<LetterManager.Row>(255, "iconhinweis", "iconhinweis", "iconhinweis", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * hinweis2 pairs with hinweis2z below in the same long-and-single-character shape as
			 * iconhinweis and iconhinweisz.
			 */
			public final EditableStringField<LetterManager.Row> hinweis2 = new EditableStringFieldImpl<LetterManager.Row>(255, "hinweis2", "hinweis2", "hinweis2", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Byte1
			 */

			public final EditableStringField<LetterManager.Row> hinweis2z = new EditableStringFieldImpl<LetterManager.Row>(1, "hinweis2z", "hinweis2z", "hinweis2z", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Record number in the multi-table
			 */

			public final EditableIntegerField<LetterManager.Row> rowIdNo = new EditableIntegerFieldImpl<LetterManager.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * No.
			 */

			public final EditableIntegerField<LetterManager.Row> rowNo = new EditableIntegerFieldImpl<LetterManager.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Text-Mask
			 */

			public final SubEditorField<LetterManager.Row, EditorObject> print = new SubEditorFieldImpl<LetterManager.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Text-Mask
			 */

			public final SubEditorField<LetterManager.Row, EditorObject> print2 = new SubEditorFieldImpl<LetterManager.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Text-Mask
			 */

			public final SubEditorField<LetterManager.Row, EditorObject> runIS = new SubEditorFieldImpl<LetterManager.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Text-Mask
			 */

			public final SubEditorField<LetterManager.Row, EditorObject> callAction = new SubEditorFieldImpl<LetterManager.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Marked
			 */

			public final EditableBooleanField<LetterManager.Row> marked = new EditableBooleanFieldImpl<LetterManager.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Mark
			 */

			public final EditableIntegerField<LetterManager.Row> marker = new EditableIntegerFieldImpl<LetterManager.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Level
			 */

			public final EditableIntegerField<LetterManager.Row> treeLevel = new EditableIntegerFieldImpl<LetterManager.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Status
			 */

			public final EditableEnumField<LetterManager.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<LetterManager.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Button in each row, triggered through invokeTreeElemExpandCollapse. Like the header
			 * buttons, it is CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<LetterManager.Row> treeElemExpandCollapse = new ButtonFieldImpl<LetterManager.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Designation/Description
			 */

			public final EditableStringField<LetterManager.Row> treeElemDescr = new EditableStringFieldImpl<LetterManager.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Info
			 */

			public final EditableStringField<LetterManager.Row> treeElemToolTip = new EditableStringFieldImpl<LetterManager.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Path
			 */

			public final EditableStringField<LetterManager.Row> treeElemIconFile = new EditableStringFieldImpl<LetterManager.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Byte1
			 */

			public final EditableStringField<LetterManager.Row> treeElemIcon = new EditableStringFieldImpl<LetterManager.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Possible
			 */

			public final EditableBooleanField<LetterManager.Row> menuElemExecutable = new EditableBooleanFieldImpl<LetterManager.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Activated
			 */

			public final EditableBooleanField<LetterManager.Row> menuElemEnabled = new EditableBooleanFieldImpl<LetterManager.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Closing action
			 */

			public final EditableEnumField<LetterManager.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<LetterManager.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Row does not extend GenericInfosystem, so it keeps its own delegate and implements every
		 * typed get and set below by forwarding to RowRecordImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Casts to RowRecordImpl. The constructor only stores the RowRecordImpl it was given.
			return (RowRecordImpl) getDelegatee();
		}

		////////////////////////////////////////////
		// RowRecord
		////////////////////////////////////////////

		public Row(RowRecordImpl delegatee) {
			// META is installed on the delegate before it is stored, so every name-based lookup
			// made through this row resolves against the row descriptors.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up the descriptor by name on the delegate, which holds Row.META after
			// construction.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@SuppressWarnings("unchecked")
		public void invokeButton(String fieldName) {
			// Used by invokeTreeElemExpandCollapse. The field name is passed to the delegate as
			// is.
			_getDelegatee().invokeButton(fieldName);
		}

		@SuppressWarnings("unchecked")
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Returns the EditorObject from the delegate. The four row sub-editor invoke methods
			// call this.
			return _getDelegatee().openSubEditor(fieldName);
		}

		@SuppressWarnings("unchecked")
		public void setBigDecimal(String fieldName, BigDecimal value)  {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@SuppressWarnings("unchecked")
		public void setDouble(String fieldName, double value)   {
			_getDelegatee().setDouble(fieldName, value);
		}

		@SuppressWarnings("unchecked")
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Streams text from the reader into the field. An IOException from the reader
			// propagates to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@SuppressWarnings("unchecked")
		public void setInteger(String fieldName, int value)  {
			_getDelegatee().setInteger(fieldName, value);
		}

		@SuppressWarnings("unchecked")
		public void setString(String fieldName, CharSequence value)  {
			// The row setters for string fields end here, and the name must match a row
			// descriptor.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value)  {
			// Overload that takes a Field object instead of a name and forwards it unchanged.
			_getDelegatee().setString(field, value);
		}

		@SuppressWarnings("unchecked")
		public void setValue(String fieldName, AbasEnum value)  {
			// Enum values go through setValue. Getters such as getTreeElemStatus read them back
			// from the raw text.
			_getDelegatee().setValue(fieldName, value);
		}

		@SuppressWarnings("unchecked")
		public void setValue(String fieldName, AbasType value)  {
			_getDelegatee().setValue(fieldName, value);
		}

		@SuppressWarnings("unchecked")
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@SuppressWarnings("unchecked")
		public void setReference(String fieldName, Selection< ?> value)  {
			// The Selection overload of setReference. The typed setters such as
			// setTstaat(Selection) use it.
			_getDelegatee().setReference(fieldName, value);
		}

		@SuppressWarnings("unchecked")
		public void setReference(String fieldName, SelectableRecord value)  {
			// Single-record overload. setTnum(Person) and the deprecated setTnum(SelectableObject)
			// both resolve here.
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName)  {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName)  {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName)  {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName)   {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName)  {
			return _getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		public < E extends AbasEnum> E getEnum(Class< E> enumType, String fieldName) {
			// The result of the delegate's getEnum is cast to the requested type without a check.
			// A mismatch would surface where the value is used.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName)  {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the field's text into the given writer and returns what the delegate returns.
			// An IOException propagates.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName){
			// Enum getters of this row use this raw text rather than getString.
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public < R extends SelectableRecord> R getReference(Class< R> refType, String fieldName)  {
			// Unchecked cast of the delegate's result to the reference type passed in, for example
			// Person.class in getTnum.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		@SuppressWarnings("unchecked")
		public String getString(String fieldName){
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field){
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName)  {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public < E extends AbasUserEnum> E getUserEnum(Class< E> enumType, String fieldName){
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName)  {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Returns the delegate's text. hashCode and equals both rely on this string.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegate the result is 31 * 1 + 0 = 31, and toString() is never called,
			// which matters because toString() would dereference that null. Otherwise the result
			// is 31 plus the hash of the delegate's string form.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The steps run in order: same reference returns true, null returns false, and
			// otherwise the decision rests on comparing the two toString texts.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Any object whose toString text matches counts as equal, not only another Row. Since
			// hashCode also derives from toString, equal objects of this kind get equal hashes.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public LetterManager header() {
			// Casts the header returned by the row delegate to LetterManager. The header
			// constructor registered itself with setParent.
			return (LetterManager) _getDelegatee().header();
		}

		/**
			 * Designation/Description
			 */

		public String getVgrtxt() {
			// Row accessors call this class's own getString, which forwards to RowRecordImpl, not
			// to the header.
			return getString("vgrtxt");
		}

		public void setVgrtxt(String value) {
			setString("vgrtxt", value);
		}
		/**
		 * No.
		 */

		public Person getTnum() {
			// Returns the Person referenced by tnum, typed by the Person.class argument.
			return getReference(Person.class, "tnum");

		}

		/**
		 * Of the three setTnum overloads, this one and the deprecated SelectableObject overload go
		 * to the single-record setReference, and the Selection overload goes to the Selection
		 * form.
		 */
		public void setTnum(Person value) {
			setReference("tnum", value);
		}

		@Deprecated
		public void setTnum(SelectableObject value) {
			setReference("tnum", value);
		}

		/**
		 * Accepts a Selection of any SelectableObject, a wider type than the Person that getTnum
		 * returns.
		 */
		public void setTnum(Selection<? extends SelectableObject> value) {
			setReference("tnum", value);
		}

		public Person getTnamenum() {
			// Reads the companion field under its own name tnamenum.
			return getReference(Person.class, "tnamenum");

		}

		public void setTnamenum(Person value) {
			setReference("tnamenum", value);
		}

		@Deprecated
		public void setTnamenum(SelectableObject value) {
			setReference("tnamenum", value);
		}

		public void setTnamenum(Selection<? extends SelectableObject> value) {
			setReference("tnamenum", value);
		}

		public String getTsuch() {
			return getString("tsuch");
		}

		public void setTsuch(String value) {
			setString("tsuch", value);
		}
		/**
		 * LName1,LName2
		 */

		public String getTname() {
			return getString("tname");
		}

		public void setTname(String value) {
			setString("tname", value);
		}
		public boolean getTdrucken() {
			// Both tdrucken accessors return the same getBoolean result.
			return getBoolean("tdrucken");
		}
		public boolean isTdrucken() {
			return getBoolean("tdrucken");
		}

		public void setTdrucken(boolean value) {
			// Writes the one Editable row field through setBoolean.
			setBoolean("tdrucken", value);
		}
		/**
		 * Zip code
		 */

		public String getTplz() {
			return getString("tplz");
		}

		public void setTplz(String value) {
			setString("tplz", value);
		}
		/**
		 * Name (Location)
		 */

		public String getTnort() {
			return getString("tnort");
		}

		public void setTnort(String value) {
			setString("tnort", value);
		}
		/**
		 * Short abbreviation
		 */

		public String getTkenn() {
			return getString("tkenn");
		}

		public void setTkenn(String value) {
			setString("tkenn", value);
		}
		/**
		 * Code
		 */

		public RegionCountryEconomicArea getTstaat() {
			// Returns the RegionCountryEconomicArea referenced by tstaat in this row.
			return getReference(RegionCountryEconomicArea.class, "tstaat");

		}

		public void setTstaat(RegionCountryEconomicArea value) {
			setReference("tstaat", value);
		}
		public void setTstaat(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("tstaat", value);
		}
		/**
		 * Code
		 */

		public Customer getTvertret() {
			// Returns the Customer referenced by tvertret. Its setters accept a record or a
			// Selection.
			return getReference(Customer.class, "tvertret");

		}

		public void setTvertret(Customer value) {
			setReference("tvertret", value);
		}
		public void setTvertret(Selection<? extends Customer> value) {
			setReference("tvertret", value);
		}
		/**
		 * Code
		 */

		public Employee getTbetreuer() {
			// Returns the Employee referenced by tbetreuer.
			return getReference(Employee.class, "tbetreuer");

		}

		public void setTbetreuer(Employee value) {
			setReference("tbetreuer", value);
		}
		public void setTbetreuer(Selection<? extends Employee> value) {
			setReference("tbetreuer", value);
		}
		public String getThinweis() {
			return getString("thinweis");
		}

		public void setThinweis(String value) {
			setString("thinweis", value);
		}
		/**
		 * Byte1
		 */

		public String getIconhinweisz() {
			return getString("iconhinweisz");
		}

		public void setIconhinweisz(String value) {
			setString("iconhinweisz", value);
		}
		/**
		 * Designation/Description
		 */

		public String getIconhinweis() {
			return getString("iconhinweis");
		}

		public void setIconhinweis(String value) {
			setString("iconhinweis", value);
		}
		public String getHinweis2() {
			return getString("hinweis2");
		}

		public void setHinweis2(String value) {
			setString("hinweis2", value);
		}
		/**
		 * Byte1
		 */

		public String getHinweis2z() {
			return getString("hinweis2z");
		}

		public void setHinweis2z(String value) {
			setString("hinweis2z", value);
		}
		/**
		 * Record number in the multi-table
		 */

		@Override
		public int getRowIdNo() {
			// rowIdNo is declared with format TZN and is read as an int.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		/**
		 * No.
		 */

		@Override
		public int getRowNo() {
			// rowNo is a separate seven-digit integer field, distinct from the list index used by
			// Table.getRow.
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * Text-Mask
		 */

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own print sub editor through the row delegate. The header's
			// invokePrint opens the header field of the same name.
			return openSubEditor("print");
		}

		/**
		 * Text-Mask
		 */

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Text-Mask
		 */

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Text-Mask
		 */

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Marked
		 */

		public boolean getMarked() {
			// getMarked has no @Override, while isMarked does. Both read the same boolean.
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			// Writes marked, whose descriptor is CoreControlled on screen.
			setBoolean("marked", value);
		}
		/**
		 * Mark
		 */

		@Override
		public int getMarker() {
			// Returns the integer in marker. The descriptor allows five digits.
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		/**
		 * Level
		 */

		@Override
		public int getTreeLevel() {
			// Returns the row's treeLevel as an int.
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		/**
		 * Status
		 */

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers the per-row button through the row delegate's invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Designation/Description
		 */

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		/**
		 * Info
		 */

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		/**
		 * Path
		 */

		@Override
		public String getTreeElemIconFile() {
			// Returns the 255-length path text. treeElemIcon below points to this field in its
			// descriptor.
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		/**
		 * Byte1
		 */

		@Override
		public String getTreeElemIcon() {
			// Reads the length-1 companion of treeElemIconFile under its own name treeElemIcon.
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		/**
		 * Possible
		 */

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public boolean isMenuElemExecutable() {
			// Both accessors for menuElemExecutable return the same getBoolean result.
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		/**
		 * Activated
		 */

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public boolean isMenuElemEnabled() {
			// Both accessors for menuElemEnabled return the same getBoolean result.
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		/**
		 * Closing action
		 */

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Row-level counterpart of the header's getMenuEndAction, converted with the same
			// enum's fromInternal.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			// Writes the enum through setValue under menuEndActionTab.
			setValue("menuEndActionTab", value);
		}
	}

}
