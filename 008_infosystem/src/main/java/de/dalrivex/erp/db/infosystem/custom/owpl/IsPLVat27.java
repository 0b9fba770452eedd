/*
 * Wraps a generic infosystem object in a typed facade: a header of named fields plus a table of
 * rows, each read and written by field key through a delegate object. The constructor registers
 * factories that wrap the delegate's TableImpl and RowRecordImpl objects in the nested Table and
 * Row types, then attaches the shared META describing the header fields. Header accessors call
 * inherited getters and setters by key, while Row declares its own forwarding helpers to its row
 * delegate. Row.META describes the row fields, and both Meta classes return it as the table meta.
 * Button and sub-editor members only forward an invocation by field key.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Binds the class to the infosystem whose swd is PL.VAT27 in the owpl work directory. This is the
 * same pair named in the Meta javadoc, and owpl is also the last segment of the package name.
 */
@InfosystemAnnotation(swd = "PL.VAT27", workDir = "owpl")
public class IsPLVat27 extends GenericInfosystem<IsPLVat27>  implements de.dalrivex.erp.db.internal.DelegateObject, BaseInfosystem<IsPLVat27> { 
 
    /**
     * One field-description instance shared by all headers. The constructor hands it to each
     * delegate through setFieldMeta, so the Meta fields act as a common schema and hold no
     * per-object state. It is built once, when the class is initialised.
     */
    public static final IsPLVat27.Meta META = new IsPLVat27.Meta();
    
    /**
     * Holds the delegate given to the constructor, and table(), metadata() and _getDelegatee read
     * it from here. Until setDelegatee runs as the last step of the constructor, this field is
     * null.
     */
    private Object delegatee;
    
    /**
     * Meta class for infosystem headers <code>owpl/PL.VAT27</code>.
     */
    public static final class Meta extends Metadata<IsPLVat27> {
    
        /** Constructor for nested meta data class. */
        protected Meta() {
            // Hands the header type to the base metadata. Java runs the field initialisers of this
            // class after this super call and before the next statement.
            super(IsPLVat27.class);
            // Runs only after all field initialisers of Meta have completed, because Java executes
            // them straight after the super call. The field objects below therefore already exist
            // when their declaring class is passed in here.
            loadFields(Meta.class);
        }
        
        /**
         * Links the header description to the row description, so code walking from the header
         * meta can reach the row fields.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Reading Row.META here also triggers initialisation of the static Row class and its
            // own Meta on first use, if that has not happened yet.
            return Row.META;
        }
    
        /**
         * Editable header reference typed to Currency. getAuswaehr and both setAuswaehr overloads
         * use the text given here as the second argument as their key.
         */
        public final EditableReferenceField<IsPLVat27, de.dalrivex.erp.db.schema.currency.Currency> auswaehr = 
            new EditableReferenceFieldImpl<IsPLVat27, de.dalrivex.erp.db.schema.currency.Currency>(
                5,
                "auswaehr",
                "auswaehr",
                "auswaehr",
                false,
                "PS94:1",
                de.dalrivex.erp.db.schema.currency.Currency.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Editable reference typed to SetOfBooksConfiguration. getBukreis passes that class as the
         * type token when calling getReference, so the record comes back already typed.
         */
        public final EditableReferenceField<IsPLVat27, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis = 
            new EditableReferenceFieldImpl<IsPLVat27, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(
                11,
                "bukreis",
                "bukreis",
                "bukreis",
                false,
                "PS81:4",
                de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Editable boolean. getZmvor2010 and isZmvor2010 both read it through getBoolean, and
         * setZmvor2010 writes it through setBoolean, all under the key zmvor2010.
         */
        public final EditableBooleanField<IsPLVat27> zmvor2010 = 
            new EditableBooleanFieldImpl<IsPLVat27>(
                4,
                "zmvor2010",
                "zmvor2010",
                "zmvor2010",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Button with CoreControlled protection. Its only accessor is invokeBchkonline, which
         * hands the key to invokeButton, so no value is ever read from or written to this field.
         */
        public final ButtonField<IsPLVat27> bchkonline = new ButtonFieldImpl<IsPLVat27>(
                1,
                "bchkonline",
                "bchkonline",
                "bchkonline",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
             
        /**
         * Button declared with the same arguments as bchkonline apart from its names. invokeBzm is
         * the only member that triggers it.
         */
        public final ButtonField<IsPLVat27> bzm = new ButtonFieldImpl<IsPLVat27>(
                1,
                "bzm",
                "bzm",
                "bzm",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
             
        /**
         * Editable text field. zmdatdir, declared next, repeats every argument except its names.
         */
        public final EditableStringField<IsPLVat27> zmdat = 
            new EditableStringFieldImpl<IsPLVat27>(
                100,
                "zmdat",
                "zmdat",
                "zmdat",
                false,
                "GL100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Editable text read and written with plain getString and setString calls under the key
         * zmdatdir.
         */
        public final EditableStringField<IsPLVat27> zmdatdir = 
            new EditableStringFieldImpl<IsPLVat27>(
                100,
                "zmdatdir",
                "zmdatdir",
                "zmdatdir",
                false,
                "GL100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Button declared after the two editable text fields; invokeBzmdatwaehl is its only entry
         * point.
         */
        public final ButtonField<IsPLVat27> bzmdatwaehl = new ButtonFieldImpl<IsPLVat27>(
                1,
                "bzmdatwaehl",
                "bzmdatwaehl",
                "bzmdatwaehl",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
             
        /**
         * Text declared AlwaysReadOnly, unlike the editable zmdat fields. setXmldat still forwards
         * a write and performs no check of its own.
         */
        public final EditableStringField<IsPLVat27> xmldat = 
            new EditableStringFieldImpl<IsPLVat27>(
                100,
                "xmldat",
                "xmldat",
                "xmldat",
                false,
                "GL100",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Button triggered only through invokeBxmlexport; it has the same CoreControlled
         * protection as the other header buttons declared before grpSel.
         */
        public final ButtonField<IsPLVat27> bxmlexport = new ButtonFieldImpl<IsPLVat27>(
                1,
                "bxmlexport",
                "bxmlexport",
                "bxmlexport",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
             
        /**
         * Editable text whose declaration differs from zmdatdir only in its names and in smaller
         * values in its first and sixth arguments.
         */
        public final EditableStringField<IsPLVat27> xmlsdir = 
            new EditableStringFieldImpl<IsPLVat27>(
                70,
                "xmlsdir",
                "xmlsdir",
                "xmlsdir",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Reference typed to CompanyData and declared AlwaysReadOnly. getBetrieb returns it
         * through getReference, and both setBetrieb overloads forward writes without checking that
         * protection.
         */
        public final EditableReferenceField<IsPLVat27, de.dalrivex.erp.db.schema.company.CompanyData> betrieb = 
            new EditableReferenceFieldImpl<IsPLVat27, de.dalrivex.erp.db.schema.company.CompanyData>(
                9,
                "betrieb",
                "betrieb",
                "betrieb",
                false,
                "P12:10",
                de.dalrivex.erp.db.schema.company.CompanyData.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Button declared directly after betrieb; it is reachable only through invokeBbetrladen.
         */
        public final ButtonField<IsPLVat27> bbetrladen = new ButtonFieldImpl<IsPLVat27>(
                1,
                "bbetrladen",
                "bbetrladen",
                "bbetrladen",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
             
        /**
         * Editable boolean. yberichtigung, further down, has the same declaration apart from its
         * names, and both are read by key through getBoolean.
         */
        public final EditableBooleanField<IsPLVat27> berichtigung = 
            new EditableBooleanFieldImpl<IsPLVat27>(
                4,
                "berichtigung",
                "berichtigung",
                "berichtigung",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Read-only reference typed to RegionCountryEconomicArea. The row field tstaat uses the
         * same target class and the same sixth argument.
         */
        public final EditableReferenceField<IsPLVat27, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> staat = 
            new EditableReferenceFieldImpl<IsPLVat27, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
                26,
                "staat",
                "staat",
                "staat",
                false,
                "PS97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only text. getIso2 returns whatever getString yields for this key and applies no
         * length check of its own.
         */
        public final EditableStringField<IsPLVat27> iso2 = 
            new EditableStringFieldImpl<IsPLVat27>(
                2,
                "iso2",
                "iso2",
                "iso2",
                false,
                "NT2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only text. Its row counterpart tustid is declared differently, with CoreControlled
         * protection and a smaller first argument.
         */
        public final EditableStringField<IsPLVat27> ustid = 
            new EditableStringFieldImpl<IsPLVat27>(
                16,
                "ustid",
                "ustid",
                "ustid",
                false,
                "NT16",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only text declared right after ustid and read by getUstidges.
         */
        public final EditableStringField<IsPLVat27> ustidges = 
            new EditableStringFieldImpl<IsPLVat27>(
                18,
                "ustidges",
                "ustidges",
                "ustidges",
                false,
                "NT18",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only text that opens the u-prefixed group. The members of that group do not share
         * one protection: each field has its own AlwaysReadOnly or Editable setting.
         */
        public final EditableStringField<IsPLVat27> uname = 
            new EditableStringFieldImpl<IsPLVat27>(
                34,
                "uname",
                "uname",
                "uname",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Editable, unlike uname just before it; setUart writes it by key.
         */
        public final EditableStringField<IsPLVat27> uart = 
            new EditableStringFieldImpl<IsPLVat27>(
                34,
                "uart",
                "uart",
                "uart",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Editable text. Among the u-prefixed fields, only uart, ustrasse and uhausnr are declared
         * Editable.
         */
        public final EditableStringField<IsPLVat27> ustrasse = 
            new EditableStringFieldImpl<IsPLVat27>(
                34,
                "ustrasse",
                "ustrasse",
                "ustrasse",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Editable text and the last Editable member of the u-prefixed group.
         */
        public final EditableStringField<IsPLVat27> uhausnr = 
            new EditableStringFieldImpl<IsPLVat27>(
                10,
                "uhausnr",
                "uhausnr",
                "uhausnr",
                false,
                "GL10",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Read-only text declared with the same arguments as uhausnr except for its names and its
         * protection.
         */
        public final EditableStringField<IsPLVat27> uplz = 
            new EditableStringFieldImpl<IsPLVat27>(
                10,
                "uplz",
                "uplz",
                "uplz",
                false,
                "GL10",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only text, read through getUort by key.
         */
        public final EditableStringField<IsPLVat27> uort = 
            new EditableStringFieldImpl<IsPLVat27>(
                34,
                "uort",
                "uort",
                "uort",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only text. uemail, declared next, has identical arguments apart from its names.
         */
        public final EditableStringField<IsPLVat27> utelefon = 
            new EditableStringFieldImpl<IsPLVat27>(
                70,
                "utelefon",
                "utelefon",
                "utelefon",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only text that closes the u-prefixed group.
         */
        public final EditableStringField<IsPLVat27> uemail = 
            new EditableStringFieldImpl<IsPLVat27>(
                70,
                "uemail",
                "uemail",
                "uemail",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Editable reference typed to Person. Besides the typed setter, setHref has a deprecated
         * overload taking any SelectableObject and one taking a Selection of any SelectableObject.
         * Those two accept values wider than the Person that getHref returns.
         */
        public final EditableReferenceField<IsPLVat27, de.dalrivex.erp.db.schema.referencetypes.Person> href = 
            new EditableReferenceFieldImpl<IsPLVat27, de.dalrivex.erp.db.schema.referencetypes.Person>(
                11,
                "href",
                "href",
                "href",
                false,
                "VPK7",
                de.dalrivex.erp.db.schema.referencetypes.Person.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Read-only text that opens the h-prefixed group. The group repeats the protections of the
         * u-prefixed group: hart, hstrasse and hhausnr are Editable, and the rest are
         * AlwaysReadOnly.
         */
        public final EditableStringField<IsPLVat27> hname = 
            new EditableStringFieldImpl<IsPLVat27>(
                34,
                "hname",
                "hname",
                "hname",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Editable text, declared with the same arguments as uart apart from its names.
         */
        public final EditableStringField<IsPLVat27> hart = 
            new EditableStringFieldImpl<IsPLVat27>(
                34,
                "hart",
                "hart",
                "hart",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Editable text, declared with the same arguments as ustrasse apart from its names.
         */
        public final EditableStringField<IsPLVat27> hstrasse = 
            new EditableStringFieldImpl<IsPLVat27>(
                34,
                "hstrasse",
                "hstrasse",
                "hstrasse",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Editable text, declared with the same arguments as uhausnr apart from its names.
         */
        public final EditableStringField<IsPLVat27> hhausnr = 
            new EditableStringFieldImpl<IsPLVat27>(
                10,
                "hhausnr",
                "hhausnr",
                "hhausnr",
                false,
                "GL10",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Read-only text, declared with the same arguments as uplz apart from its names.
         */
        public final EditableStringField<IsPLVat27> hplz = 
            new EditableStringFieldImpl<IsPLVat27>(
                10,
                "hplz",
                "hplz",
                "hplz",
                false,
                "GL10",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only text read through getHort.
         */
        public final EditableStringField<IsPLVat27> hort = 
            new EditableStringFieldImpl<IsPLVat27>(
                34,
                "hort",
                "hort",
                "hort",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only text. hemail, declared next, repeats its arguments apart from its names.
         */
        public final EditableStringField<IsPLVat27> htelefon = 
            new EditableStringFieldImpl<IsPLVat27>(
                70,
                "htelefon",
                "htelefon",
                "htelefon",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only text that closes the h-prefixed group.
         */
        public final EditableStringField<IsPLVat27> hemail = 
            new EditableStringFieldImpl<IsPLVat27>(
                70,
                "hemail",
                "hemail",
                "hemail",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Editable integer. getJahr and setJahr move it as a Java int through getInteger and
         * setInteger.
         */
        public final EditableIntegerField<IsPLVat27> jahr = 
            new EditableIntegerFieldImpl<IsPLVat27>(
                4,
                "jahr",
                "jahr",
                "jahr",
                false,
                "IPN4",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Editable enum typed to EnumPeriod. getIntervall rebuilds the constant from the raw
         * stored text instead of calling getEnum.
         */
        public final EditableEnumField<IsPLVat27, EnumPeriod> intervall = 
            new EditableEnumFieldImpl<IsPLVat27, EnumPeriod>(
                9,
                "intervall",
                "intervall",
                "intervall",
                false,
                "A60",
                EnumPeriod.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Read-only text; zeitraumtxt names this field as its fourth argument.
         */
        public final EditableStringField<IsPLVat27> quartal = 
            new EditableStringFieldImpl<IsPLVat27>(
                70,
                "quartal",
                "quartal",
                "quartal",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Names quartal as its fourth argument instead of its own name. The boolean after its
         * protection value is true, where quartal has false.
         */
        public final EditableStringField<IsPLVat27> zeitraumtxt = 
            new EditableStringFieldImpl<IsPLVat27>(
                70,
                "zeitraumtxt",
                "zeitraumtxt",
                "quartal",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
              
        /**
         * Editable integer; quart names this field as its fourth argument.
         */
        public final EditableIntegerField<IsPLVat27> periode = 
            new EditableIntegerFieldImpl<IsPLVat27>(
                2,
                "periode",
                "periode",
                "periode",
                false,
                "IPN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Names periode as its fourth argument and, like zeitraumtxt, has true in the boolean
         * after its protection value. getQuart and setQuart still use its own key, quart.
         */
        public final EditableIntegerField<IsPLVat27> quart = 
            new EditableIntegerFieldImpl<IsPLVat27>(
                2,
                "quart",
                "quart",
                "periode",
                false,
                "IPN2",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                true);
              
        /**
         * Read-only date. getAdatum uses getDate, and setAdatum passes the date object through the
         * generic setValue.
         */
        public final EditableDateField<IsPLVat27> adatum = 
            new EditableDateFieldImpl<IsPLVat27>(
                10,
                "adatum",
                "adatum",
                "adatum",
                false,
                "GD",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only date declared with the same arguments as adatum apart from its names.
         */
        public final EditableDateField<IsPLVat27> edatum = 
            new EditableDateFieldImpl<IsPLVat27>(
                10,
                "edatum",
                "edatum",
                "edatum",
                false,
                "GD",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Editable text, read and written by key through getZlnr and setZlnr.
         */
        public final EditableStringField<IsPLVat27> zlnr = 
            new EditableStringFieldImpl<IsPLVat27>(
                30,
                "zlnr",
                "zlnr",
                "zlnr",
                false,
                "GL30",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Editable text, read and written by key through getUserid and setUserid.
         */
        public final EditableStringField<IsPLVat27> userid = 
            new EditableStringFieldImpl<IsPLVat27>(
                50,
                "userid",
                "userid",
                "userid",
                false,
                "GL50",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Read-only text. The sexpformat button follows it, and expclass is the Editable text
         * declared after that button.
         */
        public final EditableStringField<IsPLVat27> expformat = 
            new EditableStringFieldImpl<IsPLVat27>(
                25,
                "expformat",
                "expformat",
                "expformat",
                false,
                "GL25",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Button triggered only through invokeSexpformat.
         */
        public final ButtonField<IsPLVat27> sexpformat = new ButtonFieldImpl<IsPLVat27>(
                1,
                "sexpformat",
                "sexpformat",
                "sexpformat",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
             
        /**
         * Editable text with the largest first argument of the fields declared before grpNo.
         */
        public final EditableStringField<IsPLVat27> expclass = 
            new EditableStringFieldImpl<IsPLVat27>(
                250,
                "expclass",
                "expclass",
                "expclass",
                false,
                "GL250",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Read-only decimal. Its getter returns BigDecimal, while its setters accept either a
         * double or a BigDecimal.
         */
        public final EditableRealField<IsPLVat27> sumwaren = 
            new EditableRealFieldImpl<IsPLVat27>(
                16,
                "sumwaren",
                "sumwaren",
                "sumwaren",
                false,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only decimal declared with the same arguments as sumwaren, with the same getter and
         * setter shapes.
         */
        public final EditableRealField<IsPLVat27> sumdienstleist = 
            new EditableRealFieldImpl<IsPLVat27>(
                16,
                "sumdienstleist",
                "sumdienstleist",
                "sumdienstleist",
                false,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only decimal declared with the same arguments as sumwaren.
         */
        public final EditableRealField<IsPLVat27> sumdreieck = 
            new EditableRealFieldImpl<IsPLVat27>(
                16,
                "sumdreieck",
                "sumdreieck",
                "sumdreieck",
                false,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only decimal declared with the same arguments as the three sums before it. Nothing
         * here computes it from them; it is read and written only as its own key.
         */
        public final EditableRealField<IsPLVat27> gesamtsumme = 
            new EditableRealFieldImpl<IsPLVat27>(
                16,
                "gesamtsumme",
                "gesamtsumme",
                "gesamtsumme",
                false,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only boolean, read identically by getGruppiert and isGruppiert.
         */
        public final EditableBooleanField<IsPLVat27> gruppiert = 
            new EditableBooleanFieldImpl<IsPLVat27>(
                4,
                "gruppiert",
                "gruppiert",
                "gruppiert",
                false,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only text declared with the same arguments as ustid apart from its names.
         */
        public final EditableStringField<IsPLVat27> selustid = 
            new EditableStringFieldImpl<IsPLVat27>(
                16,
                "selustid",
                "selustid",
                "selustid",
                false,
                "NT16",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Read-only enum typed to EnumTypeECSalesList, the same enum class used by the editable
         * row field tzmart.
         */
        public final EditableEnumField<IsPLVat27, EnumTypeECSalesList> selzmart = 
            new EditableEnumFieldImpl<IsPLVat27, EnumTypeECSalesList>(
                16,
                "selzmart",
                "selzmart",
                "selzmart",
                false,
                "A234",
                EnumTypeECSalesList.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * Editable boolean, the first of the y-prefixed header fields.
         */
        public final EditableBooleanField<IsPLVat27> yisvatdate = 
            new EditableBooleanFieldImpl<IsPLVat27>(
                4,
                "yisvatdate",
                "yisvatdate",
                "yisvatdate",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Editable reference typed to AdvanceVATReturn and read back with that class as the type
         * token.
         */
        public final EditableReferenceField<IsPLVat27, de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn> yvat7 = 
            new EditableReferenceFieldImpl<IsPLVat27, de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn>(
                11,
                "yvat7",
                "yvat7",
                "yvat7",
                false,
                "PS54:4",
                de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Editable boolean declared with the same arguments as berichtigung apart from its names.
         */
        public final EditableBooleanField<IsPLVat27> yberichtigung = 
            new EditableBooleanFieldImpl<IsPLVat27>(
                4,
                "yberichtigung",
                "yberichtigung",
                "yberichtigung",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
              
        /**
         * Button triggered only through invokeYload.
         */
        public final ButtonField<IsPLVat27> yload = new ButtonFieldImpl<IsPLVat27>(
                1,
                "yload",
                "yload",
                "yload",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
             
        /**
         * Unlike the fields before it, its third argument (gruppe) differs from its second, and
         * the accessors key by the second, grpNo. It is also the first header field whose boolean
         * before its protection value is false.
         */
        public final EditableIntegerField<IsPLVat27> grpNo = 
            new EditableIntegerFieldImpl<IsPLVat27>(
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
         * Names grpNo as its fourth argument, yet getGrpDescr and setGrpDescr still read and write
         * under its own key, grpDescr.
         */
        public final EditableStringField<IsPLVat27> grpDescr = 
            new EditableStringFieldImpl<IsPLVat27>(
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
         * Enum typed to EnumDatabase. DBDescr uses the same enum class and names DBNo as its
         * fourth argument, but each getter rebuilds its constant from the raw text of its own key.
         */
        public final EditableEnumField<IsPLVat27, EnumDatabase> DBNo = 
            new EditableEnumFieldImpl<IsPLVat27, EnumDatabase>(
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
         * Names DBNo as its fourth argument. The boolean after its protection value is true here,
         * where DBNo has false.
         */
        public final EditableEnumField<IsPLVat27, EnumDatabase> DBDescr = 
            new EditableEnumFieldImpl<IsPLVat27, EnumDatabase>(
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
         * Read-only text read by key through getSchemaVersion.
         */
        public final EditableStringField<IsPLVat27> schemaVersion = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * Declared like grpNo, except that the boolean after its protection value is false here.
         */
        public final EditableIntegerField<IsPLVat27> objectGrpNo = 
            new EditableIntegerFieldImpl<IsPLVat27>(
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
              
        /**
         * Names objectGrpNo as its fourth argument, following the same pattern as grpDescr with
         * grpNo.
         */
        public final EditableStringField<IsPLVat27> objectGrpDescr = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * Enum typed to EnumDatabase, declared with the same arguments as DBNo apart from its
         * names.
         */
        public final EditableEnumField<IsPLVat27, EnumDatabase> objectDBNo = 
            new EditableEnumFieldImpl<IsPLVat27, EnumDatabase>(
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
              
        /**
         * Names objectDBNo as its fourth argument, following the same pattern as DBDescr with
         * DBNo.
         */
        public final EditableEnumField<IsPLVat27, EnumDatabase> objectDBDescr = 
            new EditableEnumFieldImpl<IsPLVat27, EnumDatabase>(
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
         * Read-only boolean, read identically by getObjectInTable and isObjectInTable.
         */
        public final EditableBooleanField<IsPLVat27> objectInTable = 
            new EditableBooleanFieldImpl<IsPLVat27>(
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
              
        /**
         * Read-only integer. The header getRowCount reads this field, while Table.getRowCount asks
         * the table delegate, so the two counts are obtained independently of each other.
         */
        public final EditableIntegerField<IsPLVat27> rowCount = 
            new EditableIntegerFieldImpl<IsPLVat27>(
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
         * Text with ViewEditable protection, the first header field with that setting; the four
         * sub-editor fields after it share it.
         */
        public final EditableStringField<IsPLVat27> archiveFile = 
            new EditableStringFieldImpl<IsPLVat27>(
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
         * Sub-editor field typed to EditorObject. invokePrint opens it through openSubEditor under
         * the key print.
         */
        public final SubEditorField<IsPLVat27, EditorObject> print = new SubEditorFieldImpl<IsPLVat27, EditorObject>(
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
             
        /**
         * Declared like print except for its names and its sixth argument.
         */
        public final SubEditorField<IsPLVat27, EditorObject> print2 = new SubEditorFieldImpl<IsPLVat27, EditorObject>(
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
             
        /**
         * Sub-editor field declared like print apart from its names; invokeRunIS opens it.
         */
        public final SubEditorField<IsPLVat27, EditorObject> runIS = new SubEditorFieldImpl<IsPLVat27, EditorObject>(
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
             
        /**
         * Sub-editor field declared like print apart from its names; invokeCallAction opens it.
         */
        public final SubEditorField<IsPLVat27, EditorObject> callAction = new SubEditorFieldImpl<IsPLVat27, EditorObject>(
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
         * FieldHidden text. recordFilingVersion and recordFiled share this protection.
         */
        public final EditableStringField<IsPLVat27> version = 
            new EditableStringFieldImpl<IsPLVat27>(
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
         * Editable integer at header level, whereas the row fields marked and marker are
         * CoreControlled.
         */
        public final EditableIntegerField<IsPLVat27> markedRow = 
            new EditableIntegerFieldImpl<IsPLVat27>(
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
              
        /**
         * FieldHidden text that recordFiled names as its fourth argument.
         */
        public final EditableStringField<IsPLVat27> recordFilingVersion = 
            new EditableStringFieldImpl<IsPLVat27>(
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
         * Boolean that names recordFilingVersion as its fourth argument. Unlike the other boolean
         * fields, its setter writes text rather than calling setBoolean.
         */
        public final EditableBooleanField<IsPLVat27> recordFiled = 
            new EditableBooleanFieldImpl<IsPLVat27>(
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
         * Read-only text; idnoPadded names this field as its fourth argument.
         */
        public final EditableStringField<IsPLVat27> idno = 
            new EditableStringFieldImpl<IsPLVat27>(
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
         * Names idno as its fourth argument but is read and written under its own key, idnoPadded.
         */
        public final EditableStringField<IsPLVat27> idnoPadded = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * Read-only text; swdPadded names this field as its fourth argument.
         */
        public final EditableStringField<IsPLVat27> swd = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * Names swd as its fourth argument but keeps its own key, swdPadded, for its accessors.
         */
        public final EditableStringField<IsPLVat27> swdPadded = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * Read-only text read by key through getWorkspaceDir.
         */
        public final EditableStringField<IsPLVat27> workspaceDir = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * Read-only integer read by key through getWorkspaceRanking.
         */
        public final EditableIntegerField<IsPLVat27> workspaceRanking = 
            new EditableIntegerFieldImpl<IsPLVat27>(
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
         * Enum typed to EnumDatabaseDynamicE35; database names this field as its fourth argument.
         */
        public final EditableEnumField<IsPLVat27, EnumDatabaseDynamicE35> DB = 
            new EditableEnumFieldImpl<IsPLVat27, EnumDatabaseDynamicE35>(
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
         * Names DB as its fourth argument; getDatabase rebuilds its constant from the raw text of
         * its own key.
         */
        public final EditableEnumField<IsPLVat27, EnumDatabaseDynamicE35> database = 
            new EditableEnumFieldImpl<IsPLVat27, EnumDatabaseDynamicE35>(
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
              
        /**
         * Read-only integer read by key through getGrpVector.
         */
        public final EditableIntegerField<IsPLVat27> grpVector = 
            new EditableIntegerFieldImpl<IsPLVat27>(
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
              
        /**
         * Read-only text read by key through getGrpList.
         */
        public final EditableStringField<IsPLVat27> grpList = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * Read-only text read by key through getGrpNameText.
         */
        public final EditableStringField<IsPLVat27> grpNameText = 
            new EditableStringFieldImpl<IsPLVat27>(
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
         * CoreControlled button reachable through invokeGrpSel.
         */
        public final ButtonField<IsPLVat27> grpSel = new ButtonFieldImpl<IsPLVat27>(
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
             
        /**
         * CoreControlled text. reportFoot, grpHead, grpFoot and tab are declared with the same
         * arguments apart from their names.
         */
        public final EditableStringField<IsPLVat27> reportHead = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * CoreControlled text declared like reportHead apart from its names.
         */
        public final EditableStringField<IsPLVat27> reportFoot = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * CoreControlled text declared like reportHead apart from its names.
         */
        public final EditableStringField<IsPLVat27> grpHead = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * CoreControlled text declared like reportHead apart from its names.
         */
        public final EditableStringField<IsPLVat27> grpFoot = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * CoreControlled text; unlike the four fields before it, all three of its name arguments
         * are the same text.
         */
        public final EditableStringField<IsPLVat27> tab = 
            new EditableStringFieldImpl<IsPLVat27>(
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
         * CoreControlled enum typed to EnumReportType, rebuilt from raw text by getReportType.
         */
        public final EditableEnumField<IsPLVat27, EnumReportType> reportType = 
            new EditableEnumFieldImpl<IsPLVat27, EnumReportType>(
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
              
        /**
         * CoreControlled enum typed to EnumOutputType, rebuilt from raw text by getOutType.
         */
        public final EditableEnumField<IsPLVat27, EnumOutputType> outType = 
            new EditableEnumFieldImpl<IsPLVat27, EnumOutputType>(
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
              
        /**
         * CoreControlled text read by key through getOutDevice.
         */
        public final EditableStringField<IsPLVat27> outDevice = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * CoreControlled text read by key through getOutParam.
         */
        public final EditableStringField<IsPLVat27> outParam = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * CoreControlled integer read by key through getMaxTabRowCount.
         */
        public final EditableIntegerField<IsPLVat27> maxTabRowCount = 
            new EditableIntegerFieldImpl<IsPLVat27>(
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
              
        /**
         * CoreControlled integer read by key through getCountLevels.
         */
        public final EditableIntegerField<IsPLVat27> countLevels = 
            new EditableIntegerFieldImpl<IsPLVat27>(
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
              
        /**
         * Read-only boolean, read identically by getISTreeView and isISTreeView.
         */
        public final EditableBooleanField<IsPLVat27> ISTreeView = 
            new EditableBooleanFieldImpl<IsPLVat27>(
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
              
        /**
         * CoreControlled boolean; confirmationMsg is the CoreControlled text declared further
         * down.
         */
        public final EditableBooleanField<IsPLVat27> confirmCancel = 
            new EditableBooleanFieldImpl<IsPLVat27>(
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
              
        /**
         * Read-only integer read by key through getScreenno.
         */
        public final EditableIntegerField<IsPLVat27> screenno = 
            new EditableIntegerFieldImpl<IsPLVat27>(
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
              
        /**
         * Read-only text whose first argument, the largest in the header, is shared only with
         * selCriteria.
         */
        public final EditableStringField<IsPLVat27> menuTitle = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * Read-only integer read by key through getMenuDefaultEntry.
         */
        public final EditableIntegerField<IsPLVat27> menuDefaultEntry = 
            new EditableIntegerFieldImpl<IsPLVat27>(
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
              
        /**
         * Read-only boolean read by getMenuUseDefaultDirectly and isMenuUseDefaultDirectly.
         */
        public final EditableBooleanField<IsPLVat27> menuUseDefaultDirectly = 
            new EditableBooleanFieldImpl<IsPLVat27>(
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
              
        /**
         * Button declared AlwaysReadOnly, whereas the other header buttons outside the menu pair
         * are CoreControlled.
         */
        public final ButtonField<IsPLVat27> menuOK = new ButtonFieldImpl<IsPLVat27>(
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
             
        /**
         * Button declared AlwaysReadOnly like menuOK; invokeMenuCancel is its only entry point.
         */
        public final ButtonField<IsPLVat27> menuCancel = new ButtonFieldImpl<IsPLVat27>(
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
             
        /**
         * Read-only enum typed to EnumDialogEndAction, the same class as the row field
         * menuEndActionTab.
         */
        public final EditableEnumField<IsPLVat27, EnumDialogEndAction> menuEndAction = 
            new EditableEnumFieldImpl<IsPLVat27, EnumDialogEndAction>(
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
              
        /**
         * CoreControlled text read by key through getConfirmationMsg.
         */
        public final EditableStringField<IsPLVat27> confirmationMsg = 
            new EditableStringFieldImpl<IsPLVat27>(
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
         * Read-only reference typed to Infosystem. Its boolean before the protection value is
         * false, unlike the other header reference fields.
         */
        public final EditableReferenceField<IsPLVat27, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = 
            new EditableReferenceFieldImpl<IsPLVat27, de.dalrivex.erp.db.schema.infosystem.Infosystem>(
                9,
                "infosysMasterRec",
                "isref",
                "infosysMasterRec",
                false,
                "P65:1",
                de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
              
        /**
         * CoreControlled text whose first argument matches menuTitle's.
         */
        public final EditableStringField<IsPLVat27> selCriteria = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * CoreControlled text read by key through getSelection.
         */
        public final EditableStringField<IsPLVat27> selection = 
            new EditableStringFieldImpl<IsPLVat27>(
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
              
        /**
         * CoreControlled integer read by key through getLev.
         */
        public final EditableIntegerField<IsPLVat27> lev = 
            new EditableIntegerFieldImpl<IsPLVat27>(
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
         * CoreControlled button reachable through invokeStart.
         */
        public final ButtonField<IsPLVat27> start = new ButtonFieldImpl<IsPLVat27>(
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
         * Read-only date field; its getter returns the same date type as adatum, obtained through
         * getDate.
         */
        public final EditableDateField<IsPLVat27> startingTime = 
            new EditableDateFieldImpl<IsPLVat27>(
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
    
    @Override
    public Object getDelegatee() { 
        // Returns the raw stored object without a cast; _getDelegatee is the typed view over the
        // same value.
        return delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) { 
        // Accepts any Object. _getDelegatee later casts it, so storing anything other than an
        // AbasObjectImpl makes table() and metadata() throw ClassCastException.
        this.delegatee = delegatee;
    }
    
    private AbasObjectImpl _getDelegatee() { 
        // Casts on every call instead of keeping a typed copy, so it always reflects the latest
        // value passed to setDelegatee.
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Constructor for <code>owpl/PL.VAT27</code>.
     * @param delegatee
     *        the delegatee instance representing this generic abas object.
     */
    public IsPLVat27(AbasObjectImpl delegatee) {
        // The superclass receives the delegate first, and the wiring below then runs on that same
        // delegate.
        super(delegatee);
        // Registers a factory that wraps each TableImpl in this class's Table. Because Table is an
        // inner class, every wrapper made here keeps an implicit reference to this header.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Creates a fresh wrapper per call; the factory keeps no cache of its own.
                return new Table(input);
            }
        });
        // Registers the row factory. Row is a static nested class, so its wrappers hold no
        // reference to this header and reach it only through header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // The Row constructor sets Row.META on the RowRecordImpl, so every row wrapped
                // here gets the row description attached.
                return new Row(input);
            }
        });
        // Makes this facade the delegate's parent before setDelegatee has run. Any call the
        // delegate makes back into this object at this point would still find the local delegate
        // field null.
        delegatee.setParent(this);
        // Attaches the shared header description to this delegate; the Row constructor does the
        // same with Row.META for rows.
        delegatee.setFieldMeta(META);
        // Stores the delegate in this class's own field as the last step; table() and metadata()
        // depend on it.
        setDelegatee(delegatee);
    }
    
    
    /**
     *
     * @return Value of the field <code>auswaehr</code>. 
     */
    public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
        // Passes Currency.class so that getReference returns an already typed record for the key
        // auswaehr.
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "auswaehr");
    }
    
    /**
     *
     * @param auswaehr Value to set to field <code>auswaehr</code>.
     */
    public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency auswaehr) {
        // Overload for a single record; it goes to setReference under the same key as the getter.
        setReference("auswaehr", auswaehr);
    }
    
    /**
     *
     * @param auswaehr Value to set to field <code>auswaehr</code>.
     */
    public void setAuswaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> auswaehr) {
        // Overload taking a Selection instead of a record. Java picks between the two setAuswaehr
        // overloads at compile time from the argument's static type.
        setReference("auswaehr", auswaehr);
    }
    
    
    /**
     *
     * @return Value of the field <code>bukreis</code>. 
     */
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis() {
        // Passes SetOfBooksConfiguration.class as the type token, so the caller gets a typed
        // record back.
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis");
    }
    
    /**
     *
     * @param bukreis Value to set to field <code>bukreis</code>.
     */
    public void setBukreis(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis) {
        // Stores a single record under the key bukreis.
        setReference("bukreis", bukreis);
    }
    
    /**
     *
     * @param bukreis Value to set to field <code>bukreis</code>.
     */
    public void setBukreis(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis) {
        // Stores a Selection under the same key as the record overload.
        setReference("bukreis", bukreis);
    }
    
    
    /**
     *
     * @return Value of the field <code>zmvor2010</code>. 
     */
    public boolean getZmvor2010() {
        // Returns the same value as isZmvor2010; both read the key through getBoolean.
        return getBoolean("zmvor2010");
    }
    
    /**
     *
     * @return Value of the field <code>zmvor2010</code>. 
     */
    public boolean isZmvor2010() {
        // Alias of getZmvor2010 in the is-prefix form.
        return getBoolean("zmvor2010");
    }
    
    /**
     *
     * @param zmvor2010 Value to set to field <code>zmvor2010</code>.
     */
    public void setZmvor2010(boolean zmvor2010) {
        // Writes the boolean through setBoolean under the key zmvor2010.
        setBoolean("zmvor2010", zmvor2010);
    }
    
    
    /**
     * Invokes the button <code>bchkonline</code> programmatically.
     */
    public void invokeBchkonline() { 
        // Triggers the button by key; nothing is returned, so any outcome has to be read from
        // other fields afterwards.
        invokeButton("bchkonline");
    }
    
    /**
     * Invokes the button <code>bzm</code> programmatically.
     */
    public void invokeBzm() { 
        // Triggers the bzm button by key and returns nothing.
        invokeButton("bzm");
    }
    
    
    /**
     *
     * @return Value of the field <code>zmdat</code>. 
     */
    public String getZmdat() {
        // Reads the field as a String through the inherited getString.
        return getString("zmdat");
    }
    
    /**
     *
     * @param zmdat Value to set to field <code>zmdat</code>.
     */
    public void setZmdat(String zmdat) {
        // Writes the given String through the inherited setString under the key zmdat.
        setString("zmdat", zmdat);
    }
    
    /**
     *
     * @return Value of the field <code>zmdatdir</code>. 
     */
    public String getZmdatdir() {
        // Reads zmdatdir by key; the value is not combined with zmdat here.
        return getString("zmdatdir");
    }
    
    /**
     *
     * @param zmdatdir Value to set to field <code>zmdatdir</code>.
     */
    public void setZmdatdir(String zmdatdir) {
        // Writes zmdatdir by key without any path handling of its own.
        setString("zmdatdir", zmdatdir);
    }
    
    
    /**
     * Invokes the button <code>bzmdatwaehl</code> programmatically.
     */
    public void invokeBzmdatwaehl() { 
        // Triggers the bzmdatwaehl button by key and returns nothing.
        invokeButton("bzmdatwaehl");
    }
    
    
    /**
     *
     * @return Value of the field <code>xmldat</code>. 
     */
    public String getXmldat() {
        // Reads the field declared AlwaysReadOnly in Meta.
        return getString("xmldat");
    }
    
    /**
     *
     * @param xmldat Value to set to field <code>xmldat</code>.
     */
    public void setXmldat(String xmldat) {
        // Forwards the write regardless of the AlwaysReadOnly declaration; this method performs no
        // check.
        setString("xmldat", xmldat);
    }
    
    
    /**
     * Invokes the button <code>bxmlexport</code> programmatically.
     */
    public void invokeBxmlexport() { 
        // Triggers the bxmlexport button by key and returns nothing.
        invokeButton("bxmlexport");
    }
    
    /**
     *
     * @return Value of the field <code>xmlsdir</code>. 
     */
    public String getXmlsdir() {
        // Reads xmlsdir by key as plain text.
        return getString("xmlsdir");
    }
    
    /**
     *
     * @param xmlsdir Value to set to field <code>xmlsdir</code>.
     */
    public void setXmlsdir(String xmlsdir) {
        // Writes xmlsdir by key as plain text.
        setString("xmlsdir", xmlsdir);
    }
    
    
    /**
     *
     * @return Value of the field <code>betrieb</code>. 
     */
    public de.dalrivex.erp.db.schema.company.CompanyData getBetrieb() {
        // Passes CompanyData.class so the record comes back typed.
        return getReference(de.dalrivex.erp.db.schema.company.CompanyData.class, "betrieb");
    }
    
    /**
     *
     * @param betrieb Value to set to field <code>betrieb</code>.
     */
    public void setBetrieb(de.dalrivex.erp.db.schema.company.CompanyData betrieb) {
        // Writes a record even though Meta declares this field AlwaysReadOnly; no check is made
        // here.
        setReference("betrieb", betrieb);
    }
    
    /**
     *
     * @param betrieb Value to set to field <code>betrieb</code>.
     */
    public void setBetrieb(Selection<? extends de.dalrivex.erp.db.schema.company.CompanyData> betrieb) {
        // Selection overload for the same key.
        setReference("betrieb", betrieb);
    }
    
    
    /**
     * Invokes the button <code>bbetrladen</code> programmatically.
     */
    public void invokeBbetrladen() { 
        // Triggers the bbetrladen button by key and returns nothing.
        invokeButton("bbetrladen");
    }
    
    
    /**
     *
     * @return Value of the field <code>berichtigung</code>. 
     */
    public boolean getBerichtigung() {
        // Returns the same value as isBerichtigung, read through getBoolean.
        return getBoolean("berichtigung");
    }
    
    /**
     *
     * @return Value of the field <code>berichtigung</code>. 
     */
    public boolean isBerichtigung() {
        // Alias of getBerichtigung in the is-prefix form.
        return getBoolean("berichtigung");
    }
    
    /**
     *
     * @param berichtigung Value to set to field <code>berichtigung</code>.
     */
    public void setBerichtigung(boolean berichtigung) {
        // Writes the boolean through setBoolean under the key berichtigung.
        setBoolean("berichtigung", berichtigung);
    }
    
    
    /**
     *
     * @return Value of the field <code>staat</code>. 
     */
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStaat() {
        // Passes RegionCountryEconomicArea.class as the type token for the key staat.
        return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "staat");
    }
    
    /**
     *
     * @param staat Value to set to field <code>staat</code>.
     */
    public void setStaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea staat) {
        // Record overload; Meta declares this field AlwaysReadOnly, but the write is forwarded
        // without any check.
        setReference("staat", staat);
    }
    
    /**
     *
     * @param staat Value to set to field <code>staat</code>.
     */
    public void setStaat(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> staat) {
        // Selection overload for the same key.
        setReference("staat", staat);
    }
    
    /**
     *
     * @return Value of the field <code>iso2</code>. 
     */
    public String getIso2() {
        // Reads iso2 by key as text.
        return getString("iso2");
    }
    
    /**
     *
     * @param iso2 Value to set to field <code>iso2</code>.
     */
    public void setIso2(String iso2) {
        // Writes iso2 by key; no length is enforced in this method.
        setString("iso2", iso2);
    }
    
    /**
     *
     * @return Value of the field <code>ustid</code>. 
     */
    public String getUstid() {
        // Reads ustid by key as text.
        return getString("ustid");
    }
    
    /**
     *
     * @param ustid Value to set to field <code>ustid</code>.
     */
    public void setUstid(String ustid) {
        // Writes ustid by key as text.
        setString("ustid", ustid);
    }
    
    /**
     *
     * @return Value of the field <code>ustidges</code>. 
     */
    public String getUstidges() {
        // Reads ustidges by key as text.
        return getString("ustidges");
    }
    
    /**
     *
     * @param ustidges Value to set to field <code>ustidges</code>.
     */
    public void setUstidges(String ustidges) {
        // Writes ustidges by key as text.
        setString("ustidges", ustidges);
    }
    
    /**
     *
     * @return Value of the field <code>uname</code>. 
     */
    public String getUname() {
        // Reads uname by key as text.
        return getString("uname");
    }
    
    /**
     *
     * @param uname Value to set to field <code>uname</code>.
     */
    public void setUname(String uname) {
        setString("uname", uname);
    }
    
    /**
     *
     * @return Value of the field <code>uart</code>. 
     */
    public String getUart() {
        // Reads the Editable field uart by key.
        return getString("uart");
    }
    
    /**
     *
     * @param uart Value to set to field <code>uart</code>.
     */
    public void setUart(String uart) {
        // Writes the Editable field uart by key.
        setString("uart", uart);
    }
    
    /**
     *
     * @return Value of the field <code>ustrasse</code>. 
     */
    public String getUstrasse() {
        // Reads ustrasse by key as text.
        return getString("ustrasse");
    }
    
    /**
     *
     * @param ustrasse Value to set to field <code>ustrasse</code>.
     */
    public void setUstrasse(String ustrasse) {
        setString("ustrasse", ustrasse);
    }
    
    /**
     *
     * @return Value of the field <code>uhausnr</code>. 
     */
    public String getUhausnr() {
        // Reads uhausnr by key as text; it is not converted to a number.
        return getString("uhausnr");
    }
    
    /**
     *
     * @param uhausnr Value to set to field <code>uhausnr</code>.
     */
    public void setUhausnr(String uhausnr) {
        setString("uhausnr", uhausnr);
    }
    
    /**
     *
     * @return Value of the field <code>uplz</code>. 
     */
    public String getUplz() {
        // Reads uplz by key as text, so any leading zeros in the stored text stay in the result.
        return getString("uplz");
    }
    
    /**
     *
     * @param uplz Value to set to field <code>uplz</code>.
     */
    public void setUplz(String uplz) {
        setString("uplz", uplz);
    }
    
    /**
     *
     * @return Value of the field <code>uort</code>. 
     */
    public String getUort() {
        // Reads uort by key as text.
        return getString("uort");
    }
    
    /**
     *
     * @param uort Value to set to field <code>uort</code>.
     */
    public void setUort(String uort) {
        setString("uort", uort);
    }
    
    /**
     *
     * @return Value of the field <code>utelefon</code>. 
     */
    public String getUtelefon() {
        // Reads utelefon by key as text.
        return getString("utelefon");
    }
    
    /**
     *
     * @param utelefon Value to set to field <code>utelefon</code>.
     */
    public void setUtelefon(String utelefon) {
        setString("utelefon", utelefon);
    }
    
    /**
     *
     * @return Value of the field <code>uemail</code>. 
     */
    public String getUemail() {
        // Reads uemail by key as text.
        return getString("uemail");
    }
    
    /**
     *
     * @param uemail Value to set to field <code>uemail</code>.
     */
    public void setUemail(String uemail) {
        setString("uemail", uemail);
    }
    
    
    /**
     *
     * @return Value of the field <code>href</code>. 
     */
    public de.dalrivex.erp.db.schema.referencetypes.Person getHref() {
        // Returns a typed Person, which is narrower than what two of the setHref overloads accept.
        return getReference(de.dalrivex.erp.db.schema.referencetypes.Person.class, "href");
    }
    
    /**
     *
     * @param href Value to set to field <code>href</code>.
     */
    public void setHref(de.dalrivex.erp.db.schema.referencetypes.Person href) {
        // Typed overload accepting only a Person.
        setReference("href", href);
    }
    
    /**
     *
     * @param href Value to set to field <code>href</code>.
     */
    @Deprecated
    public void setHref(SelectableObject href) {
        // Deprecated overload taking any SelectableObject; it makes the same setReference call as
        // the typed overload.
        setReference("href", href);
    }
    
    /**
     *
     * @param href Value to set to field <code>href</code>.
     */
    public void setHref(Selection<? extends SelectableObject> href) {
        // Selection overload whose bound is SelectableObject, not Person, so it accepts selections
        // of other record types too.
        setReference("href", href);
    }
    
    
    /**
     *
     * @return Value of the field <code>hname</code>. 
     */
    public String getHname() {
        // Reads hname by key as text.
        return getString("hname");
    }
    
    /**
     *
     * @param hname Value to set to field <code>hname</code>.
     */
    public void setHname(String hname) {
        setString("hname", hname);
    }
    
    /**
     *
     * @return Value of the field <code>hart</code>. 
     */
    public String getHart() {
        // Reads the Editable field hart by key.
        return getString("hart");
    }
    
    /**
     *
     * @param hart Value to set to field <code>hart</code>.
     */
    public void setHart(String hart) {
        setString("hart", hart);
    }
    
    /**
     *
     * @return Value of the field <code>hstrasse</code>. 
     */
    public String getHstrasse() {
        // Reads hstrasse by key as text.
        return getString("hstrasse");
    }
    
    /**
     *
     * @param hstrasse Value to set to field <code>hstrasse</code>.
     */
    public void setHstrasse(String hstrasse) {
        setString("hstrasse", hstrasse);
    }
    
    /**
     *
     * @return Value of the field <code>hhausnr</code>. 
     */
    public String getHhausnr() {
        // Reads hhausnr by key as text.
        return getString("hhausnr");
    }
    
    /**
     *
     * @param hhausnr Value to set to field <code>hhausnr</code>.
     */
    public void setHhausnr(String hhausnr) {
        setString("hhausnr", hhausnr);
    }
    
    /**
     *
     * @return Value of the field <code>hplz</code>. 
     */
    public String getHplz() {
        // Reads hplz by key as text, so leading zeros are kept.
        return getString("hplz");
    }
    
    /**
     *
     * @param hplz Value to set to field <code>hplz</code>.
     */
    public void setHplz(String hplz) {
        setString("hplz", hplz);
    }
    
    /**
     *
     * @return Value of the field <code>hort</code>. 
     */
    public String getHort() {
        // Reads hort by key as text.
        return getString("hort");
    }
    
    /**
     *
     * @param hort Value to set to field <code>hort</code>.
     */
    public void setHort(String hort) {
        setString("hort", hort);
    }
    
    /**
     *
     * @return Value of the field <code>htelefon</code>. 
     */
    public String getHtelefon() {
        // Reads htelefon by key as text.
        return getString("htelefon");
    }
    
    /**
     *
     * @param htelefon Value to set to field <code>htelefon</code>.
     */
    public void setHtelefon(String htelefon) {
        setString("htelefon", htelefon);
    }
    
    /**
     *
     * @return Value of the field <code>hemail</code>. 
     */
    public String getHemail() {
        // Reads hemail by key as text.
        return getString("hemail");
    }
    
    /**
     *
     * @param hemail Value to set to field <code>hemail</code>.
     */
    public void setHemail(String hemail) {
        setString("hemail", hemail);
    }
    
    /**
     *
     * @return Value of the field <code>jahr</code>. 
     */
    public int getJahr() {
        // Reads the field as a Java int through getInteger.
        return getInteger("jahr");
    }
    
    /**
     *
     * @param jahr Value to set to field <code>jahr</code>.
     */
    public void setJahr(int jahr) {
        // Writes the int through setInteger; no range is checked here.
        setInteger("jahr", jahr);
    }
    
    /**
     *
     * @return Value of the field <code>intervall</code>. 
     */
    public EnumPeriod getIntervall() {
        // Reads the raw stored text and converts it with EnumPeriod.fromInternal, so the result
        // depends on that conversion rather than on getEnum.
        return EnumPeriod.fromInternal(getRawString("intervall"));
    }
    
    /**
     *
     * @param intervall Value to set to field <code>intervall</code>.
     */
    public void setIntervall(EnumPeriod intervall) {
        // Stores the enum constant through the generic setValue.
        setValue("intervall", intervall);
    }
    
    /**
     *
     * @return Value of the field <code>quartal</code>. 
     */
    public String getQuartal() {
        // Reads the read-only field quartal by key.
        return getString("quartal");
    }
    
    /**
     *
     * @param quartal Value to set to field <code>quartal</code>.
     */
    public void setQuartal(String quartal) {
        setString("quartal", quartal);
    }
    
    /**
     *
     * @return Value of the field <code>zeitraumtxt</code>. 
     */
    public String getZeitraumtxt() {
        // Reads by its own key zeitraumtxt, although Meta names quartal as its fourth argument.
        return getString("zeitraumtxt");
    }
    
    /**
     *
     * @param zeitraumtxt Value to set to field <code>zeitraumtxt</code>.
     */
    public void setZeitraumtxt(String zeitraumtxt) {
        setString("zeitraumtxt", zeitraumtxt);
    }
    
    /**
     *
     * @return Value of the field <code>periode</code>. 
     */
    public int getPeriode() {
        // Reads periode as an int through getInteger.
        return getInteger("periode");
    }
    
    /**
     *
     * @param periode Value to set to field <code>periode</code>.
     */
    public void setPeriode(int periode) {
        // Writes periode through setInteger; no range is checked here.
        setInteger("periode", periode);
    }
    
    /**
     *
     * @return Value of the field <code>quart</code>. 
     */
    public int getQuart() {
        // Reads by the key quart, not by periode, the name given as its fourth argument in Meta.
        return getInteger("quart");
    }
    
    /**
     *
     * @param quart Value to set to field <code>quart</code>.
     */
    public void setQuart(int quart) {
        // Writes quart through setInteger; this does not also set periode.
        setInteger("quart", quart);
    }
    
    /**
     *
     * @return Value of the field <code>adatum</code>. 
     */
    public AbasDate getAdatum() {
        // Reads the date through getDate.
        return getDate("adatum");
    }
    
    /**
     *
     * @param adatum Value to set to field <code>adatum</code>.
     */
    public void setAdatum(AbasDate adatum) {
        // Dates go through the generic setValue, since no dedicated date setter is used.
        setValue("adatum", adatum);
    }
    
    /**
     *
     * @return Value of the field <code>edatum</code>. 
     */
    public AbasDate getEdatum() {
        // Reads edatum through getDate.
        return getDate("edatum");
    }
    
    /**
     *
     * @param edatum Value to set to field <code>edatum</code>.
     */
    public void setEdatum(AbasDate edatum) {
        // Writes edatum through setValue; nothing here relates it to adatum.
        setValue("edatum", edatum);
    }
    
    /**
     *
     * @return Value of the field <code>zlnr</code>. 
     */
    public String getZlnr() {
        // Reads zlnr by key as text.
        return getString("zlnr");
    }
    
    /**
     *
     * @param zlnr Value to set to field <code>zlnr</code>.
     */
    public void setZlnr(String zlnr) {
        setString("zlnr", zlnr);
    }
    
    /**
     *
     * @return Value of the field <code>userid</code>. 
     */
    public String getUserid() {
        // Reads userid by key as text.
        return getString("userid");
    }
    
    /**
     *
     * @param userid Value to set to field <code>userid</code>.
     */
    public void setUserid(String userid) {
        setString("userid", userid);
    }
    
    /**
     *
     * @return Value of the field <code>expformat</code>. 
     */
    public String getExpformat() {
        // Reads the read-only field expformat by key.
        return getString("expformat");
    }
    
    /**
     *
     * @param expformat Value to set to field <code>expformat</code>.
     */
    public void setExpformat(String expformat) {
        setString("expformat", expformat);
    }
    
    
    /**
     * Invokes the button <code>sexpformat</code> programmatically.
     */
    public void invokeSexpformat() { 
        // Triggers the sexpformat button by key and returns nothing.
        invokeButton("sexpformat");
    }
    
    /**
     *
     * @return Value of the field <code>expclass</code>. 
     */
    public String getExpclass() {
        // Reads expclass by key as text.
        return getString("expclass");
    }
    
    /**
     *
     * @param expclass Value to set to field <code>expclass</code>.
     */
    public void setExpclass(String expclass) {
        setString("expclass", expclass);
    }
    
    /**
     *
     * @return Value of the field <code>sumwaren</code>. 
     */
    public BigDecimal getSumwaren() {
        // Returns a BigDecimal, even though a double setter exists for this key.
        return getBigDecimal("sumwaren");
    }
    
    /**
     *
     * @param sumwaren Value to set to field <code>sumwaren</code>.
     */
    public void setSumwaren(double sumwaren) {
        // A double literal such as 0.1 is already a binary approximation before setDouble receives
        // it, so the BigDecimal overload is the one that keeps exact decimal digits.
        setDouble("sumwaren", sumwaren);
    }
    
    /**
     *
     * @param sumwaren Value to set to field <code>sumwaren</code>.
     */
    public void setSumwaren(BigDecimal sumwaren) {
        // Keeps the decimal digits of the given BigDecimal as far as this call is concerned.
        setBigDecimal("sumwaren", sumwaren);
    }
    
    /**
     *
     * @return Value of the field <code>sumdienstleist</code>. 
     */
    public BigDecimal getSumdienstleist() {
        // Returns sumdienstleist as a BigDecimal.
        return getBigDecimal("sumdienstleist");
    }
    
    /**
     *
     * @param sumdienstleist Value to set to field <code>sumdienstleist</code>.
     */
    public void setSumdienstleist(double sumdienstleist) {
        // Double overload; it has the same binary-approximation behaviour as setSumwaren(double).
        setDouble("sumdienstleist", sumdienstleist);
    }
    
    /**
     *
     * @param sumdienstleist Value to set to field <code>sumdienstleist</code>.
     */
    public void setSumdienstleist(BigDecimal sumdienstleist) {
        setBigDecimal("sumdienstleist", sumdienstleist);
    }
    
    /**
     *
     * @return Value of the field <code>sumdreieck</code>. 
     */
    public BigDecimal getSumdreieck() {
        // Returns sumdreieck as a BigDecimal.
        return getBigDecimal("sumdreieck");
    }
    
    /**
     *
     * @param sumdreieck Value to set to field <code>sumdreieck</code>.
     */
    public void setSumdreieck(double sumdreieck) {
        setDouble("sumdreieck", sumdreieck);
    }
    
    /**
     *
     * @param sumdreieck Value to set to field <code>sumdreieck</code>.
     */
    public void setSumdreieck(BigDecimal sumdreieck) {
        setBigDecimal("sumdreieck", sumdreieck);
    }
    
    /**
     *
     * @return Value of the field <code>gesamtsumme</code>. 
     */
    public BigDecimal getGesamtsumme() {
        // Reads the stored value of gesamtsumme; no sum is computed from the other three fields
        // here.
        return getBigDecimal("gesamtsumme");
    }
    
    /**
     *
     * @param gesamtsumme Value to set to field <code>gesamtsumme</code>.
     */
    public void setGesamtsumme(double gesamtsumme) {
        // Double overload; like the other sums, it is stored under its own key only.
        setDouble("gesamtsumme", gesamtsumme);
    }
    
    /**
     *
     * @param gesamtsumme Value to set to field <code>gesamtsumme</code>.
     */
    public void setGesamtsumme(BigDecimal gesamtsumme) {
        // BigDecimal overload; writing it leaves the three other sum fields unchanged.
        setBigDecimal("gesamtsumme", gesamtsumme);
    }
    
    /**
     *
     * @return Value of the field <code>gruppiert</code>. 
     */
    public boolean getGruppiert() {
        // Returns the same value as isGruppiert.
        return getBoolean("gruppiert");
    }
    
    /**
     *
     * @return Value of the field <code>gruppiert</code>. 
     */
    public boolean isGruppiert() {
        return getBoolean("gruppiert");
    }
    
    /**
     *
     * @param gruppiert Value to set to field <code>gruppiert</code>.
     */
    public void setGruppiert(boolean gruppiert) {
        setBoolean("gruppiert", gruppiert);
    }
    
    /**
     *
     * @return Value of the field <code>selustid</code>. 
     */
    public String getSelustid() {
        // Reads selustid by key as text.
        return getString("selustid");
    }
    
    /**
     *
     * @param selustid Value to set to field <code>selustid</code>.
     */
    public void setSelustid(String selustid) {
        setString("selustid", selustid);
    }
    
    /**
     *
     * @return Value of the field <code>selzmart</code>. 
     */
    public EnumTypeECSalesList getSelzmart() {
        // Rebuilds the constant from the raw text through EnumTypeECSalesList.fromInternal.
        return EnumTypeECSalesList.fromInternal(getRawString("selzmart"));
    }
    
    /**
     *
     * @param selzmart Value to set to field <code>selzmart</code>.
     */
    public void setSelzmart(EnumTypeECSalesList selzmart) {
        // Stores the enum constant through setValue.
        setValue("selzmart", selzmart);
    }
    
    /**
     *
     * @return Value of the field <code>yisvatdate</code>. 
     */
    public boolean getYisvatdate() {
        // Returns the same value as isYisvatdate.
        return getBoolean("yisvatdate");
    }
    
    /**
     *
     * @return Value of the field <code>yisvatdate</code>. 
     */
    public boolean isYisvatdate() {
        return getBoolean("yisvatdate");
    }
    
    /**
     *
     * @param yisvatdate Value to set to field <code>yisvatdate</code>.
     */
    public void setYisvatdate(boolean yisvatdate) {
        setBoolean("yisvatdate", yisvatdate);
    }
    
    
    /**
     *
     * @return Value of the field <code>yvat7</code>. 
     */
    public de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn getYvat7() {
        // Passes AdvanceVATReturn.class as the type token for the key yvat7.
        return getReference(de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn.class, "yvat7");
    }
    
    /**
     *
     * @param yvat7 Value to set to field <code>yvat7</code>.
     */
    public void setYvat7(de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn yvat7) {
        // Record overload for yvat7.
        setReference("yvat7", yvat7);
    }
    
    /**
     *
     * @param yvat7 Value to set to field <code>yvat7</code>.
     */
    public void setYvat7(Selection<? extends de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn> yvat7) {
        // Selection overload for the same key.
        setReference("yvat7", yvat7);
    }
    
    
    /**
     *
     * @return Value of the field <code>yberichtigung</code>. 
     */
    public boolean getYberichtigung() {
        // Returns the same value as isYberichtigung; it is independent of berichtigung.
        return getBoolean("yberichtigung");
    }
    
    /**
     *
     * @return Value of the field <code>yberichtigung</code>. 
     */
    public boolean isYberichtigung() {
        return getBoolean("yberichtigung");
    }
    
    /**
     *
     * @param yberichtigung Value to set to field <code>yberichtigung</code>.
     */
    public void setYberichtigung(boolean yberichtigung) {
        setBoolean("yberichtigung", yberichtigung);
    }
    
    
    /**
     * Invokes the button <code>yload</code> programmatically.
     */
    public void invokeYload() { 
        // Triggers the yload button by key and returns nothing.
        invokeButton("yload");
    }
    
    
    /**
     *
     * @return Value of the field <code>grpNo</code>. 
     */
    @Override
    public int getGrpNo() {
        // Overrides an inherited declaration. The key is grpNo, the second argument of the Meta
        // field, not its third, gruppe.
        return getInteger("grpNo");
    }
    
    /**
     *
     * @param grpNo Value to set to field <code>grpNo</code>.
     */
    @Override
    public void setGrpNo(int grpNo) {
        // Writes grpNo by its second-argument key.
        setInteger("grpNo", grpNo);
    }
    
    /**
     *
     * @return Value of the field <code>grpDescr</code>. 
     */
    @Override
    public String getGrpDescr() {
        // Reads by grpDescr, even though Meta names grpNo as its fourth argument.
        return getString("grpDescr");
    }
    
    /**
     *
     * @param grpDescr Value to set to field <code>grpDescr</code>.
     */
    @Override
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }
    
    /**
     *
     * @return Value of the field <code>DBNo</code>. 
     */
    @Override
    public EnumDatabase getDBNo() {
        // Rebuilds an EnumDatabase from the raw text of DBNo.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /**
     *
     * @param DBNo Value to set to field <code>DBNo</code>.
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }
    
    /**
     *
     * @return Value of the field <code>DBDescr</code>. 
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Rebuilds an EnumDatabase from the raw text of DBDescr, its own key rather than DBNo.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /**
     *
     * @param DBDescr Value to set to field <code>DBDescr</code>.
     */
    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        // Stores the constant through setValue under DBDescr.
        setValue("DBDescr", DBDescr);
    }
    
    /**
     *
     * @return Value of the field <code>schemaVersion</code>. 
     */
    @Override
    public String getSchemaVersion() {
        // Reads schemaVersion by key as text.
        return getString("schemaVersion");
    }
    
    /**
     *
     * @param schemaVersion Value to set to field <code>schemaVersion</code>.
     */
    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }
    
    /**
     *
     * @return Value of the field <code>objectGrpNo</code>. 
     */
    @Override
    public int getObjectGrpNo() {
        // Reads objectGrpNo by key as an int.
        return getInteger("objectGrpNo");
    }
    
    /**
     *
     * @param objectGrpNo Value to set to field <code>objectGrpNo</code>.
     */
    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }
    
    /**
     *
     * @return Value of the field <code>objectGrpDescr</code>. 
     */
    @Override
    public String getObjectGrpDescr() {
        // Reads objectGrpDescr by its own key.
        return getString("objectGrpDescr");
    }
    
    /**
     *
     * @param objectGrpDescr Value to set to field <code>objectGrpDescr</code>.
     */
    @Override
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }
    
    /**
     *
     * @return Value of the field <code>objectDBNo</code>. 
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Rebuilds an EnumDatabase from the raw text of objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /**
     *
     * @param objectDBNo Value to set to field <code>objectDBNo</code>.
     */
    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }
    
    /**
     *
     * @return Value of the field <code>objectDBDescr</code>. 
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Rebuilds an EnumDatabase from the raw text of objectDBDescr.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
     *
     * @param objectDBDescr Value to set to field <code>objectDBDescr</code>.
     */
    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }
    
    /**
     *
     * @return Value of the field <code>objectInTable</code>. 
     */
    @Override
    public boolean getObjectInTable() {
        // Returns the same value as isObjectInTable.
        return getBoolean("objectInTable");
    }
    
    /**
     *
     * @return Value of the field <code>objectInTable</code>. 
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     *
     * @param objectInTable Value to set to field <code>objectInTable</code>.
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }
    
    /**
     *
     * @return Value of the field <code>rowCount</code>. 
     */
    @Override
    public int getRowCount() {
        // Reads the header field rowCount; this value is not taken from table().getRowCount().
        return getInteger("rowCount");
    }
    
    /**
     *
     * @param rowCount Value to set to field <code>rowCount</code>.
     */
    @Override
    public void setRowCount(int rowCount) {
        // Writes the header field only; the table's rows are not touched.
        setInteger("rowCount", rowCount);
    }
    
    /**
     *
     * @return Value of the field <code>archiveFile</code>. 
     */
    @Override
    public String getArchiveFile() {
        // Reads archiveFile by key as text.
        return getString("archiveFile");
    }
    
    /**
     *
     * @param archiveFile Value to set to field <code>archiveFile</code>.
     */
    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }
    
    /**
     *
     * @return The new edit session opened by the field <code>print</code>.
     * @throws CommandException 
     * 
     */
    @Override
    public EditorObject invokePrint() throws CommandException { 
        // Passes the key to the inherited openSubEditor and returns its EditorObject unchanged; a
        // CommandException propagates to the caller.
        return openSubEditor("print");
    }
    
    /**
     *
     * @return The new edit session opened by the field <code>print2</code>.
     * @throws CommandException 
     * 
     */
    @Override
    public EditorObject invokePrint2() throws CommandException { 
        // Opens the print2 sub-editor by key, with the same pass-through of result and exception
        // as invokePrint.
        return openSubEditor("print2");
    }
    
    /**
     *
     * @return The new edit session opened by the field <code>runIS</code>.
     * @throws CommandException 
     * 
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException { 
        // Opens the runIS sub-editor by key.
        return openSubEditor("runIS");
    }
    
    /**
     *
     * @return The new edit session opened by the field <code>callAction</code>.
     * @throws CommandException 
     * 
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException { 
        // Opens the callAction sub-editor by key.
        return openSubEditor("callAction");
    }
    
    /**
     *
     * @return Value of the field <code>version</code>. 
     */
    @Override
    public String getVersion() {
        // Reads the hidden field version by key.
        return getString("version");
    }
    
    /**
     *
     * @param version Value to set to field <code>version</code>.
     */
    @Override
    public void setVersion(String version) {
        setString("version", version);
    }
    
    /**
     *
     * @return Value of the field <code>markedRow</code>. 
     */
    @Override
    public int getMarkedRow() {
        // Reads markedRow as an int through getInteger.
        return getInteger("markedRow");
    }
    
    /**
     *
     * @param markedRow Value to set to field <code>markedRow</code>.
     */
    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }
    
    /**
     *
     * @return Value of the field <code>recordFilingVersion</code>. 
     */
    @Override
    public String getRecordFilingVersion() {
        // Reads recordFilingVersion by key as text.
        return getString("recordFilingVersion");
    }
    
    /**
     *
     * @param recordFilingVersion Value to set to field <code>recordFilingVersion</code>.
     */
    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }
    
    /**
     *
     * @return Value of the field <code>recordFiled</code>. 
     */
    @Override
    public boolean getRecordFiled() {
        // Reads through getBoolean, while setRecordFiled writes through setString.
        return getBoolean("recordFiled");
    }
    
    /**
     *
     * @return Value of the field <code>recordFiled</code>. 
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     *
     * @param recordFiled Value to set to field <code>recordFiled</code>.
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        // Unlike the other boolean setters, this writes text. String.valueOf turns true into
        // "true" and false into "false", and setString stores that text under this key.
        setString("recordFiled", String.valueOf(recordFiled));
    }
    
    /**
     *
     * @return Value of the field <code>idno</code>. 
     */
    @Override
    public String getIdno() {
        // Reads idno by key as text.
        return getString("idno");
    }
    
    /**
     *
     * @param idno Value to set to field <code>idno</code>.
     */
    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }
    
    /**
     *
     * @return Value of the field <code>idnoPadded</code>. 
     */
    @Override
    public String getIdnoPadded() {
        // Reads idnoPadded by its own key; it is not derived from idno here.
        return getString("idnoPadded");
    }
    
    /**
     *
     * @param idnoPadded Value to set to field <code>idnoPadded</code>.
     */
    @Override
    public void setIdnoPadded(String idnoPadded) {
        // Writes idnoPadded; no padding is applied by this method.
        setString("idnoPadded", idnoPadded);
    }
    
    /**
     *
     * @return Value of the field <code>swd</code>. 
     */
    @Override
    public String getSwd() {
        // Reads swd by key as text.
        return getString("swd");
    }
    
    /**
     *
     * @param swd Value to set to field <code>swd</code>.
     */
    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }
    
    /**
     *
     * @return Value of the field <code>swdPadded</code>. 
     */
    @Override
    public String getSwdPadded() {
        // Reads swdPadded by its own key.
        return getString("swdPadded");
    }
    
    /**
     *
     * @param swdPadded Value to set to field <code>swdPadded</code>.
     */
    @Override
    public void setSwdPadded(String swdPadded) {
        // Writes swdPadded; no padding is applied by this method.
        setString("swdPadded", swdPadded);
    }
    
    /**
     *
     * @return Value of the field <code>workspaceDir</code>. 
     */
    @Override
    public String getWorkspaceDir() {
        // Reads workspaceDir by key as text.
        return getString("workspaceDir");
    }
    
    /**
     *
     * @param workspaceDir Value to set to field <code>workspaceDir</code>.
     */
    @Override
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }
    
    /**
     *
     * @return Value of the field <code>workspaceRanking</code>. 
     */
    @Override
    public int getWorkspaceRanking() {
        // Reads workspaceRanking as an int.
        return getInteger("workspaceRanking");
    }
    
    /**
     *
     * @param workspaceRanking Value to set to field <code>workspaceRanking</code>.
     */
    @Override
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }
    
    /**
     *
     * @return Value of the field <code>DB</code>. 
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Rebuilds an EnumDatabaseDynamicE35 from the raw text of DB.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    /**
     *
     * @param DB Value to set to field <code>DB</code>.
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }
    
    /**
     *
     * @return Value of the field <code>database</code>. 
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Rebuilds the constant from the raw text of database, its own key.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    /**
     *
     * @param database Value to set to field <code>database</code>.
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }
    
    /**
     *
     * @return Value of the field <code>grpVector</code>. 
     */
    @Override
    public int getGrpVector() {
        // Reads grpVector as an int through getInteger.
        return getInteger("grpVector");
    }
    
    /**
     *
     * @param grpVector Value to set to field <code>grpVector</code>.
     */
    @Override
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }
    
    /**
     *
     * @return Value of the field <code>grpList</code>. 
     */
    @Override
    public String getGrpList() {
        // Reads grpList by key as text.
        return getString("grpList");
    }
    
    /**
     *
     * @param grpList Value to set to field <code>grpList</code>.
     */
    @Override
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }
    
    /**
     *
     * @return Value of the field <code>grpNameText</code>. 
     */
    @Override
    public String getGrpNameText() {
        // Reads grpNameText by key as text.
        return getString("grpNameText");
    }
    
    /**
     *
     * @param grpNameText Value to set to field <code>grpNameText</code>.
     */
    @Override
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }
    
    /**
     * Invokes the button <code>grpSel</code> programmatically.
     */
    @Override
    public void invokeGrpSel() { 
        // Triggers the grpSel button by key and returns nothing.
        invokeButton("grpSel");
    }
    
    /**
     *
     * @return Value of the field <code>reportHead</code>. 
     */
    @Override
    public String getReportHead() {
        // Reads reportHead by key as text.
        return getString("reportHead");
    }
    
    /**
     *
     * @param reportHead Value to set to field <code>reportHead</code>.
     */
    @Override
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }
    
    /**
     *
     * @return Value of the field <code>reportFoot</code>. 
     */
    @Override
    public String getReportFoot() {
        // Reads reportFoot by key as text.
        return getString("reportFoot");
    }
    
    /**
     *
     * @param reportFoot Value to set to field <code>reportFoot</code>.
     */
    @Override
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }
    
    /**
     *
     * @return Value of the field <code>grpHead</code>. 
     */
    @Override
    public String getGrpHead() {
        // Reads grpHead by key as text.
        return getString("grpHead");
    }
    
    /**
     *
     * @param grpHead Value to set to field <code>grpHead</code>.
     */
    @Override
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }
    
    /**
     *
     * @return Value of the field <code>grpFoot</code>. 
     */
    @Override
    public String getGrpFoot() {
        // Reads grpFoot by key as text.
        return getString("grpFoot");
    }
    
    /**
     *
     * @param grpFoot Value to set to field <code>grpFoot</code>.
     */
    @Override
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }
    
    /**
     *
     * @return Value of the field <code>tab</code>. 
     */
    @Override
    public String getTab() {
        // Reads tab by key as text.
        return getString("tab");
    }
    
    /**
     *
     * @param tab Value to set to field <code>tab</code>.
     */
    @Override
    public void setTab(String tab) {
        setString("tab", tab);
    }
    
    /**
     *
     * @return Value of the field <code>reportType</code>. 
     */
    @Override
    public EnumReportType getReportType() {
        // Rebuilds an EnumReportType from the raw text.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    /**
     *
     * @param reportType Value to set to field <code>reportType</code>.
     */
    @Override
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }
    
    /**
     *
     * @return Value of the field <code>outType</code>. 
     */
    @Override
    public EnumOutputType getOutType() {
        // Rebuilds an EnumOutputType from the raw text.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    /**
     *
     * @param outType Value to set to field <code>outType</code>.
     */
    @Override
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }
    
    /**
     *
     * @return Value of the field <code>outDevice</code>. 
     */
    @Override
    public String getOutDevice() {
        // Reads outDevice by key as text.
        return getString("outDevice");
    }
    
    /**
     *
     * @param outDevice Value to set to field <code>outDevice</code>.
     */
    @Override
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }
    
    /**
     *
     * @return Value of the field <code>outParam</code>. 
     */
    @Override
    public String getOutParam() {
        // Reads outParam by key as text.
        return getString("outParam");
    }
    
    /**
     *
     * @param outParam Value to set to field <code>outParam</code>.
     */
    @Override
    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }
    
    /**
     *
     * @return Value of the field <code>maxTabRowCount</code>. 
     */
    @Override
    public int getMaxTabRowCount() {
        // Reads maxTabRowCount as an int; this getter does not limit the table.
        return getInteger("maxTabRowCount");
    }
    
    /**
     *
     * @param maxTabRowCount Value to set to field <code>maxTabRowCount</code>.
     */
    @Override
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }
    
    /**
     *
     * @return Value of the field <code>countLevels</code>. 
     */
    @Override
    public int getCountLevels() {
        // Reads countLevels as an int.
        return getInteger("countLevels");
    }
    
    /**
     *
     * @param countLevels Value to set to field <code>countLevels</code>.
     */
    @Override
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }
    
    /**
     *
     * @return Value of the field <code>ISTreeView</code>. 
     */
    @Override
    public boolean getISTreeView() {
        // Returns the same value as isISTreeView.
        return getBoolean("ISTreeView");
    }
    
    /**
     *
     * @return Value of the field <code>ISTreeView</code>. 
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    /**
     *
     * @param ISTreeView Value to set to field <code>ISTreeView</code>.
     */
    @Override
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }
    
    /**
     *
     * @return Value of the field <code>confirmCancel</code>. 
     */
    @Override
    public boolean getConfirmCancel() {
        // Returns the same value as isConfirmCancel.
        return getBoolean("confirmCancel");
    }
    
    /**
     *
     * @return Value of the field <code>confirmCancel</code>. 
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    /**
     *
     * @param confirmCancel Value to set to field <code>confirmCancel</code>.
     */
    @Override
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }
    
    /**
     *
     * @return Value of the field <code>screenno</code>. 
     */
    @Override
    public int getScreenno() {
        // Reads screenno as an int.
        return getInteger("screenno");
    }
    
    /**
     *
     * @param screenno Value to set to field <code>screenno</code>.
     */
    @Override
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }
    
    /**
     *
     * @return Value of the field <code>menuTitle</code>. 
     */
    @Override
    public String getMenuTitle() {
        // Reads menuTitle by key as text.
        return getString("menuTitle");
    }
    
    /**
     *
     * @param menuTitle Value to set to field <code>menuTitle</code>.
     */
    @Override
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }
    
    /**
     *
     * @return Value of the field <code>menuDefaultEntry</code>. 
     */
    @Override
    public int getMenuDefaultEntry() {
        // Reads menuDefaultEntry as an int.
        return getInteger("menuDefaultEntry");
    }
    
    /**
     *
     * @param menuDefaultEntry Value to set to field <code>menuDefaultEntry</code>.
     */
    @Override
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }
    
    /**
     *
     * @return Value of the field <code>menuUseDefaultDirectly</code>. 
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        // Returns the same value as isMenuUseDefaultDirectly.
        return getBoolean("menuUseDefaultDirectly");
    }
    
    /**
     *
     * @return Value of the field <code>menuUseDefaultDirectly</code>. 
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    /**
     *
     * @param menuUseDefaultDirectly Value to set to field <code>menuUseDefaultDirectly</code>.
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }
    
    
    /**
     * Invokes the button <code>menuOK</code> programmatically.
     */
    @Override
    public void invokeMenuOK() { 
        // Triggers the menuOK button by key even though Meta declares it AlwaysReadOnly; no check
        // is made here.
        invokeButton("menuOK");
    }
    
    
    /**
     * Invokes the button <code>menuCancel</code> programmatically.
     */
    @Override
    public void invokeMenuCancel() { 
        // Triggers the menuCancel button by key, likewise without any check.
        invokeButton("menuCancel");
    }
    
    /**
     *
     * @return Value of the field <code>menuEndAction</code>. 
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Rebuilds an EnumDialogEndAction from the raw text.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    /**
     *
     * @param menuEndAction Value to set to field <code>menuEndAction</code>.
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }
    
    /**
     *
     * @return Value of the field <code>confirmationMsg</code>. 
     */
    @Override
    public String getConfirmationMsg() {
        // Reads confirmationMsg by key as text.
        return getString("confirmationMsg");
    }
    
    /**
     *
     * @param confirmationMsg Value to set to field <code>confirmationMsg</code>.
     */
    @Override
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }
    
    
    /**
     *
     * @return Value of the field <code>infosysMasterRec</code>. 
     */
    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        // Passes Infosystem.class as the type token for the key infosysMasterRec.
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }
    
    /**
     *
     * @param infosysMasterRec Value to set to field <code>infosysMasterRec</code>.
     */
    @Override
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem infosysMasterRec) {
        // Record overload for infosysMasterRec.
        setReference("infosysMasterRec", infosysMasterRec);
    }
    
    /**
     *
     * @param infosysMasterRec Value to set to field <code>infosysMasterRec</code>.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec) {
        // Selection overload for the same key.
        setReference("infosysMasterRec", infosysMasterRec);
    }
    
    /**
     *
     * @return Value of the field <code>selCriteria</code>. 
     */
    @Override
    public String getSelCriteria() {
        // Reads selCriteria by key as text.
        return getString("selCriteria");
    }
    
    /**
     *
     * @param selCriteria Value to set to field <code>selCriteria</code>.
     */
    @Override
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }
    
    /**
     *
     * @return Value of the field <code>selection</code>. 
     */
    @Override
    public String getSelection() {
        // Reads selection by key as text; it is unrelated to the Selection type used by the
        // reference setters.
        return getString("selection");
    }
    
    /**
     *
     * @param selection Value to set to field <code>selection</code>.
     */
    @Override
    public void setSelection(String selection) {
        setString("selection", selection);
    }
    
    /**
     *
     * @return Value of the field <code>lev</code>. 
     */
    @Override
    public int getLev() {
        // Reads lev as an int.
        return getInteger("lev");
    }
    
    /**
     *
     * @param lev Value to set to field <code>lev</code>.
     */
    @Override
    public void setLev(int lev) {
        setInteger("lev", lev);
    }
    
    /**
     * Invokes the button <code>start</code> programmatically.
     */
    @Override
    public void invokeStart() { 
        // Triggers the start button by key and returns nothing.
        invokeButton("start");
    }
    
    /**
     *
     * @return Value of the field <code>startingTime</code>. 
     */
    @Override
    public AbasDate getStartingTime() {
        // Reads startingTime through getDate.
        return getDate("startingTime");
    }
    
    /**
     *
     * @param startingTime Value to set to field <code>startingTime</code>.
     */
    @Override
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }
    
    @Override
    public IsPLVat27.Table table() { 
        // Casts whatever the delegate returns to this class's Table. The cast holds for objects
        // made by the table factory registered in the constructor; any other object fails with
        // ClassCastException.
        return (IsPLVat27.Table) _getDelegatee().table();
    }
    
    @Override
    public java.util.List<IsPLVat27.Row> getTableRows() { 
        // Goes through table() on every call, so it depends on the same cast and reads the rows
        // from the table delegate.
        return table().getRows();
    }
    
    @Override
    public RuntimeMetadata metadata(){
        // Creates a new InfosystemMetaImpl from this header and the delegate's context on every
        // call; nothing is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
          
    /**
     * Typed wrapper for the header's row table. As an inner class, each instance holds an implicit
     * reference to the enclosing header. Its methods forward to a TableImpl delegate and cast
     * returned rows to Row.
     */
    public class Table implements DelegateObject, EditableTable<IsPLVat27>, BaseInfosystem.Table<IsPLVat27> { 
    
        /**
         * Holds the TableImpl given to the constructor; _getDelegatee casts it on every use.
         */
        private Object delegatee;
    
        public Object getDelegatee() {
            return delegatee;
        }
        
        /**
         * Public and untyped. Storing anything other than a TableImpl makes every forwarding
         * method throw ClassCastException.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        private TableImpl _getDelegatee() {
            // Casts on each call, so it always sees the latest value passed to setDelegatee.
            return (TableImpl) getDelegatee();
        }
        /**
         * Constructor for <code>IsPLVat27.Table</code>
         * @param delegatee the delegatee instance representing this generic abas object.
         */
        public Table(TableImpl delegatee) {
            // Stores the TableImpl directly; unlike the Row constructor, this sets no field meta
            // on its delegate.
            setDelegatee(delegatee);
        }
        /**
         * Insert a row at the given <code>position</code>.
         * @param position
         *         Index where the new <code>IsPLVat27.Row</code> must be placed.
         * @return The inserted instance of tableType <code>IsPLVat27.Row</code>.
         */
        @Override
        public IsPLVat27.Row insertRow(int position) { 
            // The cast to Row holds when the delegate's new row comes from the row factory
            // registered in the header constructor.
            return (IsPLVat27.Row) _getDelegatee().insertRow(position);
        }
         
        /** 
         * Appends a row to this table.
         * @return The new row <code>IsPLVat27.Row</code>
         */
        @Override
        public IsPLVat27.Row appendRow() { 
            // Same cast as insertRow, applied to the row the delegate appends.
            return (IsPLVat27.Row) _getDelegatee().appendRow();
        }
         
        /** 
         * Marks the table dirty. 
         */
        public void flush() { 
            // Only forwards setDirty to the delegate; nothing is written out by this method
            // itself.
            _getDelegatee().setDirty();
        }
         
        /** 
         * Removes all rows from the table. 
         */
        public void clear() { 
            // Forwards to the delegate's clear; no row wrappers are released here.
            _getDelegatee().clear();
        }
         
        /**
         * Deletes a row from the table.
         * @param index
         *         Index of the <code>IsPLVat27.Row</code> to delete.
         */
        @Override
        public void deleteRow(int index) { 
            // Passes the index through unchanged; no bounds check happens in this method.
            _getDelegatee().deleteRow(index);
        }
         
        /** 
         * Moves a row from old position to the new position.
         * @param from
         *         Index of the row to move within table.
         * @param to
         *         Index of the new position of the row.
         */
        public void moveRow(int from, int to) { 
            // Passes both indices through unchanged, without checks.
            _getDelegatee().moveRow(from, to);
        }
         
        /** 
         * Gets the table rows as <code>Iterable</code> of <code>IsPLVat27.Row</code>.
         * @return iterator for the {@link IsPLVat27.Row} instances
         */
        public Iterable<IsPLVat27.Row> getEditableRows() { 
            // Makes the same delegate call as getRows, typed as an Iterable.
            return _getDelegatee().getRows(IsPLVat27.Row.class);
        }
         
        /** 
         * Gets the table rows matching the selection as <code>Iterable</code> of <code>IsPLVat27.Row</code>.
         * @param rowSelection
         *         filters rows by their values.
         * @return iterator for the {@link IsPLVat27.Row} instances
         */
        public Iterable<IsPLVat27.Row> getEditableRows(RowSelection<IsPLVat27, IsPLVat27.Row> rowSelection) { 
            // Passes the RowSelection to the delegate, which does the filtering by row values.
            return _getDelegatee().getRows(IsPLVat27.Row.class, rowSelection);
        }
         
        /**
         * Give the row at the corresponding <code>index</code>.
         *
         * Last table row is at <code>getRowCount() - 1</code>
         *
         * @param index
         *         Index of the wanted <code>IsPLVat27.Row</code>.
         * @return The corresponding <code>IsPLVat27.Row</code>.
         */
        @Override
        public IsPLVat27.Row getRow(int index) { 
            // Casts the delegate's row to Row, relying on the row factory as insertRow does.
            return (IsPLVat27.Row) _getDelegatee().getRow(index);
        }
         
        /** 
         * Gives the table rows as <code>List</code>.
         * @return All rows of the table as <code>List&lt;IsPLVat27.Row&gt;</code>
         */
        @Override
        public java.util.List<IsPLVat27.Row> getRows() { 
            // Passes Row.class so that the delegate returns the rows already typed as Row.
            return _getDelegatee().getRows(IsPLVat27.Row.class);
        }
         
        /** 
         * Gives the count of table rows.
         * @return Count of table rows currently.
         */
        public int getRowCount() { 
            // Counts rows through the table delegate, independently of the header field rowCount.
            return _getDelegatee().getRowCount();
        }
         
        /**
         * Sets the fields to be loaded for the table rows.
         * @param fields the <code>FieldSet</code> containing the fields to be loaded
         */
        public void setFields(FieldSet<? super IsPLVat27.Row> fields) { 
            // The FieldSet bound is super Row, so sets built for Row or for a supertype of Row are
            // both accepted.
            _getDelegatee().setFields(fields);
        }
         
        /**
         * Set the lazy load mode for table rows loading.
         * @param lazyLoad whether the table rows are loaded lazily
         */
        public void setLazyLoad(boolean lazyLoad) { 
            // Forwards the lazy-load flag to the delegate; this wrapper keeps no copy of it.
            _getDelegatee().setLazyLoad(lazyLoad);
        }
         
        @Override
        public String toString() { 
            // Uses the delegate's text, so two wrappers around the same TableImpl print alike.
            return _getDelegatee().toString();
        }
    }
    
    
    /**
     * Typed wrapper for one table row. Being static, it holds no header reference and reaches the
     * header through header(). It extends no base class, so it declares its own forwarding
     * helpers, which its typed accessors call by key.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPLVat27>,  BaseInfosystem.Row<IsPLVat27>,  SelectableRow { 
        /**
         * Meta class for <code>IsPLVat27.Row</code>.
         */
        public static final Row.Meta META = new Row.Meta();
        
        /**
         * Holds the RowRecordImpl; every forwarding helper reads it through _getDelegatee.
         */
        private Object delegatee;
        
        public static final class Meta extends Metadata<Row> {
        
            /** Constructor for nested table meta data class. */
            protected Meta() {
                // Passes the row type to the base metadata; the field initialisers below then run
                // before loadFields.
                super(Row.class);
                // Runs after all Row.Meta field initialisers have completed, for the same reason
                // as in the header Meta.
                loadFields(Meta.class);
            }
            
            /**
             * Returns its own instance, so the row description also serves as its own table meta.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }
        
            /**
             * Row fields pass true as the fifth argument, where the header fields pass false. This
             * reference is typed to EntryLineFinancialEntry and declared AlwaysReadOnly.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry> tbuchung = 
                new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry>(
                    26,
                    "tbuchung",
                    "tbuchung",
                    "tbuchung",
                    true,
                    "P131:0",
                    de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                  
            /**
             * Read-only reference typed to EntryAccount. Like href at header level, it has a
             * deprecated setter for any SelectableObject.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> tkonto = 
                new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(
                    11,
                    "tkonto",
                    "tkonto",
                    "tkonto",
                    true,
                    "VPK0",
                    de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                  
            /**
             * Read-only reference typed to RegionCountryEconomicArea, like the header field staat.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> tstaat = 
                new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
                    26,
                    "tstaat",
                    "tstaat",
                    "tstaat",
                    true,
                    "PS97:1",
                    de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                  
            /**
             * Read-only text, declared like the header field iso2 apart from the row flag.
             */
            public final EditableStringField<Row> tiso2 = 
                new EditableStringFieldImpl<Row>(
                    2,
                    "tiso2",
                    "tiso2",
                    "tiso2",
                    true,
                    "NT2",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                  
            /**
             * Text with CoreControlled protection and a smaller first argument than the header
             * field ustid.
             */
            public final EditableStringField<Row> tustid = 
                new EditableStringFieldImpl<Row>(
                    14,
                    "tustid",
                    "tustid",
                    "tustid",
                    true,
                    "NT14",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
                  
            /**
             * Read-only text read through getTustidges.
             */
            public final EditableStringField<Row> tustidges = 
                new EditableStringFieldImpl<Row>(
                    16,
                    "tustidges",
                    "tustidges",
                    "tustidges",
                    true,
                    "NT16",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                  
            /**
             * Read-only text; tstatusz names this field as its fourth argument.
             */
            public final EditableStringField<Row> tstatus = 
                new EditableStringFieldImpl<Row>(
                    255,
                    "tstatus",
                    "tstatus",
                    "tstatus",
                    true,
                    "DV1",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                  
            /**
             * Names tstatus as its fourth argument, with true in the boolean after its protection
             * value.
             */
            public final EditableStringField<Row> tstatusz = 
                new EditableStringFieldImpl<Row>(
                    1,
                    "tstatusz",
                    "tstatusz",
                    "tstatus",
                    true,
                    "DVS1",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
                  
            /**
             * CoreControlled decimal; its getter returns BigDecimal and its setters take a double
             * or a BigDecimal.
             */
            public final EditableRealField<Row> tbetrag = 
                new EditableRealFieldImpl<Row>(
                    16,
                    "tbetrag",
                    "tbetrag",
                    "tbetrag",
                    true,
                    "R13.2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
                  
            /**
             * Read-only decimal whose first and sixth arguments differ from those of tbetrag.
             */
            public final EditableRealField<Row> tbetrvk = 
                new EditableRealFieldImpl<Row>(
                    15,
                    "tbetrvk",
                    "tbetrvk",
                    "tbetrvk",
                    true,
                    "R15.0",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                  
            /**
             * Read-only reference typed to Currency, the same class as the header field auswaehr.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> twaehr = 
                new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(
                    5,
                    "twaehr",
                    "twaehr",
                    "twaehr",
                    true,
                    "PS94:1",
                    de.dalrivex.erp.db.schema.currency.Currency.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                  
            /**
             * Editable boolean, one of the few Editable row fields.
             */
            public final EditableBooleanField<Row> tdreieck = 
                new EditableBooleanFieldImpl<Row>(
                    4,
                    "tdreieck",
                    "tdreieck",
                    "tdreieck",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
                  
            /**
             * Editable enum typed to EnumTypeECSalesList, the same class as the header field
             * selzmart.
             */
            public final EditableEnumField<Row, EnumTypeECSalesList> tzmart = 
                new EditableEnumFieldImpl<Row, EnumTypeECSalesList>(
                    16,
                    "tzmart",
                    "tzmart",
                    "tzmart",
                    true,
                    "A234",
                    EnumTypeECSalesList.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
                  
            /**
             * Read-only text read through getTcode.
             */
            public final EditableStringField<Row> tcode = 
                new EditableStringFieldImpl<Row>(
                    10,
                    "tcode",
                    "tcode",
                    "tcode",
                    true,
                    "GL10",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                  
            /**
             * Read-only text with a larger first argument than the other row text fields apart
             * from the tree fields.
             */
            public final EditableStringField<Row> ttext = 
                new EditableStringFieldImpl<Row>(
                    200,
                    "ttext",
                    "ttext",
                    "ttext",
                    true,
                    "T200",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                  
            /**
             * Read-only text read through getTbutext.
             */
            public final EditableStringField<Row> tbutext = 
                new EditableStringFieldImpl<Row>(
                    40,
                    "tbutext",
                    "tbutext",
                    "tbutext",
                    true,
                    "T40",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                  
            /**
             * Read-only enum typed to EnumPurchasingSales, rebuilt from raw text by getYev.
             */
            public final EditableEnumField<Row, EnumPurchasingSales> yev = 
                new EditableEnumFieldImpl<Row, EnumPurchasingSales>(
                    10,
                    "yev",
                    "yev",
                    "yev",
                    true,
                    "A7",
                    EnumPurchasingSales.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                  
            /**
             * Read-only text read through getYtname.
             */
            public final EditableStringField<Row> ytname = 
                new EditableStringFieldImpl<Row>(
                    34,
                    "ytname",
                    "ytname",
                    "ytname",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                  
            /**
             * Its third argument (tabnr) differs from its second, and the accessors key by the
             * second, rowIdNo.
             */
            public final EditableIntegerField<Row> rowIdNo = 
                new EditableIntegerFieldImpl<Row>(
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
             * Read-only integer whose third argument (zn) differs from the key rowNo used by its
             * accessors.
             */
            public final EditableIntegerField<Row> rowNo = 
                new EditableIntegerFieldImpl<Row>(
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
             * Row-level sub-editor declared like the header field print, except for the row flag.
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
                 
            /**
             * Row-level counterpart of the header field print2.
             */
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
                 
            /**
             * Row-level counterpart of the header field runIS.
             */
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
                 
            /**
             * Row-level counterpart of the header field callAction.
             */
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
             * CoreControlled boolean read through getMarked and isMarked.
             */
            public final EditableBooleanField<Row> marked = 
                new EditableBooleanFieldImpl<Row>(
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
             * CoreControlled integer read through getMarker.
             */
            public final EditableIntegerField<Row> marker = 
                new EditableIntegerFieldImpl<Row>(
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
                  
            /**
             * Read-only integer read through getTreeLevel.
             */
            public final EditableIntegerField<Row> treeLevel = 
                new EditableIntegerFieldImpl<Row>(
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
             * Read-only enum typed to EnumTreeViewStatus.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
                new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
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
                  
            /**
             * CoreControlled button reachable through invokeTreeElemExpandCollapse.
             */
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
                 
            /**
             * Read-only text read through getTreeElemDescr.
             */
            public final EditableStringField<Row> treeElemDescr = 
                new EditableStringFieldImpl<Row>(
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
                  
            /**
             * Read-only text declared like treeElemDescr apart from its names.
             */
            public final EditableStringField<Row> treeElemToolTip = 
                new EditableStringFieldImpl<Row>(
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
                  
            /**
             * Read-only text; treeElemIcon names this field as its fourth argument.
             */
            public final EditableStringField<Row> treeElemIconFile = 
                new EditableStringFieldImpl<Row>(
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
             * Names treeElemIconFile as its fourth argument but is accessed by its own key,
             * treeElemIcon.
             */
            public final EditableStringField<Row> treeElemIcon = 
                new EditableStringFieldImpl<Row>(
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
                  
            /**
             * Read-only boolean read through getMenuElemExecutable and isMenuElemExecutable.
             */
            public final EditableBooleanField<Row> menuElemExecutable = 
                new EditableBooleanFieldImpl<Row>(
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
                  
            /**
             * Read-only boolean read through getMenuElemEnabled and isMenuElemEnabled.
             */
            public final EditableBooleanField<Row> menuElemEnabled = 
                new EditableBooleanFieldImpl<Row>(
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
                  
            /**
             * Read-only enum typed to EnumDialogEndAction, like the header field menuEndAction.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
                new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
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
    
        public Object getDelegatee() {
            // Returns the stored object without a cast; _getDelegatee is the typed view.
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            // Public and untyped. Storing anything other than a RowRecordImpl makes every
            // forwarding helper throw ClassCastException.
            this.delegatee = delegatee;
        }
        private RowRecordImpl _getDelegatee() {
            // Casts on each call, so the helpers always use the latest value passed to
            // setDelegatee.
            return (RowRecordImpl) getDelegatee();
        }
        /**
         * Constructor for <code>IsPLVat27.Row</code>
         * @param delegatee the delegatee instance representing this generic abas object.
         */
        public Row(RowRecordImpl delegatee) {
            // Attaches Row.META to the delegate before storing it, the same order the header
            // constructor uses for META.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        public EditableFieldMeta getFieldMeta(String fieldName) { 
            // Asks the delegate for the meta of one field, identified by its key text.
            return _getDelegatee().getFieldMeta(fieldName);
        }
         
        public void invokeButton(String fieldId) { 
            // Lets the typed invoke methods below trigger row buttons by key.
            _getDelegatee().invokeButton(fieldId);
        }
         
        public EditorObject openSubEditor(String fieldId) throws CommandException { 
            // Row sub-editor entry point; a CommandException from the delegate propagates to the
            // caller.
            return _getDelegatee().openSubEditor(fieldId);
        }
         
        public void setBigDecimal(String fieldId, BigDecimal value) { 
            // Used by the BigDecimal overloads of the row decimal setters.
            _getDelegatee().setBigDecimal(fieldId, value);
        }
         
        public void setDouble(String fieldId, double value) { 
            // Used by the double overloads of the row decimal setters.
            _getDelegatee().setDouble(fieldId, value);
        }
         
        public void setFreeText(String fieldId, Reader value) throws java.io.IOException { 
            // Hands the Reader to the delegate, and an IOException raised there propagates to the
            // caller.
            _getDelegatee().setFreeText(fieldId, value);
        }
         
        public void setInteger(String fieldId, int value) { 
            // Used by the row integer setters.
            _getDelegatee().setInteger(fieldId, value);
        }
         
        public void setString(String fieldId, CharSequence value) { 
            // Key-based overload; the Field overload that follows identifies the field by its Meta
            // object instead.
            _getDelegatee().setString(fieldId, value);
        }
         
        public void setString(Field field, CharSequence value) { 
            // Takes a Meta field object instead of its key text.
            _getDelegatee().setString(field, value);
        }
         
        public void setValue(String fieldId, AbasEnum value) { 
            // Enum overload. With the AbasType overload that follows, Java picks the overload at
            // compile time from the argument's static type.
            _getDelegatee().setValue(fieldId, value);
        }
         
        public void setValue(String fieldId, AbasType value) { 
            // Overload for typed values other than enums.
            _getDelegatee().setValue(fieldId, value);
        }
         
        public void setBoolean(String fieldId, boolean value) { 
            // Used by the row boolean setters.
            _getDelegatee().setBoolean(fieldId, value);
        }
         
        public void setReference(String fieldId, Selection<?> value) { 
            // Selection overload, used by the row reference setters that take a Selection.
            _getDelegatee().setReference(fieldId, value);
        }
         
        public void setReference(String fieldId, SelectableRecord value) { 
            // Single-record overload, used by the typed reference setters.
            _getDelegatee().setReference(fieldId, value);
        }
         
        public BigDecimal getBigDecimal(String fieldId) { 
            // Used by the row decimal getters.
            return _getDelegatee().getBigDecimal(fieldId);
        }
         
        public boolean getBoolean(String fieldId) { 
            // Used by the row boolean getters and their is-prefixed aliases.
            return _getDelegatee().getBoolean(fieldId);
        }
         
        public AbasDate getDate(String fieldId) { 
            // Forwards to the delegate; no row field shown here uses it.
            return _getDelegatee().getDate(fieldId);
        }
         
        public double getDouble(String fieldId) { 
            // Reads a double by key, next to getBigDecimal; the typed decimal getters call
            // getBigDecimal instead.
            return _getDelegatee().getDouble(fieldId);
        }
         
        public AbasDuration getDuration(String fieldId) { 
            // Forwards to the delegate; no typed accessor here uses it.
            return _getDelegatee().getDuration(fieldId);
        }
         
        public <E extends AbasEnum> E getEnum(Class <E> type, String fieldId) { 
            // The cast to E is unchecked. A type mismatch is not caught here and surfaces as
            // ClassCastException where the caller uses the result.
            return (E) _getDelegatee().getEnum(type, fieldId);
        }
         
        public AbasFiscalYear getFiscalYear(String fieldId) { 
            // Forwards to the delegate; no typed accessor here uses it.
            return _getDelegatee().getFiscalYear(fieldId);
        }
         
        public Writer getFreeText(String fieldId, Writer writer) throws java.io.IOException { 
            // Writes the free text into the given Writer and returns the Writer the delegate hands
            // back.
            return _getDelegatee().getFreeText(fieldId, writer);
        }
         
        public int getInteger(String fieldId) { 
            // Used by the row integer getters.
            return _getDelegatee().getInteger(fieldId);
        }
         
        public String getRawString(String fieldId) { 
            // Used by the enum getters, which convert the raw text through fromInternal.
            return _getDelegatee().getRawString(fieldId);
        }
         
        public <R extends SelectableRecord> R getReference(Class <R> type, String fieldId) { 
            // Unchecked cast to R, so a mismatch between the type token and the stored record
            // shows up at the caller's use site.
            return (R) _getDelegatee().getReference(type, fieldId);
        }
         
        public String getString(String fieldId) { 
            // Used by the row text getters.
            return _getDelegatee().getString(fieldId);
        }
         
        public String getString(Field field) { 
            // Takes a Meta field object instead of its key text.
            return _getDelegatee().getString(field);
        }
         
        public AbasTime getTime(String fieldId) { 
            // Forwards to the delegate; no typed accessor here uses it.
            return _getDelegatee().getTime(fieldId);
        }
         
        public <E extends AbasUserEnum> E getUserEnum(Class <E> type, String fieldId) { 
            // Unchecked cast to E, with the same caveat as getEnum.
            return (E) _getDelegatee().getUserEnum(type, fieldId);
        }
         
        public AbasUnit getUnit(String fieldId) { 
            // Forwards to the delegate; no typed accessor here uses it.
            return _getDelegatee().getUnit(fieldId);
        }
        @Override
        public String toString() { 
            // Uses the delegate's text. equals and hashCode both depend on this text.
            return _getDelegatee().toString();
        }
        @Override
        public int hashCode() { 
            // Standard multiplier for combining hash values.
            final int prime = 31;
            int result = 1;
            // With no delegate the result is 31 × 1 + 0 = 31. Otherwise it is 31 +
            // toString().hashCode(): a text hash of 100 gives 131, and Integer.MAX_VALUE wraps to
            // -2147483618.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            // Rows with equal toString text get equal hashes, which keeps this consistent with
            // equals.
            return result;
        }
        @Override
        public boolean equals(Object obj) { 
            // An identical reference is equal without reading the delegate.
            if (this == obj)
                return true;
            // Null is unequal without reading the delegate.
            if (obj == null)
                return false;
            // Beyond the two checks above, equality is decided only by comparing toString texts.
            // That call reads this row's delegate, so a row with no delegate set fails here with
            // NullPointerException.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }
         
        @Override
        public IsPLVat27 header() { 
            // Casts the delegate's header to IsPLVat27; this is how a row reaches its header
            // without holding a reference of its own.
            return (IsPLVat27) _getDelegatee().header();
        } 
        
        
        /**
         *
         * @return Value of the field <code>tbuchung</code>. 
         */
        public de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry getTbuchung() {
            // Passes EntryLineFinancialEntry.class as the type token through Row's own
            // getReference helper.
            return getReference(de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry.class, "tbuchung");
        }
        
        /**
         *
         * @param tbuchung Value to set to field <code>tbuchung</code>.
         */
        public void setTbuchung(de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry tbuchung) {
            // Record overload; it forwards to the delegate despite the field's AlwaysReadOnly
            // declaration.
            setReference("tbuchung", tbuchung);
        }
        
        /**
         *
         * @param tbuchung Value to set to field <code>tbuchung</code>.
         */
        public void setTbuchung(Selection<? extends de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry> tbuchung) {
            // Selection overload for the same key.
            setReference("tbuchung", tbuchung);
        }
        
        
        /**
         *
         * @return Value of the field <code>tkonto</code>. 
         */
        public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getTkonto() {
            // Returns a typed EntryAccount through the unchecked getReference helper.
            return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "tkonto");
        }
        
        /**
         *
         * @param tkonto Value to set to field <code>tkonto</code>.
         */
        public void setTkonto(de.dalrivex.erp.db.schema.referencetypes.EntryAccount tkonto) {
            // Typed overload accepting only an EntryAccount.
            setReference("tkonto", tkonto);
        }
        
        /**
         *
         * @param tkonto Value to set to field <code>tkonto</code>.
         */
        @Deprecated
        public void setTkonto(SelectableObject tkonto) {
            // Deprecated overload taking any SelectableObject and making the same call as the
            // typed overload.
            setReference("tkonto", tkonto);
        }
        
        /**
         *
         * @param tkonto Value to set to field <code>tkonto</code>.
         */
        public void setTkonto(Selection<? extends SelectableObject> tkonto) {
            // Selection overload bounded by SelectableObject rather than EntryAccount.
            setReference("tkonto", tkonto);
        }
        
        
        /**
         *
         * @return Value of the field <code>tstaat</code>. 
         */
        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTstaat() {
            // Passes RegionCountryEconomicArea.class as the type token.
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "tstaat");
        }
        
        /**
         *
         * @param tstaat Value to set to field <code>tstaat</code>.
         */
        public void setTstaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea tstaat) {
            setReference("tstaat", tstaat);
        }
        
        /**
         *
         * @param tstaat Value to set to field <code>tstaat</code>.
         */
        public void setTstaat(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> tstaat) {
            setReference("tstaat", tstaat);
        }
        
        /**
         *
         * @return Value of the field <code>tiso2</code>. 
         */
        public String getTiso2() {
            // Reads tiso2 by key as text.
            return getString("tiso2");
        }
        
        /**
         *
         * @param tiso2 Value to set to field <code>tiso2</code>.
         */
        public void setTiso2(String tiso2) {
            setString("tiso2", tiso2);
        }
        
        /**
         *
         * @return Value of the field <code>tustid</code>. 
         */
        public String getTustid() {
            // Reads tustid by key as text.
            return getString("tustid");
        }
        
        /**
         *
         * @param tustid Value to set to field <code>tustid</code>.
         */
        public void setTustid(String tustid) {
            // Writes the CoreControlled field tustid by key.
            setString("tustid", tustid);
        }
        
        /**
         *
         * @return Value of the field <code>tustidges</code>. 
         */
        public String getTustidges() {
            // Reads tustidges by key as text.
            return getString("tustidges");
        }
        
        /**
         *
         * @param tustidges Value to set to field <code>tustidges</code>.
         */
        public void setTustidges(String tustidges) {
            setString("tustidges", tustidges);
        }
        
        /**
         *
         * @return Value of the field <code>tstatus</code>. 
         */
        public String getTstatus() {
            // Reads tstatus by key as text.
            return getString("tstatus");
        }
        
        /**
         *
         * @param tstatus Value to set to field <code>tstatus</code>.
         */
        public void setTstatus(String tstatus) {
            setString("tstatus", tstatus);
        }
        
        /**
         *
         * @return Value of the field <code>tstatusz</code>. 
         */
        public String getTstatusz() {
            // Reads by its own key tstatusz, even though Meta names tstatus as its fourth
            // argument.
            return getString("tstatusz");
        }
        
        /**
         *
         * @param tstatusz Value to set to field <code>tstatusz</code>.
         */
        public void setTstatusz(String tstatusz) {
            setString("tstatusz", tstatusz);
        }
        
        /**
         *
         * @return Value of the field <code>tbetrag</code>. 
         */
        public BigDecimal getTbetrag() {
            // Returns tbetrag as a BigDecimal through Row's getBigDecimal helper.
            return getBigDecimal("tbetrag");
        }
        
        /**
         *
         * @param tbetrag Value to set to field <code>tbetrag</code>.
         */
        public void setTbetrag(double tbetrag) {
            // A double is a binary approximation, so a value such as 0.1 may not be stored with
            // exact decimal digits; the BigDecimal overload avoids that.
            setDouble("tbetrag", tbetrag);
        }
        
        /**
         *
         * @param tbetrag Value to set to field <code>tbetrag</code>.
         */
        public void setTbetrag(BigDecimal tbetrag) {
            // Keeps the exact decimal digits of the BigDecimal as far as this call is concerned.
            setBigDecimal("tbetrag", tbetrag);
        }
        
        /**
         *
         * @return Value of the field <code>tbetrvk</code>. 
         */
        public BigDecimal getTbetrvk() {
            // Returns tbetrvk as a BigDecimal.
            return getBigDecimal("tbetrvk");
        }
        
        /**
         *
         * @param tbetrvk Value to set to field <code>tbetrvk</code>.
         */
        public void setTbetrvk(double tbetrvk) {
            setDouble("tbetrvk", tbetrvk);
        }
        
        /**
         *
         * @param tbetrvk Value to set to field <code>tbetrvk</code>.
         */
        public void setTbetrvk(BigDecimal tbetrvk) {
            setBigDecimal("tbetrvk", tbetrvk);
        }
        
        
        /**
         *
         * @return Value of the field <code>twaehr</code>. 
         */
        public de.dalrivex.erp.db.schema.currency.Currency getTwaehr() {
            // Passes Currency.class as the type token.
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "twaehr");
        }
        
        /**
         *
         * @param twaehr Value to set to field <code>twaehr</code>.
         */
        public void setTwaehr(de.dalrivex.erp.db.schema.currency.Currency twaehr) {
            setReference("twaehr", twaehr);
        }
        
        /**
         *
         * @param twaehr Value to set to field <code>twaehr</code>.
         */
        public void setTwaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> twaehr) {
            setReference("twaehr", twaehr);
        }
        
        
        /**
         *
         * @return Value of the field <code>tdreieck</code>. 
         */
        public boolean getTdreieck() {
            // Returns the same value as isTdreieck.
            return getBoolean("tdreieck");
        }
        
        /**
         *
         * @return Value of the field <code>tdreieck</code>. 
         */
        public boolean isTdreieck() {
            return getBoolean("tdreieck");
        }
        
        /**
         *
         * @param tdreieck Value to set to field <code>tdreieck</code>.
         */
        public void setTdreieck(boolean tdreieck) {
            // Writes the Editable field tdreieck through setBoolean.
            setBoolean("tdreieck", tdreieck);
        }
        
        /**
         *
         * @return Value of the field <code>tzmart</code>. 
         */
        public EnumTypeECSalesList getTzmart() {
            // Rebuilds the constant from raw text through EnumTypeECSalesList.fromInternal.
            return EnumTypeECSalesList.fromInternal(getRawString("tzmart"));
        }
        
        /**
         *
         * @param tzmart Value to set to field <code>tzmart</code>.
         */
        public void setTzmart(EnumTypeECSalesList tzmart) {
            // Stores the enum through the enum overload of setValue.
            setValue("tzmart", tzmart);
        }
        
        /**
         *
         * @return Value of the field <code>tcode</code>. 
         */
        public String getTcode() {
            // Reads tcode by key as text.
            return getString("tcode");
        }
        
        /**
         *
         * @param tcode Value to set to field <code>tcode</code>.
         */
        public void setTcode(String tcode) {
            setString("tcode", tcode);
        }
        
        /**
         *
         * @return Value of the field <code>ttext</code>. 
         */
        public String getTtext() {
            // Reads ttext by key as text.
            return getString("ttext");
        }
        
        /**
         *
         * @param ttext Value to set to field <code>ttext</code>.
         */
        public void setTtext(String ttext) {
            setString("ttext", ttext);
        }
        
        /**
         *
         * @return Value of the field <code>tbutext</code>. 
         */
        public String getTbutext() {
            // Reads tbutext by key as text.
            return getString("tbutext");
        }
        
        /**
         *
         * @param tbutext Value to set to field <code>tbutext</code>.
         */
        public void setTbutext(String tbutext) {
            setString("tbutext", tbutext);
        }
        
        /**
         *
         * @return Value of the field <code>yev</code>. 
         */
        public EnumPurchasingSales getYev() {
            // Rebuilds an EnumPurchasingSales from the raw text.
            return EnumPurchasingSales.fromInternal(getRawString("yev"));
        }
        
        /**
         *
         * @param yev Value to set to field <code>yev</code>.
         */
        public void setYev(EnumPurchasingSales yev) {
            setValue("yev", yev);
        }
        
        /**
         *
         * @return Value of the field <code>ytname</code>. 
         */
        public String getYtname() {
            // Reads ytname by key as text.
            return getString("ytname");
        }
        
        /**
         *
         * @param ytname Value to set to field <code>ytname</code>.
         */
        public void setYtname(String ytname) {
            setString("ytname", ytname);
        }
        
        /**
         *
         * @return Value of the field <code>rowIdNo</code>. 
         */
        @Override
        public int getRowIdNo() {
            // Overrides an inherited declaration. The key is rowIdNo, not the third Meta argument
            // tabnr.
            return getInteger("rowIdNo");
        }
        
        /**
         *
         * @param rowIdNo Value to set to field <code>rowIdNo</code>.
         */
        @Override
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }
        
        /**
         *
         * @return Value of the field <code>rowNo</code>. 
         */
        @Override
        public int getRowNo() {
            // Reads rowNo as an int through Row's getInteger helper.
            return getInteger("rowNo");
        }
        
        /**
         *
         * @param rowNo Value to set to field <code>rowNo</code>.
         */
        @Override
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }
        
        /**
         *
         * @return The new edit session opened by the field <code>print</code>.
         * @throws CommandException 
         * 
         */
        @Override
        public EditorObject invokePrint() throws CommandException { 
            // Opens the row-level print sub-editor through Row's own openSubEditor helper.
            return openSubEditor("print");
        }
        
        /**
         *
         * @return The new edit session opened by the field <code>print2</code>.
         * @throws CommandException 
         * 
         */
        @Override
        public EditorObject invokePrint2() throws CommandException { 
            // Opens the row-level print2 sub-editor by key.
            return openSubEditor("print2");
        }
        
        /**
         *
         * @return The new edit session opened by the field <code>runIS</code>.
         * @throws CommandException 
         * 
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException { 
            // Opens the row-level runIS sub-editor by key.
            return openSubEditor("runIS");
        }
        
        /**
         *
         * @return The new edit session opened by the field <code>callAction</code>.
         * @throws CommandException 
         * 
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException { 
            // Opens the row-level callAction sub-editor by key.
            return openSubEditor("callAction");
        }
        
        /**
         *
         * @return Value of the field <code>marked</code>. 
         */
        public boolean getMarked() {
            // Returns the same value as isMarked, which implements the inherited declaration.
            return getBoolean("marked");
        }
        
        /**
         *
         * @return Value of the field <code>marked</code>. 
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        /**
         *
         * @param marked Value to set to field <code>marked</code>.
         */
        @Override
        public void setMarked(boolean marked) {
            // Writes marked through setBoolean; the header field markedRow is not changed.
            setBoolean("marked", marked);
        }
        
        /**
         *
         * @return Value of the field <code>marker</code>. 
         */
        @Override
        public int getMarker() {
            // Reads marker as an int.
            return getInteger("marker");
        }
        
        /**
         *
         * @param marker Value to set to field <code>marker</code>.
         */
        @Override
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }
        
        /**
         *
         * @return Value of the field <code>treeLevel</code>. 
         */
        @Override
        public int getTreeLevel() {
            // Reads treeLevel as an int.
            return getInteger("treeLevel");
        }
        
        /**
         *
         * @param treeLevel Value to set to field <code>treeLevel</code>.
         */
        @Override
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }
        
        /**
         *
         * @return Value of the field <code>treeElemStatus</code>. 
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Rebuilds an EnumTreeViewStatus from the raw text.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        /**
         *
         * @param treeElemStatus Value to set to field <code>treeElemStatus</code>.
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }
        
        /**
         * Invokes the button <code>treeElemExpandCollapse</code> programmatically.
         */
        @Override
        public void invokeTreeElemExpandCollapse() { 
            // Triggers the row button by key and returns nothing.
            invokeButton("treeElemExpandCollapse");
        }
        
        /**
         *
         * @return Value of the field <code>treeElemDescr</code>. 
         */
        @Override
        public String getTreeElemDescr() {
            // Reads treeElemDescr by key as text.
            return getString("treeElemDescr");
        }
        
        /**
         *
         * @param treeElemDescr Value to set to field <code>treeElemDescr</code>.
         */
        @Override
        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }
        
        /**
         *
         * @return Value of the field <code>treeElemToolTip</code>. 
         */
        @Override
        public String getTreeElemToolTip() {
            // Reads treeElemToolTip by key as text.
            return getString("treeElemToolTip");
        }
        
        /**
         *
         * @param treeElemToolTip Value to set to field <code>treeElemToolTip</code>.
         */
        @Override
        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }
        
        /**
         *
         * @return Value of the field <code>treeElemIconFile</code>. 
         */
        @Override
        public String getTreeElemIconFile() {
            // Reads treeElemIconFile by key as text.
            return getString("treeElemIconFile");
        }
        
        /**
         *
         * @param treeElemIconFile Value to set to field <code>treeElemIconFile</code>.
         */
        @Override
        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }
        
        /**
         *
         * @return Value of the field <code>treeElemIcon</code>. 
         */
        @Override
        public String getTreeElemIcon() {
            // Reads by treeElemIcon, its own key, not by treeElemIconFile.
            return getString("treeElemIcon");
        }
        
        /**
         *
         * @param treeElemIcon Value to set to field <code>treeElemIcon</code>.
         */
        @Override
        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }
        
        /**
         *
         * @return Value of the field <code>menuElemExecutable</code>. 
         */
        public boolean getMenuElemExecutable() {
            // Returns the same value as isMenuElemExecutable.
            return getBoolean("menuElemExecutable");
        }
        
        /**
         *
         * @return Value of the field <code>menuElemExecutable</code>. 
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        /**
         *
         * @param menuElemExecutable Value to set to field <code>menuElemExecutable</code>.
         */
        @Override
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }
        
        /**
         *
         * @return Value of the field <code>menuElemEnabled</code>. 
         */
        public boolean getMenuElemEnabled() {
            // Returns the same value as isMenuElemEnabled.
            return getBoolean("menuElemEnabled");
        }
        
        /**
         *
         * @return Value of the field <code>menuElemEnabled</code>. 
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        /**
         *
         * @param menuElemEnabled Value to set to field <code>menuElemEnabled</code>.
         */
        @Override
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }
        
        /**
         *
         * @return Value of the field <code>menuEndActionTab</code>. 
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Rebuilds an EnumDialogEndAction from the raw text of menuEndActionTab.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        
        /**
         *
         * @param menuEndActionTab Value to set to field <code>menuEndActionTab</code>.
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        }
        
    }
    
}
