/*
 * Gives typed Java access to one infosystem screen by wrapping an AbasObjectImpl delegate. Each
 * head-field getter or setter passes the field's name string to an inherited typed get or set
 * call, and Meta lists the head fields with their size, format code and write protection. The
 * constructor installs factories on the delegate so that the tables and rows it yields come back
 * as this file's Table and Row wrappers, then registers this object and META with it. Table
 * forwards row listing, insertion, deletion and moves to a TableImpl. Row forwards typed field
 * access to a RowRecordImpl under its own Meta, and numbered fields 1 to 4 can also be reached by
 * index.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.CostElementRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation carries the workDir and swd values as literals, and nothing in this class reads
 * them back. The header fields workspaceDir and swd further down hold their own runtime values,
 * read and written by name, independently of these literals.
 */
@InfosystemAnnotation(workDir="fb",swd="BILANZPI")
public class BalancePlannedActual extends GenericInfosystem<BalancePlannedActual> implements DelegateObject, BaseInfosystem<BalancePlannedActual> {

	/**
	 * This is the single shared catalogue of head fields. It is built once when the class
	 * initialises and handed to each delegate by the constructor through setFieldMeta, so all
	 * instances of this infosystem share one Meta object.
	 */
	public static final BalancePlannedActual.Meta META = new BalancePlannedActual.Meta();

	/**
	 * Catalogue of the head fields as typed descriptors. The descriptor class chosen for each
	 * field (string, real, integer, enum, reference, button, sub editor, date, fiscal year or
	 * boolean) matches the Java type that its accessor further down returns or accepts. For
	 * example, the EditableRealField cmp1p1 pairs with the BigDecimal getter getCmp1p1.
	 */
	public static final class Meta extends Metadata<BalancePlannedActual> {
		/**
		 * The constructor is protected, so META is the normal instance. loadFields must come after
		 * super. Java runs the descriptor initialisers below right after the super call returns,
		 * so when loadFields receives the Meta class, this instance's descriptor fields are
		 * already filled in.
		 */
		protected Meta() {
			super(BalancePlannedActual.class);
			loadFields(BalancePlannedActual.Meta.class);
		}

		/**
		 * Asked for table metadata, the head catalogue answers with Row.META. Code that walks from
		 * the head catalogue to the table therefore lands on the row field list declared in
		 * Row.Meta.
		 */
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The descriptors share one positional pattern. First comes a number (255 for these text
		 * fields, 16 for reals, 4 for booleans, 10 for dates), then the Java name, two more name
		 * strings, a boolean that is false for head fields and true for row fields, a format code,
		 * and further protection and flag values. The Java name is the string the accessors below
		 * pass; for example, getTmpdir reads "tmpdir".
		 */
		public final EditableStringField<BalancePlannedActual> tmpdir = new EditableStringFieldImpl<BalancePlannedActual>(255,"tmpdir","tmpdir","tmpdir",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BalancePlannedActual> datafile = new EditableStringFieldImpl<BalancePlannedActual>(255,"datafile","datafile","datafile",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BalancePlannedActual> tmpdatname = new EditableStringFieldImpl<BalancePlannedActual>(255,"tmpdatname","tmpdatname","tmpdatname",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<BalancePlannedActual,SelectableAccountRange> kbfvon = new EditableReferenceFieldImpl<BalancePlannedActual,SelectableAccountRange>(9,"kbfvon","kbfvon","kbfvon",false,"P68:2.5",SelectableAccountRange.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * kbname repeats kbfvon's name in the fourth position and passes true in the ninth where
		 * kbfvon passes false. It is also AlwaysReadOnly while kbfvon is Editable. The same
		 * fourth-position pairing recurs for cmpkbname1 with cmpkb1, and for each kberbetrN with
		 * cmp1pN.
		 */
		public final EditableReferenceField<BalancePlannedActual,SelectableAccountRange> kbname = new EditableReferenceFieldImpl<BalancePlannedActual,SelectableAccountRange>(64,"kbname","kbname","kbfvon",false,"PT68:2.5",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableReferenceField<BalancePlannedActual,SelectableAccountRange> cmpkb1 = new EditableReferenceFieldImpl<BalancePlannedActual,SelectableAccountRange>(9,"cmpkb1","cmpkb1","cmpkb1",false,"P68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<BalancePlannedActual,SelectableAccountRange> cmpkbname1 = new EditableReferenceFieldImpl<BalancePlannedActual,SelectableAccountRange>(64,"cmpkbname1","cmpkbname1","cmpkb1",false,"PT68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * kberloes also names cmpkb1 in its fourth position, so two descriptors, cmpkbname1 and
		 * kberloes, point at cmpkb1. Both are AlwaysReadOnly, while cmpkb1 itself is Editable.
		 */
		public final EditableReferenceField<BalancePlannedActual,SelectableAccountRange> kberloes = new EditableReferenceFieldImpl<BalancePlannedActual,SelectableAccountRange>(9,"kberloes","kberloes","cmpkb1",false,"P68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * The four cmp1pN values and their kberbetrN partners are AlwaysReadOnly reals with format
		 * R13.2. Only kberbetr1 to kberbetr4 get index access through KBERBETR_ARRAY_MAPPING; the
		 * cmp1pN fields are reachable only through their named accessors.
		 */
		public final EditableRealField<BalancePlannedActual> cmp1p1 = new EditableRealFieldImpl<BalancePlannedActual>(16,"cmp1p1","cmp1p1","cmp1p1",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<BalancePlannedActual> kberbetr1 = new EditableRealFieldImpl<BalancePlannedActual>(16,"kberbetr1","kberbetr1","cmp1p1",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableRealField<BalancePlannedActual> cmp1p2 = new EditableRealFieldImpl<BalancePlannedActual>(16,"cmp1p2","cmp1p2","cmp1p2",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<BalancePlannedActual> kberbetr2 = new EditableRealFieldImpl<BalancePlannedActual>(16,"kberbetr2","kberbetr2","cmp1p2",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableRealField<BalancePlannedActual> cmp1p3 = new EditableRealFieldImpl<BalancePlannedActual>(16,"cmp1p3","cmp1p3","cmp1p3",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<BalancePlannedActual> kberbetr3 = new EditableRealFieldImpl<BalancePlannedActual>(16,"kberbetr3","kberbetr3","cmp1p3",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableRealField<BalancePlannedActual> cmp1p4 = new EditableRealFieldImpl<BalancePlannedActual>(16,"cmp1p4","cmp1p4","cmp1p4",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<BalancePlannedActual> kberbetr4 = new EditableRealFieldImpl<BalancePlannedActual>(16,"kberbetr4","kberbetr4","cmp1p4",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * maxperiod is AlwaysReadOnly while maxcmpkb is Editable, though both use the same integer
		 * format IP2 and the same leading number 2.
		 */
		public final EditableIntegerField<BalancePlannedActual> maxperiod = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"maxperiod","maxperiod","maxperiod",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<BalancePlannedActual> maxcmpkb = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"maxcmpkb","maxcmpkb","maxcmpkb",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * reregeln's getter does not read a typed value. It fetches the raw stored string and
		 * converts it with EnumCalculationMethod.fromInternal, while its setter passes the enum
		 * constant to setValue.
		 */
		public final EditableEnumField<BalancePlannedActual,EnumCalculationMethod> reregeln = new EditableEnumFieldImpl<BalancePlannedActual,EnumCalculationMethod>(24,"reregeln","reregeln","reregeln",false,"A90",EnumCalculationMethod.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Button descriptors such as bkbfse get only an invoke method below, with no getter or
		 * setter. kbfse, declared next to it, is a separate AlwaysReadOnly boolean with its own
		 * accessors.
		 */
		public final ButtonField<BalancePlannedActual> bkbfse = new ButtonFieldImpl<BalancePlannedActual>(1,"bkbfse","bkbfse","bkbfse",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<BalancePlannedActual> kbfse = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"kbfse","kbfse","kbfse",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Four parallel groups follow, numbered 1 to 4, each made of a fiscal year, two month
		 * integers and two dates. In groups 1 and 2 the year and both months are Editable; in
		 * groups 3 and 4 all five fields are AlwaysReadOnly. The adatumN and edatumN dates are
		 * AlwaysReadOnly in all four groups.
		 */
		public final EditableFiscalYearField<BalancePlannedActual> jahr1 = new EditableFiscalYearFieldImpl<BalancePlannedActual>(4,"jahr1","jahr1","jahr1",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<BalancePlannedActual> amon1 = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"amon1","amon1","amon1",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<BalancePlannedActual> emon1 = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"emon1","emon1","emon1",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<BalancePlannedActual> adatum1 = new EditableDateFieldImpl<BalancePlannedActual>(10,"adatum1","adatum1","adatum1",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<BalancePlannedActual> edatum1 = new EditableDateFieldImpl<BalancePlannedActual>(10,"edatum1","edatum1","edatum1",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableFiscalYearField<BalancePlannedActual> jahr2 = new EditableFiscalYearFieldImpl<BalancePlannedActual>(4,"jahr2","jahr2","jahr2",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<BalancePlannedActual> amon2 = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"amon2","amon2","amon2",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<BalancePlannedActual> emon2 = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"emon2","emon2","emon2",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<BalancePlannedActual> adatum2 = new EditableDateFieldImpl<BalancePlannedActual>(10,"adatum2","adatum2","adatum2",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<BalancePlannedActual> edatum2 = new EditableDateFieldImpl<BalancePlannedActual>(10,"edatum2","edatum2","edatum2",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableFiscalYearField<BalancePlannedActual> jahr3 = new EditableFiscalYearFieldImpl<BalancePlannedActual>(4,"jahr3","jahr3","jahr3",false,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<BalancePlannedActual> amon3 = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"amon3","amon3","amon3",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<BalancePlannedActual> emon3 = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"emon3","emon3","emon3",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<BalancePlannedActual> adatum3 = new EditableDateFieldImpl<BalancePlannedActual>(10,"adatum3","adatum3","adatum3",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<BalancePlannedActual> edatum3 = new EditableDateFieldImpl<BalancePlannedActual>(10,"edatum3","edatum3","edatum3",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableFiscalYearField<BalancePlannedActual> jahr4 = new EditableFiscalYearFieldImpl<BalancePlannedActual>(4,"jahr4","jahr4","jahr4",false,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<BalancePlannedActual> amon4 = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"amon4","amon4","amon4",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<BalancePlannedActual> emon4 = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"emon4","emon4","emon4",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<BalancePlannedActual> adatum4 = new EditableDateFieldImpl<BalancePlannedActual>(10,"adatum4","adatum4","adatum4",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<BalancePlannedActual> edatum4 = new EditableDateFieldImpl<BalancePlannedActual>(10,"edatum4","edatum4","edatum4",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * bzleer is another CoreControlled button, driven only through invokeBzleer.
		 */
		public final ButtonField<BalancePlannedActual> bzleer = new ButtonFieldImpl<BalancePlannedActual>(1,"bzleer","bzleer","bzleer",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * buwaehr and auswaehr are two Editable Currency references with identical arguments apart
		 * from their names. ausfrwaehr, declared beside them, is a separate AlwaysReadOnly
		 * boolean.
		 */
		public final EditableReferenceField<BalancePlannedActual,Currency> buwaehr = new EditableReferenceFieldImpl<BalancePlannedActual,Currency>(5,"buwaehr","buwaehr","buwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<BalancePlannedActual,Currency> auswaehr = new EditableReferenceFieldImpl<BalancePlannedActual,Currency>(5,"auswaehr","auswaehr","auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<BalancePlannedActual> ausfrwaehr = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"ausfrwaehr","ausfrwaehr","ausfrwaehr",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * bukreis and its four numbered copies are Editable SetOfBooksConfiguration references
		 * with the same format. BUKREIS_ARRAY_MAPPING covers only bukreis1 to bukreis4, so the
		 * unnumbered bukreis is reachable only through its named accessors.
		 */
		public final EditableReferenceField<BalancePlannedActual,SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<BalancePlannedActual,SetOfBooksConfiguration>(11,"bukreis","bukreis","bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<BalancePlannedActual,SetOfBooksConfiguration> bukreis1 = new EditableReferenceFieldImpl<BalancePlannedActual,SetOfBooksConfiguration>(11,"bukreis1","bukreis1","bukreis1",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<BalancePlannedActual,SetOfBooksConfiguration> bukreis2 = new EditableReferenceFieldImpl<BalancePlannedActual,SetOfBooksConfiguration>(11,"bukreis2","bukreis2","bukreis2",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<BalancePlannedActual,SetOfBooksConfiguration> bukreis3 = new EditableReferenceFieldImpl<BalancePlannedActual,SetOfBooksConfiguration>(11,"bukreis3","bukreis3","bukreis3",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<BalancePlannedActual,SetOfBooksConfiguration> bukreis4 = new EditableReferenceFieldImpl<BalancePlannedActual,SetOfBooksConfiguration>(11,"bukreis4","bukreis4","bukreis4",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * spra is an Editable enum over EnumOutputLanguage. Its getter converts the raw string
		 * with fromInternal, like the other enum getters in this file.
		 */
		public final EditableEnumField<BalancePlannedActual,EnumOutputLanguage> spra = new EditableEnumFieldImpl<BalancePlannedActual,EnumOutputLanguage>(20,"spra","spra","spra",false,"A159",EnumOutputLanguage.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * These Editable option booleans each get a get, an is and a set accessor, and all three
		 * touch the same field.
		 */
		public final EditableBooleanField<BalancePlannedActual> bgverk = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"bgverk","bgverk","bgverk",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<BalancePlannedActual> nonull = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"nonull","nonull","nonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<BalancePlannedActual> kbnonull = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"kbnonull","kbnonull","kbnonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<BalancePlannedActual> knonull = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"knonull","knonull","knonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Seven AlwaysReadOnly text fields follow, each 255 wide with format DVM2. Their setters
		 * below do not check the write protection; they call setString directly.
		 */
		public final EditableStringField<BalancePlannedActual> beforeopen = new EditableStringFieldImpl<BalancePlannedActual>(255,"beforeopen","beforeopen","beforeopen",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BalancePlannedActual> openknot = new EditableStringFieldImpl<BalancePlannedActual>(255,"openknot","openknot","openknot",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BalancePlannedActual> afteropen = new EditableStringFieldImpl<BalancePlannedActual>(255,"afteropen","afteropen","afteropen",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BalancePlannedActual> beforeclose = new EditableStringFieldImpl<BalancePlannedActual>(255,"beforeclose","beforeclose","beforeclose",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BalancePlannedActual> closeknot = new EditableStringFieldImpl<BalancePlannedActual>(255,"closeknot","closeknot","closeknot",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BalancePlannedActual> afterclose = new EditableStringFieldImpl<BalancePlannedActual>(255,"afterclose","afterclose","afterclose",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BalancePlannedActual> rowdetails = new EditableStringFieldImpl<BalancePlannedActual>(255,"rowdetails","rowdetails","rowdetails",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * More Editable booleans follow, each with the same get, is and set trio as the options
		 * above.
		 */
		public final EditableBooleanField<BalancePlannedActual> cclosed = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"cclosed","cclosed","cclosed",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<BalancePlannedActual> noaccounts = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"noaccounts","noaccounts","noaccounts",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<BalancePlannedActual> mitkoobjber = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"mitkoobjber","mitkoobjber","mitkoobjber",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * maxtiefe uses IP2 with a leading 2, while verglart and verglper are narrower integers
		 * with IP1 and a leading 1.
		 */
		public final EditableIntegerField<BalancePlannedActual> maxtiefe = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"maxtiefe","maxtiefe","maxtiefe",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<BalancePlannedActual> verglart = new EditableIntegerFieldImpl<BalancePlannedActual>(1,"verglart","verglart","verglart",false,"IP1",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<BalancePlannedActual> verglper = new EditableIntegerFieldImpl<BalancePlannedActual>(1,"verglper","verglper","verglper",false,"IP1",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<BalancePlannedActual> novkz = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"novkz","novkz","novkz",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * bverdalle is a CoreControlled button; verdflag, declared next to it, is an ordinary
		 * Editable boolean with its own accessors.
		 */
		public final ButtonField<BalancePlannedActual> bverdalle = new ButtonFieldImpl<BalancePlannedActual>(1,"bverdalle","bverdalle","bverdalle",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<BalancePlannedActual> verdflag = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"verdflag","verdflag","verdflag",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<BalancePlannedActual> mitplan = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"mitplan","mitplan","mitplan",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<BalancePlannedActual> shsum = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"shsum","shsum","shsum",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<BalancePlannedActual> salden = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"salden","salden","salden",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<BalancePlannedActual> maxsumstufe = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"maxsumstufe","maxsumstufe","maxsumstufe",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<BalancePlannedActual> grpNo = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<BalancePlannedActual> grpDescr = new EditableStringFieldImpl<BalancePlannedActual>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr both use EnumDatabase, and DBDescr names DBNo in its fourth position.
		 * These two, objectDBNo, objectDBDescr and rowCount pass false as the last argument, where
		 * the other head descriptors pass true.
		 */
		public final EditableEnumField<BalancePlannedActual,EnumDatabase> DBNo = new EditableEnumFieldImpl<BalancePlannedActual,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<BalancePlannedActual,EnumDatabase> DBDescr = new EditableEnumFieldImpl<BalancePlannedActual,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<BalancePlannedActual> schemaVersion = new EditableStringFieldImpl<BalancePlannedActual>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr, with the same formats and the
		 * same fourth-position pairing. objectDBNo and objectDBDescr likewise mirror DBNo and
		 * DBDescr.
		 */
		public final EditableIntegerField<BalancePlannedActual> objectGrpNo = new EditableIntegerFieldImpl<BalancePlannedActual>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BalancePlannedActual> objectGrpDescr = new EditableStringFieldImpl<BalancePlannedActual>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<BalancePlannedActual,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<BalancePlannedActual,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<BalancePlannedActual,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<BalancePlannedActual,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<BalancePlannedActual> objectInTable = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * rowCount is a header field read by name through getRowCount below. It is separate from
		 * Table.getRowCount, which asks the table delegate for its row count.
		 */
		public final EditableIntegerField<BalancePlannedActual> rowCount = new EditableIntegerFieldImpl<BalancePlannedActual>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile is the one header string here marked ViewEditable, with format DV0.
		 */
		public final EditableStringField<BalancePlannedActual> archiveFile = new EditableStringFieldImpl<BalancePlannedActual>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Four sub-editor descriptors of type EditorObject follow. They have no getters or
		 * setters, only invoke methods that call openSubEditor and return the EditorObject.
		 * Row.Meta declares four with the same names, and the Row versions call openSubEditor on
		 * the row delegate instead of the head.
		 */
		public final SubEditorField<BalancePlannedActual,EditorObject> print = new SubEditorFieldImpl<BalancePlannedActual,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<BalancePlannedActual,EditorObject> print2 = new SubEditorFieldImpl<BalancePlannedActual,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<BalancePlannedActual,EditorObject> runIS = new SubEditorFieldImpl<BalancePlannedActual,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<BalancePlannedActual,EditorObject> callAction = new SubEditorFieldImpl<BalancePlannedActual,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * version is FieldHidden, as are recordFilingVersion and recordFiled two lines further
		 * down.
		 */
		public final EditableStringField<BalancePlannedActual> version = new EditableStringFieldImpl<BalancePlannedActual>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableIntegerField<BalancePlannedActual> markedRow = new EditableIntegerFieldImpl<BalancePlannedActual>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<BalancePlannedActual> recordFilingVersion = new EditableStringFieldImpl<BalancePlannedActual>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * recordFiled is a boolean that names recordFilingVersion in its fourth position and uses
		 * format ZAE0, where its partner uses ZAE1.
		 */
		public final EditableBooleanField<BalancePlannedActual> recordFiled = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * idnoPadded names idno in its fourth position and swdPadded names swd. In each pair, the
		 * unpadded field's format ends in K65 and the padded one's in L65.
		 */
		public final EditableStringField<BalancePlannedActual> idno = new EditableStringFieldImpl<BalancePlannedActual>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<BalancePlannedActual> idnoPadded = new EditableStringFieldImpl<BalancePlannedActual>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<BalancePlannedActual> swd = new EditableStringFieldImpl<BalancePlannedActual>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<BalancePlannedActual> swdPadded = new EditableStringFieldImpl<BalancePlannedActual>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * workspaceDir and workspaceRanking are AlwaysReadOnly header values with plain string and
		 * integer accessors.
		 */
		public final EditableStringField<BalancePlannedActual> workspaceDir = new EditableStringFieldImpl<BalancePlannedActual>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<BalancePlannedActual> workspaceRanking = new EditableIntegerFieldImpl<BalancePlannedActual>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB in its fourth
		 * position. The first is 22 wide with format A35, the second 3 wide with AN35.
		 */
		public final EditableEnumField<BalancePlannedActual,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<BalancePlannedActual,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<BalancePlannedActual,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<BalancePlannedActual,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly and have no fourth-position
		 * partner.
		 */
		public final EditableIntegerField<BalancePlannedActual> grpVector = new EditableIntegerFieldImpl<BalancePlannedActual>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BalancePlannedActual> grpList = new EditableStringFieldImpl<BalancePlannedActual>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BalancePlannedActual> grpNameText = new EditableStringFieldImpl<BalancePlannedActual>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<BalancePlannedActual> grpSel = new ButtonFieldImpl<BalancePlannedActual>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The report layout strings, each 200 wide with GL200, are CoreControlled, as are the
		 * output settings after them.
		 */
		public final EditableStringField<BalancePlannedActual> reportHead = new EditableStringFieldImpl<BalancePlannedActual>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<BalancePlannedActual> reportFoot = new EditableStringFieldImpl<BalancePlannedActual>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<BalancePlannedActual> grpHead = new EditableStringFieldImpl<BalancePlannedActual>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<BalancePlannedActual> grpFoot = new EditableStringFieldImpl<BalancePlannedActual>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<BalancePlannedActual> tab = new EditableStringFieldImpl<BalancePlannedActual>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * reportType and outType are enums read through fromInternal on the raw string.
		 */
		public final EditableEnumField<BalancePlannedActual,EnumReportType> reportType = new EditableEnumFieldImpl<BalancePlannedActual,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<BalancePlannedActual,EnumOutputType> outType = new EditableEnumFieldImpl<BalancePlannedActual,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<BalancePlannedActual> outDevice = new EditableStringFieldImpl<BalancePlannedActual>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<BalancePlannedActual> outParam = new EditableStringFieldImpl<BalancePlannedActual>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<BalancePlannedActual> maxTabRowCount = new EditableIntegerFieldImpl<BalancePlannedActual>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<BalancePlannedActual> countLevels = new EditableIntegerFieldImpl<BalancePlannedActual>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * ISTreeView is an AlwaysReadOnly boolean; its get, is and set accessors are overrides.
		 */
		public final EditableBooleanField<BalancePlannedActual> ISTreeView = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<BalancePlannedActual> confirmCancel = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The screen number and menu settings are AlwaysReadOnly. menuTitle shares the width 2999
		 * with selCriteria further down.
		 */
		public final EditableIntegerField<BalancePlannedActual> screenno = new EditableIntegerFieldImpl<BalancePlannedActual>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BalancePlannedActual> menuTitle = new EditableStringFieldImpl<BalancePlannedActual>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<BalancePlannedActual> menuDefaultEntry = new EditableIntegerFieldImpl<BalancePlannedActual>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<BalancePlannedActual> menuUseDefaultDirectly = new EditableBooleanFieldImpl<BalancePlannedActual>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * menuOK and menuCancel are the only buttons here marked AlwaysReadOnly; grpSel, start and
		 * the other buttons are CoreControlled.
		 */
		public final ButtonField<BalancePlannedActual> menuOK = new ButtonFieldImpl<BalancePlannedActual>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<BalancePlannedActual> menuCancel = new ButtonFieldImpl<BalancePlannedActual>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<BalancePlannedActual,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<BalancePlannedActual,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BalancePlannedActual> confirmationMsg = new EditableStringFieldImpl<BalancePlannedActual>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * infosysMasterRec is an AlwaysReadOnly reference to Infosystem with format P65:1.
		 */
		public final EditableReferenceField<BalancePlannedActual,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<BalancePlannedActual,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * selCriteria, selection and lev are CoreControlled inputs, and start is the button that
		 * goes with them.
		 */
		public final EditableStringField<BalancePlannedActual> selCriteria = new EditableStringFieldImpl<BalancePlannedActual>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<BalancePlannedActual> selection = new EditableStringFieldImpl<BalancePlannedActual>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<BalancePlannedActual> lev = new EditableIntegerFieldImpl<BalancePlannedActual>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<BalancePlannedActual> start = new ButtonFieldImpl<BalancePlannedActual>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * startingTime is a date descriptor with 19 as its leading number and format GD19. It is
		 * still read through getDate as an AbasDate.
		 */
		public final EditableDateField<BalancePlannedActual> startingTime = new EditableDateFieldImpl<BalancePlannedActual>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}
	
	
	/**
	 * The field is typed as Object to satisfy DelegateObject. _getDelegatee casts it to
	 * AbasObjectImpl, so anything else stored through the public setDelegatee makes that cast
	 * throw ClassCastException.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() { return delegatee; }
	@Override
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * All typed access in this class that needs the concrete delegate goes through this cast,
	 * namely table() and metadata() at the end of the file.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl)getDelegatee(); }
	
	
	/**
	 * The steps run in this order: pass the delegate to the superclass, install the table and row
	 * factories, then register the parent and META. Only after that does the delegate get stored
	 * in this object's own field.
	 */
	public BalancePlannedActual(AbasObjectImpl delegatee) {
		super(delegatee);
		
		// This anonymous Transformer is created inside the constructor. The inner, non-static
		// Table it builds is therefore bound to the BalancePlannedActual under construction, and
		// table() further down casts to this Table type.
		delegatee.setTableFactory(new Transformer<TableImpl, BalancePlannedActual.Table>(){
			@Override
			public BalancePlannedActual.Table transform(TableImpl input) {
				return new BalancePlannedActual.Table(input);
			}});		
		
		// Row is a static nested class, so this factory creates rows without an enclosing
		// instance. Table's insertRow, appendRow and getRow cast the delegate's results to this
		// Row type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, BalancePlannedActual.Row>(){
			@Override
			public BalancePlannedActual.Row transform(RowRecordImpl input) {
				return new BalancePlannedActual.Row(input);
			}});		
		
		
		// setParent receives this wrapper, not the delegate. setFieldMeta installs the head
		// catalogue META on the delegate, which is separate from the row catalogue Row.META that
		// each Row installs on its own delegate.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * The accessors below forward to inherited typed get and set methods keyed by the field's Java
	 * name. Renaming a Meta descriptor therefore also requires changing the matching string
	 * literals here.
	 */
	public String getTmpdir() { return getString("tmpdir"); }
	public void setTmpdir(String value) { setString("tmpdir", value); }
	public String getDatafile() { return getString("datafile"); }
	public void setDatafile(String value) { setString("datafile", value); }
	public String getTmpdatname() { return getString("tmpdatname"); }
	public void setTmpdatname(String value) { setString("tmpdatname", value); }
	/**
	 * Reference fields get one getter and two setters: one takes a single record, the other a
	 * Selection. getReference receives the expected class, here SelectableAccountRange, along with
	 * the field name.
	 */
	public SelectableAccountRange getKbfvon() { return getReference(SelectableAccountRange.class, "kbfvon"); }
	public void setKbfvon(SelectableAccountRange value) { setReference("kbfvon", value); }
	public void setKbfvon(Selection<? extends SelectableAccountRange> value) { setReference("kbfvon", value); }
	public SelectableAccountRange getKbname() { return getReference(SelectableAccountRange.class, "kbname"); }
	public void setKbname(SelectableAccountRange value) { setReference("kbname", value); }
	public void setKbname(Selection<? extends SelectableAccountRange> value) { setReference("kbname", value); }
	public SelectableAccountRange getCmpkb1() { return getReference(SelectableAccountRange.class, "cmpkb1"); }
	public void setCmpkb1(SelectableAccountRange value) { setReference("cmpkb1", value); }
	public void setCmpkb1(Selection<? extends SelectableAccountRange> value) { setReference("cmpkb1", value); }
	public SelectableAccountRange getCmpkbname1() { return getReference(SelectableAccountRange.class, "cmpkbname1"); }
	public void setCmpkbname1(SelectableAccountRange value) { setReference("cmpkbname1", value); }
	public void setCmpkbname1(Selection<? extends SelectableAccountRange> value) { setReference("cmpkbname1", value); }
	public SelectableAccountRange getKberloes() { return getReference(SelectableAccountRange.class, "kberloes"); }
	public void setKberloes(SelectableAccountRange value) { setReference("kberloes", value); }
	public void setKberloes(Selection<? extends SelectableAccountRange> value) { setReference("kberloes", value); }
	/**
	 * Real fields are read as BigDecimal. They can be written either as a double through setDouble
	 * or as a BigDecimal through setBigDecimal, and the two setters reach different delegate
	 * calls.
	 */
	public BigDecimal getCmp1p1() { return getBigDecimal("cmp1p1"); }
	public void setCmp1p1(double value) { setDouble("cmp1p1", value); }
	public void setCmp1p1(BigDecimal value) { setBigDecimal("cmp1p1", value); }
	public BigDecimal getKberbetr1() { return getBigDecimal("kberbetr1"); }
	public void setKberbetr1(double value) { setDouble("kberbetr1", value); }
	public void setKberbetr1(BigDecimal value) { setBigDecimal("kberbetr1", value); }
	public BigDecimal getCmp1p2() { return getBigDecimal("cmp1p2"); }
	public void setCmp1p2(double value) { setDouble("cmp1p2", value); }
	public void setCmp1p2(BigDecimal value) { setBigDecimal("cmp1p2", value); }
	public BigDecimal getKberbetr2() { return getBigDecimal("kberbetr2"); }
	public void setKberbetr2(double value) { setDouble("kberbetr2", value); }
	public void setKberbetr2(BigDecimal value) { setBigDecimal("kberbetr2", value); }
	public BigDecimal getCmp1p3() { return getBigDecimal("cmp1p3"); }
	public void setCmp1p3(double value) { setDouble("cmp1p3", value); }
	public void setCmp1p3(BigDecimal value) { setBigDecimal("cmp1p3", value); }
	public BigDecimal getKberbetr3() { return getBigDecimal("kberbetr3"); }
	public void setKberbetr3(double value) { setDouble("kberbetr3", value); }
	public void setKberbetr3(BigDecimal value) { setBigDecimal("kberbetr3", value); }
	public BigDecimal getCmp1p4() { return getBigDecimal("cmp1p4"); }
	public void setCmp1p4(double value) { setDouble("cmp1p4", value); }
	public void setCmp1p4(BigDecimal value) { setBigDecimal("cmp1p4", value); }
	public BigDecimal getKberbetr4() { return getBigDecimal("kberbetr4"); }
	public void setKberbetr4(double value) { setDouble("kberbetr4", value); }
	public void setKberbetr4(BigDecimal value) { setBigDecimal("kberbetr4", value); }
	/**
	 * Integer fields use primitive int in both directions, so a getter cannot report "no value" as
	 * null.
	 */
	public int getMaxperiod() { return getInteger("maxperiod"); }
	public void setMaxperiod(int value) { setInteger("maxperiod", value); }
	public int getMaxcmpkb() { return getInteger("maxcmpkb"); }
	public void setMaxcmpkb(int value) { setInteger("maxcmpkb", value); }
	/**
	 * Enum getters convert the raw stored string with the enum's fromInternal, while the setter
	 * hands the constant to setValue.
	 */
	public EnumCalculationMethod getReregeln() { return EnumCalculationMethod.fromInternal(getRawString("reregeln")); }
	public void setReregeln(EnumCalculationMethod value) { setValue("reregeln", value); }
	/**
	 * invokeBkbfse passes the button name to invokeButton and returns nothing; whatever the button
	 * does happens behind that call.
	 */
	public void invokeBkbfse() { invokeButton("bkbfse"); }
	/**
	 * getKbfse and isKbfse are two names for the same read of kbfse.
	 */
	public boolean getKbfse() { return getBoolean("kbfse"); }
	public boolean isKbfse() { return getBoolean("kbfse"); }
	public void setKbfse(boolean value) { setBoolean("kbfse", value); }
	/**
	 * Fiscal years are read through getFiscalYear and written through the generic setValue. The
	 * same split between typed get and generic set applies to the dates below.
	 */
	public AbasFiscalYear getJahr1() { return getFiscalYear("jahr1"); }
	public void setJahr1(AbasFiscalYear value) { setValue("jahr1", value); }
	public int getAmon1() { return getInteger("amon1"); }
	public void setAmon1(int value) { setInteger("amon1", value); }
	public int getEmon1() { return getInteger("emon1"); }
	public void setEmon1(int value) { setInteger("emon1", value); }
	public AbasDate getAdatum1() { return getDate("adatum1"); }
	public void setAdatum1(AbasDate value) { setValue("adatum1", value); }
	public AbasDate getEdatum1() { return getDate("edatum1"); }
	public void setEdatum1(AbasDate value) { setValue("edatum1", value); }
	public AbasFiscalYear getJahr2() { return getFiscalYear("jahr2"); }
	public void setJahr2(AbasFiscalYear value) { setValue("jahr2", value); }
	public int getAmon2() { return getInteger("amon2"); }
	public void setAmon2(int value) { setInteger("amon2", value); }
	public int getEmon2() { return getInteger("emon2"); }
	public void setEmon2(int value) { setInteger("emon2", value); }
	public AbasDate getAdatum2() { return getDate("adatum2"); }
	public void setAdatum2(AbasDate value) { setValue("adatum2", value); }
	public AbasDate getEdatum2() { return getDate("edatum2"); }
	public void setEdatum2(AbasDate value) { setValue("edatum2", value); }
	public AbasFiscalYear getJahr3() { return getFiscalYear("jahr3"); }
	public void setJahr3(AbasFiscalYear value) { setValue("jahr3", value); }
	public int getAmon3() { return getInteger("amon3"); }
	public void setAmon3(int value) { setInteger("amon3", value); }
	public int getEmon3() { return getInteger("emon3"); }
	public void setEmon3(int value) { setInteger("emon3", value); }
	public AbasDate getAdatum3() { return getDate("adatum3"); }
	public void setAdatum3(AbasDate value) { setValue("adatum3", value); }
	public AbasDate getEdatum3() { return getDate("edatum3"); }
	public void setEdatum3(AbasDate value) { setValue("edatum3", value); }
	public AbasFiscalYear getJahr4() { return getFiscalYear("jahr4"); }
	public void setJahr4(AbasFiscalYear value) { setValue("jahr4", value); }
	public int getAmon4() { return getInteger("amon4"); }
	public void setAmon4(int value) { setInteger("amon4", value); }
	public int getEmon4() { return getInteger("emon4"); }
	public void setEmon4(int value) { setInteger("emon4", value); }
	public AbasDate getAdatum4() { return getDate("adatum4"); }
	public void setAdatum4(AbasDate value) { setValue("adatum4", value); }
	public AbasDate getEdatum4() { return getDate("edatum4"); }
	public void setEdatum4(AbasDate value) { setValue("edatum4", value); }
	/**
	 * invokeBzleer presses the bzleer button through invokeButton.
	 */
	public void invokeBzleer() { invokeButton("bzleer"); }
	public Currency getBuwaehr() { return getReference(Currency.class, "buwaehr"); }
	public void setBuwaehr(Currency value) { setReference("buwaehr", value); }
	public void setBuwaehr(Selection<? extends Currency> value) { setReference("buwaehr", value); }
	public Currency getAuswaehr() { return getReference(Currency.class, "auswaehr"); }
	public void setAuswaehr(Currency value) { setReference("auswaehr", value); }
	public void setAuswaehr(Selection<? extends Currency> value) { setReference("auswaehr", value); }
	public boolean getAusfrwaehr() { return getBoolean("ausfrwaehr"); }
	public boolean isAusfrwaehr() { return getBoolean("ausfrwaehr"); }
	public void setAusfrwaehr(boolean value) { setBoolean("ausfrwaehr", value); }
	/**
	 * The unnumbered bukreis has its own accessors here. getBukreis() with no argument reads
	 * "bukreis", while getBukreis(1) further down reads "bukreis1".
	 */
	public SetOfBooksConfiguration getBukreis() { return getReference(SetOfBooksConfiguration.class, "bukreis"); }
	public void setBukreis(SetOfBooksConfiguration value) { setReference("bukreis", value); }
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) { setReference("bukreis", value); }
	public SetOfBooksConfiguration getBukreis1() { return getReference(SetOfBooksConfiguration.class, "bukreis1"); }
	public void setBukreis1(SetOfBooksConfiguration value) { setReference("bukreis1", value); }
	public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) { setReference("bukreis1", value); }
	public SetOfBooksConfiguration getBukreis2() { return getReference(SetOfBooksConfiguration.class, "bukreis2"); }
	public void setBukreis2(SetOfBooksConfiguration value) { setReference("bukreis2", value); }
	public void setBukreis2(Selection<? extends SetOfBooksConfiguration> value) { setReference("bukreis2", value); }
	public SetOfBooksConfiguration getBukreis3() { return getReference(SetOfBooksConfiguration.class, "bukreis3"); }
	public void setBukreis3(SetOfBooksConfiguration value) { setReference("bukreis3", value); }
	public void setBukreis3(Selection<? extends SetOfBooksConfiguration> value) { setReference("bukreis3", value); }
	public SetOfBooksConfiguration getBukreis4() { return getReference(SetOfBooksConfiguration.class, "bukreis4"); }
	public void setBukreis4(SetOfBooksConfiguration value) { setReference("bukreis4", value); }
	public void setBukreis4(Selection<? extends SetOfBooksConfiguration> value) { setReference("bukreis4", value); }
	/**
	 * getSpra converts the raw string with EnumOutputLanguage.fromInternal.
	 */
	public EnumOutputLanguage getSpra() { return EnumOutputLanguage.fromInternal(getRawString("spra")); }
	public void setSpra(EnumOutputLanguage value) { setValue("spra", value); }
	public boolean getBgverk() { return getBoolean("bgverk"); }
	public boolean isBgverk() { return getBoolean("bgverk"); }
	public void setBgverk(boolean value) { setBoolean("bgverk", value); }
	public boolean getNonull() { return getBoolean("nonull"); }
	public boolean isNonull() { return getBoolean("nonull"); }
	public void setNonull(boolean value) { setBoolean("nonull", value); }
	public boolean getKbnonull() { return getBoolean("kbnonull"); }
	public boolean isKbnonull() { return getBoolean("kbnonull"); }
	public void setKbnonull(boolean value) { setBoolean("kbnonull", value); }
	public boolean getKnonull() { return getBoolean("knonull"); }
	public boolean isKnonull() { return getBoolean("knonull"); }
	public void setKnonull(boolean value) { setBoolean("knonull", value); }
	/**
	 * These string accessors read and write the seven DVM2 fields by name, with no further
	 * handling.
	 */
	public String getBeforeopen() { return getString("beforeopen"); }
	public void setBeforeopen(String value) { setString("beforeopen", value); }
	public String getOpenknot() { return getString("openknot"); }
	public void setOpenknot(String value) { setString("openknot", value); }
	public String getAfteropen() { return getString("afteropen"); }
	public void setAfteropen(String value) { setString("afteropen", value); }
	public String getBeforeclose() { return getString("beforeclose"); }
	public void setBeforeclose(String value) { setString("beforeclose", value); }
	public String getCloseknot() { return getString("closeknot"); }
	public void setCloseknot(String value) { setString("closeknot", value); }
	public String getAfterclose() { return getString("afterclose"); }
	public void setAfterclose(String value) { setString("afterclose", value); }
	public String getRowdetails() { return getString("rowdetails"); }
	public void setRowdetails(String value) { setString("rowdetails", value); }
	public boolean getCclosed() { return getBoolean("cclosed"); }
	public boolean isCclosed() { return getBoolean("cclosed"); }
	public void setCclosed(boolean value) { setBoolean("cclosed", value); }
	public boolean getNoaccounts() { return getBoolean("noaccounts"); }
	public boolean isNoaccounts() { return getBoolean("noaccounts"); }
	public void setNoaccounts(boolean value) { setBoolean("noaccounts", value); }
	public boolean getMitkoobjber() { return getBoolean("mitkoobjber"); }
	public boolean isMitkoobjber() { return getBoolean("mitkoobjber"); }
	public void setMitkoobjber(boolean value) { setBoolean("mitkoobjber", value); }
	/**
	 * maxtiefe, verglart and verglper are plain int accessors with no index mapping.
	 */
	public int getMaxtiefe() { return getInteger("maxtiefe"); }
	public void setMaxtiefe(int value) { setInteger("maxtiefe", value); }
	public int getVerglart() { return getInteger("verglart"); }
	public void setVerglart(int value) { setInteger("verglart", value); }
	public int getVerglper() { return getInteger("verglper"); }
	public void setVerglper(int value) { setInteger("verglper", value); }
	public boolean getNovkz() { return getBoolean("novkz"); }
	public boolean isNovkz() { return getBoolean("novkz"); }
	public void setNovkz(boolean value) { setBoolean("novkz", value); }
	/**
	 * invokeBverdalle presses the bverdalle button; verdflag below is an independent boolean.
	 */
	public void invokeBverdalle() { invokeButton("bverdalle"); }
	public boolean getVerdflag() { return getBoolean("verdflag"); }
	public boolean isVerdflag() { return getBoolean("verdflag"); }
	public void setVerdflag(boolean value) { setBoolean("verdflag", value); }
	public boolean getMitplan() { return getBoolean("mitplan"); }
	public boolean isMitplan() { return getBoolean("mitplan"); }
	public void setMitplan(boolean value) { setBoolean("mitplan", value); }
	public boolean getShsum() { return getBoolean("shsum"); }
	public boolean isShsum() { return getBoolean("shsum"); }
	public void setShsum(boolean value) { setBoolean("shsum", value); }
	public boolean getSalden() { return getBoolean("salden"); }
	public boolean isSalden() { return getBoolean("salden"); }
	public void setSalden(boolean value) { setBoolean("salden", value); }
	public int getMaxsumstufe() { return getInteger("maxsumstufe"); }
	public void setMaxsumstufe(int value) { setInteger("maxsumstufe", value); }
	/**
	 * Maps indices 1 to 4 onto the names kberbetr1 to kberbetr4. It is built by double-brace
	 * initialisation, an anonymous HashMap subclass whose instance block fills the entries, and
	 * then wrapped unmodifiable so callers cannot add or replace indices.
	 */
	protected static final Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
			put(1,"kberbetr1");
			put(2,"kberbetr2");
			put(3,"kberbetr3");
			put(4,"kberbetr4");
		}});
	/**
	 * Looks the index up in KBERBETR_ARRAY_MAPPING and reads that name. For example, index 2 gives
	 * "kberbetr2" and returns getBigDecimal("kberbetr2"). Index 0, 5 or a negative value finds no
	 * entry, so varName is null and ArrayIndexOutOfBoundsException is thrown with the index in its
	 * message.
	 */
	public BigDecimal getKberbetr(int index) {
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		return getBigDecimal(varName);
	}
	/**
	 * Does the same lookup as getKberbetr, then writes through setDouble. An index outside 1 to 4
	 * throws before anything is written.
	 */
	public void setKberbetr(int index, double value) { 
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		setDouble(varName, value);
	}
	/**
	 * The BigDecimal variant writes through setBigDecimal after the same range check.
	 */
	public void setKberbetr(int index, BigDecimal value) { 
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		setBigDecimal(varName, value);
	}
	/**
	 * JAHR_ARRAY_MAPPING maps indices 1 to 4 onto jahr1 to jahr4, using the same unmodifiable
	 * double-brace construction.
	 */
	protected static final Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
			put(1,"jahr1");
			put(2,"jahr2");
			put(3,"jahr3");
			put(4,"jahr4");
		}});
	/**
	 * For example, getJahr(3) reads "jahr3" through getFiscalYear, which is an AlwaysReadOnly
	 * field in the descriptor list.
	 */
	public AbasFiscalYear getJahr(int index) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		return getFiscalYear(varName);
	}
	/**
	 * Writes through setValue after the range check, mirroring the named setJahrN setters.
	 */
	public void setJahr(int index, AbasFiscalYear value) { 
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		setValue(varName, value);
	}
	/**
	 * AMON_ARRAY_MAPPING maps indices 1 to 4 onto amon1 to amon4.
	 */
	protected static final Map<Integer, String> AMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
			put(1,"amon1");
			put(2,"amon2");
			put(3,"amon3");
			put(4,"amon4");
		}});
	/**
	 * Returns a primitive int. For example, getAmon(1) equals getAmon1(), and index 0 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int getAmon(int index) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		return getInteger(varName);
	}
	/**
	 * Writes an int after the range check. Indices 3 and 4 reach fields marked AlwaysReadOnly, and
	 * this method does not check that protection.
	 */
	public void setAmon(int index, int value) { 
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		setInteger(varName, value);
	}
	/**
	 * EMON_ARRAY_MAPPING maps indices 1 to 4 onto emon1 to emon4.
	 */
	protected static final Map<Integer, String> EMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
			put(1,"emon1");
			put(2,"emon2");
			put(3,"emon3");
			put(4,"emon4");
		}});
	/**
	 * Same lookup and exception rule as getAmon, reading the emonN field through getInteger.
	 */
	public int getEmon(int index) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		return getInteger(varName);
	}
	/**
	 * Writes emonN through setInteger once the index is known to be in 1 to 4.
	 */
	public void setEmon(int index, int value) { 
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		setInteger(varName, value);
	}
	/**
	 * ADATUM_ARRAY_MAPPING maps indices 1 to 4 onto adatum1 to adatum4.
	 */
	protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
			put(1,"adatum1");
			put(2,"adatum2");
			put(3,"adatum3");
			put(4,"adatum4");
		}});
	/**
	 * For example, getAdatum(4) reads "adatum4" through getDate. Any index outside 1 to 4 throws
	 * before a read.
	 */
	public AbasDate getAdatum(int index) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		return getDate(varName);
	}
	/**
	 * Writes an AbasDate with setValue after the range check.
	 */
	public void setAdatum(int index, AbasDate value) { 
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		setValue(varName, value);
	}
	/**
	 * EDATUM_ARRAY_MAPPING maps indices 1 to 4 onto edatum1 to edatum4.
	 */
	protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
			put(1,"edatum1");
			put(2,"edatum2");
			put(3,"edatum3");
			put(4,"edatum4");
		}});
	/**
	 * Reads edatumN through getDate, with the same exception for missing indices.
	 */
	public AbasDate getEdatum(int index) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		return getDate(varName);
	}
	/**
	 * Writes edatumN with setValue after the range check.
	 */
	public void setEdatum(int index, AbasDate value) { 
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		setValue(varName, value);
	}
	/**
	 * BUKREIS_ARRAY_MAPPING covers bukreis1 to bukreis4 only, and has no entry for the unnumbered
	 * bukreis.
	 */
	protected static final Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
			put(1,"bukreis1");
			put(2,"bukreis2");
			put(3,"bukreis3");
			put(4,"bukreis4");
		}});
	/**
	 * For example, getBukreis(2) reads "bukreis2" as a SetOfBooksConfiguration. Passing 0 throws
	 * ArrayIndexOutOfBoundsException; it does not return the unnumbered bukreis.
	 */
	public SetOfBooksConfiguration getBukreis(int index) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		return getReference(SetOfBooksConfiguration.class, varName);
	}
	/**
	 * Only the single-record overload exists by index. To set a numbered field from a Selection,
	 * use the named setBukreisN(Selection) methods instead.
	 */
	public void setBukreis(int index, SetOfBooksConfiguration value) { 
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		setReference(varName, value);
	}
	
	@Override
	public int getGrpNo() { return getInteger("grpNo"); }
	@Override
	public void setGrpNo(int value) { setInteger("grpNo", value); }
	@Override
	public String getGrpDescr() { return getString("grpDescr"); }
	@Override
	public void setGrpDescr(String value) { setString("grpDescr", value); }
	/**
	 * DBNo and DBDescr each convert their own field's raw string with EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
	@Override
	public void setDBNo(EnumDatabase value) { setValue("DBNo", value); }
	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
	@Override
	public void setDBDescr(EnumDatabase value) { setValue("DBDescr", value); }
	@Override
	public String getSchemaVersion() { return getString("schemaVersion"); }
	@Override
	public void setSchemaVersion(String value) { setString("schemaVersion", value); }
	@Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
	@Override
	public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }
	@Override
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
	@Override
	public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }
	@Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
	@Override
	public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo", value); }
	@Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
	@Override
	public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr", value); }
	/**
	 * getObjectInTable and isObjectInTable are two names for the same read.
	 */
	@Override
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }
	@Override
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }
	@Override
	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }
	/**
	 * This reads the header field named "rowCount". It does not count table rows; for that, use
	 * table().getRowCount().
	 */
	@Override
	public int getRowCount() { return getInteger("rowCount"); }
	@Override
	public void setRowCount(int value) { setInteger("rowCount", value); }
	@Override
	public String getArchiveFile() { return getString("archiveFile"); }
	@Override
	public void setArchiveFile(String value) { setString("archiveFile", value); }
	/**
	 * Opens the "print" sub editor on the head delegate and returns the resulting EditorObject. A
	 * CommandException from openSubEditor propagates to the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
	@Override
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
	@Override
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
	@Override
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
	@Override
	public String getVersion() { return getString("version"); }
	@Override
	public void setVersion(String value) { setString("version", value); }
	/**
	 * markedRow is one of the few Editable header integers in the shared block.
	 */
	@Override
	public int getMarkedRow() { return getInteger("markedRow"); }
	@Override
	public void setMarkedRow(int value) { setInteger("markedRow", value); }
	@Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
	@Override
	public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }
	@Override
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }
	@Override
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }
	@Override
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }
	/**
	 * idno and idnoPadded are separate fields read by their own names, even though the descriptor
	 * pairs them.
	 */
	@Override
	public String getIdno() { return getString("idno"); }
	@Override
	public void setIdno(String value) { setString("idno", value); }
	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }
	@Override
	public void setIdnoPadded(String value) { setString("idnoPadded", value); }
	@Override
	public String getSwd() { return getString("swd"); }
	@Override
	public void setSwd(String value) { setString("swd", value); }
	@Override
	public String getSwdPadded() { return getString("swdPadded"); }
	@Override
	public void setSwdPadded(String value) { setString("swdPadded", value); }
	@Override
	public String getWorkspaceDir() { return getString("workspaceDir"); }
	@Override
	public void setWorkspaceDir(String value) { setString("workspaceDir", value); }
	@Override
	public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }
	@Override
	public void setWorkspaceRanking(int value) { setInteger("workspaceRanking", value); }
	/**
	 * getDB and getDatabase both convert with EnumDatabaseDynamicE35.fromInternal, each from its
	 * own field's raw string.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) { setValue("DB", value); }
	@Override
	public EnumDatabaseDynamicE35 getDatabase() { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) { setValue("database", value); }
	@Override
	public int getGrpVector() { return getInteger("grpVector"); }
	@Override
	public void setGrpVector(int value) { setInteger("grpVector", value); }
	@Override
	public String getGrpList() { return getString("grpList"); }
	@Override
	public void setGrpList(String value) { setString("grpList", value); }
	@Override
	public String getGrpNameText() { return getString("grpNameText"); }
	@Override
	public void setGrpNameText(String value) { setString("grpNameText", value); }
	/**
	 * invokeGrpSel presses the grpSel button and returns nothing.
	 */
	@Override
	public void invokeGrpSel() { invokeButton("grpSel"); }
	@Override
	public String getReportHead() { return getString("reportHead"); }
	@Override
	public void setReportHead(String value) { setString("reportHead", value); }
	@Override
	public String getReportFoot() { return getString("reportFoot"); }
	@Override
	public void setReportFoot(String value) { setString("reportFoot", value); }
	@Override
	public String getGrpHead() { return getString("grpHead"); }
	@Override
	public void setGrpHead(String value) { setString("grpHead", value); }
	@Override
	public String getGrpFoot() { return getString("grpFoot"); }
	@Override
	public void setGrpFoot(String value) { setString("grpFoot", value); }
	@Override
	public String getTab() { return getString("tab"); }
	@Override
	public void setTab(String value) { setString("tab", value); }
	/**
	 * reportType and outType convert through their enum's fromInternal on the raw string.
	 */
	@Override
	public EnumReportType getReportType() { return EnumReportType.fromInternal(getRawString("reportType")); }
	@Override
	public void setReportType(EnumReportType value) { setValue("reportType", value); }
	@Override
	public EnumOutputType getOutType() { return EnumOutputType.fromInternal(getRawString("outType")); }
	@Override
	public void setOutType(EnumOutputType value) { setValue("outType", value); }
	@Override
	public String getOutDevice() { return getString("outDevice"); }
	@Override
	public void setOutDevice(String value) { setString("outDevice", value); }
	@Override
	public String getOutParam() { return getString("outParam"); }
	@Override
	public void setOutParam(String value) { setString("outParam", value); }
	@Override
	public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }
	@Override
	public void setMaxTabRowCount(int value) { setInteger("maxTabRowCount", value); }
	@Override
	public int getCountLevels() { return getInteger("countLevels"); }
	@Override
	public void setCountLevels(int value) { setInteger("countLevels", value); }
	/**
	 * getISTreeView and isISTreeView read the same boolean field.
	 */
	@Override
	public boolean getISTreeView() { return getBoolean("ISTreeView"); }
	@Override
	public boolean isISTreeView() { return getBoolean("ISTreeView"); }
	@Override
	public void setISTreeView(boolean value) { setBoolean("ISTreeView", value); }
	@Override
	public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }
	@Override
	public boolean isConfirmCancel() { return getBoolean("confirmCancel"); }
	@Override
	public void setConfirmCancel(boolean value) { setBoolean("confirmCancel", value); }
	@Override
	public int getScreenno() { return getInteger("screenno"); }
	@Override
	public void setScreenno(int value) { setInteger("screenno", value); }
	@Override
	public String getMenuTitle() { return getString("menuTitle"); }
	@Override
	public void setMenuTitle(String value) { setString("menuTitle", value); }
	@Override
	public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }
	@Override
	public void setMenuDefaultEntry(int value) { setInteger("menuDefaultEntry", value); }
	@Override
	public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	@Override
	public boolean isMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	@Override
	public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly", value); }
	/**
	 * invokeMenuOK and invokeMenuCancel press the two menu buttons through the inherited
	 * invokeButton.
	 */
	@Override
	public void invokeMenuOK() { invokeButton("menuOK"); }
	@Override
	public void invokeMenuCancel() { invokeButton("menuCancel"); }
	/**
	 * menuEndAction converts through EnumDialogEndAction.fromInternal. Rows have their own
	 * menuEndActionTab with the same enum.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() { return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) { setValue("menuEndAction", value); }
	@Override
	public String getConfirmationMsg() { return getString("confirmationMsg"); }
	@Override
	public void setConfirmationMsg(String value) { setString("confirmationMsg", value); }
	/**
	 * infosysMasterRec has a getter plus record and Selection setters, following the same pattern
	 * as the other reference fields.
	 */
	@Override
	public Infosystem getInfosysMasterRec() { return getReference(Infosystem.class, "infosysMasterRec"); }
	@Override
	public void setInfosysMasterRec(Infosystem value) { setReference("infosysMasterRec", value); }
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) { setReference("infosysMasterRec", value); }
	@Override
	public String getSelCriteria() { return getString("selCriteria"); }
	@Override
	public void setSelCriteria(String value) { setString("selCriteria", value); }
	@Override
	public String getSelection() { return getString("selection"); }
	@Override
	public void setSelection(String value) { setString("selection", value); }
	@Override
	public int getLev() { return getInteger("lev"); }
	@Override
	public void setLev(int value) { setInteger("lev", value); }
	/**
	 * invokeStart presses the start button through the inherited invokeButton.
	 */
	@Override
	public void invokeStart() { invokeButton("start"); }
	/**
	 * startingTime is read as an AbasDate through getDate and written with setValue.
	 */
	@Override
	public AbasDate getStartingTime() { return getDate("startingTime"); }
	@Override
	public void setStartingTime(AbasDate value) { setValue("startingTime", value); }

	/**
	 * Table is a thin wrapper that forwards to a TableImpl. It is non-static, so each instance is
	 * tied to the BalancePlannedActual whose constructor factory created it.
	 */
	public class Table implements DelegateObject, EditableTable<BalancePlannedActual>, BaseInfosystem.Table<BalancePlannedActual> {
		/**
		 * The delegate is stored as Object, and _getDelegatee casts it to TableImpl for every
		 * call.
		 */
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private TableImpl _getDelegatee() { return (TableImpl)getDelegatee(); }
		/**
		 * The only state this constructor sets is the delegate; no row list is copied into the
		 * wrapper.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		

		/**
		 * Inserts at the given position in the delegate and casts the result to Row. The cast
		 * matches the row factory installed by the outer constructor.
		 */
		@Override
		public Row insertRow(int position) { 
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the delegate and casts the new record to Row, in the same way as
		 * insertRow.
		 */
		@Override
		public Row appendRow() { 
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * flush only calls setDirty on the delegate; any further work happens there.
		 */
		public void flush() { 
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the rows by forwarding to the delegate.
		 */
		public void clear() { 
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at index through the delegate; bounds are handled there.
		 */
		@Override
		public void deleteRow(int index) { 
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another through the delegate.
		 */
		public void moveRow(int from, int to) { 
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same delegate call as getRows, but exposes the result only as an Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Passes the RowSelection to the delegate, so only matching rows come back.
		 */
		public Iterable<Row> getEditableRows(RowSelection<BalancePlannedActual, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Fetches one row by index and casts it to this file's Row type.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		/**
		 * Returns the delegate's list typed as Row. getTableRows on the outer class returns this
		 * same result through table().
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the table's rows on the delegate, unlike the outer getRowCount, which reads a
		 * header field.
		 */
		public int getRowCount() { 
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands a FieldSet over Row or its supertypes to the delegate.
		 */
		public void setFields(FieldSet<? super Row> fields) { 
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to the delegate.
		 */
		public void setLazyLoad(boolean value) { 
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the delegate's text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Row is a static wrapper that forwards each typed get and set to a RowRecordImpl under its
	 * own Meta, then adds named and indexed accessors for the row fields.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<BalancePlannedActual>, BaseInfosystem.Row<BalancePlannedActual>, SelectableRow {
		/**
		 * This is the shared row catalogue; each Row constructor installs it on its delegate.
		 */
		public static final BalancePlannedActual.Row.Meta META = new BalancePlannedActual.Row.Meta();
		public static final class Meta extends Metadata<BalancePlannedActual.Row> {
			/**
			 * Builds the row catalogue the same way as the head one: loadFields runs after the
			 * descriptor initialisers have filled this instance.
			 */
			protected Meta() {
				super(BalancePlannedActual.Row.class);
				loadFields(BalancePlannedActual.Row.Meta.class);
			}
			/**
			 * The row catalogue points at itself, Row.META, as its table metadata.
			 */
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return BalancePlannedActual.Row.META;
			}

			/**
			 * Every row descriptor passes true in the fifth position, where the head descriptors
			 * pass false.
			 */
			public final EditableStringField<Row> trowid = new EditableStringFieldImpl<Row>(2999,"trowid","trowid","trowid",true,"GL",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Row> tclosed = new EditableBooleanFieldImpl<Row>(4,"tclosed","tclosed","tclosed",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * blbu1 to blbu4 are CoreControlled buttons with invoke methods only; they have no
			 * index mapping.
			 */
			public final ButtonField<Row> blbu1 = new ButtonFieldImpl<Row>(1,"blbu1","blbu1","blbu1",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<Row> blbu2 = new ButtonFieldImpl<Row>(1,"blbu2","blbu2","blbu2",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<Row> blbu3 = new ButtonFieldImpl<Row>(1,"blbu3","blbu3","blbu3",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<Row> blbu4 = new ButtonFieldImpl<Row>(1,"blbu4","blbu4","blbu4",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableReferenceField<Row,SelectableAccountRange> kber = new EditableReferenceFieldImpl<Row,SelectableAccountRange>(9,"kber","kber","kber",true,"P68",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tkbname names kber in its fourth position and passes true in the ninth, the same
			 * pairing used by kbname with kbfvon on the head.
			 */
			public final EditableReferenceField<Row,SelectableAccountRange> tkbname = new EditableReferenceFieldImpl<Row,SelectableAccountRange>(64,"tkbname","tkbname","kber",true,"PT68",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableIntegerField<Row> tcmpkb = new EditableIntegerFieldImpl<Row>(1,"tcmpkb","tcmpkb","tcmpkb",true,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * knum and tkontoname are separate ReportingAccount references with different
			 * fourth-position names, so they are not paired.
			 */
			public final EditableReferenceField<Row,ReportingAccount> knum = new EditableReferenceFieldImpl<Row,ReportingAccount>(11,"knum","knum","knum",true,"VPK6",ReportingAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Row,ReportingAccount> tkontoname = new EditableReferenceFieldImpl<Row,ReportingAccount>(64,"tkontoname","tkontoname","tkontoname",true,"VPT6",ReportingAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * kname is a plain 64-wide text field, declared next to the reference fields.
			 */
			public final EditableStringField<Row> kname = new EditableStringFieldImpl<Row>(64,"kname","kname","kname",true,"T64",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tkoobjber references a CostElementRange with format P68:10. tkoobj references a
			 * SelectableAccount with format P5:2.4.
			 */
			public final EditableReferenceField<Row,CostElementRange> tkoobjber = new EditableReferenceFieldImpl<Row,CostElementRange>(9,"tkoobjber","tkoobjber","tkoobjber",true,"P68:10",CostElementRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Row,SelectableAccount> tkoobj = new EditableReferenceFieldImpl<Row,SelectableAccount>(9,"tkoobj","tkoobj","tkoobj",true,"P5:2.4",SelectableAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Four groups of betragN, pbetragN, proz1pN and prozN follow, all AlwaysReadOnly R13.2
			 * reals.
			 */
			public final EditableRealField<Row> betrag1 = new EditableRealFieldImpl<Row>(16,"betrag1","betrag1","betrag1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> pbetrag1 = new EditableRealFieldImpl<Row>(16,"pbetrag1","pbetrag1","pbetrag1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> proz1p1 = new EditableRealFieldImpl<Row>(16,"proz1p1","proz1p1","proz1p1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * proz1 names proz1p1 in its fourth position and passes true in the ninth; proz2 to
			 * proz4 pair with proz1p2 to proz1p4 in the same way.
			 */
			public final EditableRealField<Row> proz1 = new EditableRealFieldImpl<Row>(16,"proz1","proz1","proz1p1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableRealField<Row> betrag2 = new EditableRealFieldImpl<Row>(16,"betrag2","betrag2","betrag2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> pbetrag2 = new EditableRealFieldImpl<Row>(16,"pbetrag2","pbetrag2","pbetrag2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> proz1p2 = new EditableRealFieldImpl<Row>(16,"proz1p2","proz1p2","proz1p2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> proz2 = new EditableRealFieldImpl<Row>(16,"proz2","proz2","proz1p2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableRealField<Row> betrag3 = new EditableRealFieldImpl<Row>(16,"betrag3","betrag3","betrag3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> pbetrag3 = new EditableRealFieldImpl<Row>(16,"pbetrag3","pbetrag3","pbetrag3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> proz1p3 = new EditableRealFieldImpl<Row>(16,"proz1p3","proz1p3","proz1p3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> proz3 = new EditableRealFieldImpl<Row>(16,"proz3","proz3","proz1p3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableRealField<Row> betrag4 = new EditableRealFieldImpl<Row>(16,"betrag4","betrag4","betrag4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> pbetrag4 = new EditableRealFieldImpl<Row>(16,"pbetrag4","pbetrag4","pbetrag4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> proz1p4 = new EditableRealFieldImpl<Row>(16,"proz1p4","proz1p4","proz1p4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> proz4 = new EditableRealFieldImpl<Row>(16,"proz4","proz4","proz1p4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * piabwrel1 to piabwrel4 and piabwabs1 to piabwabs4 are unpaired R13.2 reals, each
			 * with its own index mapping further down.
			 */
			public final EditableRealField<Row> piabwrel1 = new EditableRealFieldImpl<Row>(16,"piabwrel1","piabwrel1","piabwrel1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> piabwrel2 = new EditableRealFieldImpl<Row>(16,"piabwrel2","piabwrel2","piabwrel2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> piabwrel3 = new EditableRealFieldImpl<Row>(16,"piabwrel3","piabwrel3","piabwrel3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> piabwrel4 = new EditableRealFieldImpl<Row>(16,"piabwrel4","piabwrel4","piabwrel4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> piabwabs1 = new EditableRealFieldImpl<Row>(16,"piabwabs1","piabwabs1","piabwabs1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> piabwabs2 = new EditableRealFieldImpl<Row>(16,"piabwabs2","piabwabs2","piabwabs2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> piabwabs3 = new EditableRealFieldImpl<Row>(16,"piabwabs3","piabwabs3","piabwabs3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> piabwabs4 = new EditableRealFieldImpl<Row>(16,"piabwabs4","piabwabs4","piabwabs4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tanteil and tzanteil have a leading 6 and format R3.2; tganteil has a leading 8 and
			 * R3.4.
			 */
			public final EditableRealField<Row> tanteil = new EditableRealFieldImpl<Row>(6,"tanteil","tanteil","tanteil",true,"R3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tzanteil = new EditableRealFieldImpl<Row>(6,"tzanteil","tzanteil","tzanteil",true,"R3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tganteil = new EditableRealFieldImpl<Row>(8,"tganteil","tganteil","tganteil",true,"R3.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tdavon and tblatt use format B1 with a leading 1, while tnull uses plain B with 4.
			 */
			public final EditableBooleanField<Row> tdavon = new EditableBooleanFieldImpl<Row>(1,"tdavon","tdavon","tdavon",true,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tgruppe1 references a SelectableAccountRange, uses format ID68 and has a leading 30.
			 */
			public final EditableReferenceField<Row,SelectableAccountRange> tgruppe1 = new EditableReferenceFieldImpl<Row,SelectableAccountRange>(30,"tgruppe1","tgruppe1","tgruppe1",true,"ID68",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Row> tblatt = new EditableBooleanFieldImpl<Row>(1,"tblatt","tblatt","tblatt",true,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Row> tnull = new EditableBooleanFieldImpl<Row>(4,"tnull","tnull","tnull",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tasaldoN, tssumN and thsumN are three more four-element groups of R13.2 reals, each
			 * with an index mapping.
			 */
			public final EditableRealField<Row> tasaldo1 = new EditableRealFieldImpl<Row>(16,"tasaldo1","tasaldo1","tasaldo1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tasaldo2 = new EditableRealFieldImpl<Row>(16,"tasaldo2","tasaldo2","tasaldo2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tasaldo3 = new EditableRealFieldImpl<Row>(16,"tasaldo3","tasaldo3","tasaldo3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tasaldo4 = new EditableRealFieldImpl<Row>(16,"tasaldo4","tasaldo4","tasaldo4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tssum1 = new EditableRealFieldImpl<Row>(16,"tssum1","tssum1","tssum1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tssum2 = new EditableRealFieldImpl<Row>(16,"tssum2","tssum2","tssum2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tssum3 = new EditableRealFieldImpl<Row>(16,"tssum3","tssum3","tssum3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> tssum4 = new EditableRealFieldImpl<Row>(16,"tssum4","tssum4","tssum4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> thsum1 = new EditableRealFieldImpl<Row>(16,"thsum1","thsum1","thsum1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> thsum2 = new EditableRealFieldImpl<Row>(16,"thsum2","thsum2","thsum2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> thsum3 = new EditableRealFieldImpl<Row>(16,"thsum3","thsum3","thsum3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> thsum4 = new EditableRealFieldImpl<Row>(16,"thsum4","thsum4","thsum4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * These four sub editors share names with the head ones but are opened on the row
			 * delegate.
			 */
			public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are CoreControlled, unlike the AlwaysReadOnly tree and menu fields
			 * that follow.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * treeElemIcon names treeElemIconFile in its fourth position and passes true in the
			 * ninth; it has a leading 1 and format DVS1.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * menuEndActionTab uses EnumDialogEndAction, the same enum as the head's
			 * menuEndAction.
			 */
			public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}

		/**
		 * The delegate is held as Object and cast to RowRecordImpl on each forwarded call.
		 */
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private RowRecordImpl _getDelegatee() { return (RowRecordImpl)getDelegatee(); }
		
		
		/**
		 * Installs Row.META on the delegate before storing it. Unlike the head wrapper, Row has no
		 * superclass call or factories.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The methods from here to getUnit forward one to one to the RowRecordImpl, so every typed
		 * accessor on Row depends on them.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * invokeButton is the path the blbuN and treeElemExpandCollapse invoke methods take.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * The row sub-editor invoke methods use this. A CommandException from the delegate
		 * propagates unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The BigDecimal setters of the row reals route here, while their double overloads route
		 * to setDouble below.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * setFreeText streams text from a Reader, so an IOException from reading reaches the
		 * caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * The CharSequence overload is keyed by name and the next one by a Field object; both
		 * forward to the matching delegate overload.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The two setValue overloads separate enum values from other AbasType values. The row's
		 * enum setters reach the first, and dates and similar types the second.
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
		 * The Selection and SelectableRecord overloads let each reference field accept either a
		 * query or a single record.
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
		 * The delegate's result is cast to E without a runtime check. A mismatched enumType
		 * surfaces as a ClassCastException where the caller uses the value.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * getFreeText writes the field's text into the supplied Writer and returns what the
		 * delegate returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * getRawString feeds the fromInternal conversions used by the enum getters such as
		 * getTreeElemStatus.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Like getEnum, the cast to R is unchecked, so a wrong refType shows up only where the
		 * caller uses the result.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

		/**
		 * getUserEnum applies the same unchecked cast, with AbasUserEnum types.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row's text comes from the delegate, and both equals and hashCode are built on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Starts at 1 and multiplies by 31 before adding the text's hash. A delegate text with
		 * hash 100 gives 31 + 100 = 131. A null delegate adds 0 and returns 31 without calling
		 * toString. Because equal texts give equal hashes, the result stays consistent with
		 * equals.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Returns true for the same reference and false for null. Otherwise equality rests only on
		 * toString text, so any object, whatever its class, whose toString matches this row's text
		 * compares equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}
		/**
		 * Returns the delegate's header cast to BalancePlannedActual, which lets code move from a
		 * row back to the infosystem object.
		 */
		@Override
		public BalancePlannedActual header() {
			return (BalancePlannedActual) _getDelegatee().header();
		}
		/**
		 * The row accessors below follow the head pattern, keyed by the Java names declared in
		 * Row.Meta.
		 */
		public String getTrowid() { return getString("trowid"); }
		public void setTrowid(String value) { setString("trowid", value); }
		public boolean getTclosed() { return getBoolean("tclosed"); }
		public boolean isTclosed() { return getBoolean("tclosed"); }
		public void setTclosed(boolean value) { setBoolean("tclosed", value); }
		/**
		 * Each blbuN button has its own invoke method and none has an index form.
		 */
		public void invokeBlbu1() { invokeButton("blbu1"); }
		public void invokeBlbu2() { invokeButton("blbu2"); }
		public void invokeBlbu3() { invokeButton("blbu3"); }
		public void invokeBlbu4() { invokeButton("blbu4"); }
		public SelectableAccountRange getKber() { return getReference(SelectableAccountRange.class, "kber"); }
		public void setKber(SelectableAccountRange value) { setReference("kber", value); }
		public void setKber(Selection<? extends SelectableAccountRange> value) { setReference("kber", value); }
		public SelectableAccountRange getTkbname() { return getReference(SelectableAccountRange.class, "tkbname"); }
		public void setTkbname(SelectableAccountRange value) { setReference("tkbname", value); }
		public void setTkbname(Selection<? extends SelectableAccountRange> value) { setReference("tkbname", value); }
		public int getTcmpkb() { return getInteger("tcmpkb"); }
		public void setTcmpkb(int value) { setInteger("tcmpkb", value); }
		public ReportingAccount getKnum() { return getReference(ReportingAccount.class, "knum"); }
		public void setKnum(ReportingAccount value) { setReference("knum", value); }
		/**
		 * This overload accepts any SelectableObject rather than only ReportingAccount. The
		 * ReportingAccount overload above is more specific, so calls that pass a ReportingAccount
		 * bind there.
		 */
		@Deprecated
		public void setKnum(SelectableObject value) { setReference("knum", value); }
		/**
		 * The Selection overload is bounded by SelectableObject, which is wider than the
		 * ReportingAccount type the getter returns.
		 */
		public void setKnum(Selection<? extends SelectableObject> value) { setReference("knum", value); }
		public ReportingAccount getTkontoname() { return getReference(ReportingAccount.class, "tkontoname"); }
		public void setTkontoname(ReportingAccount value) { setReference("tkontoname", value); }
		@Deprecated
		public void setTkontoname(SelectableObject value) { setReference("tkontoname", value); }
		public void setTkontoname(Selection<? extends SelectableObject> value) { setReference("tkontoname", value); }
		public String getKname() { return getString("kname"); }
		public void setKname(String value) { setString("kname", value); }
		public CostElementRange getTkoobjber() { return getReference(CostElementRange.class, "tkoobjber"); }
		public void setTkoobjber(CostElementRange value) { setReference("tkoobjber", value); }
		public void setTkoobjber(Selection<? extends CostElementRange> value) { setReference("tkoobjber", value); }
		public SelectableAccount getTkoobj() { return getReference(SelectableAccount.class, "tkoobj"); }
		public void setTkoobj(SelectableAccount value) { setReference("tkoobj", value); }
		public void setTkoobj(Selection<? extends SelectableAccount> value) { setReference("tkoobj", value); }
		public BigDecimal getBetrag1() { return getBigDecimal("betrag1"); }
		public void setBetrag1(double value) { setDouble("betrag1", value); }
		public void setBetrag1(BigDecimal value) { setBigDecimal("betrag1", value); }
		public BigDecimal getPbetrag1() { return getBigDecimal("pbetrag1"); }
		public void setPbetrag1(double value) { setDouble("pbetrag1", value); }
		public void setPbetrag1(BigDecimal value) { setBigDecimal("pbetrag1", value); }
		public BigDecimal getProz1p1() { return getBigDecimal("proz1p1"); }
		public void setProz1p1(double value) { setDouble("proz1p1", value); }
		public void setProz1p1(BigDecimal value) { setBigDecimal("proz1p1", value); }
		/**
		 * proz1 is read and written under its own name, separately from proz1p1, even though the
		 * descriptor pairs them.
		 */
		public BigDecimal getProz1() { return getBigDecimal("proz1"); }
		public void setProz1(double value) { setDouble("proz1", value); }
		public void setProz1(BigDecimal value) { setBigDecimal("proz1", value); }
		public BigDecimal getBetrag2() { return getBigDecimal("betrag2"); }
		public void setBetrag2(double value) { setDouble("betrag2", value); }
		public void setBetrag2(BigDecimal value) { setBigDecimal("betrag2", value); }
		public BigDecimal getPbetrag2() { return getBigDecimal("pbetrag2"); }
		public void setPbetrag2(double value) { setDouble("pbetrag2", value); }
		public void setPbetrag2(BigDecimal value) { setBigDecimal("pbetrag2", value); }
		public BigDecimal getProz1p2() { return getBigDecimal("proz1p2"); }
		public void setProz1p2(double value) { setDouble("proz1p2", value); }
		public void setProz1p2(BigDecimal value) { setBigDecimal("proz1p2", value); }
		public BigDecimal getProz2() { return getBigDecimal("proz2"); }
		public void setProz2(double value) { setDouble("proz2", value); }
		public void setProz2(BigDecimal value) { setBigDecimal("proz2", value); }
		public BigDecimal getBetrag3() { return getBigDecimal("betrag3"); }
		public void setBetrag3(double value) { setDouble("betrag3", value); }
		public void setBetrag3(BigDecimal value) { setBigDecimal("betrag3", value); }
		public BigDecimal getPbetrag3() { return getBigDecimal("pbetrag3"); }
		public void setPbetrag3(double value) { setDouble("pbetrag3", value); }
		public void setPbetrag3(BigDecimal value) { setBigDecimal("pbetrag3", value); }
		public BigDecimal getProz1p3() { return getBigDecimal("proz1p3"); }
		public void setProz1p3(double value) { setDouble("proz1p3", value); }
		public void setProz1p3(BigDecimal value) { setBigDecimal("proz1p3", value); }
		public BigDecimal getProz3() { return getBigDecimal("proz3"); }
		public void setProz3(double value) { setDouble("proz3", value); }
		public void setProz3(BigDecimal value) { setBigDecimal("proz3", value); }
		public BigDecimal getBetrag4() { return getBigDecimal("betrag4"); }
		public void setBetrag4(double value) { setDouble("betrag4", value); }
		public void setBetrag4(BigDecimal value) { setBigDecimal("betrag4", value); }
		public BigDecimal getPbetrag4() { return getBigDecimal("pbetrag4"); }
		public void setPbetrag4(double value) { setDouble("pbetrag4", value); }
		public void setPbetrag4(BigDecimal value) { setBigDecimal("pbetrag4", value); }
		public BigDecimal getProz1p4() { return getBigDecimal("proz1p4"); }
		public void setProz1p4(double value) { setDouble("proz1p4", value); }
		public void setProz1p4(BigDecimal value) { setBigDecimal("proz1p4", value); }
		public BigDecimal getProz4() { return getBigDecimal("proz4"); }
		public void setProz4(double value) { setDouble("proz4", value); }
		public void setProz4(BigDecimal value) { setBigDecimal("proz4", value); }
		public BigDecimal getPiabwrel1() { return getBigDecimal("piabwrel1"); }
		public void setPiabwrel1(double value) { setDouble("piabwrel1", value); }
		public void setPiabwrel1(BigDecimal value) { setBigDecimal("piabwrel1", value); }
		public BigDecimal getPiabwrel2() { return getBigDecimal("piabwrel2"); }
		public void setPiabwrel2(double value) { setDouble("piabwrel2", value); }
		public void setPiabwrel2(BigDecimal value) { setBigDecimal("piabwrel2", value); }
		public BigDecimal getPiabwrel3() { return getBigDecimal("piabwrel3"); }
		public void setPiabwrel3(double value) { setDouble("piabwrel3", value); }
		public void setPiabwrel3(BigDecimal value) { setBigDecimal("piabwrel3", value); }
		public BigDecimal getPiabwrel4() { return getBigDecimal("piabwrel4"); }
		public void setPiabwrel4(double value) { setDouble("piabwrel4", value); }
		public void setPiabwrel4(BigDecimal value) { setBigDecimal("piabwrel4", value); }
		public BigDecimal getPiabwabs1() { return getBigDecimal("piabwabs1"); }
		public void setPiabwabs1(double value) { setDouble("piabwabs1", value); }
		public void setPiabwabs1(BigDecimal value) { setBigDecimal("piabwabs1", value); }
		public BigDecimal getPiabwabs2() { return getBigDecimal("piabwabs2"); }
		public void setPiabwabs2(double value) { setDouble("piabwabs2", value); }
		public void setPiabwabs2(BigDecimal value) { setBigDecimal("piabwabs2", value); }
		public BigDecimal getPiabwabs3() { return getBigDecimal("piabwabs3"); }
		public void setPiabwabs3(double value) { setDouble("piabwabs3", value); }
		public void setPiabwabs3(BigDecimal value) { setBigDecimal("piabwabs3", value); }
		public BigDecimal getPiabwabs4() { return getBigDecimal("piabwabs4"); }
		public void setPiabwabs4(double value) { setDouble("piabwabs4", value); }
		public void setPiabwabs4(BigDecimal value) { setBigDecimal("piabwabs4", value); }
		/**
		 * tanteil, tzanteil and tganteil have the same double and BigDecimal setter pair as the
		 * wider reals.
		 */
		public BigDecimal getTanteil() { return getBigDecimal("tanteil"); }
		public void setTanteil(double value) { setDouble("tanteil", value); }
		public void setTanteil(BigDecimal value) { setBigDecimal("tanteil", value); }
		public BigDecimal getTzanteil() { return getBigDecimal("tzanteil"); }
		public void setTzanteil(double value) { setDouble("tzanteil", value); }
		public void setTzanteil(BigDecimal value) { setBigDecimal("tzanteil", value); }
		public BigDecimal getTganteil() { return getBigDecimal("tganteil"); }
		public void setTganteil(double value) { setDouble("tganteil", value); }
		public void setTganteil(BigDecimal value) { setBigDecimal("tganteil", value); }
		/**
		 * tdavon, tblatt and tnull each get a get, an is and a set accessor over one field.
		 */
		public boolean getTdavon() { return getBoolean("tdavon"); }
		public boolean isTdavon() { return getBoolean("tdavon"); }
		public void setTdavon(boolean value) { setBoolean("tdavon", value); }
		public SelectableAccountRange getTgruppe1() { return getReference(SelectableAccountRange.class, "tgruppe1"); }
		public void setTgruppe1(SelectableAccountRange value) { setReference("tgruppe1", value); }
		public void setTgruppe1(Selection<? extends SelectableAccountRange> value) { setReference("tgruppe1", value); }
		public boolean getTblatt() { return getBoolean("tblatt"); }
		public boolean isTblatt() { return getBoolean("tblatt"); }
		public void setTblatt(boolean value) { setBoolean("tblatt", value); }
		public boolean getTnull() { return getBoolean("tnull"); }
		public boolean isTnull() { return getBoolean("tnull"); }
		public void setTnull(boolean value) { setBoolean("tnull", value); }
		public BigDecimal getTasaldo1() { return getBigDecimal("tasaldo1"); }
		public void setTasaldo1(double value) { setDouble("tasaldo1", value); }
		public void setTasaldo1(BigDecimal value) { setBigDecimal("tasaldo1", value); }
		public BigDecimal getTasaldo2() { return getBigDecimal("tasaldo2"); }
		public void setTasaldo2(double value) { setDouble("tasaldo2", value); }
		public void setTasaldo2(BigDecimal value) { setBigDecimal("tasaldo2", value); }
		public BigDecimal getTasaldo3() { return getBigDecimal("tasaldo3"); }
		public void setTasaldo3(double value) { setDouble("tasaldo3", value); }
		public void setTasaldo3(BigDecimal value) { setBigDecimal("tasaldo3", value); }
		public BigDecimal getTasaldo4() { return getBigDecimal("tasaldo4"); }
		public void setTasaldo4(double value) { setDouble("tasaldo4", value); }
		public void setTasaldo4(BigDecimal value) { setBigDecimal("tasaldo4", value); }
		public BigDecimal getTssum1() { return getBigDecimal("tssum1"); }
		public void setTssum1(double value) { setDouble("tssum1", value); }
		public void setTssum1(BigDecimal value) { setBigDecimal("tssum1", value); }
		public BigDecimal getTssum2() { return getBigDecimal("tssum2"); }
		public void setTssum2(double value) { setDouble("tssum2", value); }
		public void setTssum2(BigDecimal value) { setBigDecimal("tssum2", value); }
		public BigDecimal getTssum3() { return getBigDecimal("tssum3"); }
		public void setTssum3(double value) { setDouble("tssum3", value); }
		public void setTssum3(BigDecimal value) { setBigDecimal("tssum3", value); }
		public BigDecimal getTssum4() { return getBigDecimal("tssum4"); }
		public void setTssum4(double value) { setDouble("tssum4", value); }
		public void setTssum4(BigDecimal value) { setBigDecimal("tssum4", value); }
		public BigDecimal getThsum1() { return getBigDecimal("thsum1"); }
		public void setThsum1(double value) { setDouble("thsum1", value); }
		public void setThsum1(BigDecimal value) { setBigDecimal("thsum1", value); }
		public BigDecimal getThsum2() { return getBigDecimal("thsum2"); }
		public void setThsum2(double value) { setDouble("thsum2", value); }
		public void setThsum2(BigDecimal value) { setBigDecimal("thsum2", value); }
		public BigDecimal getThsum3() { return getBigDecimal("thsum3"); }
		public void setThsum3(double value) { setDouble("thsum3", value); }
		public void setThsum3(BigDecimal value) { setBigDecimal("thsum3", value); }
		public BigDecimal getThsum4() { return getBigDecimal("thsum4"); }
		public void setThsum4(double value) { setDouble("thsum4", value); }
		public void setThsum4(BigDecimal value) { setBigDecimal("thsum4", value); }
		/**
		 * BETRAG_ARRAY_MAPPING maps indices 1 to 4 onto betrag1 to betrag4, built and frozen like
		 * the head mappings.
		 */
		protected static final Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
				put(1,"betrag1");
				put(2,"betrag2");
				put(3,"betrag3");
				put(4,"betrag4");
			}});
		/**
		 * For example, getBetrag(3) reads "betrag3". Any index without an entry throws
		 * ArrayIndexOutOfBoundsException before the delegate is touched.
		 */
		public BigDecimal getBetrag(int index) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getBigDecimal(varName);
		}
		/**
		 * The double setter checks the index first, then writes through setDouble.
		 */
		public void setBetrag(int index, double value) { 
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setDouble(varName, value);
		}
		/**
		 * The BigDecimal setter applies the same check, then writes through setBigDecimal.
		 */
		public void setBetrag(int index, BigDecimal value) { 
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setBigDecimal(varName, value);
		}
		/**
		 * PBETRAG_ARRAY_MAPPING maps indices 1 to 4 onto pbetrag1 to pbetrag4.
		 */
		protected static final Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
				put(1,"pbetrag1");
				put(2,"pbetrag2");
				put(3,"pbetrag3");
				put(4,"pbetrag4");
			}});
		/**
		 * Reads pbetragN as a BigDecimal, or throws for an index outside 1 to 4.
		 */
		public BigDecimal getPbetrag(int index) {
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getBigDecimal(varName);
		}
		public void setPbetrag(int index, double value) { 
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setDouble(varName, value);
		}
		public void setPbetrag(int index, BigDecimal value) { 
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setBigDecimal(varName, value);
		}
		/**
		 * Indices map onto proz1 to proz4, not proz1p1 to proz1p4. For example, getProz(1) reads
		 * "proz1", and the proz1pN fields have no index access.
		 */
		protected static final Map<Integer, String> PROZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
				put(1,"proz1");
				put(2,"proz2");
				put(3,"proz3");
				put(4,"proz4");
			}});
		public BigDecimal getProz(int index) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getBigDecimal(varName);
		}
		public void setProz(int index, double value) { 
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setDouble(varName, value);
		}
		public void setProz(int index, BigDecimal value) { 
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setBigDecimal(varName, value);
		}
		/**
		 * PIABWREL_ARRAY_MAPPING maps indices 1 to 4 onto piabwrel1 to piabwrel4.
		 */
		protected static final Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
				put(1,"piabwrel1");
				put(2,"piabwrel2");
				put(3,"piabwrel3");
				put(4,"piabwrel4");
			}});
		/**
		 * For example, getPiabwrel(4) reads "piabwrel4", and index 5 throws.
		 */
		public BigDecimal getPiabwrel(int index) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getBigDecimal(varName);
		}
		public void setPiabwrel(int index, double value) { 
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setDouble(varName, value);
		}
		public void setPiabwrel(int index, BigDecimal value) { 
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setBigDecimal(varName, value);
		}
		/**
		 * PIABWABS_ARRAY_MAPPING maps indices 1 to 4 onto piabwabs1 to piabwabs4.
		 */
		protected static final Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
				put(1,"piabwabs1");
				put(2,"piabwabs2");
				put(3,"piabwabs3");
				put(4,"piabwabs4");
			}});
		/**
		 * Reads the absolute field for the given index through getBigDecimal after the same range
		 * check.
		 */
		public BigDecimal getPiabwabs(int index) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getBigDecimal(varName);
		}
		public void setPiabwabs(int index, double value) { 
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setDouble(varName, value);
		}
		public void setPiabwabs(int index, BigDecimal value) { 
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setBigDecimal(varName, value);
		}
		/**
		 * TASALDO_ARRAY_MAPPING maps indices 1 to 4 onto tasaldo1 to tasaldo4.
		 */
		protected static final Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
				put(1,"tasaldo1");
				put(2,"tasaldo2");
				put(3,"tasaldo3");
				put(4,"tasaldo4");
			}});
		/**
		 * For example, getTasaldo(2) reads "tasaldo2", and index 0 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public BigDecimal getTasaldo(int index) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getBigDecimal(varName);
		}
		public void setTasaldo(int index, double value) { 
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setDouble(varName, value);
		}
		public void setTasaldo(int index, BigDecimal value) { 
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setBigDecimal(varName, value);
		}
		/**
		 * TSSUM_ARRAY_MAPPING maps indices 1 to 4 onto tssum1 to tssum4.
		 */
		protected static final Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
				put(1,"tssum1");
				put(2,"tssum2");
				put(3,"tssum3");
				put(4,"tssum4");
			}});
		/**
		 * Reads tssumN once the index has been found in the map.
		 */
		public BigDecimal getTssum(int index) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getBigDecimal(varName);
		}
		public void setTssum(int index, double value) { 
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setDouble(varName, value);
		}
		public void setTssum(int index, BigDecimal value) { 
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setBigDecimal(varName, value);
		}
		/**
		 * THSUM_ARRAY_MAPPING maps indices 1 to 4 onto thsum1 to thsum4, the last indexed group on
		 * the row.
		 */
		protected static final Map<Integer, String> THSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1L; {
				put(1,"thsum1");
				put(2,"thsum2");
				put(3,"thsum3");
				put(4,"thsum4");
			}});
		/**
		 * Reads thsumN, or throws for any index the map lacks.
		 */
		public BigDecimal getThsum(int index) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getBigDecimal(varName);
		}
		public void setThsum(int index, double value) { 
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setDouble(varName, value);
		}
		public void setThsum(int index, BigDecimal value) { 
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null==varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setBigDecimal(varName, value);
		}
		
		/**
		 * rowIdNo and rowNo are separate integer fields with widths 5 and 7, both read by name.
		 */
		@Override
		public int getRowIdNo() { return getInteger("rowIdNo"); }
		@Override
		public void setRowIdNo(int value) { setInteger("rowIdNo", value); }
		@Override
		public int getRowNo() { return getInteger("rowNo"); }
		@Override
		public void setRowNo(int value) { setInteger("rowNo", value); }
		/**
		 * Opens the row's "print" sub editor on the row delegate, not on the head.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
		@Override
		public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
		@Override
		public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
		@Override
		public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
		public boolean getMarked() { return getBoolean("marked"); }
		@Override
		public boolean isMarked() { return getBoolean("marked"); }
		@Override
		public void setMarked(boolean value) { setBoolean("marked", value); }
		@Override
		public int getMarker() { return getInteger("marker"); }
		@Override
		public void setMarker(int value) { setInteger("marker", value); }
		@Override
		public int getTreeLevel() { return getInteger("treeLevel"); }
		@Override
		public void setTreeLevel(int value) { setInteger("treeLevel", value); }
		/**
		 * Converts the raw string with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) { setValue("treeElemStatus", value); }
		/**
		 * Presses the row's expand-or-collapse button through the row delegate.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }
		@Override
		public String getTreeElemDescr() { return getString("treeElemDescr"); }
		@Override
		public void setTreeElemDescr(String value) { setString("treeElemDescr", value); }
		@Override
		public String getTreeElemToolTip() { return getString("treeElemToolTip"); }
		@Override
		public void setTreeElemToolTip(String value) { setString("treeElemToolTip", value); }
		@Override
		public String getTreeElemIconFile() { return getString("treeElemIconFile"); }
		@Override
		public void setTreeElemIconFile(String value) { setString("treeElemIconFile", value); }
		@Override
		public String getTreeElemIcon() { return getString("treeElemIcon"); }
		@Override
		public void setTreeElemIcon(String value) { setString("treeElemIcon", value); }
		/**
		 * getMenuElemExecutable and isMenuElemExecutable both read "menuElemExecutable"; only the
		 * is form is an override.
		 */
		public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
		@Override
		public boolean isMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
		@Override
		public void setMenuElemExecutable(boolean value) { setBoolean("menuElemExecutable", value); }
		public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
		@Override
		public boolean isMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
		@Override
		public void setMenuElemEnabled(boolean value) { setBoolean("menuElemEnabled", value); }
		/**
		 * Converts the row's raw string with EnumDialogEndAction.fromInternal.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() { return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) { setValue("menuEndActionTab", value); }

	}
	/**
	 * Casts the delegate's table to this file's Table type, the type the constructor's table
	 * factory builds.
	 */
	@Override
	public BalancePlannedActual.Table table() {
		return (BalancePlannedActual.Table) _getDelegatee().table();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call,
	 * so repeated calls return distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Returns the rows typed as Row by going through table(), which relies on the same Table cast.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<Row> getTableRows() {
		return table().getRows();
	}

}
