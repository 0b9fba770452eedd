/*
 * Wraps a generic record delegate in a typed view of one info-system screen: header fields, a
 * table of rows, and buttons or sub-editors that can be triggered by name. The nested Meta classes
 * hold the field descriptors, built once in static META instances and attached to the delegates,
 * while the typed getters, setters and invoke methods pass a literal field name on to accessors
 * that end at the delegate. The constructor installs factories so the header delegate hands back
 * Table and Row wrappers, which table(), getTableRows() and the Table methods then cast to. Table
 * and Row hold only a delegate reference, and their calls are forwarded to the TableImpl or
 * RowRecordImpl they wrap.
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
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * Infosystem Informationszentrale Lieferanten
 */
@InfosystemAnnotation(workDir = "st", swd = "LFINFO")
public class SupplierInformationCentre extends GenericInfosystem<SupplierInformationCentre> implements DelegateObject,BaseInfosystem<SupplierInformationCentre> {

	/**
	 * One descriptor set for the header, created when the class initialises and shared by every
	 * instance. The constructor attaches this same object to each delegate through setFieldMeta,
	 * so descriptors are never per record and must not carry per-record state.
	 */
	public final static SupplierInformationCentre.Meta META = new SupplierInformationCentre.Meta();
	
	/**
	 * Final, with a protected constructor, so code outside this package cannot build a second
	 * header descriptor set and must use META. Its public final fields are the descriptors, one
	 * per header field, and the typed accessors of the outer class refer to them only by matching
	 * name strings.
	 */
	public final static class Meta extends Metadata<SupplierInformationCentre> {

		protected Meta() {
			super(SupplierInformationCentre.class);
			// Java runs the field initialisers below after super returns and before this
			// statement, so by the time loadFields runs, every descriptor field of this Meta is
			// already non-null and can be collected.
			loadFields(Meta.class);
		}

		/**
		 * Links header metadata to row metadata. Asking the header descriptors for their table
		 * side yields Row.META, the same object that Row's own Meta returns from this method, so
		 * both levels report one shared row layout.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return SupplierInformationCentre.Row.META;
		}

		/**
		 * One of the five sub-editor fields on the header, with print, print2, runIS and
		 * callAction. invokeKbuneu opens it through openSubEditor and returns an EditorObject,
		 * while the plain buttons that follow go through invokeButton and return nothing.
		 */
		public final SubEditorField<SupplierInformationCentre,EditorObject> kbuneu = new SubEditorFieldImpl<SupplierInformationCentre,EditorObject>(1,"kbuneu","kbuneu","kbuneu",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The eight buttons kbumail through bubeo2 share one declaration shape and CoreControlled
		 * protection. Each has an invoke method further down that passes this exact name string to
		 * invokeButton; the link is only the matching text, so a rename must change both places
		 * together.
		 */
		public final ButtonField<SupplierInformationCentre> kbumail = new ButtonFieldImpl<SupplierInformationCentre>(1,"kbumail","kbumail","kbumail",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<SupplierInformationCentre> kbuwww = new ButtonFieldImpl<SupplierInformationCentre>(1,"kbuwww","kbuwww","kbuwww",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<SupplierInformationCentre> buums = new ButtonFieldImpl<SupplierInformationCentre>(1,"buums","buums","buums",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<SupplierInformationCentre> buvkz = new ButtonFieldImpl<SupplierInformationCentre>(1,"buvkz","buvkz","buvkz",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<SupplierInformationCentre> bulop1 = new ButtonFieldImpl<SupplierInformationCentre>(1,"bulop1","bulop1","bulop1",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<SupplierInformationCentre> bulop2 = new ButtonFieldImpl<SupplierInformationCentre>(1,"bulop2","bulop2","bulop2",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<SupplierInformationCentre> bubeo1 = new ButtonFieldImpl<SupplierInformationCentre>(1,"bubeo1","bubeo1","bubeo1",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<SupplierInformationCentre> bubeo2 = new ButtonFieldImpl<SupplierInformationCentre>(1,"bubeo2","bubeo2","bubeo2",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * An AlwaysReadOnly Employee reference, read by getKbedien and written by the two
		 * setKbedien overloads under the name kbedien.
		 */
		public final EditableReferenceField<SupplierInformationCentre,Employee> kbedien = new EditableReferenceFieldImpl<SupplierInformationCentre,Employee>(9,"kbedien","kbedien","kbedien",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Carries kbedien, not its own name, in the fourth constructor argument; ktname, ktfname,
		 * grpDescr, DBDescr, recordFiled, idnoPadded, swdPadded and database follow the same
		 * pattern toward another field. Its own accessors still use the name kbednam.
		 */
		public final EditableReferenceField<SupplierInformationCentre,Employee> kbednam = new EditableReferenceFieldImpl<SupplierInformationCentre,Employee>(32,"kbednam","kbednam","kbedien",false,"PT11:1",Employee.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Boolean flags kbblanket through kbabl: all are Editable except kbweb and kbvorgaenge,
		 * which are AlwaysReadOnly. The typed setters for those two forward exactly like the rest,
		 * because this class performs no protection check of its own.
		 */
		public final EditableBooleanField<SupplierInformationCentre> kbblanket = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kbblanket","kbblanket","kbblanket",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<SupplierInformationCentre> kbopport = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kbopport","kbopport","kbopport",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<SupplierInformationCentre> kboffer = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kboffer","kboffer","kboffer",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<SupplierInformationCentre> kbweb = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kbweb","kbweb","kbweb",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<SupplierInformationCentre> kborder = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kborder","kborder","kborder",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<SupplierInformationCentre> kbdelivery = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kbdelivery","kbdelivery","kbdelivery",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<SupplierInformationCentre> kbinvoice = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kbinvoice","kbinvoice","kbinvoice",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<SupplierInformationCentre> kbvorgaenge = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kbvorgaenge","kbvorgaenge","kbvorgaenge",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<SupplierInformationCentre> kbaktionen = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kbaktionen","kbaktionen","kbaktionen",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<SupplierInformationCentre> kbprojekte = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kbprojekte","kbprojekte","kbprojekte",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<SupplierInformationCentre> kbintern = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kbintern","kbintern","kbintern",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<SupplierInformationCentre> kbextern = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kbextern","kbextern","kbextern",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<SupplierInformationCentre> kbvert = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kbvert","kbvert","kbvert",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<SupplierInformationCentre> kbabl = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kbabl","kbabl","kbabl",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Two editable string fields declared identically apart from their names, read and written
		 * as plain strings; nothing here checks how the value of one relates to the other.
		 */
		public final EditableStringField<SupplierInformationCentre> ktschlagvon = new EditableStringFieldImpl<SupplierInformationCentre>(40,"ktschlagvon","ktschlagvon","ktschlagvon",false,"NT40",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<SupplierInformationCentre> ktschlagbis = new EditableStringFieldImpl<SupplierInformationCentre>(40,"ktschlagbis","ktschlagbis","ktschlagbis",false,"NT40",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * kdstart and kdbisstart are editable date fields. Their getters return AbasDate through
		 * getDate and their setters hand the AbasDate to setValue, with no check in this class
		 * that one date precedes the other.
		 */
		public final EditableDateField<SupplierInformationCentre> kdstart = new EditableDateFieldImpl<SupplierInformationCentre>(10,"kdstart","kdstart","kdstart",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<SupplierInformationCentre> kdbisstart = new EditableDateFieldImpl<SupplierInformationCentre>(10,"kdbisstart","kdbisstart","kdbisstart",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * An editable reference typed SelectableVendor rather than Vendor, so getKnumkusa asks
		 * getReference for SelectableVendor.class. Compare knumsaku below, which uses Vendor and
		 * is AlwaysReadOnly.
		 */
		public final EditableReferenceField<SupplierInformationCentre,SelectableVendor> knumkusa = new EditableReferenceFieldImpl<SupplierInformationCentre,SelectableVendor>(9,"knumkusa","knumkusa","knumkusa",false,"P1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * AlwaysReadOnly, while knumkusa, the name in its fourth argument, is Editable; getKtname
		 * reads it by its own name ktname.
		 */
		public final EditableReferenceField<SupplierInformationCentre,SelectableVendor> ktname = new EditableReferenceFieldImpl<SupplierInformationCentre,SelectableVendor>(62,"ktname","ktname","knumkusa",false,"PT1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableBooleanField<SupplierInformationCentre> kbeleg = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kbeleg","kbeleg","kbeleg",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Every field from kderfass through krres is AlwaysReadOnly; setters exist for each of
		 * them and forward in the same way as those of the editable fields.
		 */
		public final EditableDateField<SupplierInformationCentre> kderfass = new EditableDateFieldImpl<SupplierInformationCentre>(10,"kderfass","kderfass","kderfass",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> ktkontakt = new EditableStringFieldImpl<SupplierInformationCentre>(20,"ktkontakt","ktkontakt","ktkontakt",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> ktkenn = new EditableStringFieldImpl<SupplierInformationCentre>(64,"ktkenn","ktkenn","ktkenn",false,"NT64",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> ktbem = new EditableStringFieldImpl<SupplierInformationCentre>(64,"ktbem","ktbem","ktbem",false,"T64",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<SupplierInformationCentre,Employee> kbetreuer = new EditableReferenceFieldImpl<SupplierInformationCentre,Employee>(9,"kbetreuer","kbetreuer","kbetreuer",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Real-valued; getKrsaldo returns BigDecimal, and the two setters accept either double or
		 * BigDecimal, which reach the delegate through different methods.
		 */
		public final EditableRealField<SupplierInformationCentre> krsaldo = new EditableRealFieldImpl<SupplierInformationCentre>(12,"krsaldo","krsaldo","krsaldo",false,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<SupplierInformationCentre> krres = new EditableRealFieldImpl<SupplierInformationCentre>(13,"krres","krres","krres",false,"R10.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<SupplierInformationCentre> nachkomma = new EditableIntegerFieldImpl<SupplierInformationCentre>(1,"nachkomma","nachkomma","nachkomma",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Of the three Currency references, only auswaehr is Editable; altauswaehr and einwaehr
		 * are AlwaysReadOnly, though all three have matching accessor triples.
		 */
		public final EditableReferenceField<SupplierInformationCentre,Currency> altauswaehr = new EditableReferenceFieldImpl<SupplierInformationCentre,Currency>(5,"altauswaehr","altauswaehr","altauswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<SupplierInformationCentre,Currency> auswaehr = new EditableReferenceFieldImpl<SupplierInformationCentre,Currency>(5,"auswaehr","auswaehr","auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<SupplierInformationCentre,Currency> einwaehr = new EditableReferenceFieldImpl<SupplierInformationCentre,Currency>(5,"einwaehr","einwaehr","einwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * A Vendor reference, not SelectableVendor, so getKnumsaku asks getReference for
		 * Vendor.class. ktfname names it in its fourth argument, just as ktname names knumkusa.
		 */
		public final EditableReferenceField<SupplierInformationCentre,Vendor> knumsaku = new EditableReferenceFieldImpl<SupplierInformationCentre,Vendor>(9,"knumsaku","knumsaku","knumsaku",false,"P1:1",Vendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<SupplierInformationCentre,Vendor> ktfname = new EditableReferenceFieldImpl<SupplierInformationCentre,Vendor>(62,"ktfname","ktfname","knumsaku",false,"PT1:1",Vendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableDateField<SupplierInformationCentre> kdferfass = new EditableDateFieldImpl<SupplierInformationCentre>(10,"kdferfass","kdferfass","kdferfass",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> ktfkontakt = new EditableStringFieldImpl<SupplierInformationCentre>(20,"ktfkontakt","ktfkontakt","ktfkontakt",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> ktfkenn = new EditableStringFieldImpl<SupplierInformationCentre>(64,"ktfkenn","ktfkenn","ktfkenn",false,"NT64",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> ktfbem = new EditableStringFieldImpl<SupplierInformationCentre>(64,"ktfbem","ktfbem","ktfbem",false,"T64",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Declared exactly like kbetreuer apart from its name; the two have separate accessor
		 * triples, and nothing here keeps them in step.
		 */
		public final EditableReferenceField<SupplierInformationCentre,Employee> kbetreuer2 = new EditableReferenceFieldImpl<SupplierInformationCentre,Employee>(9,"kbetreuer2","kbetreuer2","kbetreuer2",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<SupplierInformationCentre> krfsaldo = new EditableRealFieldImpl<SupplierInformationCentre>(12,"krfsaldo","krfsaldo","krfsaldo",false,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<SupplierInformationCentre> krfres = new EditableRealFieldImpl<SupplierInformationCentre>(13,"krfres","krfres","krfres",false,"R10.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * kblfinfo and istsachkd are AlwaysReadOnly flags, still exposed with get, is and set
		 * methods like the editable flags above.
		 */
		public final EditableBooleanField<SupplierInformationCentre> kblfinfo = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"kblfinfo","kblfinfo","kblfinfo",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<SupplierInformationCentre> istsachkd = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"istsachkd","istsachkd","istsachkd",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * holstart and holend are AlwaysReadOnly integer fields; this class sets up no relation
		 * between them or to the date fields.
		 */
		public final EditableIntegerField<SupplierInformationCentre> holstart = new EditableIntegerFieldImpl<SupplierInformationCentre>(9,"holstart","holstart","holstart",false,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<SupplierInformationCentre> holend = new EditableIntegerFieldImpl<SupplierInformationCentre>(9,"holend","holend","holend",false,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<SupplierInformationCentre,Employee> kvertg = new EditableReferenceFieldImpl<SupplierInformationCentre,Employee>(9,"kvertg","kvertg","kvertg",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<SupplierInformationCentre,Vendor> krechkd = new EditableReferenceFieldImpl<SupplierInformationCentre,Vendor>(9,"krechkd","krechkd","krechkd",false,"P1:1",Vendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The ten string fields notifycolor through filed are all AlwaysReadOnly and are only
		 * passed around as plain strings here.
		 */
		public final EditableStringField<SupplierInformationCentre> notifycolor = new EditableStringFieldImpl<SupplierInformationCentre>(11,"notifycolor","notifycolor","notifycolor",false,"GL11",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> altbzeichen = new EditableStringFieldImpl<SupplierInformationCentre>(15,"altbzeichen","altbzeichen","altbzeichen",false,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> maskidobligo = new EditableStringFieldImpl<SupplierInformationCentre>(65,"maskidobligo","maskidobligo","maskidobligo",false,"GL65",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> confirmed = new EditableStringFieldImpl<SupplierInformationCentre>(25,"confirmed","confirmed","confirmed",false,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> done = new EditableStringFieldImpl<SupplierInformationCentre>(25,"done","done","done",false,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> project = new EditableStringFieldImpl<SupplierInformationCentre>(25,"project","project","project",false,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> action = new EditableStringFieldImpl<SupplierInformationCentre>(25,"action","action","action",false,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> weborder = new EditableStringFieldImpl<SupplierInformationCentre>(25,"weborder","weborder","weborder",false,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> shopcart = new EditableStringFieldImpl<SupplierInformationCentre>(25,"shopcart","shopcart","shopcart",false,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> filed = new EditableStringFieldImpl<SupplierInformationCentre>(25,"filed","filed","filed",false,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * A Password reference handled like any other reference: getTmppassdef returns
		 * getReference(Password.class, ...) with no extra treatment.
		 */
		public final EditableReferenceField<SupplierInformationCentre,Password> tmppassdef = new EditableReferenceFieldImpl<SupplierInformationCentre,Password>(30,"tmppassdef","tmppassdef","tmppassdef",false,"ID12:11",Password.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Both CallParameter references are Editable and share an identical declaration apart from
		 * their names.
		 */
		public final EditableReferenceField<SupplierInformationCentre,CallParameter> sachlopaufparam = new EditableReferenceFieldImpl<SupplierInformationCentre,CallParameter>(9,"sachlopaufparam","sachlopaufparam","sachlopaufparam",false,"P87:9",CallParameter.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<SupplierInformationCentre,CallParameter> origlopaufparam = new EditableReferenceFieldImpl<SupplierInformationCentre,CallParameter>(9,"origlopaufparam","origlopaufparam","origlopaufparam",false,"P87:9",CallParameter.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The second and third constructor arguments differ here, grpNo versus gruppe, as they do
		 * for most of the standard fields below. getGrpNo and setGrpNo use the second form, grpNo,
		 * so that is the name the accessors depend on.
		 */
		public final EditableIntegerField<SupplierInformationCentre> grpNo = new EditableIntegerFieldImpl<SupplierInformationCentre>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<SupplierInformationCentre> grpDescr = new EditableStringFieldImpl<SupplierInformationCentre>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr carry the same enum type EnumDatabase, and DBDescr names DBNo in its
		 * fourth argument. Both getters decode the raw stored text with EnumDatabase.fromInternal
		 * rather than going through a typed enum read.
		 */
		public final EditableEnumField<SupplierInformationCentre, EnumDatabase> DBNo = new EditableEnumFieldImpl<SupplierInformationCentre, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<SupplierInformationCentre, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SupplierInformationCentre, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<SupplierInformationCentre> schemaVersion = new EditableStringFieldImpl<SupplierInformationCentre>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * objectGrpNo through objectDBDescr repeat the group and database descriptor pattern of
		 * grpNo through DBDescr, each with its own third-argument name such as objgruppe or
		 * objdnr.
		 */
		public final EditableIntegerField<SupplierInformationCentre> objectGrpNo = new EditableIntegerFieldImpl<SupplierInformationCentre>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> objectGrpDescr = new EditableStringFieldImpl<SupplierInformationCentre>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<SupplierInformationCentre, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SupplierInformationCentre, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<SupplierInformationCentre, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SupplierInformationCentre, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<SupplierInformationCentre> objectInTable = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * A header field read by getRowCount; it is separate from Table.getRowCount, which asks
		 * the table delegate how many rows it holds, and this class does not tie the two together.
		 */
		public final EditableIntegerField<SupplierInformationCentre> rowCount = new EditableIntegerFieldImpl<SupplierInformationCentre>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The only string field declared ViewEditable; the print, print2, runIS and callAction
		 * sub-editors below share that protection.
		 */
		public final EditableStringField<SupplierInformationCentre> archiveFile = new EditableStringFieldImpl<SupplierInformationCentre>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * These four sub-editor names are also declared in Row.Meta. The header's invokePrint
		 * opens print on the header delegate, while Row.invokePrint opens the row's own print
		 * field, so the object called decides which sub-editor opens.
		 */
		public final SubEditorField<SupplierInformationCentre,EditorObject> print = new SubEditorFieldImpl<SupplierInformationCentre,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<SupplierInformationCentre,EditorObject> print2 = new SubEditorFieldImpl<SupplierInformationCentre,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<SupplierInformationCentre,EditorObject> runIS = new SubEditorFieldImpl<SupplierInformationCentre,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<SupplierInformationCentre,EditorObject> callAction = new SubEditorFieldImpl<SupplierInformationCentre,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden; their typed accessors
		 * still read and write them by name like any visible field.
		 */
		public final EditableStringField<SupplierInformationCentre> version = new EditableStringFieldImpl<SupplierInformationCentre>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableIntegerField<SupplierInformationCentre> markedRow = new EditableIntegerFieldImpl<SupplierInformationCentre>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<SupplierInformationCentre> recordFilingVersion = new EditableStringFieldImpl<SupplierInformationCentre>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableBooleanField<SupplierInformationCentre> recordFiled = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * idno and idnoPadded, and likewise swd and swdPadded, are AlwaysReadOnly pairs in which
		 * the second names the first in its fourth argument; all four are handled as plain
		 * strings.
		 */
		public final EditableStringField<SupplierInformationCentre> idno = new EditableStringFieldImpl<SupplierInformationCentre>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<SupplierInformationCentre> idnoPadded = new EditableStringFieldImpl<SupplierInformationCentre>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<SupplierInformationCentre> swd = new EditableStringFieldImpl<SupplierInformationCentre>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<SupplierInformationCentre> swdPadded = new EditableStringFieldImpl<SupplierInformationCentre>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<SupplierInformationCentre> workspaceDir = new EditableStringFieldImpl<SupplierInformationCentre>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<SupplierInformationCentre> workspaceRanking = new EditableIntegerFieldImpl<SupplierInformationCentre>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database share EnumDatabaseDynamicE35; database names DB in its fourth argument,
		 * and both getters convert raw text with that enum's fromInternal.
		 */
		public final EditableEnumField<SupplierInformationCentre, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<SupplierInformationCentre, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<SupplierInformationCentre, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<SupplierInformationCentre, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<SupplierInformationCentre> grpVector = new EditableIntegerFieldImpl<SupplierInformationCentre>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> grpList = new EditableStringFieldImpl<SupplierInformationCentre>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> grpNameText = new EditableStringFieldImpl<SupplierInformationCentre>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * A CoreControlled button reached through invokeGrpSel, which returns nothing.
		 */
		public final ButtonField<SupplierInformationCentre> grpSel = new ButtonFieldImpl<SupplierInformationCentre>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are identically declared CoreControlled
		 * strings, told apart only by name.
		 */
		public final EditableStringField<SupplierInformationCentre> reportHead = new EditableStringFieldImpl<SupplierInformationCentre>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<SupplierInformationCentre> reportFoot = new EditableStringFieldImpl<SupplierInformationCentre>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<SupplierInformationCentre> grpHead = new EditableStringFieldImpl<SupplierInformationCentre>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<SupplierInformationCentre> grpFoot = new EditableStringFieldImpl<SupplierInformationCentre>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<SupplierInformationCentre> tab = new EditableStringFieldImpl<SupplierInformationCentre>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * reportType and outType are CoreControlled enum fields whose getters decode raw text with
		 * fromInternal of their own enum class.
		 */
		public final EditableEnumField<SupplierInformationCentre, EnumReportType> reportType = new EditableEnumFieldImpl<SupplierInformationCentre, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<SupplierInformationCentre, EnumOutputType> outType = new EditableEnumFieldImpl<SupplierInformationCentre, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<SupplierInformationCentre> outDevice = new EditableStringFieldImpl<SupplierInformationCentre>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<SupplierInformationCentre> outParam = new EditableStringFieldImpl<SupplierInformationCentre>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers; their setters pass any int
		 * on with no range check in this class.
		 */
		public final EditableIntegerField<SupplierInformationCentre> maxTabRowCount = new EditableIntegerFieldImpl<SupplierInformationCentre>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<SupplierInformationCentre> countLevels = new EditableIntegerFieldImpl<SupplierInformationCentre>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * An AlwaysReadOnly flag that still has get, is and set methods like the editable ones.
		 */
		public final EditableBooleanField<SupplierInformationCentre> ISTreeView = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<SupplierInformationCentre> confirmCancel = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<SupplierInformationCentre> screenno = new EditableIntegerFieldImpl<SupplierInformationCentre>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * menuTitle and selCriteria share the largest first constructor argument in this list,
		 * 2999.
		 */
		public final EditableStringField<SupplierInformationCentre> menuTitle = new EditableStringFieldImpl<SupplierInformationCentre>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<SupplierInformationCentre> menuDefaultEntry = new EditableIntegerFieldImpl<SupplierInformationCentre>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<SupplierInformationCentre> menuUseDefaultDirectly = new EditableBooleanFieldImpl<SupplierInformationCentre>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Unlike the other header buttons, which are CoreControlled, menuOK and menuCancel are
		 * declared AlwaysReadOnly; invokeMenuOK and invokeMenuCancel still call invokeButton with
		 * no check of their own.
		 */
		public final ButtonField<SupplierInformationCentre> menuOK = new ButtonFieldImpl<SupplierInformationCentre>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<SupplierInformationCentre> menuCancel = new ButtonFieldImpl<SupplierInformationCentre>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Row.Meta declares menuEndActionTab with the same enum type, so the header and each row
		 * carry separate values of this kind.
		 */
		public final EditableEnumField<SupplierInformationCentre, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<SupplierInformationCentre, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<SupplierInformationCentre> confirmationMsg = new EditableStringFieldImpl<SupplierInformationCentre>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * An AlwaysReadOnly Infosystem reference, with a getter and two setter overloads like the
		 * other references.
		 */
		public final EditableReferenceField<SupplierInformationCentre,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<SupplierInformationCentre,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * selCriteria, selection and lev are CoreControlled fields, string, string and integer.
		 */
		public final EditableStringField<SupplierInformationCentre> selCriteria = new EditableStringFieldImpl<SupplierInformationCentre>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<SupplierInformationCentre> selection = new EditableStringFieldImpl<SupplierInformationCentre>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<SupplierInformationCentre> lev = new EditableIntegerFieldImpl<SupplierInformationCentre>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * A CoreControlled button reached through invokeStart.
		 */
		public final ButtonField<SupplierInformationCentre> start = new ButtonFieldImpl<SupplierInformationCentre>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Declared as a date field with a larger first argument than the other date fields, 19
		 * against 10, yet its accessors still use AbasDate through getDate and setValue.
		 */
		public final EditableDateField<SupplierInformationCentre> startingTime = new EditableDateFieldImpl<SupplierInformationCentre>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		

	}
	
	/**
	 * Non-static inner class, so each Table is bound to the SupplierInformationCentre that created
	 * it; the table factory in the header constructor builds these around the delegate's
	 * TableImpl. Each method forwards to that TableImpl, casting row results to Row where needed.
	 */
	public class Table implements DelegateObject,EditableTable<SupplierInformationCentre> , BaseInfosystem.Table<SupplierInformationCentre>{
      	/**
      	 * Typed as Object to satisfy DelegateObject; _getDelegatee casts it back to TableImpl on
      	 * every call.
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
		 * Casts on each use, so if setDelegatee stored anything other than a TableImpl, the next
		 * forwarded call fails with a ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
        }

		/**
		 * Stores the TableImpl through setDelegatee rather than the field; a null argument is kept
		 * as is and only fails, as a NullPointerException, at the first forwarded call.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The cast holds only while the delegate yields Row objects, as the row factory
			// registered in the header constructor produces; position is passed through unchecked.
			return (Row)_getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Same cast as insertRow; the new row comes back already wrapped as a Row.
			return (Row)_getDelegatee().appendRow();
		}

		@Override
		public void flush() {
			// Only marks the delegate dirty through setDirty; writing anything out is left to the
			// delegate.
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			// Empties the delegate table; Row wrappers obtained earlier keep their own
			// RowRecordImpl references, since Row stores its delegate itself.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index goes straight to the delegate, with no bounds check in this class.
			_getDelegatee().deleteRow(index);
		}
		
		@Override
		public void moveRow(int from, int to) {
			// Both indices go straight to the delegate, which decides how from and to are read.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<SupplierInformationCentre.Row> getEditableRows() {
			// Returns the same getRows(Row.class) result as getRows(), typed as an Iterable; the
			// Row.class argument tells the delegate which element type to hand back.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<SupplierInformationCentre, Row> rowSelection) {
			// The RowSelection is passed through, so any filtering of rows happens in the
			// delegate.
			return _getDelegatee().getRows(Row.class,rowSelection);
		}

		@Override
		public Row getRow(int index) {
			// Same cast rule as insertRow; the index is passed through unchecked.
			return (Row)_getDelegatee().getRow(index);
		}

		@Override
		public List<SupplierInformationCentre.Row> getRows() {
			// The element type comes from the Row.class argument, so no cast is needed here.
			return _getDelegatee().getRows(Row.class);
		}

		@Override
		public int getRowCount() {
			// Counts rows held by the table delegate, not the header's rowCount field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set for Row or any supertype, such as one of the interfaces Row
		 * implements.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Returns the delegate's text, so Table prints the same as the TableImpl it wraps.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class, unlike Table, so a Row is not bound to a header instance; header()
	 * reaches the header through the delegate instead. Its typed accessors call the generic ones
	 * below, which forward to the wrapped RowRecordImpl.
	 */
	public static class Row implements DelegateObject,EditableRowRecord<SupplierInformationCentre>,BaseInfosystem.Row<SupplierInformationCentre>,SelectableRow {

		/**
		 * Row descriptors shared by every row; the Row constructor attaches this one object to
		 * each RowRecordImpl it wraps.
		 */
		public final static SupplierInformationCentre.Row.Meta META = new SupplierInformationCentre.Row.Meta();
		
		/**
		 * Row-level descriptors; every one passes true in its fifth constructor argument, where
		 * each header descriptor passes false.
		 */
		public final static class Meta extends Metadata<SupplierInformationCentre.Row> {

			protected Meta() {
				super(SupplierInformationCentre.Row.class);
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META itself, so asking either the header or the row metadata for its
				// table side gives the same object.
				return SupplierInformationCentre.Row.META;
			}

			/**
			 * objektnum and tname are AlwaysReadOnly AllGroups references, and tname names
			 * objektnum in its fourth argument.
			 */
			public final EditableReferenceField<SupplierInformationCentre.Row,AllGroups> objektnum = new EditableReferenceFieldImpl<SupplierInformationCentre.Row,AllGroups>(38,"objektnum","objektnum","objektnum",true,"VPK99",AllGroups.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<SupplierInformationCentre.Row,AllGroups> tname = new EditableReferenceFieldImpl<SupplierInformationCentre.Row,AllGroups>(254,"tname","tname","objektnum",true,"VPT99",AllGroups.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * tsuch, tschlag, tvortyp and terfass are AlwaysReadOnly text and date fields, read
			 * and written by name through the typed accessors below.
			 */
			public final EditableStringField<SupplierInformationCentre.Row> tsuch = new EditableStringFieldImpl<SupplierInformationCentre.Row>(40,"tsuch","tsuch","tsuch",true,"NT40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<SupplierInformationCentre.Row> tschlag = new EditableStringFieldImpl<SupplierInformationCentre.Row>(40,"tschlag","tschlag","tschlag",true,"NT40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<SupplierInformationCentre.Row> tvortyp = new EditableStringFieldImpl<SupplierInformationCentre.Row>(50,"tvortyp","tvortyp","tvortyp",true,"GL50",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<SupplierInformationCentre.Row> terfass = new EditableDateFieldImpl<SupplierInformationCentre.Row>(10,"terfass","terfass","terfass",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * A real-valued field; getTwahrsch returns BigDecimal, and two setters take double or
			 * BigDecimal.
			 */
			public final EditableRealField<SupplierInformationCentre.Row> twahrsch = new EditableRealFieldImpl<SupplierInformationCentre.Row>(6,"twahrsch","twahrsch","twahrsch",true,"MP3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<SupplierInformationCentre.Row,Employee> tmitarb = new EditableReferenceFieldImpl<SupplierInformationCentre.Row,Employee>(9,"tmitarb","tmitarb","tmitarb",true,"P11:1",Employee.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The only user-enum field; its accessors go through the delegate's raw id rather than
			 * getUserEnum, as getTablehngrund shows.
			 */
			public final EditableUserEnumField<SupplierInformationCentre.Row,UserEnumRefusalReason> tablehngrund = new EditableUserEnumFieldImpl<SupplierInformationCentre.Row,UserEnumRefusalReason>(50,"tablehngrund","tablehngrund","tablehngrund",true,"AZL20050",UserEnumRefusalReason.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * rowIdNo and rowNo are distinct integer fields with third-argument names tabnr and
			 * zn, read and written independently.
			 */
			public final EditableIntegerField<SupplierInformationCentre.Row> rowIdNo = new EditableIntegerFieldImpl<SupplierInformationCentre.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<SupplierInformationCentre.Row> rowNo = new EditableIntegerFieldImpl<SupplierInformationCentre.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Row-level copies of the header's sub-editor fields, opened through the row's own
			 * invoke methods.
			 */
			public final SubEditorField<SupplierInformationCentre.Row,EditorObject> print = new SubEditorFieldImpl<SupplierInformationCentre.Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<SupplierInformationCentre.Row,EditorObject> print2 = new SubEditorFieldImpl<SupplierInformationCentre.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<SupplierInformationCentre.Row,EditorObject> runIS = new SubEditorFieldImpl<SupplierInformationCentre.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<SupplierInformationCentre.Row,EditorObject> callAction = new SubEditorFieldImpl<SupplierInformationCentre.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are CoreControlled boolean and integer fields.
			 */
			public final EditableBooleanField<SupplierInformationCentre.Row> marked = new EditableBooleanFieldImpl<SupplierInformationCentre.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<SupplierInformationCentre.Row> marker = new EditableIntegerFieldImpl<SupplierInformationCentre.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * The tree fields are AlwaysReadOnly, except treeElemExpandCollapse, a CoreControlled
			 * button.
			 */
			public final EditableIntegerField<SupplierInformationCentre.Row> treeLevel = new EditableIntegerFieldImpl<SupplierInformationCentre.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<SupplierInformationCentre.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<SupplierInformationCentre.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<SupplierInformationCentre.Row> treeElemExpandCollapse = new ButtonFieldImpl<SupplierInformationCentre.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<SupplierInformationCentre.Row> treeElemDescr = new EditableStringFieldImpl<SupplierInformationCentre.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<SupplierInformationCentre.Row> treeElemToolTip = new EditableStringFieldImpl<SupplierInformationCentre.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<SupplierInformationCentre.Row> treeElemIconFile = new EditableStringFieldImpl<SupplierInformationCentre.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Names treeElemIconFile in its fourth argument, while its own accessors use
			 * treeElemIcon.
			 */
			public final EditableStringField<SupplierInformationCentre.Row> treeElemIcon = new EditableStringFieldImpl<SupplierInformationCentre.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * menuElemExecutable and menuElemEnabled are AlwaysReadOnly flags with get, is and set
			 * methods.
			 */
			public final EditableBooleanField<SupplierInformationCentre.Row> menuElemExecutable = new EditableBooleanFieldImpl<SupplierInformationCentre.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<SupplierInformationCentre.Row> menuElemEnabled = new EditableBooleanFieldImpl<SupplierInformationCentre.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<SupplierInformationCentre.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<SupplierInformationCentre.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			

		}
      	/**
      	 * Typed as Object to satisfy DelegateObject; _getDelegatee casts it back to RowRecordImpl.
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
			// Casts on each use, so a non-RowRecordImpl passed to setDelegatee surfaces as a
			// ClassCastException at the next forwarded call.
			return (RowRecordImpl) getDelegatee();
        }

		public Row(RowRecordImpl delegatee) {
			// Attaches the shared Row.META before storing the delegate, so the delegate carries
			// the row descriptors from the moment the wrapper exists; a null delegate throws a
			// NullPointerException here, before anything is stored.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks the descriptor up in the delegate by name; the typed accessors' name strings
			// are the keys used here.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(String fieldName) {
			// Used by invokeTreeElemExpandCollapse with its literal name.
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Used by invokePrint, invokePrint2, invokeRunIS and invokeCallAction; a
			// CommandException from the delegate propagates unchanged.
			return _getDelegatee().openSubEditor(fieldName);
		}
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// This setter and the ones down to setReference pass name and value straight to the
			// delegate; this class does no type, protection or null checking.
			_getDelegatee().setBigDecimal(fieldName,value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			// Reached by the double setters such as setTwahrsch(double); a double like 0.1 is
			// already inexact before it arrives, unlike a BigDecimal built from the text 0.1.
			_getDelegatee().setDouble(fieldName,value);
		}

		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// The delegate reads the Reader; an IOException from it propagates to the caller.
			_getDelegatee().setFreeText(fieldName,reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}
		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field,value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> value) {
			// Takes a Selection rather than a record, so a query can stand in for one chosen
			// reference.
			_getDelegatee().setReference(fieldName,value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);
		}
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			// This getter and the ones below return whatever the delegate gives for the name,
			// without conversion.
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

		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast: due to erasure it checks nothing at runtime, so a type mismatch
			// surfaces later as a ClassCastException at the caller.
			return (E) _getDelegatee().getEnum(enumType,fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// The delegate writes into the given Writer, and whatever Writer it returns is passed
			// back.
			return _getDelegatee().getFreeText(fieldName,writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			// The enum getters below decode this raw text with fromInternal instead of calling
			// getEnum.
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked cast like getEnum; getObjektnum, getTname and getTmitarb rely on it to
			// return their typed reference.
			return (R) _getDelegatee().getReference(refType, fieldName);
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

		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast like getEnum; getTablehngrund does not use it.
			return (E) _getDelegatee().getUserEnum(enumType,fieldName);
		}
		
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The delegate's text also drives hashCode and equals below.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Skips toString when the delegate is null, since toString would dereference it.
			// Worked numbers: no delegate gives 31*1+0 = 31; text "x" gives 31*1+120 = 151.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality rests on toString text alone, the same text hashCode uses, so two rows that
			// compare equal also hash alike; identity returns true at once and null gives false.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public SupplierInformationCentre header() {
			// Casts the delegate's header to SupplierInformationCentre; for this to hold, the row
			// must belong to a table of this info system.
			return (SupplierInformationCentre)_getDelegatee().header();
		}

		public AllGroups getObjektnum() {
			// Reads through getReference with AllGroups.class, relying on its unchecked cast.
			return getReference(AllGroups.class,"objektnum");
		}
		
		public void setObjektnum(AllGroups value) {
			setReference("objektnum",value);
		}
		/**
		 * Deprecated overload accepting any SelectableObject; the AllGroups and Selection
		 * overloads cover the typed cases.
		 */
		@Deprecated
		public void setObjektnum(SelectableObject value) {
			setReference("objektnum",value);
		}
		/**
		 * The Selection overload takes any Selection of SelectableObject, not just of AllGroups.
		 */
		public void setObjektnum(Selection<? extends SelectableObject> value) {
			setReference("objektnum",value);
		}

		public AllGroups getTname() {
			// Same shape as getObjektnum, read under the name tname.
			return getReference(AllGroups.class,"tname");
		}
		
		public void setTname(AllGroups value) {
			setReference("tname",value);
		}
		@Deprecated
		public void setTname(SelectableObject value) {
			setReference("tname",value);
		}
		public void setTname(Selection<? extends SelectableObject> value) {
			setReference("tname",value);
		}

		public String getTsuch() {
			// Plain string access by name, like tschlag and tvortyp below.
			return getString("tsuch");
		}
		
		public void setTsuch(String value) {
			setString("tsuch",value);
		}

		public String getTschlag() {
			return getString("tschlag");
		}
		
		public void setTschlag(String value) {
			setString("tschlag",value);
		}

		public String getTvortyp() {
			return getString("tvortyp");
		}
		
		public void setTvortyp(String value) {
			setString("tvortyp",value);
		}

		public AbasDate getTerfass() {
			// Returns AbasDate from getDate; the setter below hands it to setValue.
			return getDate("terfass");
		}
		
		public void setTerfass(AbasDate value) {
			setValue("terfass",value);
		}

		public BigDecimal getTwahrsch() {
			// BigDecimal read; of the two setters below, only the BigDecimal one keeps a decimal
			// value exactly as given.
			return getBigDecimal("twahrsch");
		}
		
		public void setTwahrsch(double value) {
			setDouble("twahrsch",value);
		}
		
		public void setTwahrsch(BigDecimal value) {
			setBigDecimal("twahrsch",value);
		}

		public Employee getTmitarb() {
			// Employee reference through getReference's unchecked cast.
			return getReference(Employee.class,"tmitarb");
		}
		
		public void setTmitarb(Employee value) {
			setReference("tmitarb",value);
		}
		
		public void setTmitarb(Selection<? extends Employee> value) {
			setReference("tmitarb",value);
		}

		public UserEnumRefusalReason getTablehngrund() {
			// Reads the raw id with flag false from the delegate and turns it into a
			// UserEnumRefusalReason through valueOf, bypassing getUserEnum.
			return UserEnumRefusalReason.valueOf(_getDelegatee().getRefFieldIdValue("tablehngrund",false));
		}
		
		public void setTablehngrund(UserEnumRefusalReason value) {
			// A null value is passed on as null; otherwise the enum's getId() result is cast
			// through Object to AbasType and stored with setValue.
			setValue("tablehngrund",(value == null) ? null: (AbasType) (Object) value.getId());
		}

		public int getRowIdNo() {
			// rowIdNo and rowNo are plain integer reads and writes by name.
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo",value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		public void setRowNo(int value) {
			setInteger("rowNo",value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's print sub-editor through openSubEditor; a CommandException
			// propagates unchanged.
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
			// getMarked and isMarked both read the same field and always return the same value.
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public void setMarked(boolean value) {
			setBoolean("marked",value);
		}

		public int getMarker() {
			// Integer field, distinct from the boolean marked above.
			return getInteger("marker");
		}
		
		public void setMarker(int value) {
			setInteger("marker",value);
		}

		public int getTreeLevel() {
			// Integer tree level, written with no range check in this class.
			return getInteger("treeLevel");
		}
		
		public void setTreeLevel(int value) {
			setInteger("treeLevel",value);
		}

		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw text with EnumTreeViewStatus.fromInternal; the setter below stores
			// the enum value through setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus",value);
		}

		public void invokeTreeElemExpandCollapse() {
			// Triggers the row's expand/collapse button by name and returns nothing.
			invokeButton("treeElemExpandCollapse");
		}
		
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr",value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip",value);
		}

		public String getTreeElemIconFile() {
			// treeElemIconFile and treeElemIcon are separate string fields, each with its own
			// accessor pair.
			return getString("treeElemIconFile");
		}
		
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile",value);
		}

		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon",value);
		}

		public boolean getMenuElemExecutable() {
			// get and is variants read the same flag; the same holds for menuElemEnabled below.
			return getBoolean("menuElemExecutable");
		}
		
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable",value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled",value);
		}

		public EnumDialogEndAction getMenuEndActionTab() {
			// Decodes raw text with EnumDialogEndAction.fromInternal, matching the header's
			// getMenuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab",value);
		}


}

	
	/**
	 * The header's own copy of its delegate; the superclass constructor also receives it.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee(){
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Casts on each use, so a non-AbasObjectImpl passed to setDelegatee fails at the next call
		// to table() or metadata().
		return (AbasObjectImpl) getDelegatee();
	}

	public SupplierInformationCentre(AbasObjectImpl delegatee) {
	    // Java requires this call first; the delegate goes to GenericInfosystem before this class
	    // configures it.
	    super(delegatee);
		// Installs the table factory so the delegate wraps each TableImpl in a Table bound to this
		// header; table() depends on it for its cast.
		delegatee.setTableFactory(new Transformer<TableImpl,SupplierInformationCentre.Table>(){
			@Override
			public SupplierInformationCentre.Table transform(TableImpl input) {
				return new SupplierInformationCentre.Table(input);
			}});
		// Installs the row factory so the delegate wraps each RowRecordImpl in a Row; Table's row
		// casts depend on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>(){
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}});
		// Hands this header to the delegate, which Row.header() can then cast back to
		// SupplierInformationCentre.
		delegatee.setParent(this);
		// Attaches the shared header descriptors, linked to Row.META through getTableMeta.
		delegatee.setFieldMeta(SupplierInformationCentre.META);
		// Stored last, so getDelegatee returns null until the constructor has finished every step
		// above.
		setDelegatee(delegatee);
	}
	
	public EditorObject invokeKbuneu()throws CommandException{
		// Opens the kbuneu sub-editor and returns its EditorObject; a CommandException propagates
		// unchanged.
		return openSubEditor("kbuneu");
	}
	
	public void invokeKbumail(){
		// This and the other button invokers pass their literal field name to invokeButton and
		// return nothing.
		invokeButton("kbumail");
	}
	
	public void invokeKbuwww(){
		invokeButton("kbuwww");
	}
	
	public void invokeBuums(){
		invokeButton("buums");
	}
	
	public void invokeBuvkz(){
		invokeButton("buvkz");
	}
	
	public void invokeBulop1(){
		invokeButton("bulop1");
	}
	
	public void invokeBulop2(){
		invokeButton("bulop2");
	}
	
	public void invokeBubeo1(){
		invokeButton("bubeo1");
	}
	
	public void invokeBubeo2(){
		invokeButton("bubeo2");
	}
	
	public Employee getKbedien(){
		// Employee reference read by name; the two setters take a single Employee or a Selection
		// of them.
		return getReference(Employee.class,"kbedien");
	}

	public void setKbedien(Employee value){
		setReference("kbedien", value);
	}

	public void setKbedien(Selection<? extends Employee> value){
		setReference("kbedien", value);
	}
	
	public Employee getKbednam(){
		// Reads under kbednam, not under kbedien, the name in its descriptor's fourth argument.
		return getReference(Employee.class,"kbednam");
	}

	public void setKbednam(Employee value){
		setReference("kbednam", value);
	}

	public void setKbednam(Selection<? extends Employee> value){
		setReference("kbednam", value);
	}
	
	public boolean getKbblanket(){
		// The get and is variants read the same flag and always agree; the same pattern repeats
		// for every boolean field below.
		return getBoolean("kbblanket");
	}
	
	public boolean isKbblanket(){
		return getBoolean("kbblanket");
	}
	
	public void setKbblanket(boolean value){
		setBoolean("kbblanket", value);
	}
	
	public boolean getKbopport(){
		return getBoolean("kbopport");
	}
	
	public boolean isKbopport(){
		return getBoolean("kbopport");
	}
	
	public void setKbopport(boolean value){
		setBoolean("kbopport", value);
	}
	
	public boolean getKboffer(){
		return getBoolean("kboffer");
	}
	
	public boolean isKboffer(){
		return getBoolean("kboffer");
	}
	
	public void setKboffer(boolean value){
		setBoolean("kboffer", value);
	}
	
	public boolean getKbweb(){
		return getBoolean("kbweb");
	}
	
	public boolean isKbweb(){
		return getBoolean("kbweb");
	}
	
	public void setKbweb(boolean value){
		setBoolean("kbweb", value);
	}
	
	public boolean getKborder(){
		return getBoolean("kborder");
	}
	
	public boolean isKborder(){
		return getBoolean("kborder");
	}
	
	public void setKborder(boolean value){
		setBoolean("kborder", value);
	}
	
	public boolean getKbdelivery(){
		return getBoolean("kbdelivery");
	}
	
	public boolean isKbdelivery(){
		return getBoolean("kbdelivery");
	}
	
	public void setKbdelivery(boolean value){
		setBoolean("kbdelivery", value);
	}
	
	public boolean getKbinvoice(){
		return getBoolean("kbinvoice");
	}
	
	public boolean isKbinvoice(){
		return getBoolean("kbinvoice");
	}
	
	public void setKbinvoice(boolean value){
		setBoolean("kbinvoice", value);
	}
	
	public boolean getKbvorgaenge(){
		return getBoolean("kbvorgaenge");
	}
	
	public boolean isKbvorgaenge(){
		return getBoolean("kbvorgaenge");
	}
	
	public void setKbvorgaenge(boolean value){
		setBoolean("kbvorgaenge", value);
	}
	
	public boolean getKbaktionen(){
		return getBoolean("kbaktionen");
	}
	
	public boolean isKbaktionen(){
		return getBoolean("kbaktionen");
	}
	
	public void setKbaktionen(boolean value){
		setBoolean("kbaktionen", value);
	}
	
	public boolean getKbprojekte(){
		return getBoolean("kbprojekte");
	}
	
	public boolean isKbprojekte(){
		return getBoolean("kbprojekte");
	}
	
	public void setKbprojekte(boolean value){
		setBoolean("kbprojekte", value);
	}
	
	public boolean getKbintern(){
		return getBoolean("kbintern");
	}
	
	public boolean isKbintern(){
		return getBoolean("kbintern");
	}
	
	public void setKbintern(boolean value){
		setBoolean("kbintern", value);
	}
	
	public boolean getKbextern(){
		return getBoolean("kbextern");
	}
	
	public boolean isKbextern(){
		return getBoolean("kbextern");
	}
	
	public void setKbextern(boolean value){
		setBoolean("kbextern", value);
	}
	
	public boolean getKbvert(){
		return getBoolean("kbvert");
	}
	
	public boolean isKbvert(){
		return getBoolean("kbvert");
	}
	
	public void setKbvert(boolean value){
		setBoolean("kbvert", value);
	}
	
	public boolean getKbabl(){
		return getBoolean("kbabl");
	}
	
	public boolean isKbabl(){
		return getBoolean("kbabl");
	}
	
	public void setKbabl(boolean value){
		setBoolean("kbabl", value);
	}
	
	public String getKtschlagvon(){
		// Plain strings; no check here relates ktschlagvon to ktschlagbis.
		return getString("ktschlagvon");
	}

	public void setKtschlagvon(String value){
		setString("ktschlagvon",value);
	}
	
	public String getKtschlagbis(){
		return getString("ktschlagbis");
	}

	public void setKtschlagbis(String value){
		setString("ktschlagbis",value);
	}
	
	public AbasDate getKdstart(){
		// AbasDate through getDate; the setter uses setValue.
		return getDate("kdstart");
	}

	public void setKdstart(AbasDate value){
		setValue("kdstart", value);
	}
	
	public AbasDate getKdbisstart(){
		return getDate("kdbisstart");
	}

	public void setKdbisstart(AbasDate value){
		setValue("kdbisstart", value);
	}
	
	public SelectableVendor getKnumkusa(){
		// Uses SelectableVendor.class, matching the field's declared reference type.
		return getReference(SelectableVendor.class,"knumkusa");
	}

	public void setKnumkusa(SelectableVendor value){
		setReference("knumkusa", value);
	}

	public void setKnumkusa(Selection<? extends SelectableVendor> value){
		setReference("knumkusa", value);
	}
	
	public SelectableVendor getKtname(){
		// Reads under ktname, which is AlwaysReadOnly, though setKtname still forwards.
		return getReference(SelectableVendor.class,"ktname");
	}

	public void setKtname(SelectableVendor value){
		setReference("ktname", value);
	}

	public void setKtname(Selection<? extends SelectableVendor> value){
		setReference("ktname", value);
	}
	
	public boolean getKbeleg(){
		return getBoolean("kbeleg");
	}
	
	public boolean isKbeleg(){
		return getBoolean("kbeleg");
	}
	
	public void setKbeleg(boolean value){
		setBoolean("kbeleg", value);
	}
	
	public AbasDate getKderfass(){
		return getDate("kderfass");
	}

	public void setKderfass(AbasDate value){
		setValue("kderfass", value);
	}
	
	public String getKtkontakt(){
		return getString("ktkontakt");
	}

	public void setKtkontakt(String value){
		setString("ktkontakt",value);
	}
	
	public String getKtkenn(){
		return getString("ktkenn");
	}

	public void setKtkenn(String value){
		setString("ktkenn",value);
	}
	
	public String getKtbem(){
		return getString("ktbem");
	}

	public void setKtbem(String value){
		setString("ktbem",value);
	}
	
	public Employee getKbetreuer(){
		return getReference(Employee.class,"kbetreuer");
	}

	public void setKbetreuer(Employee value){
		setReference("kbetreuer", value);
	}

	public void setKbetreuer(Selection<? extends Employee> value){
		setReference("kbetreuer", value);
	}
	
	public BigDecimal getKrsaldo(){
		// BigDecimal read; krres, krfsaldo and krfres below follow the same getter and two-setter
		// pattern.
		return getBigDecimal("krsaldo");
	}

	public void setKrsaldo(double value){
		// The double overload goes through setDouble, the BigDecimal one through setBigDecimal;
		// pass a BigDecimal to keep a decimal value exact.
		setDouble("krsaldo",value);
	}
	
	public void setKrsaldo(BigDecimal value){
		setBigDecimal("krsaldo",value);
	}
	
	public BigDecimal getKrres(){
		return getBigDecimal("krres");
	}

	public void setKrres(double value){
		setDouble("krres",value);
	}
	
	public void setKrres(BigDecimal value){
		setBigDecimal("krres",value);
	}
	
	public int getNachkomma(){
		// Integer field, AlwaysReadOnly, with a setter that forwards anyway.
		return getInteger("nachkomma");
	}

	public void setNachkomma(int value){
		setInteger("nachkomma",value);
	}
	
	public Currency getAltauswaehr(){
		// Currency reference; the altauswaehr, auswaehr and einwaehr accessors differ only in the
		// name string.
		return getReference(Currency.class,"altauswaehr");
	}

	public void setAltauswaehr(Currency value){
		setReference("altauswaehr", value);
	}

	public void setAltauswaehr(Selection<? extends Currency> value){
		setReference("altauswaehr", value);
	}
	
	public Currency getAuswaehr(){
		return getReference(Currency.class,"auswaehr");
	}

	public void setAuswaehr(Currency value){
		setReference("auswaehr", value);
	}

	public void setAuswaehr(Selection<? extends Currency> value){
		setReference("auswaehr", value);
	}
	
	public Currency getEinwaehr(){
		return getReference(Currency.class,"einwaehr");
	}

	public void setEinwaehr(Currency value){
		setReference("einwaehr", value);
	}

	public void setEinwaehr(Selection<? extends Currency> value){
		setReference("einwaehr", value);
	}
	
	public Vendor getKnumsaku(){
		// Uses Vendor.class, not SelectableVendor.class as getKnumkusa does.
		return getReference(Vendor.class,"knumsaku");
	}

	public void setKnumsaku(Vendor value){
		setReference("knumsaku", value);
	}

	public void setKnumsaku(Selection<? extends Vendor> value){
		setReference("knumsaku", value);
	}
	
	public Vendor getKtfname(){
		return getReference(Vendor.class,"ktfname");
	}

	public void setKtfname(Vendor value){
		setReference("ktfname", value);
	}

	public void setKtfname(Selection<? extends Vendor> value){
		setReference("ktfname", value);
	}
	
	public AbasDate getKdferfass(){
		return getDate("kdferfass");
	}

	public void setKdferfass(AbasDate value){
		setValue("kdferfass", value);
	}
	
	public String getKtfkontakt(){
		return getString("ktfkontakt");
	}

	public void setKtfkontakt(String value){
		setString("ktfkontakt",value);
	}
	
	public String getKtfkenn(){
		return getString("ktfkenn");
	}

	public void setKtfkenn(String value){
		setString("ktfkenn",value);
	}
	
	public String getKtfbem(){
		return getString("ktfbem");
	}

	public void setKtfbem(String value){
		setString("ktfbem",value);
	}
	
	public Employee getKbetreuer2(){
		return getReference(Employee.class,"kbetreuer2");
	}

	public void setKbetreuer2(Employee value){
		setReference("kbetreuer2", value);
	}

	public void setKbetreuer2(Selection<? extends Employee> value){
		setReference("kbetreuer2", value);
	}
	
	public BigDecimal getKrfsaldo(){
		return getBigDecimal("krfsaldo");
	}

	public void setKrfsaldo(double value){
		setDouble("krfsaldo",value);
	}
	
	public void setKrfsaldo(BigDecimal value){
		setBigDecimal("krfsaldo",value);
	}
	
	public BigDecimal getKrfres(){
		return getBigDecimal("krfres");
	}

	public void setKrfres(double value){
		setDouble("krfres",value);
	}
	
	public void setKrfres(BigDecimal value){
		setBigDecimal("krfres",value);
	}
	
	public boolean getKblfinfo(){
		return getBoolean("kblfinfo");
	}
	
	public boolean isKblfinfo(){
		return getBoolean("kblfinfo");
	}
	
	public void setKblfinfo(boolean value){
		setBoolean("kblfinfo", value);
	}
	
	public boolean getIstsachkd(){
		return getBoolean("istsachkd");
	}
	
	public boolean isIstsachkd(){
		return getBoolean("istsachkd");
	}
	
	public void setIstsachkd(boolean value){
		setBoolean("istsachkd", value);
	}
	
	public int getHolstart(){
		// Plain integer reads; holstart and holend are read independently.
		return getInteger("holstart");
	}

	public void setHolstart(int value){
		setInteger("holstart",value);
	}
	
	public int getHolend(){
		return getInteger("holend");
	}

	public void setHolend(int value){
		setInteger("holend",value);
	}
	
	public Employee getKvertg(){
		return getReference(Employee.class,"kvertg");
	}

	public void setKvertg(Employee value){
		setReference("kvertg", value);
	}

	public void setKvertg(Selection<? extends Employee> value){
		setReference("kvertg", value);
	}
	
	public Vendor getKrechkd(){
		return getReference(Vendor.class,"krechkd");
	}

	public void setKrechkd(Vendor value){
		setReference("krechkd", value);
	}

	public void setKrechkd(Selection<? extends Vendor> value){
		setReference("krechkd", value);
	}
	
	public String getNotifycolor(){
		return getString("notifycolor");
	}

	public void setNotifycolor(String value){
		setString("notifycolor",value);
	}
	
	public String getAltbzeichen(){
		return getString("altbzeichen");
	}

	public void setAltbzeichen(String value){
		setString("altbzeichen",value);
	}
	
	public String getMaskidobligo(){
		return getString("maskidobligo");
	}

	public void setMaskidobligo(String value){
		setString("maskidobligo",value);
	}
	
	public String getConfirmed(){
		return getString("confirmed");
	}

	public void setConfirmed(String value){
		setString("confirmed",value);
	}
	
	public String getDone(){
		return getString("done");
	}

	public void setDone(String value){
		setString("done",value);
	}
	
	public String getProject(){
		return getString("project");
	}

	public void setProject(String value){
		setString("project",value);
	}
	
	public String getAction(){
		return getString("action");
	}

	public void setAction(String value){
		setString("action",value);
	}
	
	public String getWeborder(){
		return getString("weborder");
	}

	public void setWeborder(String value){
		setString("weborder",value);
	}
	
	public String getShopcart(){
		return getString("shopcart");
	}

	public void setShopcart(String value){
		setString("shopcart",value);
	}
	
	public String getFiled(){
		return getString("filed");
	}

	public void setFiled(String value){
		setString("filed",value);
	}
	
	public Password getTmppassdef(){
		// Password reference read by name, handled like every other reference here.
		return getReference(Password.class,"tmppassdef");
	}

	public void setTmppassdef(Password value){
		setReference("tmppassdef", value);
	}

	public void setTmppassdef(Selection<? extends Password> value){
		setReference("tmppassdef", value);
	}
	
	public CallParameter getSachlopaufparam(){
		// CallParameter reference; the origlopaufparam accessors below differ only in the name
		// string.
		return getReference(CallParameter.class,"sachlopaufparam");
	}

	public void setSachlopaufparam(CallParameter value){
		setReference("sachlopaufparam", value);
	}

	public void setSachlopaufparam(Selection<? extends CallParameter> value){
		setReference("sachlopaufparam", value);
	}
	
	public CallParameter getOriglopaufparam(){
		return getReference(CallParameter.class,"origlopaufparam");
	}

	public void setOriglopaufparam(CallParameter value){
		setReference("origlopaufparam", value);
	}

	public void setOriglopaufparam(Selection<? extends CallParameter> value){
		setReference("origlopaufparam", value);
	}
	
	public int getGrpNo(){
		// Uses grpNo, the name from the descriptor's second argument, not the third argument
		// gruppe.
		return getInteger("grpNo");
	}

	public void setGrpNo(int value){
		setInteger("grpNo",value);
	}
	
	public String getGrpDescr(){
		return getString("grpDescr");
	}

	public void setGrpDescr(String value){
		setString("grpDescr",value);
	}
	
	public EnumDatabase getDBNo(){
		// Decodes the raw text with EnumDatabase.fromInternal; the setter stores the enum through
		// setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value){
		setValue("DBNo",value);
	}
	
	public EnumDatabase getDBDescr(){
		// Reads under DBDescr with the same enum type as DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr",value);
	}
	
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value){
		setString("schemaVersion",value);
	}
	
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo",value);
	}
	
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr",value);
	}
	
	public EnumDatabase getObjectDBNo(){
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value){
		setValue("objectDBNo",value);
	}
	
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr",value);
	}
	
	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}
	
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}
	
	public int getRowCount(){
		// Reads the header's rowCount field, not table().getRowCount().
		return getInteger("rowCount");
	}

	public void setRowCount(int value){
		setInteger("rowCount",value);
	}
	
	public String getArchiveFile(){
		return getString("archiveFile");
	}

	public void setArchiveFile(String value){
		setString("archiveFile",value);
	}
	
	public EditorObject invokePrint()throws CommandException{
		// Opens the header's print sub-editor, not a row's; use Row.invokePrint for the row-level
		// one.
		return openSubEditor("print");
	}
	
	public EditorObject invokePrint2()throws CommandException{
		return openSubEditor("print2");
	}
	
	public EditorObject invokeRunIS()throws CommandException{
		return openSubEditor("runIS");
	}
	
	public EditorObject invokeCallAction()throws CommandException{
		return openSubEditor("callAction");
	}
	
	public String getVersion(){
		return getString("version");
	}

	public void setVersion(String value){
		setString("version",value);
	}
	
	public int getMarkedRow(){
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value){
		setInteger("markedRow",value);
	}
	
	public String getRecordFilingVersion(){
		// FieldHidden string; getRecordFiled below reads a separate boolean field.
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value){
		setString("recordFilingVersion",value);
	}
	
	public boolean getRecordFiled(){
		// get and is variants both call getBoolean on recordFiled.
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}
	
	public void setRecordFiled(boolean value){
		setString("recordFiled", String.valueOf(value));
	}
	
	public String getIdno(){
		// Plain strings for idno, idnoPadded, swd and swdPadded, each under its own name.
		return getString("idno");
	}

	public void setIdno(String value){
		setString("idno",value);
	}
	
	public String getIdnoPadded(){
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value){
		setString("idnoPadded",value);
	}
	
	public String getSwd(){
		return getString("swd");
	}

	public void setSwd(String value){
		setString("swd",value);
	}
	
	public String getSwdPadded(){
		return getString("swdPadded");
	}

	public void setSwdPadded(String value){
		setString("swdPadded",value);
	}
	
	public String getWorkspaceDir(){
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value){
		setString("workspaceDir",value);
	}
	
	public int getWorkspaceRanking(){
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value){
		setInteger("workspaceRanking",value);
	}
	
	public EnumDatabaseDynamicE35 getDB(){
		// Decodes raw text with EnumDatabaseDynamicE35.fromInternal; getDatabase does the same for
		// database.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value){
		setValue("DB",value);
	}
	
	public EnumDatabaseDynamicE35 getDatabase(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value){
		setValue("database",value);
	}
	
	public int getGrpVector(){
		return getInteger("grpVector");
	}

	public void setGrpVector(int value){
		setInteger("grpVector",value);
	}
	
	public String getGrpList(){
		return getString("grpList");
	}

	public void setGrpList(String value){
		setString("grpList",value);
	}
	
	public String getGrpNameText(){
		return getString("grpNameText");
	}

	public void setGrpNameText(String value){
		setString("grpNameText",value);
	}
	
	public void invokeGrpSel(){
		// Triggers the grpSel button by name; returns nothing.
		invokeButton("grpSel");
	}
	
	public String getReportHead(){
		return getString("reportHead");
	}

	public void setReportHead(String value){
		setString("reportHead",value);
	}
	
	public String getReportFoot(){
		return getString("reportFoot");
	}

	public void setReportFoot(String value){
		setString("reportFoot",value);
	}
	
	public String getGrpHead(){
		return getString("grpHead");
	}

	public void setGrpHead(String value){
		setString("grpHead",value);
	}
	
	public String getGrpFoot(){
		return getString("grpFoot");
	}

	public void setGrpFoot(String value){
		setString("grpFoot",value);
	}
	
	public String getTab(){
		return getString("tab");
	}

	public void setTab(String value){
		setString("tab",value);
	}
	
	public EnumReportType getReportType(){
		// Decodes raw text with EnumReportType.fromInternal; getOutType does the same with
		// EnumOutputType.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value){
		setValue("reportType",value);
	}
	
	public EnumOutputType getOutType(){
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value){
		setValue("outType",value);
	}
	
	public String getOutDevice(){
		return getString("outDevice");
	}

	public void setOutDevice(String value){
		setString("outDevice",value);
	}
	
	public String getOutParam(){
		return getString("outParam");
	}

	public void setOutParam(String value){
		setString("outParam",value);
	}
	
	public int getMaxTabRowCount(){
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value){
		setInteger("maxTabRowCount",value);
	}
	
	public int getCountLevels(){
		return getInteger("countLevels");
	}

	public void setCountLevels(int value){
		setInteger("countLevels",value);
	}
	
	public boolean getISTreeView(){
		// get and is variants read the same flag.
		return getBoolean("ISTreeView");
	}
	
	public boolean isISTreeView(){
		return getBoolean("ISTreeView");
	}
	
	public void setISTreeView(boolean value){
		setBoolean("ISTreeView", value);
	}
	
	public boolean getConfirmCancel(){
		return getBoolean("confirmCancel");
	}
	
	public boolean isConfirmCancel(){
		return getBoolean("confirmCancel");
	}
	
	public void setConfirmCancel(boolean value){
		setBoolean("confirmCancel", value);
	}
	
	public int getScreenno(){
		return getInteger("screenno");
	}

	public void setScreenno(int value){
		setInteger("screenno",value);
	}
	
	public String getMenuTitle(){
		return getString("menuTitle");
	}

	public void setMenuTitle(String value){
		setString("menuTitle",value);
	}
	
	public int getMenuDefaultEntry(){
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value){
		setInteger("menuDefaultEntry",value);
	}
	
	public boolean getMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public boolean isMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public void setMenuUseDefaultDirectly(boolean value){
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	public void invokeMenuOK(){
		// Triggers menuOK by name; the AlwaysReadOnly declaration is not checked here.
		invokeButton("menuOK");
	}
	
	public void invokeMenuCancel(){
		invokeButton("menuCancel");
	}
	
	public EnumDialogEndAction getMenuEndAction(){
		// Decodes raw text with EnumDialogEndAction.fromInternal.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value){
		setValue("menuEndAction",value);
	}
	
	public String getConfirmationMsg(){
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value){
		setString("confirmationMsg",value);
	}
	
	public Infosystem getInfosysMasterRec(){
		// Infosystem reference read by name.
		return getReference(Infosystem.class,"infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value){
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value){
		setReference("infosysMasterRec", value);
	}
	
	public String getSelCriteria(){
		// selCriteria, selection and lev are read and written by name with no parsing here.
		return getString("selCriteria");
	}

	public void setSelCriteria(String value){
		setString("selCriteria",value);
	}
	
	public String getSelection(){
		return getString("selection");
	}

	public void setSelection(String value){
		setString("selection",value);
	}
	
	public int getLev(){
		return getInteger("lev");
	}

	public void setLev(int value){
		setInteger("lev",value);
	}
	
	public void invokeStart(){
		// Triggers the start button by name and returns nothing.
		invokeButton("start");
	}
	
	public AbasDate getStartingTime(){
		// Returns AbasDate, despite the larger field width declared for startingTime.
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value){
		setValue("startingTime", value);
	}
	
	public SupplierInformationCentre.Table table() {
		// Casts the delegate's table to Table, which holds only because the table factory
		// installed in the constructor builds Table objects.
		return (SupplierInformationCentre.Table)_getDelegatee().table();
	}
	
	public List<SupplierInformationCentre.Row> getTableRows() {
		// Returns the Row list from the wrapped table, equivalent to table().getRows().
		return table().getRows();
	}
	
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this header and the delegate's context on every
		// call; nothing is cached, so two calls give two distinct objects.
		return new InfosystemMetaImpl(this,_getDelegatee().getContext());
	}

}
