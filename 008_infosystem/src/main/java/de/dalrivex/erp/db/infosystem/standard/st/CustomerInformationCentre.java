/*
 * Gives typed access to a customer information infosystem by wrapping a generic AbasObjectImpl
 * delegate. Header fields are declared once as field objects in the nested Meta class. The
 * accessors pass those field names to calls such as getString, getBoolean, getReference and
 * setValue, which this class does not define itself. The constructor registers factories on the
 * delegate so that raw TableImpl and RowRecordImpl objects come back as the nested Table and Row
 * wrappers, and then attaches the header metadata. Table forwards row insertion, deletion, moving
 * and listing to its TableImpl, and Row forwards typed reads and writes to its RowRecordImpl under
 * Row.META. Buttons are fired through invokeButton, while sub-editor fields go through
 * openSubEditor, which can throw CommandException.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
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
 * Infosystem.
 */
@InfosystemAnnotation(workDir = "st", swd = "KDINFO")
public class CustomerInformationCentre extends
		GenericInfosystem<CustomerInformationCentre> 
		implements DelegateObject, BaseInfosystem<CustomerInformationCentre> {
		
	/**
	 * metadata of the object
	 */
	public static final CustomerInformationCentre.Meta META = new CustomerInformationCentre.Meta();

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object to meet the
	 * DelegateObject contract, and _getDelegatee casts it back, so storing any other type through
	 * setDelegatee makes later table() and metadata() calls fail with ClassCastException.
	 */
	private Object delegatee;
	
	/**
	 * metadata of the object
	 */
	public static final class Meta extends Metadata<CustomerInformationCentre>{	
		/**
		 * constructor
		 */
		protected Meta(){
			// Passes the record class that this metadata belongs to. Row.Meta does the same with
			// Row.class, which keeps the header field set and the row field set apart.
			super(CustomerInformationCentre.class);
			// Java runs the instance field initializers below right after super() returns and
			// before this statement, so every field object declared in Meta already exists and is
			// non-null when loadFields receives Meta.class.
			loadFields(CustomerInformationCentre.Meta.class);
		}
	
		/**
		 * @return metadata of the table image
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			// Header metadata reports the row metadata as its table metadata, so code holding only
			// CustomerInformationCentre.META can reach the row field definitions.
			// Row.Meta.getTableMeta returns the same Row.META object.
			return CustomerInformationCentre.Row.META;
		}
		
		/**
		 * Sub-editor field. invokeKbuneu opens it through openSubEditor and returns the resulting
		 * EditorObject, whereas the ButtonField entries that follow are fired through invokeButton
		 * and return nothing.
		 */
		public final SubEditorField<CustomerInformationCentre, EditorObject> kbuneu = new SubEditorFieldImpl<CustomerInformationCentre, EditorObject>(
				1, "kbuneu", "kbuneu", "kbuneu", false,	"BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The nine button fields from kbumail to buauo2 share the BU3 type string and
		 * CoreControlled protection. Each one has an invoke method further down that passes this
		 * same name to invokeButton.
		 */
		public final ButtonField<CustomerInformationCentre> kbumail = new ButtonFieldImpl<CustomerInformationCentre>(
				1, "kbumail", "kbumail", "kbumail", false,	"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<CustomerInformationCentre> kbuwww = new ButtonFieldImpl<CustomerInformationCentre>(
				1, "kbuwww", "kbuwww", "kbuwww", false,	"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<CustomerInformationCentre> buums = new ButtonFieldImpl<CustomerInformationCentre>(
				1, "buums", "buums", "buums", false,	"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<CustomerInformationCentre> buvkz = new ButtonFieldImpl<CustomerInformationCentre>(
				1, "buvkz", "buvkz", "buvkz", false,	"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<CustomerInformationCentre> buinfo = new ButtonFieldImpl<CustomerInformationCentre>(
				1, "buinfo", "buinfo", "buinfo", false,	"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<CustomerInformationCentre> bulop1 = new ButtonFieldImpl<CustomerInformationCentre>(
				1, "bulop1", "bulop1", "bulop1", false,	"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<CustomerInformationCentre> bulop2 = new ButtonFieldImpl<CustomerInformationCentre>(
				1, "bulop2", "bulop2", "bulop2", false,	"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<CustomerInformationCentre> buauo1 = new ButtonFieldImpl<CustomerInformationCentre>(
				1, "buauo1", "buauo1", "buauo1", false,	"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<CustomerInformationCentre> buauo2 = new ButtonFieldImpl<CustomerInformationCentre>(
				1, "buauo2", "buauo2", "buauo2", false,	"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Employee reference declared AlwaysReadOnly. kbednam below is declared with the same
		 * fourth argument, kbedien, and with its ninth argument true. Each of the two still has
		 * its own getter and setters, which pass their own name rather than the shared one.
		 */
		public final EditableReferenceField<CustomerInformationCentre, Employee> kbedien = new EditableReferenceFieldImpl<CustomerInformationCentre, Employee>(
				9, "kbedien", "kbedien", "kbedien", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerInformationCentre, Employee> kbednam = new EditableReferenceFieldImpl<CustomerInformationCentre, Employee>(
				32, "kbednam", "kbednam", "kbedien", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The flags from kbblanket to kbabl are boolean fields with type string B. Each has a getX
		 * and an isX method that read the same field, plus a setX that writes it. In this run,
		 * kbvorgaenge and servorgaenge are AlwaysReadOnly and the rest are Editable.
		 */
		public final EditableBooleanField<CustomerInformationCentre> kbblanket = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbblanket", "kbblanket", "kbblanket", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbopport = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbopport", "kbopport", "kbopport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kboffer = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kboffer", "kboffer", "kboffer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbweb = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbweb", "kbweb", "kbweb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kborder = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kborder", "kborder", "kborder", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbdelivery = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbdelivery", "kbdelivery", "kbdelivery", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbinvoice = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbinvoice", "kbinvoice", "kbinvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbshipping = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbshipping", "kbshipping", "kbshipping", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbseroffer = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbseroffer", "kbseroffer", "kbseroffer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbserorder = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbserorder", "kbserorder", "kbserorder", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbreporder = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbreporder", "kbreporder", "kbreporder", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbserreserv = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbserreserv", "kbserreserv", "kbserreserv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbvorgaenge = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbvorgaenge", "kbvorgaenge", "kbvorgaenge", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CustomerInformationCentre> servorgaenge = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "servorgaenge", "servorgaenge", "servorgaenge", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbaktionen = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbaktionen", "kbaktionen", "kbaktionen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbprojekte = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbprojekte", "kbprojekte", "kbprojekte", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbintern = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbintern", "kbintern", "kbintern", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbextern = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbextern", "kbextern", "kbextern", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbvert = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbvert", "kbvert", "kbvert", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerInformationCentre> kbabl = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbabl", "kbabl", "kbabl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ktschlagvon and ktschlagbis form a from/to pair of editable text fields, both declared
		 * with length 40. Nothing in this class compares them, so a range whose bounds are
		 * inverted is passed on exactly as entered.
		 */
		public final EditableStringField<CustomerInformationCentre> ktschlagvon = new EditableStringFieldImpl<CustomerInformationCentre>(
				40, "ktschlagvon", "ktschlagvon", "ktschlagvon", false, "NT40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CustomerInformationCentre> ktschlagbis = new EditableStringFieldImpl<CustomerInformationCentre>(
				40, "ktschlagbis", "ktschlagbis", "ktschlagbis", false, "NT40", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kdstart and kdbisstart are editable date fields that are written through setValue with
		 * an AbasDate. No ordering between the two dates is checked here.
		 */
		public final EditableDateField<CustomerInformationCentre> kdstart = new EditableDateFieldImpl<CustomerInformationCentre>(
				10, "kdstart", "kdstart", "kdstart", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<CustomerInformationCentre> kdbisstart = new EditableDateFieldImpl<CustomerInformationCentre>(
				10, "kdbisstart", "kdbisstart", "kdbisstart", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable customer reference. ktname on the next declaration uses knumkusa as its fourth
		 * argument. Of the pair, only knumkusa is declared Editable, while ktname is
		 * AlwaysReadOnly.
		 */
		public final EditableReferenceField<CustomerInformationCentre, SelectableCustomer> knumkusa = new EditableReferenceFieldImpl<CustomerInformationCentre, SelectableCustomer>(
				9, "knumkusa", "knumkusa", "knumkusa", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<CustomerInformationCentre, SelectableCustomer> ktname = new EditableReferenceFieldImpl<CustomerInformationCentre, SelectableCustomer>(
				62, "ktname", "ktname", "knumkusa", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<CustomerInformationCentre> kbeleg = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbeleg", "kbeleg", "kbeleg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The header fields from kderfass to krechkd are AlwaysReadOnly, except auswaehr, which is
		 * Editable. Each of them still has a public setter, and nothing in this class checks the
		 * protection before forwarding a write.
		 */
		public final EditableDateField<CustomerInformationCentre> kderfass = new EditableDateFieldImpl<CustomerInformationCentre>(
				10, "kderfass", "kderfass", "kderfass", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> ktkontakt = new EditableStringFieldImpl<CustomerInformationCentre>(
				20, "ktkontakt", "ktkontakt", "ktkontakt", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> ktkenn = new EditableStringFieldImpl<CustomerInformationCentre>(
				64, "ktkenn", "ktkenn", "ktkenn", false, "NT64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> ktbem = new EditableStringFieldImpl<CustomerInformationCentre>(
				64, "ktbem", "ktbem", "ktbem", false, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerInformationCentre, Employee> kbetreuer = new EditableReferenceFieldImpl<CustomerInformationCentre, Employee>(
				9, "kbetreuer", "kbetreuer", "kbetreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerInformationCentre, Customer> kvertret = new EditableReferenceFieldImpl<CustomerInformationCentre, Customer>(
				9, "kvertret", "kvertret", "kvertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerInformationCentre, SelectableCustomer> khaendl = new EditableReferenceFieldImpl<CustomerInformationCentre, SelectableCustomer>(
				9, "khaendl", "khaendl", "khaendl", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * krlimit, krsaldo and krres are real fields that are read back as BigDecimal. Their
		 * setters come in a double overload and a BigDecimal overload.
		 */
		public final EditableRealField<CustomerInformationCentre> krlimit = new EditableRealFieldImpl<CustomerInformationCentre>(
				12, "krlimit", "krlimit", "krlimit", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CustomerInformationCentre> krsaldo = new EditableRealFieldImpl<CustomerInformationCentre>(
				12, "krsaldo", "krsaldo", "krsaldo", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CustomerInformationCentre> krres = new EditableRealFieldImpl<CustomerInformationCentre>(
				13, "krres", "krres", "krres", false, "R10.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CustomerInformationCentre> nachkomma = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				1, "nachkomma", "nachkomma", "nachkomma", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Three Currency references share the PS94:1 type string, and auswaehr is the only one of
		 * them declared Editable.
		 */
		public final EditableReferenceField<CustomerInformationCentre, Currency> altauswaehr = new EditableReferenceFieldImpl<CustomerInformationCentre, Currency>(
				5, "altauswaehr", "altauswaehr", "altauswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerInformationCentre, Currency> auswaehr = new EditableReferenceFieldImpl<CustomerInformationCentre, Currency>(
				5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<CustomerInformationCentre, Currency> einwaehr = new EditableReferenceFieldImpl<CustomerInformationCentre, Currency>(
				5, "einwaehr", "einwaehr", "einwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * knumsaku and ktfname mirror the knumkusa and ktname pair: ktfname uses knumsaku as its
		 * fourth argument. Here both fields are AlwaysReadOnly.
		 */
		public final EditableReferenceField<CustomerInformationCentre, SelectableCustomer> knumsaku = new EditableReferenceFieldImpl<CustomerInformationCentre, SelectableCustomer>(
				9, "knumsaku", "knumsaku", "knumsaku", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerInformationCentre, SelectableCustomer> ktfname = new EditableReferenceFieldImpl<CustomerInformationCentre, SelectableCustomer>(
				62, "ktfname", "ktfname", "knumsaku", false, "PT0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fields from kdferfass to krfres repeat the set from kderfass to krres with matching
		 * types and lengths, under names that add an f or a trailing 2. Each field keeps its own
		 * name string in the accessors.
		 */
		public final EditableDateField<CustomerInformationCentre> kdferfass = new EditableDateFieldImpl<CustomerInformationCentre>(
				10, "kdferfass", "kdferfass", "kdferfass", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> ktfkontakt = new EditableStringFieldImpl<CustomerInformationCentre>(
				20, "ktfkontakt", "ktfkontakt", "ktfkontakt", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> ktfkenn = new EditableStringFieldImpl<CustomerInformationCentre>(
				64, "ktfkenn", "ktfkenn", "ktfkenn", false, "NT64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> ktfbem = new EditableStringFieldImpl<CustomerInformationCentre>(
				64, "ktfbem", "ktfbem", "ktfbem", false, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerInformationCentre, Employee> kbetreuer2 = new EditableReferenceFieldImpl<CustomerInformationCentre, Employee>(
				9, "kbetreuer2", "kbetreuer2", "kbetreuer2", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerInformationCentre, Customer> kfvertret = new EditableReferenceFieldImpl<CustomerInformationCentre, Customer>(
				9, "kfvertret", "kfvertret", "kfvertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerInformationCentre, SelectableCustomer> kfhaendl = new EditableReferenceFieldImpl<CustomerInformationCentre, SelectableCustomer>(
				9, "kfhaendl", "kfhaendl", "kfhaendl", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CustomerInformationCentre> krflimit = new EditableRealFieldImpl<CustomerInformationCentre>(
				12, "krflimit", "krflimit", "krflimit", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CustomerInformationCentre> krfsaldo = new EditableRealFieldImpl<CustomerInformationCentre>(
				12, "krfsaldo", "krfsaldo", "krfsaldo", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CustomerInformationCentre> krfres = new EditableRealFieldImpl<CustomerInformationCentre>(
				13, "krfres", "krfres", "krfres", false, "R10.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kbkdinfo and istsachkd are read-only boolean fields, each with its own get, is and set
		 * methods.
		 */
		public final EditableBooleanField<CustomerInformationCentre> kbkdinfo = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "kbkdinfo", "kbkdinfo", "kbkdinfo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CustomerInformationCentre> istsachkd = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "istsachkd", "istsachkd", "istsachkd", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * holstart and holend are IP9 integer fields that are read as a primitive int, so an empty
		 * field has no null form here.
		 */
		public final EditableIntegerField<CustomerInformationCentre> holstart = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				9, "holstart", "holstart", "holstart", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CustomerInformationCentre> holend = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				9, "holend", "holend", "holend", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerInformationCentre, Employee> kvertg = new EditableReferenceFieldImpl<CustomerInformationCentre, Employee>(
				9, "kvertg", "kvertg", "kvertg", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerInformationCentre, Customer> krechkd = new EditableReferenceFieldImpl<CustomerInformationCentre, Customer>(
				9, "krechkd", "krechkd", "krechkd", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> notifycolor = new EditableStringFieldImpl<CustomerInformationCentre>(
				11, "notifycolor", "notifycolor", "notifycolor", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> altbzeichen = new EditableStringFieldImpl<CustomerInformationCentre>(
				15, "altbzeichen", "altbzeichen", "altbzeichen", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> maskidobligo = new EditableStringFieldImpl<CustomerInformationCentre>(
				65, "maskidobligo", "maskidobligo", "maskidobligo", false, "GL65", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Seven read-only GL25 string fields run from confirmed to filed. Each getter and setter
		 * passes its own name to getString or setString.
		 */
		public final EditableStringField<CustomerInformationCentre> confirmed = new EditableStringFieldImpl<CustomerInformationCentre>(
				25, "confirmed", "confirmed", "confirmed", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> done = new EditableStringFieldImpl<CustomerInformationCentre>(
				25, "done", "done", "done", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> project = new EditableStringFieldImpl<CustomerInformationCentre>(
				25, "project", "project", "project", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> action = new EditableStringFieldImpl<CustomerInformationCentre>(
				25, "action", "action", "action", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> weborder = new EditableStringFieldImpl<CustomerInformationCentre>(
				25, "weborder", "weborder", "weborder", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> shopcart = new EditableStringFieldImpl<CustomerInformationCentre>(
				25, "shopcart", "shopcart", "shopcart", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> filed = new EditableStringFieldImpl<CustomerInformationCentre>(
				25, "filed", "filed", "filed", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerInformationCentre, Password> tmppassdef = new EditableReferenceFieldImpl<CustomerInformationCentre, Password>(
				30, "tmppassdef", "tmppassdef", "tmppassdef", false, "ID12:11", Password.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Two editable CallParameter references with identical declarations apart from the name.
		 * This class copies no value from one to the other.
		 */
		public final EditableReferenceField<CustomerInformationCentre, CallParameter> sachlopaufparam = new EditableReferenceFieldImpl<CustomerInformationCentre, CallParameter>(
				9, "sachlopaufparam", "sachlopaufparam", "sachlopaufparam", false, "P87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<CustomerInformationCentre, CallParameter> origlopaufparam = new EditableReferenceFieldImpl<CustomerInformationCentre, CallParameter>(
				9, "origlopaufparam", "origlopaufparam", "origlopaufparam", false, "P87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on, the second and third constructor arguments can differ, as with grpNo and
		 * gruppe. The accessor strings match the second argument, so getGrpNo passes grpNo and not
		 * gruppe.
		 */
		public final EditableIntegerField<CustomerInformationCentre> grpNo = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CustomerInformationCentre> grpDescr = new EditableStringFieldImpl<CustomerInformationCentre>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr share EnumDatabase and the fourth argument DBNo. Each getter decodes
		 * the raw text of its own field with EnumDatabase.fromInternal, so the two can yield
		 * different constants.
		 */
		public final EditableEnumField<CustomerInformationCentre, EnumDatabase> DBNo = new EditableEnumFieldImpl<CustomerInformationCentre, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CustomerInformationCentre, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CustomerInformationCentre, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CustomerInformationCentre> schemaVersion = new EditableStringFieldImpl<CustomerInformationCentre>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CustomerInformationCentre> objectGrpNo = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> objectGrpDescr = new EditableStringFieldImpl<CustomerInformationCentre>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<CustomerInformationCentre, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CustomerInformationCentre, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CustomerInformationCentre, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CustomerInformationCentre, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<CustomerInformationCentre> objectInTable = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header integer field for the record count. Table.getRowCount asks the TableImpl for its
		 * row count instead, and nothing here keeps the two values equal.
		 */
		public final EditableIntegerField<CustomerInformationCentre> rowCount = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CustomerInformationCentre> archiveFile = new EditableStringFieldImpl<CustomerInformationCentre>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are declared again with the same names in Row.Meta.
		 * They can therefore be opened from the header through invokePrint and its siblings, or
		 * from a single row through the Row methods of the same names.
		 */
		public final SubEditorField<CustomerInformationCentre, EditorObject> print = new SubEditorFieldImpl<CustomerInformationCentre, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CustomerInformationCentre, EditorObject> print2 = new SubEditorFieldImpl<CustomerInformationCentre, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CustomerInformationCentre, EditorObject> runIS = new SubEditorFieldImpl<CustomerInformationCentre, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CustomerInformationCentre, EditorObject> callAction = new SubEditorFieldImpl<CustomerInformationCentre, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CustomerInformationCentre> version = new EditableStringFieldImpl<CustomerInformationCentre>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<CustomerInformationCentre> markedRow = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CustomerInformationCentre> recordFilingVersion = new EditableStringFieldImpl<CustomerInformationCentre>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean field declared with the ZAE0 type string and with recordFilingVersion as its
		 * fourth argument. Its setter writes text through setString rather than calling
		 * setBoolean.
		 */
		public final EditableBooleanField<CustomerInformationCentre> recordFiled = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded form a pair that shares the fourth argument idno, and swd and
		 * swdPadded below do the same with swd. Each field has its own get and set methods.
		 */
		public final EditableStringField<CustomerInformationCentre> idno = new EditableStringFieldImpl<CustomerInformationCentre>(
				8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CustomerInformationCentre> idnoPadded = new EditableStringFieldImpl<CustomerInformationCentre>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CustomerInformationCentre> swd = new EditableStringFieldImpl<CustomerInformationCentre>(
				25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CustomerInformationCentre> swdPadded = new EditableStringFieldImpl<CustomerInformationCentre>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CustomerInformationCentre> workspaceDir = new EditableStringFieldImpl<CustomerInformationCentre>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CustomerInformationCentre> workspaceRanking = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database is declared against DB.
		 * Both getters decode their own raw text with fromInternal.
		 */
		public final EditableEnumField<CustomerInformationCentre, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CustomerInformationCentre, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<CustomerInformationCentre, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CustomerInformationCentre, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<CustomerInformationCentre> grpVector = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> grpList = new EditableStringFieldImpl<CustomerInformationCentre>(
				85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> grpNameText = new EditableStringFieldImpl<CustomerInformationCentre>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button field fired by invokeGrpSel. Its declaration matches the other CoreControlled BU3
		 * buttons.
		 */
		public final ButtonField<CustomerInformationCentre> grpSel = new ButtonFieldImpl<CustomerInformationCentre>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Report layout strings of declared length 200, running from reportHead to tab, all
		 * CoreControlled and written through plain setString calls.
		 */
		public final EditableStringField<CustomerInformationCentre> reportHead = new EditableStringFieldImpl<CustomerInformationCentre>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CustomerInformationCentre> reportFoot = new EditableStringFieldImpl<CustomerInformationCentre>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CustomerInformationCentre> grpHead = new EditableStringFieldImpl<CustomerInformationCentre>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CustomerInformationCentre> grpFoot = new EditableStringFieldImpl<CustomerInformationCentre>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CustomerInformationCentre> tab = new EditableStringFieldImpl<CustomerInformationCentre>(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<CustomerInformationCentre, EnumReportType> reportType = new EditableEnumFieldImpl<CustomerInformationCentre, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<CustomerInformationCentre, EnumOutputType> outType = new EditableEnumFieldImpl<CustomerInformationCentre, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CustomerInformationCentre> outDevice = new EditableStringFieldImpl<CustomerInformationCentre>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CustomerInformationCentre> outParam = new EditableStringFieldImpl<CustomerInformationCentre>(
				100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CustomerInformationCentre> maxTabRowCount = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CustomerInformationCentre> countLevels = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<CustomerInformationCentre> ISTreeView = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CustomerInformationCentre> confirmCancel = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CustomerInformationCentre> screenno = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria are the longest fields here, declared with length 2999 and the
		 * bare GL type string.
		 */
		public final EditableStringField<CustomerInformationCentre> menuTitle = new EditableStringFieldImpl<CustomerInformationCentre>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CustomerInformationCentre> menuDefaultEntry = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CustomerInformationCentre> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CustomerInformationCentre>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons declared AlwaysReadOnly, whereas the other buttons in
		 * Meta are CoreControlled. Both are still fired by name through invokeButton.
		 */
		public final ButtonField<CustomerInformationCentre> menuOK = new ButtonFieldImpl<CustomerInformationCentre>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<CustomerInformationCentre> menuCancel = new ButtonFieldImpl<CustomerInformationCentre>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<CustomerInformationCentre, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CustomerInformationCentre, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> confirmationMsg = new EditableStringFieldImpl<CustomerInformationCentre>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<CustomerInformationCentre, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CustomerInformationCentre, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerInformationCentre> selCriteria = new EditableStringFieldImpl<CustomerInformationCentre>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CustomerInformationCentre> selection = new EditableStringFieldImpl<CustomerInformationCentre>(
				100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CustomerInformationCentre> lev = new EditableIntegerFieldImpl<CustomerInformationCentre>(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<CustomerInformationCentre> start = new ButtonFieldImpl<CustomerInformationCentre>(
				1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Although it holds a start date and time, this is an EditableDateField with length 19, so
		 * getStartingTime returns an AbasDate obtained through getDate.
		 */
		public final EditableDateField<CustomerInformationCentre> startingTime = new EditableDateFieldImpl<CustomerInformationCentre>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Returns the delegate as stored. Callers in this class go through _getDelegatee instead,
	 * which adds the cast.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Public and untyped because DelegateObject requires it. The constructor calls it only after
	 * the delegate has been wired to this facade.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Casts the stored delegate for table() and metadata(). Casting a null reference yields null,
	 * so a missing delegate surfaces as a NullPointerException at the caller.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Create a new object delegating to AbasObjectImpl.
	 *
	 * @param delegatee the delegatee
	 */
	public CustomerInformationCentre(AbasObjectImpl delegatee)  {
		// Java requires this call to come first, so the base class receives the delegate before
		// any factory is registered on it.
		super(delegatee);
		// The table factory turns each TableImpl into a CustomerInformationCentre.Table. Because
		// this anonymous class is created inside an instance constructor, every Table it builds
		// gets this object as its enclosing instance. Table needs that instance because it is a
		// non-static inner class.
		delegatee.setTableFactory(new Transformer<TableImpl, CustomerInformationCentre.Table>() {
			@Override
			public CustomerInformationCentre.Table transform(TableImpl input) {
				return new CustomerInformationCentre.Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. Each
		// RowRecordImpl becomes a Row, and the Row constructor attaches Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CustomerInformationCentre.Row>() {
			@Override
			public CustomerInformationCentre.Row transform(RowRecordImpl input) {
				return new CustomerInformationCentre.Row(input);
			}
		});
		// Links the delegate back to this facade. The factories and the parent link are set before
		// the field metadata and before this object stores the delegate.
		delegatee.setParent(this);
		// Attaches the header field definitions built in Meta. Rows receive Row.META separately,
		// in the Row constructor.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee returns the delegate only after the steps above have run.
		// The base class already received the same object through super.
		setDelegatee(delegatee);
	}

	/**
	 * @return {@link EditorObject} the opened editor
	 * @throws CommandException
	 */
	public EditorObject invokeKbuneu() throws CommandException {
		// Unlike the button methods, this opens a sub-editor and passes back the EditorObject, so
		// the caller receives the editor and must handle or declare CommandException.
		return openSubEditor("kbuneu");
	}

	/**
	 * E-Mail eingeben
	 *
	 * 
	 */
	public void invokeKbumail(){
		// Fires the button by its field name. Nothing is returned and no checked exception is
		// declared, unlike the sub-editor methods.
		invokeButton("kbumail");
	}

	/**
	 * WWW eingeben
	 *
	 * 
	 */
	public void invokeKbuwww(){
		invokeButton("kbuwww");
	}

	/**
	 * The string passed must match the name declared in Meta. A misspelt name still compiles,
	 * because the string is not checked against Meta here.
	 */
	public void invokeBuums(){
		invokeButton("buums");
	}

	public void invokeBuvkz(){
		invokeButton("buvkz");
	}

	public void invokeBuinfo(){
		invokeButton("buinfo");
	}

	/**
	 * Alle - Eintragen
	 *
	 * 
	 */
	public void invokeBulop1(){
		// bulop1 and buauo1 carry the same label text, so the field name passed here is the only
		// thing that tells them apart.
		invokeButton("bulop1");
	}

	/**
	 * Alle - Ansehen
	 *
	 * 
	 */
	public void invokeBulop2(){
		// bulop2 shares its label with buauo2, and each button is fired under its own name.
		invokeButton("bulop2");
	}

	/**
	 * Alle - Eintragen
	 *
	 * 
	 */
	public void invokeBuauo1(){
		invokeButton("buauo1");
	}

	/**
	 * Alle - Ansehen
	 *
	 * 
	 */
	public void invokeBuauo2(){
		invokeButton("buauo2");
	}

	/**
	 * @return the value or {@code null}
	 */

	public Employee getKbedien() {
		// The class argument tells getReference which type to build. A null return means no record
		// is set.
		return getReference(Employee.class, "kbedien");
	}

	/**
	 * @param value the new value
	 */
	public void setKbedien(Employee value) {
		// setKbedien has two overloads: this one takes a single record and the next takes a
		// Selection. Both pass the same name to setReference, and Java picks the setReference
		// overload from the argument's static type.
		setReference("kbedien", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKbedien(Selection<? extends Employee> value) {
		// The wildcard accepts a Selection of Employee or of any subtype of it.
		setReference("kbedien", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public Employee getKbednam() {
		// Reads kbednam by its own name, even though Meta declares it against kbedien. It returns
		// an Employee, not a name string.
		return getReference(Employee.class, "kbednam");
	}

	/**
	 * @param value the new value
	 */
	public void setKbednam(Employee value) {
		setReference("kbednam", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKbednam(Selection<? extends Employee> value) {
		setReference("kbednam", value);
	}

	/**
	 * Blanket order required
	 *
	 * 
	 */

	public boolean getKbblanket() {
		// getKbblanket and isKbblanket are interchangeable because both read the same field.
		// getBoolean returns a primitive, so there is no null case.
		return getBoolean("kbblanket");
	}

	/**
	 * Blanket order required
	 *
	 * 
	 */

	public boolean isKbblanket() {
		// Every boolean field in this class has both a get form and an is form, and the two must
		// keep passing the same field name.
		return getBoolean("kbblanket");
	}

	/**
	 * Blanket order required
	 *
	 * 
	 */
	public void setKbblanket(boolean value) {
		// Takes a primitive, so a boolean field cannot be set to null through this setter.
		setBoolean("kbblanket", value);
	}

	/**
	 * kbopport has no label. Meta declares it Editable with type string B, like kbblanket.
	 */
	public boolean getKbopport() {
		return getBoolean("kbopport");
	}

	public boolean isKbopport() {
		return getBoolean("kbopport");
	}

	public void setKbopport(boolean value) {
		setBoolean("kbopport", value);
	}

	/**
	 * offer processing
	 *
	 * 
	 */

	public boolean getKboffer() {
		// kboffer and kbseroffer carry the same label, offer processing, but they read separate
		// fields.
		return getBoolean("kboffer");
	}

	/**
	 * offer processing
	 *
	 * 
	 */

	public boolean isKboffer() {
		return getBoolean("kboffer");
	}

	/**
	 * offer processing
	 *
	 * 
	 */
	public void setKboffer(boolean value) {
		setBoolean("kboffer", value);
	}

	/**
	 * weborder transfer
	 *
	 * 
	 */

	public boolean getKbweb() {
		// Reads the kbweb flag. The read-only text field weborder is a separate field with its own
		// accessors.
		return getBoolean("kbweb");
	}

	/**
	 * weborder transfer
	 *
	 * 
	 */

	public boolean isKbweb() {
		return getBoolean("kbweb");
	}

	/**
	 * weborder transfer
	 *
	 * 
	 */
	public void setKbweb(boolean value) {
		setBoolean("kbweb", value);
	}

	/**
	 * customer order processing
	 *
	 * 
	 */

	public boolean getKborder() {
		// kborder, kbserorder and kbreporder read three separate flags, and the last two share the
		// label order processing.
		return getBoolean("kborder");
	}

	/**
	 * customer order processing
	 *
	 * 
	 */

	public boolean isKborder() {
		return getBoolean("kborder");
	}

	/**
	 * customer order processing
	 *
	 * 
	 */
	public void setKborder(boolean value) {
		setBoolean("kborder", value);
	}

	/**
	 * kbdelivery has no label and follows the same get, is and set pattern as the labelled flags.
	 */
	public boolean getKbdelivery() {
		return getBoolean("kbdelivery");
	}

	public boolean isKbdelivery() {
		return getBoolean("kbdelivery");
	}

	public void setKbdelivery(boolean value) {
		setBoolean("kbdelivery", value);
	}

	/**
	 * invoice processing
	 *
	 * 
	 */

	public boolean getKbinvoice() {
		// Reads the kbinvoice flag, which Meta declares Editable.
		return getBoolean("kbinvoice");
	}

	/**
	 * invoice processing
	 *
	 * 
	 */

	public boolean isKbinvoice() {
		return getBoolean("kbinvoice");
	}

	/**
	 * invoice processing
	 *
	 * 
	 */
	public void setKbinvoice(boolean value) {
		setBoolean("kbinvoice", value);
	}

	/**
	 * kbshipping has no label and is declared Editable with type string B.
	 */
	public boolean getKbshipping() {
		return getBoolean("kbshipping");
	}

	public boolean isKbshipping() {
		return getBoolean("kbshipping");
	}

	public void setKbshipping(boolean value) {
		setBoolean("kbshipping", value);
	}

	/**
	 * offer processing
	 *
	 * 
	 */

	public boolean getKbseroffer() {
		return getBoolean("kbseroffer");
	}

	/**
	 * offer processing
	 *
	 * 
	 */

	public boolean isKbseroffer() {
		return getBoolean("kbseroffer");
	}

	/**
	 * offer processing
	 *
	 * 
	 */
	public void setKbseroffer(boolean value) {
		// Writes kbseroffer only. kboffer, which carries the same label, is not touched.
		setBoolean("kbseroffer", value);
	}

	/**
	 * order processing
	 *
	 * 
	 */

	public boolean getKbserorder() {
		return getBoolean("kbserorder");
	}

	/**
	 * order processing
	 *
	 * 
	 */

	public boolean isKbserorder() {
		return getBoolean("kbserorder");
	}

	/**
	 * order processing
	 *
	 * 
	 */
	public void setKbserorder(boolean value) {
		// Writes kbserorder only. kbreporder carries the same label and is set separately.
		setBoolean("kbserorder", value);
	}

	/**
	 * order processing
	 *
	 * 
	 */

	public boolean getKbreporder() {
		return getBoolean("kbreporder");
	}

	/**
	 * order processing
	 *
	 * 
	 */

	public boolean isKbreporder() {
		return getBoolean("kbreporder");
	}

	/**
	 * order processing
	 *
	 * 
	 */
	public void setKbreporder(boolean value) {
		setBoolean("kbreporder", value);
	}

	/**
	 * kbserreserv has no label and is declared Editable like its neighbours.
	 */
	public boolean getKbserreserv() {
		return getBoolean("kbserreserv");
	}

	public boolean isKbserreserv() {
		return getBoolean("kbserreserv");
	}

	public void setKbserreserv(boolean value) {
		setBoolean("kbserreserv", value);
	}

	/**
	 * kbvorgaenge is AlwaysReadOnly in Meta, yet it has a setter, and nothing in this class checks
	 * the protection before setBoolean runs.
	 */
	public boolean getKbvorgaenge() {
		return getBoolean("kbvorgaenge");
	}

	public boolean isKbvorgaenge() {
		return getBoolean("kbvorgaenge");
	}

	public void setKbvorgaenge(boolean value) {
		setBoolean("kbvorgaenge", value);
	}

	/**
	 * servorgaenge is also AlwaysReadOnly in Meta and likewise has get, is and set methods.
	 */
	public boolean getServorgaenge() {
		return getBoolean("servorgaenge");
	}

	public boolean isServorgaenge() {
		return getBoolean("servorgaenge");
	}

	public void setServorgaenge(boolean value) {
		setBoolean("servorgaenge", value);
	}

	/**
	 * Change requests
	 *
	 * 
	 */

	public boolean getKbaktionen() {
		// kbaktionen and the string field action both carry the label Change requests, but one is
		// a boolean flag and the other is text.
		return getBoolean("kbaktionen");
	}

	/**
	 * Change requests
	 *
	 * 
	 */

	public boolean isKbaktionen() {
		return getBoolean("kbaktionen");
	}

	/**
	 * Change requests
	 *
	 * 
	 */
	public void setKbaktionen(boolean value) {
		setBoolean("kbaktionen", value);
	}

	/**
	 * Projects
	 *
	 * 
	 */

	public boolean getKbprojekte() {
		// kbprojekte is the boolean counterpart of the text field project. The two are read
		// independently.
		return getBoolean("kbprojekte");
	}

	/**
	 * Projects
	 *
	 * 
	 */

	public boolean isKbprojekte() {
		return getBoolean("kbprojekte");
	}

	/**
	 * Projects
	 *
	 * 
	 */
	public void setKbprojekte(boolean value) {
		setBoolean("kbprojekte", value);
	}

	/**
	 * kbintern and kbextern are separate editable flags, and nothing here makes them exclusive.
	 */
	public boolean getKbintern() {
		return getBoolean("kbintern");
	}

	public boolean isKbintern() {
		return getBoolean("kbintern");
	}

	public void setKbintern(boolean value) {
		setBoolean("kbintern", value);
	}

	public boolean getKbextern() {
		return getBoolean("kbextern");
	}

	public boolean isKbextern() {
		return getBoolean("kbextern");
	}

	public void setKbextern(boolean value) {
		setBoolean("kbextern", value);
	}

	/**
	 * Deliverable orders
	 *
	 * 
	 */

	public boolean getKbvert() {
		// Reads the kbvert flag, which is Editable in Meta.
		return getBoolean("kbvert");
	}

	/**
	 * Deliverable orders
	 *
	 * 
	 */

	public boolean isKbvert() {
		return getBoolean("kbvert");
	}

	/**
	 * Deliverable orders
	 *
	 * 
	 */
	public void setKbvert(boolean value) {
		setBoolean("kbvert", value);
	}

	/**
	 * Order allowed
	 *
	 * 
	 */

	public boolean getKbabl() {
		// Reads the kbabl flag, the last in the run of editable flags.
		return getBoolean("kbabl");
	}

	/**
	 * Order allowed
	 *
	 * 
	 */

	public boolean isKbabl() {
		return getBoolean("kbabl");
	}

	/**
	 * Order allowed
	 *
	 * 
	 */
	public void setKbabl(boolean value) {
		setBoolean("kbabl", value);
	}

	/**
	 * <p>
	 * Keyword range
	 * </p>
	 * 
	 * @return the value or {@code null}
	 */

	public String getKtschlagvon() {
		// Returns the lower bound of the keyword range. The upper bound lives in ktschlagbis, and
		// the two are read independently.
		return getString("ktschlagvon");
	}

	/**
	 * <p>
	 * Keyword range
	 * </p>
	 * 
	 * @param value the new value
	 */
	public void setKtschlagvon(String value) {
		// Passes the value straight to setString without trimming it or checking it against the
		// declared length of 40.
		setString("ktschlagvon", value);
	}

	/**
	 * <p>
	 * Keyword range
	 * </p>
	 * 
	 * @return the value or {@code null}
	 */

	public String getKtschlagbis() {
		return getString("ktschlagbis");
	}

	/**
	 * <p>
	 * Keyword range
	 * </p>
	 * 
	 * @param value the new value
	 */
	public void setKtschlagbis(String value) {
		setString("ktschlagbis", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public AbasDate getKdstart() {
		// Dates come back as AbasDate through getDate and are written through setValue, since
		// there is no separate setDate call.
		return getDate("kdstart");
	}

	/**
	 * @param value the new value
	 */
	public void setKdstart(AbasDate value) {
		setValue("kdstart", value);
	}

	/**
	 * <p>
	 * Valid to
	 * </p>
	 * 
	 * @return the value or {@code null}
	 */

	public AbasDate getKdbisstart() {
		// Reads the upper date bound. kdstart is a separate field that is read on its own.
		return getDate("kdbisstart");
	}

	/**
	 * <p>
	 * Valid to
	 * </p>
	 * 
	 * @param value the new value
	 */
	public void setKdbisstart(AbasDate value) {
		setValue("kdbisstart", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public SelectableCustomer getKnumkusa() {
		// The class literal SelectableCustomer matches the generic type that Meta declares for
		// knumkusa, and getReference is told to build that type.
		return getReference(SelectableCustomer.class, "knumkusa");
	}

	/**
	 * @param value the new value
	 */
	public void setKnumkusa(SelectableCustomer value) {
		// Both setKnumkusa overloads end in setReference under the name knumkusa.
		setReference("knumkusa", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKnumkusa(Selection<? extends SelectableCustomer> value) {
		setReference("knumkusa", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public SelectableCustomer getKtname() {
		// Returns a SelectableCustomer rather than a String, because ktname is declared as a
		// reference field in Meta.
		return getReference(SelectableCustomer.class, "ktname");
	}

	/**
	 * @param value the new value
	 */
	public void setKtname(SelectableCustomer value) {
		setReference("ktname", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKtname(Selection<? extends SelectableCustomer> value) {
		setReference("ktname", value);
	}

	/**
	 * kbeleg has no label and follows the same get, is and set pattern.
	 */
	public boolean getKbeleg() {
		return getBoolean("kbeleg");
	}

	public boolean isKbeleg() {
		return getBoolean("kbeleg");
	}

	public void setKbeleg(boolean value) {
		setBoolean("kbeleg", value);
	}

	/**
	 * Cust. since
	 *
	 * 
	 */

	public AbasDate getKderfass() {
		// kderfass is AlwaysReadOnly in Meta, and this getter reads it through getDate.
		return getDate("kderfass");
	}

	/**
	 * Cust. since
	 *
	 * 
	 */
	public void setKderfass(AbasDate value) {
		setValue("kderfass", value);
	}

	/**
	 * personal contact
	 *
	 * 
	 */

	public String getKtkontakt() {
		// Reads the personal contact text, declared GL20 with length 20.
		return getString("ktkontakt");
	}

	/**
	 * personal contact
	 *
	 * 
	 */
	public void setKtkontakt(String value) {
		setString("ktkontakt", value);
	}

	/**
	 * ktkenn and ktbem are read-only text fields of declared length 64, with plain get and set
	 * methods.
	 */
	public String getKtkenn() {
		return getString("ktkenn");
	}

	public void setKtkenn(String value) {
		setString("ktkenn", value);
	}

	public String getKtbem() {
		return getString("ktbem");
	}

	public void setKtbem(String value) {
		setString("ktbem", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public Employee getKbetreuer() {
		// Employee reference read with the Employee class literal, matching its declaration in
		// Meta.
		return getReference(Employee.class, "kbetreuer");
	}

	/**
	 * @param value the new value
	 */
	public void setKbetreuer(Employee value) {
		setReference("kbetreuer", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKbetreuer(Selection<? extends Employee> value) {
		setReference("kbetreuer", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public Customer getKvertret() {
		// Typed as Customer, whereas khaendl below uses SelectableCustomer. The class literal
		// passed here must match the generic type chosen in Meta.
		return getReference(Customer.class, "kvertret");
	}

	/**
	 * @param value the new value
	 */
	public void setKvertret(Customer value) {
		setReference("kvertret", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKvertret(Selection<? extends Customer> value) {
		setReference("kvertret", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public SelectableCustomer getKhaendl() {
		// Reads khaendl as a SelectableCustomer, matching its P0:1.6 declaration.
		return getReference(SelectableCustomer.class, "khaendl");
	}

	/**
	 * @param value the new value
	 */
	public void setKhaendl(SelectableCustomer value) {
		setReference("khaendl", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKhaendl(Selection<? extends SelectableCustomer> value) {
		setReference("khaendl", value);
	}

	/**
	 * Credit limit
	 *
	 * 
	 */

	public BigDecimal getKrlimit() {
		// Returns whatever getBigDecimal supplies. No scale or rounding is applied in this class.
		return getBigDecimal("krlimit");
	}

	/**
	 * Credit limit
	 *
	 * 
	 */
	public void setKrlimit(double value) {
		// A double such as 0.1 arrives as a binary approximation and is handed to setDouble. The
		// BigDecimal overload below passes the exact decimal to setBigDecimal instead.
		setDouble("krlimit", value);
	}

	/**
	 * Credit limit
	 *
	 * 
	 */
	public void setKrlimit(BigDecimal value) {
		setBigDecimal("krlimit", value);
	}

	/**
	 * 
	 * @return the value or {@code null}
	 */

	public BigDecimal getKrsaldo() {
		// krsaldo is read as BigDecimal, like krlimit.
		return getBigDecimal("krsaldo");
	}

	/**
	 * 
	 * @param value the new value
	 */
	public void setKrsaldo(double value) {
		setDouble("krsaldo", value);
	}

	/**
	 * 
	 * @param value the new value
	 */
	public void setKrsaldo(BigDecimal value) {
		setBigDecimal("krsaldo", value);
	}

	/**
	 * krres has no label and follows the same BigDecimal getter with double and BigDecimal
	 * setters.
	 */
	public BigDecimal getKrres() {
		return getBigDecimal("krres");
	}

	public void setKrres(double value) {
		setDouble("krres", value);
	}

	public void setKrres(BigDecimal value) {
		setBigDecimal("krres", value);
	}

	/**
	 * Returns a primitive int from the one-character IP1 field nachkomma.
	 */
	public int getNachkomma() {
		return getInteger("nachkomma");
	}

	public void setNachkomma(int value) {
		setInteger("nachkomma", value);
	}

	/**
	 * <p>
	 *             obsolete
	 * </p>
	 * 
	 * @return the value or {@code null}
	 */

	public Currency getAltauswaehr() {
		// Carries the label obsolete, but the field is still declared in Meta and can still be
		// read and written here.
		return getReference(Currency.class, "altauswaehr");
	}

	/**
	 * <p>
	 *             obsolete
	 * </p>
	 * 
	 * @param value the new value
	 */
	public void setAltauswaehr(Currency value) {
		setReference("altauswaehr", value);
	}

	/**
	 * <p>
	 *             obsolete
	 * </p>
	 * 
	 * @param value the new value
	 */
	public void setAltauswaehr(Selection<? extends Currency> value) {
		setReference("altauswaehr", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public Currency getAuswaehr() {
		// auswaehr is the only Currency reference declared Editable. It is set through
		// setReference like the others.
		return getReference(Currency.class, "auswaehr");
	}

	/**
	 * @param value the new value
	 */
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	/**
	 * @param value the new value
	 */
	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	/**
	 * Currency for factoring
	 * 
	 * @return the value or {@code null}
	 */

	public Currency getEinwaehr() {
		// einwaehr is read-only in Meta and read with the Currency class literal.
		return getReference(Currency.class, "einwaehr");
	}

	/**
	 * Currency for factoring
	 * 
	 * @param value the new value
	 */
	public void setEinwaehr(Currency value) {
		setReference("einwaehr", value);
	}

	/**
	 * Currency for factoring
	 * 
	 * @param value the new value
	 */
	public void setEinwaehr(Selection<? extends Currency> value) {
		setReference("einwaehr", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public SelectableCustomer getKnumsaku() {
		// knumsaku is read as a SelectableCustomer, like knumkusa.
		return getReference(SelectableCustomer.class, "knumsaku");
	}

	/**
	 * @param value the new value
	 */
	public void setKnumsaku(SelectableCustomer value) {
		setReference("knumsaku", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKnumsaku(Selection<? extends SelectableCustomer> value) {
		setReference("knumsaku", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public SelectableCustomer getKtfname() {
		// Reads ktfname by its own name, even though Meta declares it against knumsaku.
		return getReference(SelectableCustomer.class, "ktfname");
	}

	/**
	 * @param value the new value
	 */
	public void setKtfname(SelectableCustomer value) {
		setReference("ktfname", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKtfname(Selection<? extends SelectableCustomer> value) {
		setReference("ktfname", value);
	}

	/**
	 * kdferfass parallels kderfass and is read the same way, through getDate.
	 */
	public AbasDate getKdferfass() {
		return getDate("kdferfass");
	}

	public void setKdferfass(AbasDate value) {
		setValue("kdferfass", value);
	}

	public String getKtfkontakt() {
		return getString("ktfkontakt");
	}

	public void setKtfkontakt(String value) {
		setString("ktfkontakt", value);
	}

	/**
	 * Contact data
	 *
	 * 
	 */

	public String getKtfkenn() {
		// ktfkenn parallels ktkenn, with the same NT64 declaration.
		return getString("ktfkenn");
	}

	/**
	 * Contact data
	 *
	 * 
	 */
	public void setKtfkenn(String value) {
		setString("ktfkenn", value);
	}

	public String getKtfbem() {
		return getString("ktfbem");
	}

	public void setKtfbem(String value) {
		setString("ktfbem", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public Employee getKbetreuer2() {
		// kbetreuer2 parallels kbetreuer and is also an Employee reference.
		return getReference(Employee.class, "kbetreuer2");
	}

	/**
	 * @param value the new value
	 */
	public void setKbetreuer2(Employee value) {
		setReference("kbetreuer2", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKbetreuer2(Selection<? extends Employee> value) {
		setReference("kbetreuer2", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public Customer getKfvertret() {
		// kfvertret parallels kvertret and is typed as Customer.
		return getReference(Customer.class, "kfvertret");
	}

	/**
	 * @param value the new value
	 */
	public void setKfvertret(Customer value) {
		setReference("kfvertret", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKfvertret(Selection<? extends Customer> value) {
		setReference("kfvertret", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public SelectableCustomer getKfhaendl() {
		// kfhaendl parallels khaendl and is typed as SelectableCustomer.
		return getReference(SelectableCustomer.class, "kfhaendl");
	}

	/**
	 * @param value the new value
	 */
	public void setKfhaendl(SelectableCustomer value) {
		setReference("kfhaendl", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKfhaendl(Selection<? extends SelectableCustomer> value) {
		setReference("kfhaendl", value);
	}

	/**
	 * Factoring limit
	 *
	 * 
	 */

	public BigDecimal getKrflimit() {
		// krflimit parallels krlimit: it is read as BigDecimal and written through either the
		// double or the BigDecimal overload.
		return getBigDecimal("krflimit");
	}

	/**
	 * Factoring limit
	 *
	 * 
	 */
	public void setKrflimit(double value) {
		setDouble("krflimit", value);
	}

	/**
	 * Factoring limit
	 *
	 * 
	 */
	public void setKrflimit(BigDecimal value) {
		setBigDecimal("krflimit", value);
	}

	/**
	 * 
	 * @return the value or {@code null}
	 */

	public BigDecimal getKrfsaldo() {
		return getBigDecimal("krfsaldo");
	}

	/**
	 * 
	 * @param value the new value
	 */
	public void setKrfsaldo(double value) {
		// The double overload goes through setDouble, so the same binary approximation applies as
		// in setKrlimit.
		setDouble("krfsaldo", value);
	}

	/**
	 * 
	 * @param value the new value
	 */
	public void setKrfsaldo(BigDecimal value) {
		setBigDecimal("krfsaldo", value);
	}

	/**
	 * 
	 * @return the value or {@code null}
	 */

	public BigDecimal getKrfres() {
		return getBigDecimal("krfres");
	}

	/**
	 * 
	 * @param value the new value
	 */
	public void setKrfres(double value) {
		// krfres mirrors krres, declared R10.2 with length 13.
		setDouble("krfres", value);
	}

	/**
	 * 
	 * @param value the new value
	 */
	public void setKrfres(BigDecimal value) {
		setBigDecimal("krfres", value);
	}

	/**
	 * 
	 * @return the value
	 */

	public boolean getKbkdinfo() {
		// kbkdinfo is AlwaysReadOnly in Meta and read through getBoolean.
		return getBoolean("kbkdinfo");
	}

	/**
	 * 
	 * @return the value
	 */

	public boolean isKbkdinfo() {
		return getBoolean("kbkdinfo");
	}

	/**
	 * 
	 * @param value the new value
	 */
	public void setKbkdinfo(boolean value) {
		setBoolean("kbkdinfo", value);
	}

	/**
	 * 
	 * @return the value
	 */

	public boolean getIstsachkd() {
		// istsachkd is read-only in Meta and has both get and is forms.
		return getBoolean("istsachkd");
	}

	/**
	 * 
	 * @return the value
	 */

	public boolean isIstsachkd() {
		return getBoolean("istsachkd");
	}

	/**
	 * 
	 * @param value the new value
	 */
	public void setIstsachkd(boolean value) {
		setBoolean("istsachkd", value);
	}

	/**
	 * The result is a primitive int, so an empty holstart has no null form here.
	 */
	public int getHolstart() {
		return getInteger("holstart");
	}

	public void setHolstart(int value) {
		setInteger("holstart", value);
	}

	/**
	 * 
	 * @return the value
	 */

	public int getHolend() {
		// holend is read the same way as holstart, and nothing here checks that it is not below
		// holstart.
		return getInteger("holend");
	}

	/**
	 * 
	 * @param value the new value
	 */
	public void setHolend(int value) {
		setInteger("holend", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public Employee getKvertg() {
		// kvertg is an Employee reference, while kvertret is a Customer reference. The class
		// literal follows Meta in each case.
		return getReference(Employee.class, "kvertg");
	}

	/**
	 * @param value the new value
	 */
	public void setKvertg(Employee value) {
		setReference("kvertg", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKvertg(Selection<? extends Employee> value) {
		setReference("kvertg", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public Customer getKrechkd() {
		// krechkd is read as a Customer, matching its P0:1 declaration.
		return getReference(Customer.class, "krechkd");
	}

	/**
	 * @param value the new value
	 */
	public void setKrechkd(Customer value) {
		setReference("krechkd", value);
	}

	/**
	 * @param value the new value
	 */
	public void setKrechkd(Selection<? extends Customer> value) {
		setReference("krechkd", value);
	}

	/**
	 * <p>
	 * Color for status messages relating to EDIStandard
	 * </p>
	 * 
	 * @return the value or {@code null}
	 */

	public String getNotifycolor() {
		// Plain text read from the GL11 field notifycolor. No colour parsing happens here.
		return getString("notifycolor");
	}

	/**
	 * <p>
	 * Color for status messages relating to EDIStandard
	 * </p>
	 * 
	 * @param value the new value
	 */
	public void setNotifycolor(String value) {
		setString("notifycolor", value);
	}

	/**
	 * customerID
	 *
	 * 
	 */

	public String getAltbzeichen() {
		// altbzeichen is a GL15 text field, read as plain text.
		return getString("altbzeichen");
	}

	/**
	 * customerID
	 *
	 * 
	 */
	public void setAltbzeichen(String value) {
		setString("altbzeichen", value);
	}

	/**
	 * Commitment detail mask ID
	 *
	 * 
	 */

	public String getMaskidobligo() {
		// maskidobligo holds text of declared length 65 and is read without interpretation.
		return getString("maskidobligo");
	}

	/**
	 * Commitment detail mask ID
	 *
	 * 
	 */
	public void setMaskidobligo(String value) {
		setString("maskidobligo", value);
	}

	/**
	 * <p>
	 * Label for operations such as &quot;Activity&quot;
	 * </p>
	 * 
	 * @return the value or {@code null}
	 */

	public String getConfirmed() {
		// One of seven GL25 label fields from confirmed to filed, each read by its own name.
		return getString("confirmed");
	}

	/**
	 * <p>
	 * Label for operations such as &quot;Activity&quot;
	 * </p>
	 * 
	 * @param value the new value
	 */
	public void setConfirmed(String value) {
		setString("confirmed", value);
	}

	/**
	 * Handled
	 *
	 * 
	 */

	public String getDone() {
		// Reads the done label text.
		return getString("done");
	}

	/**
	 * Handled
	 *
	 * 
	 */
	public void setDone(String value) {
		setString("done", value);
	}

	/**
	 * projects
	 *
	 * 
	 */

	public String getProject() {
		// project is a text field, separate from the boolean kbprojekte.
		return getString("project");
	}

	/**
	 * projects
	 *
	 * 
	 */
	public void setProject(String value) {
		setString("project", value);
	}

	/**
	 * Change requests
	 *
	 * 
	 */

	public String getAction() {
		// action is a text field, separate from the boolean kbaktionen, even though both carry the
		// label Change requests.
		return getString("action");
	}

	/**
	 * Change requests
	 *
	 * 
	 */
	public void setAction(String value) {
		setString("action", value);
	}

	/**
	 * Weborders
	 *
	 * 
	 */

	public String getWeborder() {
		// weborder is text, while kbweb is the related boolean flag.
		return getString("weborder");
	}

	/**
	 * Weborders
	 *
	 * 
	 */
	public void setWeborder(String value) {
		setString("weborder", value);
	}

	/**
	 * Online carts
	 *
	 * 
	 */

	public String getShopcart() {
		// Reads the shopcart label text.
		return getString("shopcart");
	}

	/**
	 * Online carts
	 *
	 * 
	 */
	public void setShopcart(String value) {
		setString("shopcart", value);
	}

	/**
	 * Filed
	 *
	 * 
	 */

	public String getFiled() {
		// filed is a text field, separate from the boolean recordFiled, which carries the same
		// label.
		return getString("filed");
	}

	/**
	 * Filed
	 *
	 * 
	 */
	public void setFiled(String value) {
		setString("filed", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public Password getTmppassdef() {
		// Password reference read with the Password class literal, matching the generic type
		// declared in Meta.
		return getReference(Password.class, "tmppassdef");
	}

	/**
	 * @param value the new value
	 */
	public void setTmppassdef(Password value) {
		setReference("tmppassdef", value);
	}

	/**
	 * @param value the new value
	 */
	public void setTmppassdef(Selection<? extends Password> value) {
		setReference("tmppassdef", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public CallParameter getSachlopaufparam() {
		// sachlopaufparam and origlopaufparam are read independently, both as CallParameter.
		return getReference(CallParameter.class, "sachlopaufparam");
	}

	/**
	 * @param value the new value
	 */
	public void setSachlopaufparam(CallParameter value) {
		setReference("sachlopaufparam", value);
	}

	/**
	 * @param value the new value
	 */
	public void setSachlopaufparam(Selection<? extends CallParameter> value) {
		setReference("sachlopaufparam", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public CallParameter getOriglopaufparam() {
		// origlopaufparam is declared identically to sachlopaufparam apart from its name.
		return getReference(CallParameter.class, "origlopaufparam");
	}

	/**
	 * @param value the new value
	 */
	public void setOriglopaufparam(CallParameter value) {
		setReference("origlopaufparam", value);
	}

	/**
	 * @param value the new value
	 */
	public void setOriglopaufparam(Selection<? extends CallParameter> value) {
		setReference("origlopaufparam", value);
	}

	/**
	 * Group number
	 *
	 * 
	 */

	public int getGrpNo() {
		// Passes grpNo, the second argument of the Meta declaration, and not gruppe, the third.
		return getInteger("grpNo");
	}

	/**
	 * Group number
	 *
	 * 
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Group name
	 *
	 * 
	 */

	public String getGrpDescr() {
		// grpDescr is declared against grpNo but is read here under its own name, as a String.
		return getString("grpDescr");
	}

	/**
	 * Group name
	 *
	 * 
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * DB name
	 *
	 * 
	 */

	public EnumDatabase getDBNo() {
		// Reads the raw text of the field and lets EnumDatabase.fromInternal map it. The setter
		// hands the enum object to setValue, so reading and writing take different routes.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * DB name
	 *
	 * 
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * DB meaning
	 *
	 * 
	 */

	public EnumDatabase getDBDescr() {
		// DBDescr uses the same enum class as DBNo but is decoded from its own raw text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * DB meaning
	 *
	 * 
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Schema
	 *
	 * 
	 */

	public String getSchemaVersion() {
		// Plain text read from the hidden-from-edit ZAE1 field schemaVersion.
		return getString("schemaVersion");
	}

	/**
	 * Schema
	 *
	 * 
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Group number
	 *
	 * 
	 */

	public int getObjectGrpNo() {
		// The fields from objectGrpNo to objectDBDescr repeat the group from grpNo to DBDescr
		// under object-prefixed names, each with its own field string.
		return getInteger("objectGrpNo");
	}

	/**
	 * Group number
	 *
	 * 
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Group name
	 *
	 * 
	 */

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Group name
	 *
	 * 
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * DB no.
	 *
	 * 
	 */

	public EnumDatabase getObjectDBNo() {
		// objectDBNo is decoded with EnumDatabase.fromInternal, like DBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * DB no.
	 *
	 * 
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Database
	 *
	 * 
	 */

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Database
	 *
	 * 
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Object in table
	 *
	 * 
	 */

	public boolean getObjectInTable() {
		// objectInTable is AlwaysReadOnly in Meta and is read through getBoolean.
		return getBoolean("objectInTable");
	}

	/**
	 * Object in table
	 *
	 * 
	 */

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Object in table
	 *
	 * 
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * <p>
	 *             No.of record
	 * </p>
	 * 
	 * @return the value
	 */

	public int getRowCount() {
		// Reads the header integer field rowCount. Table.getRowCount asks the TableImpl instead,
		// and nothing here keeps the two values equal.
		return getInteger("rowCount");
	}

	/**
	 * <p>
	 *             No.of record
	 * </p>
	 * 
	 * @param value the new value
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Archive file
	 *
	 * 
	 */

	public String getArchiveFile() {
		// archiveFile is the only ViewEditable text field in Meta, declared with length 255.
		return getString("archiveFile");
	}

	/**
	 * Archive file
	 *
	 * 
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * print
	 *
	 * 
	 * @return {@link EditorObject} the opened editor
	 * @throws CommandException
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor at header level. Row.invokePrint opens the field of the same
		// name on a single row.
		return openSubEditor("print");
	}

	/**
	 * print
	 *
	 * 
	 * @return {@link EditorObject} the opened editor
	 * @throws CommandException
	 */
	public EditorObject invokePrint2() throws CommandException {
		// print2 is a separate sub-editor field, with type string BU8 instead of BU14.
		return openSubEditor("print2");
	}

	/**
	 * @return {@link EditorObject} the opened editor
	 * @throws CommandException
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor. Rows have their own invokeRunIS.
		return openSubEditor("runIS");
	}

	/**
	 * Action
	 *
	 * 
	 * @return {@link EditorObject} the opened editor
	 * @throws CommandException
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor, and any CommandException reaches the caller.
		return openSubEditor("callAction");
	}

	/**
	 * Version number
	 *
	 * 
	 */

	public String getVersion() {
		// version is FieldHidden in Meta, yet it can still be read and written by name here.
		return getString("version");
	}

	/**
	 * Version number
	 *
	 * 
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Current marked row
	 *
	 * 
	 */

	public int getMarkedRow() {
		// markedRow is an editable header integer. Row-level marking lives in Row.marked and
		// Row.marker, and no code here keeps them in step.
		return getInteger("markedRow");
	}

	/**
	 * Current marked row
	 *
	 * 
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Filing program version
	 *
	 * 
	 */

	public String getRecordFilingVersion() {
		// recordFilingVersion is FieldHidden and is read as plain text.
		return getString("recordFilingVersion");
	}

	/**
	 * Filing program version
	 *
	 * 
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Filed
	 *
	 * 
	 */

	public boolean getRecordFiled() {
		// Read through getBoolean, even though setRecordFiled writes the text form. Both methods
		// use the name recordFiled.
		return getBoolean("recordFiled");
	}

	/**
	 * Filed
	 *
	 * 
	 */

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Filed
	 *
	 * 
	 */
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this goes through setString with String.valueOf, so
		// true is written as the text true and false as the text false.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Number
	 *
	 * 
	 */

	public String getIdno() {
		// idno is read-only in Meta and read as text.
		return getString("idno");
	}

	/**
	 * Number
	 *
	 * 
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Number
	 *
	 * 
	 */

	public String getIdnoPadded() {
		// idnoPadded is declared against idno but is read under its own name.
		return getString("idnoPadded");
	}

	/**
	 * Number
	 *
	 * 
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Kywd(s)
	 *
	 * 
	 */

	public String getSwd() {
		// swd is read as text by its own name.
		return getString("swd");
	}

	/**
	 * Kywd(s)
	 *
	 * 
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Kywd(s)
	 *
	 * 
	 */

	public String getSwdPadded() {
		// swdPadded is declared against swd and is read separately.
		return getString("swdPadded");
	}

	/**
	 * Kywd(s)
	 *
	 * 
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Working dir.
	 *
	 * 
	 */

	public String getWorkspaceDir() {
		// Reads workspaceDir as text, declared GLU20.
		return getString("workspaceDir");
	}

	/**
	 * Working dir.
	 *
	 * 
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Rank in arb.dir.
	 *
	 * 
	 */

	public int getWorkspaceRanking() {
		// workspaceRanking is read as a primitive int.
		return getInteger("workspaceRanking");
	}

	/**
	 * Rank in arb.dir.
	 *
	 * 
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * DB name
	 *
	 * 
	 */

	public EnumDatabaseDynamicE35 getDB() {
		// Decodes the raw text of DB with EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * DB name
	 *
	 * 
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * DB no.
	 *
	 * 
	 */

	public EnumDatabaseDynamicE35 getDatabase() {
		// database is declared against DB and decoded from its own raw text with the same enum
		// class.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * DB no.
	 *
	 * 
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * grpVector has no label and is read as a primitive int.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * list of names
	 *
	 * 
	 */

	public String getGrpList() {
		// grpList is read as text, declared with length 85.
		return getString("grpList");
	}

	/**
	 * list of names
	 *
	 * 
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * <p>
	 * Groups text
	 * </p>
	 * 
	 * @return the value or {@code null}
	 */

	public String getGrpNameText() {
		// Reads the grpNameText text, declared T40.
		return getString("grpNameText");
	}

	/**
	 * <p>
	 * Groups text
	 * </p>
	 * 
	 * @param value the new value
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Select
	 *
	 * 
	 */
	public void invokeGrpSel(){
		// Fires the grpSel button by name. Nothing is returned.
		invokeButton("grpSel");
	}

	/**
	 * Header
	 *
	 * 
	 */

	public String getReportHead() {
		// reportHead is CoreControlled in Meta and is read as text of declared length 200.
		return getString("reportHead");
	}

	/**
	 * Header
	 *
	 * 
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Foot
	 *
	 * 
	 */

	public String getReportFoot() {
		// reportFoot is read like reportHead.
		return getString("reportFoot");
	}

	/**
	 * Foot
	 *
	 * 
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Group header
	 *
	 * 
	 */

	public String getGrpHead() {
		// grpHead is read as text.
		return getString("grpHead");
	}

	/**
	 * Group header
	 *
	 * 
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Group foot
	 *
	 * 
	 */

	public String getGrpFoot() {
		// grpFoot is read as text.
		return getString("grpFoot");
	}

	/**
	 * Group foot
	 *
	 * 
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * <p>
	 * Output table
	 * </p>
	 * 
	 * @return the value or {@code null}
	 */

	public String getTab() {
		// tab is read as text of declared length 200.
		return getString("tab");
	}

	/**
	 * <p>
	 * Output table
	 * </p>
	 * 
	 * @param value the new value
	 */
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Report type
	 *
	 * 
	 */

	public EnumReportType getReportType() {
		// Raw text decoded with EnumReportType.fromInternal. The setter passes the enum to
		// setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Report type
	 *
	 * 
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Output type
	 *
	 * 
	 */

	public EnumOutputType getOutType() {
		// Raw text decoded with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Output type
	 *
	 * 
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Device
	 *
	 * 
	 */

	public String getOutDevice() {
		// outDevice is read as text.
		return getString("outDevice");
	}

	/**
	 * Device
	 *
	 * 
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Parameter
	 *
	 * 
	 */

	public String getOutParam() {
		// outParam is read as text of declared length 100.
		return getString("outParam");
	}

	/**
	 * Parameter
	 *
	 * 
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Max.no. of lines
	 *
	 * 
	 */

	public int getMaxTabRowCount() {
		// Header limit on table lines. Table.getRowCount reports the lines actually held, and
		// nothing in this class compares the two.
		return getInteger("maxTabRowCount");
	}

	/**
	 * Max.no. of lines
	 *
	 * 
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Number of levels
	 *
	 * 
	 */

	public int getCountLevels() {
		// countLevels is read as a primitive int.
		return getInteger("countLevels");
	}

	/**
	 * Number of levels
	 *
	 * 
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * <p>
	 * Tree view possible
	 * </p>
	 * 
	 * @return the value
	 */

	public boolean getISTreeView() {
		// ISTreeView is AlwaysReadOnly in Meta and is read through getBoolean.
		return getBoolean("ISTreeView");
	}

	/**
	 * <p>
	 * Tree view possible
	 * </p>
	 * 
	 * @return the value
	 */

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * <p>
	 * Tree view possible
	 * </p>
	 * 
	 * @param value the new value
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Confirm escape
	 *
	 * 
	 */

	public boolean getConfirmCancel() {
		// confirmCancel is read as a flag. The matching question text is in confirmationMsg.
		return getBoolean("confirmCancel");
	}

	/**
	 * Confirm escape
	 *
	 * 
	 */

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Confirm escape
	 *
	 * 
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Current screen-set no.
	 *
	 * 
	 */

	public int getScreenno() {
		// screenno is read as a primitive int.
		return getInteger("screenno");
	}

	/**
	 * Current screen-set no.
	 *
	 * 
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Title
	 *
	 * 
	 */

	public String getMenuTitle() {
		// menuTitle is read as text of declared length 2999.
		return getString("menuTitle");
	}

	/**
	 * Title
	 *
	 * 
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Default entry
	 *
	 * 
	 */

	public int getMenuDefaultEntry() {
		// menuDefaultEntry is read as a primitive int.
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Default entry
	 *
	 * 
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Use default directly
	 *
	 * 
	 */

	public boolean getMenuUseDefaultDirectly() {
		// menuUseDefaultDirectly has both get and is forms, like every boolean field here.
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Use default directly
	 *
	 * 
	 */

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Use default directly
	 *
	 * 
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * OK.
	 *
	 * 
	 */
	public void invokeMenuOK(){
		// Fires menuOK, which Meta declares AlwaysReadOnly. invokeButton is still called by name.
		invokeButton("menuOK");
	}

	/**
	 * escape
	 *
	 * 
	 */
	public void invokeMenuCancel(){
		// Fires menuCancel by name, in the same way as menuOK.
		invokeButton("menuCancel");
	}

	/**
	 * <p>
	 * After selection
	 * </p>
	 * 
	 * @return the value or {@code null}
	 */

	public EnumDialogEndAction getMenuEndAction() {
		// Raw text decoded with EnumDialogEndAction.fromInternal. Row.getMenuEndActionTab does the
		// same for its row field.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * <p>
	 * After selection
	 * </p>
	 * 
	 * @param value the new value
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Question text
	 *
	 * 
	 */

	public String getConfirmationMsg() {
		// confirmationMsg is read as text of declared length 80.
		return getString("confirmationMsg");
	}

	/**
	 * Question text
	 *
	 * 
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * @return the value or {@code null}
	 */

	public Infosystem getInfosysMasterRec() {
		// Infosystem reference read with the Infosystem class literal.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * @param value the new value
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * @param value the new value
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection criteria
	 *
	 * 
	 */

	public String getSelCriteria() {
		// selCriteria is read as text of declared length 2999.
		return getString("selCriteria");
	}

	/**
	 * Selection criteria
	 *
	 * 
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Selection
	 *
	 * 
	 */

	public String getSelection() {
		// selection is read as text of declared length 100.
		return getString("selection");
	}

	/**
	 * Selection
	 *
	 * 
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Level
	 *
	 * 
	 */

	public int getLev() {
		// lev is read as a primitive int.
		return getInteger("lev");
	}

	/**
	 * Level
	 *
	 * 
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * start
	 *
	 * 
	 */
	public void invokeStart(){
		// Fires the start button and returns nothing, so the caller inspects the outcome
		// afterwards through the getters or through table().
		invokeButton("start");
	}

	/**
	 * Start date/time
	 *
	 * 
	 */

	public AbasDate getStartingTime() {
		// Reads the start date and time through getDate as an AbasDate.
		return getDate("startingTime");
	}

	/**
	 * Start date/time
	 *
	 * 
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * the table-image of the current infosystem
	 * 
	 * @return the table
	 */
	public CustomerInformationCentre.Table table() {
		// Casts whatever the delegate's table() returns to Table. An object that did not come from
		// the table factory registered in the constructor raises ClassCastException here.
		return (CustomerInformationCentre.Table)_getDelegatee().table();
	}
	
	/**
	 * the rows of the table
	 * 
	 * @return the rows
	 */
	public List<CustomerInformationCentre.Row> getTableRows() {
		// Calls table() on each use and returns Table.getRows, which asks the TableImpl for rows
		// typed as Row.
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this facade and the delegate's context.
	 * Nothing is cached between calls.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class, so every Table holds a hidden reference to the
	 * CustomerInformationCentre whose constructor factory created it. Its methods forward to the
	 * TableImpl it wraps.
	 */
	public class Table implements DelegateObject, EditableTable<CustomerInformationCentre>,
			BaseInfosystem.Table<CustomerInformationCentre> {
		/**
		 * Holds the wrapped TableImpl, typed Object for DelegateObject. _getDelegatee casts it
		 * back.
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
		 * Casting a null reference yields null, so a Table without a delegate fails with a
		 * NullPointerException in the calling method.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Only stores the TableImpl. Unlike the Row constructor, it attaches no metadata to its
		 * delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		

		/**
		 * insert a row at the specified position to the table
		 * 
		 * @param position
		 *            the position in the table where the row has to be insert
		 * @return newly created row in the table
		 */
		public CustomerInformationCentre.Row insertRow(int position) {
			// The cast to Row expects the delegate to build rows through the row factory set in
			// the outer constructor. How position is counted is up to the TableImpl.
			return (CustomerInformationCentre.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * append a row at the end of the table
		 * 
		 * @return newly created row in the table
		 */
		public CustomerInformationCentre.Row appendRow() {
			// Returns the appended row cast to Row, under the same expectation as insertRow.
			return (CustomerInformationCentre.Row) _getDelegatee().appendRow();
		}

		/**
		 * mark the table as dirty
		 */
		public void flush() {
			// Calls only setDirty on the TableImpl. No row data is moved in this method.
			_getDelegatee().setDirty();
		}

		/**
		 * clear all rows in the table
		 */
		public void clear() {
			// Forwards to the TableImpl, which removes the rows.
			_getDelegatee().clear();
		}

		/**
		 * delete the row at the specified index in the table
		 * 
		 * @param index the index of the row there has to be removed
		 */
		public void deleteRow(int index) {
			// The index is passed on unchanged, and any range check happens in the TableImpl.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * move a row at a specified position to a new position in the table
		 * 
		 * @param from the current position of the row
		 * @param to the position where they has to be move
		 */
		public void moveRow(int from, int to) {
			// Both positions are passed on unchanged to the TableImpl.
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Makes the same delegate call as getRows but returns an Iterable. The class argument
		 * tells the TableImpl which wrapper type to produce.
		 */
		public Iterable<CustomerInformationCentre.Row> getEditableRows() {
			return _getDelegatee().getRows(CustomerInformationCentre.Row.class);
		}

		/**
		 * returns a list of table rows that fit the selection criteria of {@code rowSelection}
		 * 
		 * @param rowSelection a row selection instance
		 * @return list of table rows fitting the selection criteria
		 */
		public Iterable<CustomerInformationCentre.Row> getEditableRows(
				RowSelection<CustomerInformationCentre, CustomerInformationCentre.Row> rowSelection) {
			// Filtering is done by the TableImpl with the given RowSelection. This method adds no
			// criteria of its own.
			return _getDelegatee().getRows(CustomerInformationCentre.Row.class, rowSelection);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#getRow(int)
		 */
		@Override
		public CustomerInformationCentre.Row getRow(int index) {
			// Casts the delegate's row to Row, under the same expectation as insertRow.
			return (CustomerInformationCentre.Row)_getDelegatee().getRow(index);
		}
		
		@Override
		public List<CustomerInformationCentre.Row> getRows() {
			// Returns the typed list from the TableImpl without copying it in this class.
			return _getDelegatee().getRows(CustomerInformationCentre.Row.class);
		}

		public int getRowCount() {
			// Counts rows held by the TableImpl, independent of the header field rowCount.
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * set the fields to the selected values of rows in a table
		 *
		 * @param fields
		 *            a field set
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// FieldSet<? super Row> accepts a set typed for Row or for any supertype of it, and
			// the set is passed straight to the TableImpl.
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * performance tuning setting.
		 *
		 * @param value true -> LazyLoad other -> full load
		 */
		public void setLazyLoad(final boolean value) {
			// true selects lazy loading and false selects full loading. The TableImpl applies the
			// setting.
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			// The text comes from the TableImpl, so two Table wrappers over the same delegate
			// print the same.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class, so a row carries no reference to the header facade. header() asks the
	 * RowRecordImpl for the header instead.
	 */
	public static class Row implements DelegateObject , EditableRowRecord<CustomerInformationCentre>,
			BaseInfosystem.Row<CustomerInformationCentre>, SelectableRow {
		/**
		 * Shared by every Row. The constructor attaches it to each RowRecordImpl.
		 */
		public static final CustomerInformationCentre.Row.Meta META = new CustomerInformationCentre.Row.Meta();
		
		/**
		 * Holds the wrapped RowRecordImpl, typed Object for DelegateObject.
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
		 * Every row accessor goes through this cast, so a delegate of another type fails with
		 * ClassCastException on first use.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Row field definitions. Each declaration passes true as its fifth argument, whereas the
		 * header fields pass false.
		 */
		public static final class Meta extends Metadata<CustomerInformationCentre.Row> {
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META itself, matching what the header Meta reports.
				return CustomerInformationCentre.Row.META;
			}
	
			@SuppressWarnings("unused")
			protected Meta() {
				super(CustomerInformationCentre.Row.class);
				// As in the header Meta, the field initializers below have already run when
				// loadFields receives Row.Meta.class.
				loadFields(CustomerInformationCentre.Row.Meta.class);
			}

			/**
			 * objektnum and tname reference AllGroups, and tname is declared against objektnum.
			 * Both have an AllGroups setter, a deprecated SelectableObject setter and a Selection
			 * setter.
			 */
			public final EditableReferenceField<CustomerInformationCentre.Row, AllGroups> objektnum = new EditableReferenceFieldImpl<CustomerInformationCentre.Row, AllGroups>(
					38, "objektnum", "objektnum", "objektnum", true,	"VPK99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<CustomerInformationCentre.Row, AllGroups> tname = new EditableReferenceFieldImpl<CustomerInformationCentre.Row, AllGroups>(
					254, "tname", "tname", "objektnum", true,	"VPT99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<CustomerInformationCentre.Row> tsuch = new EditableStringFieldImpl<CustomerInformationCentre.Row>(
					40, "tsuch", "tsuch", "tsuch", true,	"NT40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<CustomerInformationCentre.Row> tschlag = new EditableStringFieldImpl<CustomerInformationCentre.Row>(
					40, "tschlag", "tschlag", "tschlag", true,	"NT40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<CustomerInformationCentre.Row> tvortyp = new EditableStringFieldImpl<CustomerInformationCentre.Row>(
					50, "tvortyp", "tvortyp", "tvortyp", true,	"GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<CustomerInformationCentre.Row> terfass = new EditableDateFieldImpl<CustomerInformationCentre.Row>(
					10, "terfass", "terfass", "terfass", true,	"GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * twahrsch is an MP3.2 real field, read as BigDecimal and written through a double or
			 * a BigDecimal overload.
			 */
			public final EditableRealField<CustomerInformationCentre.Row> twahrsch = new EditableRealFieldImpl<CustomerInformationCentre.Row>(
					6, "twahrsch", "twahrsch", "twahrsch", true,	"MP3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<CustomerInformationCentre.Row, Employee> tmitarb = new EditableReferenceFieldImpl<CustomerInformationCentre.Row, Employee>(
					9, "tmitarb", "tmitarb", "tmitarb", true,	"P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * User-enum field. Its accessors store and read the enum's id rather than the enum
			 * object.
			 */
			public final EditableUserEnumField<CustomerInformationCentre.Row, UserEnumRefusalReason> tablehngrund = new EditableUserEnumFieldImpl<CustomerInformationCentre.Row, UserEnumRefusalReason>(
					50, "tablehngrund", "tablehngrund", "tablehngrund", true,	"AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are read-only integers, declared TZN and I7 respectively.
			 */
			public final EditableIntegerField<CustomerInformationCentre.Row> rowIdNo = new EditableIntegerFieldImpl<CustomerInformationCentre.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true,	"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<CustomerInformationCentre.Row> rowNo = new EditableIntegerFieldImpl<CustomerInformationCentre.Row>(
					7, "rowNo", "zn", "rowNo", true,	"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row-level counterparts of the header sub-editor fields of the same names.
			 */
			public final SubEditorField<CustomerInformationCentre.Row, EditorObject> print = new SubEditorFieldImpl<CustomerInformationCentre.Row, EditorObject>(
					1, "print", "budruck", "print", true,	"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CustomerInformationCentre.Row, EditorObject> print2 = new SubEditorFieldImpl<CustomerInformationCentre.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true,	"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CustomerInformationCentre.Row, EditorObject> runIS = new SubEditorFieldImpl<CustomerInformationCentre.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true,	"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CustomerInformationCentre.Row, EditorObject> callAction = new SubEditorFieldImpl<CustomerInformationCentre.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true,	"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled row fields for marking, separate from the
			 * header field markedRow.
			 */
			public final EditableBooleanField<CustomerInformationCentre.Row> marked = new EditableBooleanFieldImpl<CustomerInformationCentre.Row>(
					4, "marked", "markiert", "marked", true,	"B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<CustomerInformationCentre.Row> marker = new EditableIntegerFieldImpl<CustomerInformationCentre.Row>(
					5, "marker", "markierung", "marker", true,	"I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Tree display fields for a row, from treeLevel to treeElemIcon. treeElemIcon is
			 * declared against treeElemIconFile.
			 */
			public final EditableIntegerField<CustomerInformationCentre.Row> treeLevel = new EditableIntegerFieldImpl<CustomerInformationCentre.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true,	"IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<CustomerInformationCentre.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<CustomerInformationCentre.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,	"A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<CustomerInformationCentre.Row> treeElemExpandCollapse = new ButtonFieldImpl<CustomerInformationCentre.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,	"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<CustomerInformationCentre.Row> treeElemDescr = new EditableStringFieldImpl<CustomerInformationCentre.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,	"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<CustomerInformationCentre.Row> treeElemToolTip = new EditableStringFieldImpl<CustomerInformationCentre.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,	"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<CustomerInformationCentre.Row> treeElemIconFile = new EditableStringFieldImpl<CustomerInformationCentre.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,	"DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<CustomerInformationCentre.Row> treeElemIcon = new EditableStringFieldImpl<CustomerInformationCentre.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,	"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Row menu flags and the row end action, all AlwaysReadOnly.
			 */
			public final EditableBooleanField<CustomerInformationCentre.Row> menuElemExecutable = new EditableBooleanFieldImpl<CustomerInformationCentre.Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,	"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<CustomerInformationCentre.Row> menuElemEnabled = new EditableBooleanFieldImpl<CustomerInformationCentre.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,	"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<CustomerInformationCentre.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<CustomerInformationCentre.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true,	"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		/**
		 * Attaches Row.META before storing the delegate, so the RowRecordImpl has the row field
		 * definitions by the time any accessor here runs.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName){
			// Looks up one field's metadata by name from the delegate.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Invokes the button field {@code fieldName}.
		 *
		 * @param fieldName (case insensitive) name of the button field
		 */
		public void invokeButton(String fieldName){
			// Forwards the name unchanged, and the delegate resolves it.
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Opens sub editor for field {@code fieldName} manually.
		 * @param fieldName (case insensitive) name of the sub editable field raising the request.
		 * @return the editor that has opened
		 * @throws CommandException when problems occur with server.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException{
			// Any CommandException from the delegate passes through to the caller.
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * Sets the specified value for the big field in this row.
		 *
		 * @param fieldName (case insensitive) name of the field
		 * @param value the big decimal value to set for this field
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Hands the exact BigDecimal to the delegate, whereas setDouble passes a binary
			// double.
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		/**
		 * Sets the specified value for the double field in this row.
		 *
		 * @param fieldName (case insensitive) name of the field
		 * @param value the attribute to set for this field
		 */
		public void setDouble(String fieldName, double value) {
			// A value such as 0.1 reaches the delegate as its nearest double.
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Sets the specified value for the FreeText field of this row.
		 * @param fieldName name of the field (case insensitive)
		 * @param reader Reader containing the new value
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Passes the Reader on. This method neither closes it nor catches the IOException,
			// which reaches the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		/**
		 * Sets the specified value for the integer field in this row.
		 *
		 * @param fieldName (case insensitive) name of the field
		 * @param value the attribute to set for this field
		 */
		public void setInteger(String fieldName, int value) {
			// Forwards a primitive int, so there is no null case.
			_getDelegatee().setInteger(fieldName, value);
		}
		
		/**
		 * Sets the specified value for the string field in this row.
		 * @param fieldName (case insensitive) name of the field
		 * @param value the attribute to set for this field
		 */
		public void setString(String fieldName, CharSequence value) {
			// Accepts any CharSequence, not only String, and forwards it unchanged.
			_getDelegatee().setString(fieldName, value);
		}
		
		/**
		 * Sets the specified value for the string field in this row.
		 *
		 * @param field the field
		 * @param value the attribute to set for this field
		 */
		public void setString(Field field, CharSequence value) {
			// Same as the name-based overload, but the field is identified by a Field object.
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Sets the specified value for the enum field in this row.
		 *
		 * @param fieldName (case insensitive) name of the field
		 * @param value the attribute to set for this field
		 */
		public void setValue(String fieldName, AbasEnum value) {
			// Java picks between this overload and the AbasType one from the static type of value
			// at compile time.
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Sets the specified value for the field in this row.
		 *
		 * @param fieldName (case insensitive) name of the field
		 * @param value the attribute to set for this field
		 */
		public void setValue(String fieldName, AbasType value) {
			// Used by the date setters in this class, such as setTerfass.
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Sets the specified value for the boolean field in this row.
		 *
		 * @param fieldName (case insensitive) name of the field
		 * @param value the attribute to set for this field
		 */
		public void setBoolean(String fieldName, boolean value) {
			// Forwards a primitive boolean for the named field.
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * Sets the specified value for the reference field in this row.
		 *
		 * @param fieldName (case insensitive) name of the field
		 * @param selection the selection to set for this field
		 */
		public void setReference(String fieldName, Selection<?> selection) {
			// Selection overload, used by the Selection-taking row setters.
			_getDelegatee().setReference(fieldName, selection);
		}
		
		/**
		 * Sets the specified value for the reference field in this row.
		 *
		 * @param fieldName (case insensitive) name of the field
		 * @param record the record to set for this field
		 */
		public void setReference(String fieldName, SelectableRecord record) {
			// Single-record overload, used by setObjektnum, setTname and setTmitarb with a record
			// argument.
			_getDelegatee().setReference(fieldName, record);
		}
		
		/**
		 * Gets the specified big field of this row.
		 *
		 * @param fieldName (case insensitive) name of the field
		 * @return value of the field
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			// Returns the delegate's BigDecimal. twahrsch is read this way.
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		/**
		 * Method to get a boolean value from a field of this row
		 *
		 * @param fieldName
		 *            the name of the field
		 * @return the boolean value from the field {@code fieldName}
		 */
		public boolean getBoolean(String fieldName) {
			// Returns a primitive boolean from the delegate.
			return _getDelegatee().getBoolean(fieldName);
		}
		
		/**
		 * gets values from DateFields
		 *
		 * @param fieldName
		 *            the name of the field
		 * @return value of the field
		 */
		public AbasDate getDate(String fieldName) {
			// Used by getTerfass to read the row's date.
			return _getDelegatee().getDate(fieldName);
		}
		
		/**
		 * gets Double values from RealFields
		 *
		 * @param fieldName the field name
		 * @return value of the field
		 */
		public double getDouble(String fieldName) {
			// Returns a primitive double, so any decimal digits beyond double precision are not
			// represented.
			return _getDelegatee().getDouble(fieldName);
		}
		
		/**
		 * gets values from DurationFields
		 *
		 * @param fieldName
		 *            the field name
		 * @return value of the field
		 */
		public AbasDuration getDuration(String fieldName) {
			// Forwards the name, and the delegate builds the AbasDuration.
			return _getDelegatee().getDuration(fieldName);
		}
		
		/**
		 * gets values from EnumFields
		 * @param <E> a certain implementation of an AbasEnum
		 *
		 * @param enumType the classname of the enumeration
		 * @param fieldName the enum field name
		 * @return value of the field
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The enumType argument tells the delegate which enum class to build. The typed
			// getters in this class call fromInternal on the raw text instead.
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		/**
		 * Gets the specified attribute of the fiscalYear field in this row.
		 *
		 * @param fieldName (case insensitive) name of the field
		 * @return value of the field
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			// Forwards the name, and the delegate builds the AbasFiscalYear.
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		/**
		 * Reads the specified FreeText field of this row.
		 * @param fieldName name of the field (case insensitive)
		 * @param writer Writer to be written for the FreeText field's value.
		 * @return the writer returned by the delegatee
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Returns the writer the delegate returns. This method does not close the Writer it is
			// given.
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		/**
		 * gets values from IntegerFields
		 *
		 * @param fieldName
		 *            the name of the field
		 * @return value of the field
		 */
		public int getInteger(String fieldName) {
			// Used by getRowIdNo, getRowNo, getMarker and getTreeLevel.
			return _getDelegatee().getInteger(fieldName);
		}

		
		public String getRawString(String fieldName) {
			// Returns the field text without conversion. The enum getters in Row feed it to
			// fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}
		
		/**
		 * gets the value(s) from a field of this row
		 *
		 * @param refType The type of the Keyable object
		 * @param fieldName the name of the field to get
		 * @param <R> the type of SelectableRecord referenced by the field
		 * @return value of the field
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// The refType class tells the delegate which record type to build for the reference.
			return _getDelegatee().getReference(refType, fieldName);
		}
		
		/**
		 * gets String values from StringFields
		 *
		 * @param fieldName
		 *            the name of the field
		 * @return value of the field
		 */
		public String getString(String fieldName) {
			// Used by the text getters in Row, such as getTsuch.
			return _getDelegatee().getString(fieldName);
		}
		
		/**
		 * gets String values from StringFields
		 *
		 * @param field the field
		 * @return value of the field
		 */
		public String getString(Field field) {
			// Same as the name-based overload, but the field is identified by a Field object.
			return _getDelegatee().getString(field);
		}
		
		/**
		 * gets values from TimeFields
		 *
		 * @param fieldName
		 *            the field name
		 * @return value of the field
		 */
		public AbasTime getTime(String fieldName) {
			// Forwards the name, and the delegate builds the AbasTime.
			return _getDelegatee().getTime(fieldName);
		}
		
		/**
		 * gets values from UserEnumFields
		 * @param <E> a certain implementation of an {@link AbasUserEnum}
		 *
		 * @param enumType
		 *            the classname of the user-enumeration
		 * @param fieldName
		 *            the enum field name
		 * @return value of the field
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// The enumType class tells the delegate which user enum to build. getTablehngrund
			// takes a different route, through getRefFieldIdValue.
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		/**
		 * Gets the specified attribute of the unit field in this row.
		 *
		 * @param fieldName (case insensitive) name of the field
		 * @return value of the field
		 */
		public AbasUnit getUnit(String fieldName) {
			// Forwards the name, and the delegate builds the AbasUnit.
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			// equals and hashCode below both rely on this text, so what the RowRecordImpl prints
			// decides row identity.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// The usual 31-based hash with a single term. For a delegate whose text is "a", the
			// result is 31 * 1 + 97 = 128.
			final int prime = 31;
			int result = 1;
			// The null check keeps toString from running without a delegate, and that case hashes
			// to 31 * 1 + 0 = 31.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
	
		@SuppressWarnings("all")
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Only reference identity, null and the toString text are checked. The class of obj is
			// not checked, so any object that prints the same text as this row counts as equal.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public CustomerInformationCentre header() {
			// Expects the object returned by the delegate's header() to be this facade type. Any
			// other type raises ClassCastException.
			return (CustomerInformationCentre)_getDelegatee().header();
		}
		public AllGroups getObjektnum() {
			// Reads objektnum as AllGroups, the type declared for it in Row.Meta.
			return getReference(AllGroups.class, "objektnum");
		}
		
		public void setObjektnum(final AllGroups value) {
			setReference("objektnum", value);
		}
		
		/**
		 * @deprecated use {@link #setObjektnum(AllGroups)} instead.
		 */
		@Deprecated
		public void setObjektnum(final SelectableObject value) {
			// The deprecated overload reaches the same field through setReference with a record.
			setReference("objektnum", value);
		}
		
		public void setObjektnum(final Selection<? extends SelectableObject> selection) {
			// Takes a Selection of any SelectableObject, which is broader than the AllGroups
			// record setter.
			setReference("objektnum", selection);
		}
		
		public AllGroups getTname() {
			// tname is declared against objektnum but is read here under its own name.
			return getReference(AllGroups.class, "tname");
		}
		
		public void setTname(final AllGroups value) {
			setReference("tname", value);
		}
		
		/**
		 * @deprecated use {@link #setTname(AllGroups)} instead.
		 */
		@Deprecated
		public void setTname(final SelectableObject value) {
			setReference("tname", value);
		}
		
		public void setTname(final Selection<? extends SelectableObject> selection) {
			// Takes a Selection of any SelectableObject, in the same way as setObjektnum.
			setReference("tname", selection);
		}
		
		public String getTsuch() {
			// Row text field tsuch, read by its own name.
			return getString("tsuch");
		}
		
		public void setTsuch(final String value) {
			setString("tsuch", value);
		}
		
		public String getTschlag() {
			// Row text field tschlag, declared NT40.
			return getString("tschlag");
		}
		
		public void setTschlag(final String value) {
			setString("tschlag", value);
		}
		
		public String getTvortyp() {
			// Row text field tvortyp, declared GL50.
			return getString("tvortyp");
		}
		
		public void setTvortyp(final String value) {
			setString("tvortyp", value);
		}
		
		public AbasDate getTerfass() {
			// Reads the row's date through getDate.
			return getDate("terfass");
		}
		
		public void setTerfass(final AbasDate value) {
			setValue("terfass", value);
		}
		
		public BigDecimal getTwahrsch() {
			// Returns the MP3.2 value as BigDecimal.
			return getBigDecimal("twahrsch");
		}
		
		public void setTwahrsch(final double value) {
			// The double overload passes a binary approximation to setDouble.
			setDouble("twahrsch", value);
		}
		
		
		public void setTwahrsch(final BigDecimal value) {
			setBigDecimal("twahrsch", value);
		}
		
		public Employee getTmitarb() {
			// Employee reference read with the Employee class literal.
			return getReference(Employee.class, "tmitarb");
		}
		
		public void setTmitarb(final Employee value) {
			setReference("tmitarb", value);
		}
		
		public void setTmitarb(final Selection<? extends Employee> selection) {
			setReference("tmitarb", selection);
		}
		
		public de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason getTablehngrund() {
			// Reads the stored id through getRefFieldIdValue and turns it back into the enum with
			// UserEnumRefusalReason.valueOf. This is the reverse of setTablehngrund, which stores
			// value.getId().
			return UserEnumRefusalReason
					.valueOf(_getDelegatee().getRefFieldIdValue("tablehngrund", false));
		}
		
		public void setTablehngrund(final de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason value) {
			// A null value is passed through as null. Otherwise only the id is stored, which is
			// what getTablehngrund reads back.
			setValue("tablehngrund", (value == null ? null : value.getId()));
		}
		
		public int getRowIdNo() {
			// rowIdNo is read as a primitive int.
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}
		
		public int getRowNo() {
			// rowNo is read as a primitive int.
			return getInteger("rowNo");
		}
		
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}
		
		public EditorObject  invokePrint() throws CommandException {
			// Opens the print sub-editor of this row rather than the header's.
			return openSubEditor("print");
		}
		
		public EditorObject  invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		public EditorObject  invokeRunIS() throws CommandException {
			// Opens runIS on this row, and any CommandException reaches the caller.
			return openSubEditor("runIS");
		}
		
		public EditorObject  invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		public boolean getMarked() {
			// marked has both get and is forms, and both read the same field.
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}
		
		public int getMarker() {
			// marker is an integer, separate from the boolean marked.
			return getInteger("marker");
		}
		
		public void setMarker(final int value) {
			setInteger("marker", value);
		}
		
		public int getTreeLevel() {
			// treeLevel is read as a primitive int.
			return getInteger("treeLevel");
		}
		
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}
		
		public EnumTreeViewStatus getTreeElemStatus() {
			// Raw text decoded with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		public  void invokeTreeElemExpandCollapse(){
			// Fires the row's expand/collapse button by name.
			invokeButton("treeElemExpandCollapse");
		}
		
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}
		
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}
		
		public String getTreeElemIconFile() {
			// treeElemIconFile is read by its own name.
			return getString("treeElemIconFile");
		}
		
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}
		
		public String getTreeElemIcon() {
			// treeElemIcon is declared against treeElemIconFile but is read separately.
			return getString("treeElemIcon");
		}
		
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon", value);
		}
		
		public boolean getMenuElemExecutable() {
			// menuElemExecutable has get and is forms that read the same field.
			return getBoolean("menuElemExecutable");
		}
		
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		
		public boolean getMenuElemEnabled() {
			// menuElemEnabled has get and is forms that read the same field.
			return getBoolean("menuElemEnabled");
		}
		
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		
		public EnumDialogEndAction getMenuEndActionTab() {
			// Decoded the same way as the header getMenuEndAction, but from the row field
			// menuEndActionTab.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	
	}
}
