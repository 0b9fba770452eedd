/*
 * Wraps a delegate AbasObjectImpl in a typed view of one infosystem: header fields, a table of
 * rows, and buttons or sub-editors reached by name. Meta declares one descriptor object per header
 * field and Row.Meta one per row field. Each accessor turns a typed call into a string-keyed get
 * or set whose key is the second argument of the matching descriptor. The constructor registers
 * factories on the delegate so that tables and rows it hands back arrive as the nested Table and
 * Row types, which table(), the Table methods and Row.header() then cast to. Table and Row forward
 * each operation to a TableImpl or RowRecordImpl, and fixed maps turn indexes 1 to 4 into numbered
 * field names for the indexed accessors.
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
 * The annotation carries two literal identifiers for this class; neither contains the Java class
 * name, so renaming the class or moving the package leaves them as they are.
 */
@InfosystemAnnotation(workDir = "fb", swd = "GUVNACH2")
public class ProfitAndLossAccountReport2 extends GenericInfosystem<ProfitAndLossAccountReport2>
      implements  DelegateObject,
                   BaseInfosystem<ProfitAndLossAccountReport2>    {
   
   /**
    * Holds the header field descriptors as public final instance fields; the constructor is
    * protected, and the static META further down is the instance this class creates and shares.
    */
   public static final class Meta extends Metadata<ProfitAndLossAccountReport2> {
      protected Meta() {
         super(ProfitAndLossAccountReport2.class);
         // Instance field initializers run after super(...) returns and before this statement, so
         // each descriptor declared below already exists when loadFields is called with
         // Meta.class; turning them into static or lazily built fields would change what exists at
         // this point.
         loadFields(Meta.class);
      }
      /**
       * Points header metadata at the row descriptors; reading Row.META here triggers
       * initialization of the Row class if that has not happened yet.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
         return Row.META;
      }
      /**
       * The report-specific descriptors repeat one string as their second, third and fourth
       * argument, and the accessors use that string as their key, so getTmpdir reads "tmpdir";
       * renaming a descriptor string without the matching accessor literal leaves the two pointing
       * at different keys.
       */
      public final
         EditableStringField<ProfitAndLossAccountReport2>  tmpdir  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(255, "tmpdir","tmpdir","tmpdir", false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * Built like tmpdir apart from the name; these three string descriptors use
       * EnumScreenWriteProtect.AlwaysReadOnly and the same format string.
       */
      public final
         EditableStringField<ProfitAndLossAccountReport2>  datafile  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(255, "datafile","datafile","datafile", false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  tmpdatname  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(255, "tmpdatname","tmpdatname","tmpdatname", false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * The class token SelectableAccountRange.class agrees with the generic parameter and with
       * the class passed to getReference in getKbfvon; keep the three in step when changing the
       * referenced type.
       */
      public final
         EditableReferenceField<ProfitAndLossAccountReport2, SelectableAccountRange>  kbfvon  =
            new EditableReferenceFieldImpl<ProfitAndLossAccountReport2, SelectableAccountRange>(9, "kbfvon","kbfvon","kbfvon", false,"P68:1.2.3.4.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.Editable,false,true) ;
      /**
       * Passes "kbfvon", not its own name, as the fourth argument, the same value kbfvon uses; it
       * differs from kbfvon in the first number (64 against 9), in its format string, in write
       * protection and in the second-to-last flag.
       */
      public final
         EditableReferenceField<ProfitAndLossAccountReport2, SelectableAccountRange>  kbname  =
            new EditableReferenceFieldImpl<ProfitAndLossAccountReport2, SelectableAccountRange>(64, "kbname","kbname","kbfvon", false,"PT68:1.2.3.4.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      /**
       * Same arrangement as kbfvon and kbname: cmpkb1 is Editable, and cmpkbname1 names cmpkb1 as
       * its fourth argument with AlwaysReadOnly protection.
       */
      public final
         EditableReferenceField<ProfitAndLossAccountReport2, SelectableAccountRange>  cmpkb1  =
            new EditableReferenceFieldImpl<ProfitAndLossAccountReport2, SelectableAccountRange>(9, "cmpkb1","cmpkb1","cmpkb1", false,"P68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableReferenceField<ProfitAndLossAccountReport2, SelectableAccountRange>  cmpkbname1  =
            new EditableReferenceFieldImpl<ProfitAndLossAccountReport2, SelectableAccountRange>(64, "cmpkbname1","cmpkbname1","cmpkb1", false,"PT68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      /**
       * Each cmp1pN real field is followed by a kberbetrN field that names cmp1pN as its fourth
       * argument; only the kberbetr fields get indexed accessors, through KBERBETR_ARRAY_MAPPING,
       * while cmp1p1 to cmp1p4 are reached only by their own named accessors.
       */
      public final
         EditableRealField<ProfitAndLossAccountReport2>  cmp1p1  =
            new EditableRealFieldImpl<ProfitAndLossAccountReport2>(16, "cmp1p1","cmp1p1","cmp1p1", false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * Fourth argument "cmp1p1" links this descriptor to the one above, in the same way kbname is
       * linked to kbfvon.
       */
      public final
         EditableRealField<ProfitAndLossAccountReport2>  kberbetr1  =
            new EditableRealFieldImpl<ProfitAndLossAccountReport2>(16, "kberbetr1","kberbetr1","cmp1p1", false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      public final
         EditableRealField<ProfitAndLossAccountReport2>  cmp1p2  =
            new EditableRealFieldImpl<ProfitAndLossAccountReport2>(16, "cmp1p2","cmp1p2","cmp1p2", false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableRealField<ProfitAndLossAccountReport2>  kberbetr2  =
            new EditableRealFieldImpl<ProfitAndLossAccountReport2>(16, "kberbetr2","kberbetr2","cmp1p2", false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      public final
         EditableRealField<ProfitAndLossAccountReport2>  cmp1p3  =
            new EditableRealFieldImpl<ProfitAndLossAccountReport2>(16, "cmp1p3","cmp1p3","cmp1p3", false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableRealField<ProfitAndLossAccountReport2>  kberbetr3  =
            new EditableRealFieldImpl<ProfitAndLossAccountReport2>(16, "kberbetr3","kberbetr3","cmp1p3", false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      public final
         EditableRealField<ProfitAndLossAccountReport2>  cmp1p4  =
            new EditableRealFieldImpl<ProfitAndLossAccountReport2>(16, "cmp1p4","cmp1p4","cmp1p4", false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableRealField<ProfitAndLossAccountReport2>  kberbetr4  =
            new EditableRealFieldImpl<ProfitAndLossAccountReport2>(16, "kberbetr4","kberbetr4","cmp1p4", false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      /**
       * Declared AlwaysReadOnly, while maxcmpkb next to it, built with the same first number and
       * format string, is Editable.
       */
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  maxperiod  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "maxperiod","maxperiod","maxperiod", false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  maxcmpkb  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "maxcmpkb","maxcmpkb","maxcmpkb", false,"IP2",true,EnumScreenWriteProtect.Editable,false,true) ;
      /**
       * Enum descriptors carry the enum class; getReregeln turns the stored raw string back into
       * EnumCalculationMethod through fromInternal, while setReregeln hands the enum to setValue.
       */
      public final
         EditableEnumField<ProfitAndLossAccountReport2, EnumCalculationMethod>  reregeln  =
            new EditableEnumFieldImpl<ProfitAndLossAccountReport2, EnumCalculationMethod>(24, "reregeln","reregeln","reregeln", false, "A90", EnumCalculationMethod.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * Button descriptors here use CoreControlled write protection and are triggered by name
       * through invokeButton, as invokeBkbfse does; the boolean kbfse after it is a separate field
       * with its own key.
       */
      public final
         ButtonField<ProfitAndLossAccountReport2>  bkbfse  =
            new ButtonFieldImpl<ProfitAndLossAccountReport2>(1, "bkbfse","bkbfse","bkbfse", false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  kbfse  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "kbfse","kbfse","kbfse", false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * Starts the first of four identical blocks (fiscal year, two integers, two dates) numbered
       * 1 to 4; the maps JAHR, AMON, EMON, ADATUM and EDATUM address them by that number, so a
       * fifth block would also need an entry in each map and a wider range message.
       */
      public final
         EditableFiscalYearField<ProfitAndLossAccountReport2>  jahr1  =
            new EditableFiscalYearFieldImpl<ProfitAndLossAccountReport2>(4, "jahr1","jahr1","jahr1", false,"GJ",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  amon1  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "amon1","amon1","amon1", false,"IP2",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  emon1  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "emon1","emon1","emon1", false,"IP2",true,EnumScreenWriteProtect.Editable,false,true) ;
      /**
       * The two date fields of each block are AlwaysReadOnly while the fiscal year and the two
       * integers are Editable.
       */
      public final
         EditableDateField<ProfitAndLossAccountReport2>  adatum1  =
            new EditableDateFieldImpl<ProfitAndLossAccountReport2>(10, "adatum1","adatum1","adatum1", false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableDateField<ProfitAndLossAccountReport2>  edatum1  =
            new EditableDateFieldImpl<ProfitAndLossAccountReport2>(10, "edatum1","edatum1","edatum1", false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * Second block, built the same way as the first; the indexed accessors reach it as index 2.
       */
      public final
         EditableFiscalYearField<ProfitAndLossAccountReport2>  jahr2  =
            new EditableFiscalYearFieldImpl<ProfitAndLossAccountReport2>(4, "jahr2","jahr2","jahr2", false,"GJ",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  amon2  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "amon2","amon2","amon2", false,"IP2",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  emon2  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "emon2","emon2","emon2", false,"IP2",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableDateField<ProfitAndLossAccountReport2>  adatum2  =
            new EditableDateFieldImpl<ProfitAndLossAccountReport2>(10, "adatum2","adatum2","adatum2", false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableDateField<ProfitAndLossAccountReport2>  edatum2  =
            new EditableDateFieldImpl<ProfitAndLossAccountReport2>(10, "edatum2","edatum2","edatum2", false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * Third block, reached as index 3 by the indexed accessors.
       */
      public final
         EditableFiscalYearField<ProfitAndLossAccountReport2>  jahr3  =
            new EditableFiscalYearFieldImpl<ProfitAndLossAccountReport2>(4, "jahr3","jahr3","jahr3", false,"GJ",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  amon3  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "amon3","amon3","amon3", false,"IP2",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  emon3  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "emon3","emon3","emon3", false,"IP2",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableDateField<ProfitAndLossAccountReport2>  adatum3  =
            new EditableDateFieldImpl<ProfitAndLossAccountReport2>(10, "adatum3","adatum3","adatum3", false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableDateField<ProfitAndLossAccountReport2>  edatum3  =
            new EditableDateFieldImpl<ProfitAndLossAccountReport2>(10, "edatum3","edatum3","edatum3", false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * Fourth block, index 4, the upper end of the range the index maps accept.
       */
      public final
         EditableFiscalYearField<ProfitAndLossAccountReport2>  jahr4  =
            new EditableFiscalYearFieldImpl<ProfitAndLossAccountReport2>(4, "jahr4","jahr4","jahr4", false,"GJ",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  amon4  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "amon4","amon4","amon4", false,"IP2",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  emon4  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "emon4","emon4","emon4", false,"IP2",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableDateField<ProfitAndLossAccountReport2>  adatum4  =
            new EditableDateFieldImpl<ProfitAndLossAccountReport2>(10, "adatum4","adatum4","adatum4", false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableDateField<ProfitAndLossAccountReport2>  edatum4  =
            new EditableDateFieldImpl<ProfitAndLossAccountReport2>(10, "edatum4","edatum4","edatum4", false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * Another CoreControlled button, triggered by invokeBzleer.
       */
      public final
         ButtonField<ProfitAndLossAccountReport2>  bzleer  =
            new ButtonFieldImpl<ProfitAndLossAccountReport2>(1, "bzleer","bzleer","bzleer", false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      /**
       * Two Currency references built identically and both Editable; ausfrwaehr after them is a
       * boolean declared AlwaysReadOnly.
       */
      public final
         EditableReferenceField<ProfitAndLossAccountReport2, Currency>  buwaehr  =
            new EditableReferenceFieldImpl<ProfitAndLossAccountReport2, Currency>(5, "buwaehr","buwaehr","buwaehr", false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableReferenceField<ProfitAndLossAccountReport2, Currency>  auswaehr  =
            new EditableReferenceFieldImpl<ProfitAndLossAccountReport2, Currency>(5, "auswaehr","auswaehr","auswaehr", false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  ausfrwaehr  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "ausfrwaehr","ausfrwaehr","ausfrwaehr", false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * The unnumbered bukreis is a separate field from bukreis1 to bukreis4;
       * BUKREIS_ARRAY_MAPPING lists only the numbered four, so getBukreis(1) reads bukreis1 and
       * never bukreis.
       */
      public final
         EditableReferenceField<ProfitAndLossAccountReport2, SetOfBooksConfiguration>  bukreis  =
            new EditableReferenceFieldImpl<ProfitAndLossAccountReport2, SetOfBooksConfiguration>(11, "bukreis","bukreis","bukreis", false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableReferenceField<ProfitAndLossAccountReport2, SetOfBooksConfiguration>  bukreis1  =
            new EditableReferenceFieldImpl<ProfitAndLossAccountReport2, SetOfBooksConfiguration>(11, "bukreis1","bukreis1","bukreis1", false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableReferenceField<ProfitAndLossAccountReport2, SetOfBooksConfiguration>  bukreis2  =
            new EditableReferenceFieldImpl<ProfitAndLossAccountReport2, SetOfBooksConfiguration>(11, "bukreis2","bukreis2","bukreis2", false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableReferenceField<ProfitAndLossAccountReport2, SetOfBooksConfiguration>  bukreis3  =
            new EditableReferenceFieldImpl<ProfitAndLossAccountReport2, SetOfBooksConfiguration>(11, "bukreis3","bukreis3","bukreis3", false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableReferenceField<ProfitAndLossAccountReport2, SetOfBooksConfiguration>  bukreis4  =
            new EditableReferenceFieldImpl<ProfitAndLossAccountReport2, SetOfBooksConfiguration>(11, "bukreis4","bukreis4","bukreis4", false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true) ;
      /**
       * Stored as an EnumOutputLanguage value and read back through fromInternal in getSpra.
       */
      public final
         EditableEnumField<ProfitAndLossAccountReport2, EnumOutputLanguage>  spra  =
            new EditableEnumFieldImpl<ProfitAndLossAccountReport2, EnumOutputLanguage>(20, "spra","spra","spra", false, "A159", EnumOutputLanguage.class,true,EnumScreenWriteProtect.Editable,false,true) ;
      /**
       * Four Editable booleans built the same way, each with a get form, an is form and a setter.
       */
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  bgverk  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "bgverk","bgverk","bgverk", false,"B",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  nonull  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "nonull","nonull","nonull", false,"B",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  kbnonull  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "kbnonull","kbnonull","kbnonull", false,"B",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  knonull  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "knonull","knonull","knonull", false,"B",true,EnumScreenWriteProtect.Editable,false,true) ;
      /**
       * Seven string descriptors, beforeopen through rowdetails, constructed exactly like tmpdir
       * and all AlwaysReadOnly.
       */
      public final
         EditableStringField<ProfitAndLossAccountReport2>  beforeopen  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(255, "beforeopen","beforeopen","beforeopen", false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  openknot  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(255, "openknot","openknot","openknot", false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  afteropen  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(255, "afteropen","afteropen","afteropen", false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  beforeclose  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(255, "beforeclose","beforeclose","beforeclose", false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  closeknot  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(255, "closeknot","closeknot","closeknot", false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  afterclose  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(255, "afterclose","afterclose","afterclose", false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  rowdetails  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(255, "rowdetails","rowdetails","rowdetails", false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * Editable booleans continuing through mitkoobjber, each with get, is and set accessors.
       */
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  cclosed  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "cclosed","cclosed","cclosed", false,"B",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  noaccounts  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "noaccounts","noaccounts","noaccounts", false,"B",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  mitkoobjber  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "mitkoobjber","mitkoobjber","mitkoobjber", false,"B",true,EnumScreenWriteProtect.Editable,false,true) ;
      /**
       * maxtiefe uses first number 2 while verglart and verglper use 1, each with a format string
       * to match; all three are Editable integers.
       */
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  maxtiefe  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "maxtiefe","maxtiefe","maxtiefe", false,"IP2",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  verglart  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(1, "verglart","verglart","verglart", false,"IP1",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  verglper  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(1, "verglper","verglper","verglper", false,"IP1",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  novkz  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "novkz","novkz","novkz", false,"B",true,EnumScreenWriteProtect.Editable,false,true) ;
      /**
       * CoreControlled button fired by invokeBverdalle; the Editable booleans after it follow the
       * earlier boolean pattern.
       */
      public final
         ButtonField<ProfitAndLossAccountReport2>  bverdalle  =
            new ButtonFieldImpl<ProfitAndLossAccountReport2>(1, "bverdalle","bverdalle","bverdalle", false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  verdflag  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "verdflag","verdflag","verdflag", false,"B",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  mitplan  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "mitplan","mitplan","mitplan", false,"B",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  shsum  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "shsum","shsum","shsum", false,"B",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  salden  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "salden","salden","salden", false,"B",true,EnumScreenWriteProtect.Editable,false,true) ;
      /**
       * Last report-specific descriptor; from grpNo on, the second and third constructor arguments
       * differ.
       */
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  maxsumstufe  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "maxsumstufe","maxsumstufe","maxsumstufe", false,"IP2",true,EnumScreenWriteProtect.Editable,false,true) ;
      /**
       * From here the second argument, "grpNo", is the key getGrpNo uses, and the third, "gruppe",
       * is a different string; keep accessors keyed on the second argument when editing these
       * descriptors.
       */
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  grpNo  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "grpNo","gruppe","grpNo", false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      /**
       * Shares "grpNo" as its fourth argument, the same grouping pattern seen with kbname and
       * kbfvon.
       */
      public final
         EditableStringField<ProfitAndLossAccountReport2>  grpDescr  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(80, "grpDescr","grbez","grpNo", false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      /**
       * DBNo and DBDescr both hold EnumDatabase, share "DBNo" as fourth argument and end with
       * false where most descriptors end with true; each getter decodes its own raw string.
       */
      public final
         EditableEnumField<ProfitAndLossAccountReport2, EnumDatabase>  DBNo  =
            new EditableEnumFieldImpl<ProfitAndLossAccountReport2, EnumDatabase>(3, "DBNo","dnr","DBNo", false, "AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
      public final
         EditableEnumField<ProfitAndLossAccountReport2, EnumDatabase>  DBDescr  =
            new EditableEnumFieldImpl<ProfitAndLossAccountReport2, EnumDatabase>(30, "DBDescr","dbez","DBNo", false, "A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  schemaVersion  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(22, "schemaVersion","schemaversion","schemaVersion", false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * Repeats the grpNo, grpDescr, DBNo and DBDescr arrangement for the object fields, again
       * pairing each description field with its number field through the fourth argument.
       */
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  objectGrpNo  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(2, "objectGrpNo","objgruppe","objectGrpNo", false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  objectGrpDescr  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(80, "objectGrpDescr","objgrbez","objectGrpNo", false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      public final
         EditableEnumField<ProfitAndLossAccountReport2, EnumDatabase>  objectDBNo  =
            new EditableEnumFieldImpl<ProfitAndLossAccountReport2, EnumDatabase>(3, "objectDBNo","objdnr","objectDBNo", false, "AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
      public final
         EditableEnumField<ProfitAndLossAccountReport2, EnumDatabase>  objectDBDescr  =
            new EditableEnumFieldImpl<ProfitAndLossAccountReport2, EnumDatabase>(30, "objectDBDescr","objdbez","objectDBNo", false, "A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
      /**
       * Boolean descriptor; getObjectInTable and isObjectInTable both read it.
       */
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  objectInTable  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "objectInTable","objinzeile","objectInTable", false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * A stored integer field; no code here updates it when rows are added to or removed from the
       * table, whose live count comes from Table.getRowCount.
       */
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  rowCount  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(7, "rowCount","ozeilen","rowCount", false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
      /**
       * ViewEditable write protection, unlike the AlwaysReadOnly standard fields around it.
       */
      public final
         EditableStringField<ProfitAndLossAccountReport2>  archiveFile  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(255, "archiveFile","dateiarchivieren","archiveFile", false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true) ;
      /**
       * Sub-editor descriptors take the EditorObject class after the format string; invokePrint,
       * invokePrint2, invokeRunIS and invokeCallAction open them by name and return the
       * EditorObject.
       */
      public final SubEditorField<ProfitAndLossAccountReport2,EditorObject> print =
            new SubEditorFieldImpl<ProfitAndLossAccountReport2,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<ProfitAndLossAccountReport2,EditorObject> print2 =
            new SubEditorFieldImpl<ProfitAndLossAccountReport2,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<ProfitAndLossAccountReport2,EditorObject> runIS =
            new SubEditorFieldImpl<ProfitAndLossAccountReport2,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<ProfitAndLossAccountReport2,EditorObject> callAction =
            new SubEditorFieldImpl<ProfitAndLossAccountReport2,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * FieldHidden, as is recordFilingVersion; recordFiled names recordFilingVersion as its
       * fourth argument.
       */
      public final
         EditableStringField<ProfitAndLossAccountReport2>  version  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(22, "version","versionn","version", false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  markedRow  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(5, "markedRow","markiertzn","markedRow", false,"I5",true,EnumScreenWriteProtect.Editable,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  recordFilingVersion  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(22, "recordFilingVersion","ablagen","recordFilingVersion", false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true) ;
      /**
       * Boolean descriptor whose setter, unlike the other boolean setters, writes through
       * setString with the text of the value.
       */
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  recordFiled  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "recordFiled","ablagef","recordFilingVersion", false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true) ;
      /**
       * idno and idnoPadded share "idno" as their fourth argument; swd and swdPadded do the same
       * with "swd".
       */
      public final
         EditableStringField<ProfitAndLossAccountReport2>  idno  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(8, "idno","nummer","idno", false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  idnoPadded  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(8, "idnoPadded","nummerb","idno", false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  swd  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(25, "swd","such","swd", false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  swdPadded  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(25, "swdPadded","suchb","swd", false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      /**
       * Workspace string and ranking integer, both AlwaysReadOnly, with false as eighth argument.
       */
      public final
         EditableStringField<ProfitAndLossAccountReport2>  workspaceDir  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(20, "workspaceDir","arb","workspaceDir", false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  workspaceRanking  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(5, "workspaceRanking","rangarb","workspaceRanking", false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * DB and database both carry EnumDatabaseDynamicE35 and share "DB" as their fourth argument.
       */
      public final
         EditableEnumField<ProfitAndLossAccountReport2, EnumDatabaseDynamicE35>  DB  =
            new EditableEnumFieldImpl<ProfitAndLossAccountReport2, EnumDatabaseDynamicE35>(22, "DB","dn","DB", false, "A35", EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      public final
         EditableEnumField<ProfitAndLossAccountReport2, EnumDatabaseDynamicE35>  database  =
            new EditableEnumFieldImpl<ProfitAndLossAccountReport2, EnumDatabaseDynamicE35>(3, "database","datnr","DB", false, "AN35", EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
      /**
       * Group-related descriptors ending with the grpSel button, which invokeGrpSel triggers by
       * name.
       */
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  grpVector  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(9, "grpVector","grp","grpVector", false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  grpList  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(85, "grpList","grliste","grpList", false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  grpNameText  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(40, "grpNameText","grtxt","grpNameText", false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         ButtonField<ProfitAndLossAccountReport2>  grpSel  =
            new ButtonFieldImpl<ProfitAndLossAccountReport2>(1, "grpSel","grausw","grpSel", false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      /**
       * Five CoreControlled string descriptors with first number 200; reportType, outType,
       * outDevice and outParam follow with the same write protection.
       */
      public final
         EditableStringField<ProfitAndLossAccountReport2>  reportHead  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(200, "reportHead","bkopf","reportHead", false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  reportFoot  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(200, "reportFoot","bfuss","reportFoot", false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  grpHead  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(200, "grpHead","grkopf","grpHead", false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  grpFoot  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(200, "grpFoot","grfuss","grpFoot", false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  tab  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(200, "tab","tab","tab", false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      public final
         EditableEnumField<ProfitAndLossAccountReport2, EnumReportType>  reportType  =
            new EditableEnumFieldImpl<ProfitAndLossAccountReport2, EnumReportType>(12, "reportType","btyp","reportType", false, "A82", EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      public final
         EditableEnumField<ProfitAndLossAccountReport2, EnumOutputType>  outType  =
            new EditableEnumFieldImpl<ProfitAndLossAccountReport2, EnumOutputType>(9, "outType","atyp","outType", false, "A83", EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  outDevice  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(20, "outDevice","ageraet","outDevice", false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  outParam  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(100, "outParam","aparam","outParam", false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      /**
       * CoreControlled integers; maxTabRowCount is a stored setting and nothing here derives it
       * from the table.
       */
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  maxTabRowCount  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(5, "maxTabRowCount","maxlines","maxTabRowCount", false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  countLevels  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(4, "countLevels","anzstufen","countLevels", false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      /**
       * Boolean with false as eighth argument and AlwaysReadOnly protection, read by both
       * getISTreeView and isISTreeView.
       */
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  ISTreeView  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "ISTreeView","treeview","ISTreeView", false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * CoreControlled boolean; confirmationMsg further down is the string descriptor with the
       * same write protection.
       */
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  confirmCancel  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "confirmCancel","abbrfrage","confirmCancel", false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      /**
       * The screen number and the menu descriptors that follow are AlwaysReadOnly with false as
       * eighth argument.
       */
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  screenno  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(9, "screenno","maskennr","screenno", false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  menuTitle  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(2999, "menuTitle","menuetitel","menuTitle", false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  menuDefaultEntry  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(9, "menuDefaultEntry","menuevorauswahl","menuDefaultEntry", false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableBooleanField<ProfitAndLossAccountReport2>  menuUseDefaultDirectly  =
            new EditableBooleanFieldImpl<ProfitAndLossAccountReport2>(4, "menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly", false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * menuOK and menuCancel are buttons but, unlike the buttons above, AlwaysReadOnly;
       * invokeMenuOK and invokeMenuCancel still trigger them by name.
       */
      public final
         ButtonField<ProfitAndLossAccountReport2>  menuOK  =
            new ButtonFieldImpl<ProfitAndLossAccountReport2>(1, "menuOK","menueokay","menuOK", false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         ButtonField<ProfitAndLossAccountReport2>  menuCancel  =
            new ButtonFieldImpl<ProfitAndLossAccountReport2>(1, "menuCancel","menueabbruch","menuCancel", false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableEnumField<ProfitAndLossAccountReport2, EnumDialogEndAction>  menuEndAction  =
            new EditableEnumFieldImpl<ProfitAndLossAccountReport2, EnumDialogEndAction>(6, "menuEndAction","kmenueendeaktion","menuEndAction", false, "A328", EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  confirmationMsg  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(80, "confirmationMsg","abbrfragetxt","confirmationMsg", false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      /**
       * Reference to Infosystem; the class token matches the one passed in getInfosysMasterRec.
       */
      public final
         EditableReferenceField<ProfitAndLossAccountReport2, Infosystem>  infosysMasterRec  =
            new EditableReferenceFieldImpl<ProfitAndLossAccountReport2, Infosystem>(9, "infosysMasterRec","isref","infosysMasterRec", false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      /**
       * First number 2999, the same as menuTitle and the row field trowid, the largest used in
       * this class.
       */
      public final
         EditableStringField<ProfitAndLossAccountReport2>  selCriteria  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(2999, "selCriteria","select","selCriteria", false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      public final
         EditableStringField<ProfitAndLossAccountReport2>  selection  =
            new EditableStringFieldImpl<ProfitAndLossAccountReport2>(100, "selection","auswahl","selection", false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      /**
       * lev and the start button are CoreControlled; invokeStart triggers start by name.
       */
      public final
         EditableIntegerField<ProfitAndLossAccountReport2>  lev  =
            new EditableIntegerFieldImpl<ProfitAndLossAccountReport2>(3, "lev","stufe","lev", false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      public final
         ButtonField<ProfitAndLossAccountReport2>  start  =
            new ButtonFieldImpl<ProfitAndLossAccountReport2>(1, "start","bstart","start", false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
      /**
       * A date descriptor with first number 19 and format GD19, where the other date fields use 10
       * and GD; getStartingTime still reads it through getDate as an AbasDate.
       */
      public final
         EditableDateField<ProfitAndLossAccountReport2>  startingTime  =
            new EditableDateFieldImpl<ProfitAndLossAccountReport2>(19, "startingTime","startzeit","startingTime", false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
      
   } 
   /**
    * One descriptor set shared by all instances, created when the class is initialized; the
    * constructor passes it to each delegate through setFieldMeta.
    */
   public static final
      Meta META = new Meta();
   
   /**
    * Holds the AbasObjectImpl handed to the constructor; typed Object to satisfy DelegateObject.
    */
   private Object delegatee;
   
   @Override public Object getDelegatee() {
      return this.delegatee;
   }
   
   @Override public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }
   
   /**
    * Casts on every call; if setDelegatee was given anything other than an AbasObjectImpl, this
    * throws ClassCastException, which then surfaces from table() and metadata().
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
   }
   
   /**
    * The delegate is dereferenced directly after super(delegatee) returns, so null is not accepted
    * here.
    */
   public ProfitAndLossAccountReport2(AbasObjectImpl delegatee) {
      super(delegatee);
      // Tables the delegate builds through this factory come back as Table; because Table is an
      // inner class, new Table(input) binds each one to this report instance.
      delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
         @Override public Table transform(TableImpl input) {
            return new Table(input);
         }});
      
      // Row is a static nested class, so new Row(input) carries no reference to this report;
      // Row.header() reaches the header through the RowRecordImpl instead.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
         @Override public Row transform(RowRecordImpl input) {
            return new Row(input);
         }});
      
      // Links the delegate back to this wrapper before the field metadata is installed.
      delegatee.setParent(this);
      // Installs the header descriptors on the delegate; Row's constructor does the same for each
      // row with Row.META.
      delegatee.setFieldMeta(META);
      // Stored last, so once the constructor returns the field holds a delegate with factories,
      // parent and metadata already in place.
      setDelegatee(delegatee);
      
   }
   
   /**
    * Each accessor passes a literal key to an inherited string-keyed method; the literal matches
    * the second argument of the Meta descriptor, so getTmpdir and setTmpdir both use "tmpdir", and
    * a typo here addresses a different key.
    */
   public String getTmpdir() {
      return getString("tmpdir");
   }
   
   public void setTmpdir(String value) {
      setString("tmpdir", value );
   }
   public String getDatafile() {
      return getString("datafile");
   }
   
   public void setDatafile(String value) {
      setString("datafile", value );
   }
   public String getTmpdatname() {
      return getString("tmpdatname");
   }
   
   public void setTmpdatname(String value) {
      setString("tmpdatname", value );
   }
    /**
     * Reference getters pass the class token so the inherited getReference can return the typed
     * record; each reference field also has two setters, one taking a record and one taking a
     * Selection.
     */
    public SelectableAccountRange getKbfvon() {
      return getReference(SelectableAccountRange.class, "kbfvon");
    }
   public void setKbfvon(SelectableAccountRange value) {
      setReference("kbfvon", value);
   }
   /**
    * Selection overload: accepts a selection of SelectableAccountRange or any subtype and passes
    * it to setReference under the same key.
    */
   public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
      setReference("kbfvon", value);
   }
    /**
     * kbname has the same three accessors as kbfvon even though its descriptor is AlwaysReadOnly.
     */
    public SelectableAccountRange getKbname() {
      return getReference(SelectableAccountRange.class, "kbname");
    }
   public void setKbname(SelectableAccountRange value) {
      setReference("kbname", value);
   }
   public void setKbname(Selection<? extends SelectableAccountRange> value) {
      setReference("kbname", value);
   }
    public SelectableAccountRange getCmpkb1() {
      return getReference(SelectableAccountRange.class, "cmpkb1");
    }
   public void setCmpkb1(SelectableAccountRange value) {
      setReference("cmpkb1", value);
   }
   public void setCmpkb1(Selection<? extends SelectableAccountRange> value) {
      setReference("cmpkb1", value);
   }
    public SelectableAccountRange getCmpkbname1() {
      return getReference(SelectableAccountRange.class, "cmpkbname1");
    }
   public void setCmpkbname1(SelectableAccountRange value) {
      setReference("cmpkbname1", value);
   }
   public void setCmpkbname1(Selection<? extends SelectableAccountRange> value) {
      setReference("cmpkbname1", value);
   }
    /**
     * The BigDecimal setter passes the value as it is, while the double overload goes through
     * setDouble, so a literal such as 0.1 arrives carrying binary floating-point rounding; use the
     * BigDecimal overload when exact decimals matter.
     */
    public BigDecimal getCmp1p1() {
      return getBigDecimal("cmp1p1");
    }
   public void setCmp1p1(BigDecimal value) {
      setBigDecimal("cmp1p1", value);
   }
   public void setCmp1p1(double value) {
      setDouble("cmp1p1", value);
   }
    /**
     * The same field as getKberbetr(1) and setKberbetr(1, ...), which look up "kberbetr1" in
     * KBERBETR_ARRAY_MAPPING.
     */
    public BigDecimal getKberbetr1() {
      return getBigDecimal("kberbetr1");
    }
   public void setKberbetr1(BigDecimal value) {
      setBigDecimal("kberbetr1", value);
   }
   public void setKberbetr1(double value) {
      setDouble("kberbetr1", value);
   }
    public BigDecimal getCmp1p2() {
      return getBigDecimal("cmp1p2");
    }
   public void setCmp1p2(BigDecimal value) {
      setBigDecimal("cmp1p2", value);
   }
   public void setCmp1p2(double value) {
      setDouble("cmp1p2", value);
   }
    /**
     * The same field as getKberbetr(2) and its setters.
     */
    public BigDecimal getKberbetr2() {
      return getBigDecimal("kberbetr2");
    }
   public void setKberbetr2(BigDecimal value) {
      setBigDecimal("kberbetr2", value);
   }
   public void setKberbetr2(double value) {
      setDouble("kberbetr2", value);
   }
    public BigDecimal getCmp1p3() {
      return getBigDecimal("cmp1p3");
    }
   public void setCmp1p3(BigDecimal value) {
      setBigDecimal("cmp1p3", value);
   }
   public void setCmp1p3(double value) {
      setDouble("cmp1p3", value);
   }
    /**
     * The same field as getKberbetr(3).
     */
    public BigDecimal getKberbetr3() {
      return getBigDecimal("kberbetr3");
    }
   public void setKberbetr3(BigDecimal value) {
      setBigDecimal("kberbetr3", value);
   }
   public void setKberbetr3(double value) {
      setDouble("kberbetr3", value);
   }
    public BigDecimal getCmp1p4() {
      return getBigDecimal("cmp1p4");
    }
   public void setCmp1p4(BigDecimal value) {
      setBigDecimal("cmp1p4", value);
   }
   public void setCmp1p4(double value) {
      setDouble("cmp1p4", value);
   }
    /**
     * The same field as getKberbetr(4), the highest index the map accepts.
     */
    public BigDecimal getKberbetr4() {
      return getBigDecimal("kberbetr4");
    }
   public void setKberbetr4(BigDecimal value) {
      setBigDecimal("kberbetr4", value);
   }
   public void setKberbetr4(double value) {
      setDouble("kberbetr4", value);
   }
    /**
     * Returns a primitive int from getInteger, so whatever that method yields for an unset field
     * reaches the caller as a plain number.
     */
    public int getMaxperiod() {
      return getInteger("maxperiod");
    }
   public void setMaxperiod(int value) {
      setInteger("maxperiod", value);
   }
    public int getMaxcmpkb() {
      return getInteger("maxcmpkb");
    }
   public void setMaxcmpkb(int value) {
      setInteger("maxcmpkb", value);
   }
    /**
     * Reads the raw stored string and decodes it with EnumCalculationMethod.fromInternal; the
     * setter stores the enum through setValue, so reading and writing take different paths.
     */
    public EnumCalculationMethod getReregeln() {
      return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
    }
   public void setReregeln(EnumCalculationMethod value) {
      setValue("reregeln",value);
   }
    /**
     * Fires the button by its key through the inherited invokeButton; no value is returned.
     */
    public void invokeBkbfse() {
      invokeButton("bkbfse");
    }
    /**
     * getKbfse and isKbfse are interchangeable; both call getBoolean("kbfse").
     */
    public boolean getKbfse() {
      return getBoolean("kbfse");
    }
    public boolean isKbfse() {
      return getBoolean("kbfse");
    }
   public void setKbfse(boolean value) {
      setBoolean("kbfse",value);
   }
   /**
    * The fiscal-year getter uses getFiscalYear, but the setter goes through the general setValue,
    * as the date setters below do.
    */
   public AbasFiscalYear getJahr1() {
      return getFiscalYear("jahr1");
   }
   public void setJahr1(AbasFiscalYear value) {
      setValue("jahr1",value);
   }
   /**
    * Editable integer of block 1; the same value as getAmon(1).
    */
   public int getAmon1() {
      return getInteger("amon1");
   }
   
   public void setAmon1(int value) {
      setInteger("amon1", value );
   }
   /**
    * Editable integer of block 1; the same value as getEmon(1).
    */
   public int getEmon1() {
      return getInteger("emon1");
   }
   
   public void setEmon1(int value) {
      setInteger("emon1", value );
   }
   /**
    * Date of block 1, read by getDate and written by setValue; getAdatum(1) is the same field.
    */
   public AbasDate getAdatum1() {
      return getDate("adatum1");
   }
   public void setAdatum1(AbasDate value) {
      setValue("adatum1",value);
   }
   public AbasDate getEdatum1() {
      return getDate("edatum1");
   }
   public void setEdatum1(AbasDate value) {
      setValue("edatum1",value);
   }
   /**
    * Block 2 accessors mirror block 1 field for field; the indexed forms with index 2 reach the
    * same fields.
    */
   public AbasFiscalYear getJahr2() {
      return getFiscalYear("jahr2");
   }
   public void setJahr2(AbasFiscalYear value) {
      setValue("jahr2",value);
   }
   public int getAmon2() {
      return getInteger("amon2");
   }
   
   public void setAmon2(int value) {
      setInteger("amon2", value );
   }
   public int getEmon2() {
      return getInteger("emon2");
   }
   
   public void setEmon2(int value) {
      setInteger("emon2", value );
   }
   public AbasDate getAdatum2() {
      return getDate("adatum2");
   }
   public void setAdatum2(AbasDate value) {
      setValue("adatum2",value);
   }
   public AbasDate getEdatum2() {
      return getDate("edatum2");
   }
   public void setEdatum2(AbasDate value) {
      setValue("edatum2",value);
   }
   /**
    * Block 3 accessors, reached as index 3 by the indexed forms.
    */
   public AbasFiscalYear getJahr3() {
      return getFiscalYear("jahr3");
   }
   public void setJahr3(AbasFiscalYear value) {
      setValue("jahr3",value);
   }
   public int getAmon3() {
      return getInteger("amon3");
   }
   
   public void setAmon3(int value) {
      setInteger("amon3", value );
   }
   public int getEmon3() {
      return getInteger("emon3");
   }
   
   public void setEmon3(int value) {
      setInteger("emon3", value );
   }
   public AbasDate getAdatum3() {
      return getDate("adatum3");
   }
   public void setAdatum3(AbasDate value) {
      setValue("adatum3",value);
   }
   public AbasDate getEdatum3() {
      return getDate("edatum3");
   }
   public void setEdatum3(AbasDate value) {
      setValue("edatum3",value);
   }
   /**
    * Block 4 accessors, reached as index 4 by the indexed forms.
    */
   public AbasFiscalYear getJahr4() {
      return getFiscalYear("jahr4");
   }
   public void setJahr4(AbasFiscalYear value) {
      setValue("jahr4",value);
   }
   public int getAmon4() {
      return getInteger("amon4");
   }
   
   public void setAmon4(int value) {
      setInteger("amon4", value );
   }
   public int getEmon4() {
      return getInteger("emon4");
   }
   
   public void setEmon4(int value) {
      setInteger("emon4", value );
   }
   public AbasDate getAdatum4() {
      return getDate("adatum4");
   }
   public void setAdatum4(AbasDate value) {
      setValue("adatum4",value);
   }
   public AbasDate getEdatum4() {
      return getDate("edatum4");
   }
   public void setEdatum4(AbasDate value) {
      setValue("edatum4",value);
   }
    /**
     * Fires the bzleer button by key.
     */
    public void invokeBzleer() {
      invokeButton("bzleer");
    }
    /**
     * Currency reference getter; the two setters below accept a record or a Selection of Currency.
     */
    public Currency getBuwaehr() {
      return getReference(Currency.class, "buwaehr");
    }
   public void setBuwaehr(Currency value) {
      setReference("buwaehr", value);
   }
   public void setBuwaehr(Selection<? extends Currency> value) {
      setReference("buwaehr", value);
   }
    public Currency getAuswaehr() {
      return getReference(Currency.class, "auswaehr");
    }
   public void setAuswaehr(Currency value) {
      setReference("auswaehr", value);
   }
   public void setAuswaehr(Selection<? extends Currency> value) {
      setReference("auswaehr", value);
   }
    /**
     * get and is forms of the same boolean, both reading "ausfrwaehr".
     */
    public boolean getAusfrwaehr() {
      return getBoolean("ausfrwaehr");
    }
    public boolean isAusfrwaehr() {
      return getBoolean("ausfrwaehr");
    }
   public void setAusfrwaehr(boolean value) {
      setBoolean("ausfrwaehr",value);
   }
    /**
     * Reads the unnumbered bukreis field; getBukreis(int) further down reads only bukreis1 to
     * bukreis4.
     */
    public SetOfBooksConfiguration getBukreis() {
      return getReference(SetOfBooksConfiguration.class, "bukreis");
    }
   public void setBukreis(SetOfBooksConfiguration value) {
      setReference("bukreis", value);
   }
   public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
      setReference("bukreis", value);
   }
    /**
     * Same field as getBukreis(1); the Selection setter here has no indexed counterpart.
     */
    public SetOfBooksConfiguration getBukreis1() {
      return getReference(SetOfBooksConfiguration.class, "bukreis1");
    }
   public void setBukreis1(SetOfBooksConfiguration value) {
      setReference("bukreis1", value);
   }
   public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) {
      setReference("bukreis1", value);
   }
    public SetOfBooksConfiguration getBukreis2() {
      return getReference(SetOfBooksConfiguration.class, "bukreis2");
    }
   public void setBukreis2(SetOfBooksConfiguration value) {
      setReference("bukreis2", value);
   }
   public void setBukreis2(Selection<? extends SetOfBooksConfiguration> value) {
      setReference("bukreis2", value);
   }
    public SetOfBooksConfiguration getBukreis3() {
      return getReference(SetOfBooksConfiguration.class, "bukreis3");
    }
   public void setBukreis3(SetOfBooksConfiguration value) {
      setReference("bukreis3", value);
   }
   public void setBukreis3(Selection<? extends SetOfBooksConfiguration> value) {
      setReference("bukreis3", value);
   }
    public SetOfBooksConfiguration getBukreis4() {
      return getReference(SetOfBooksConfiguration.class, "bukreis4");
    }
   public void setBukreis4(SetOfBooksConfiguration value) {
      setReference("bukreis4", value);
   }
   public void setBukreis4(Selection<? extends SetOfBooksConfiguration> value) {
      setReference("bukreis4", value);
   }
    /**
     * Decodes the stored raw string with EnumOutputLanguage.fromInternal.
     */
    public EnumOutputLanguage getSpra() {
      return EnumOutputLanguage.fromInternal(getRawString("spra"));
    }
   public void setSpra(EnumOutputLanguage value) {
      setValue("spra",value);
   }
    /**
     * From here each Editable boolean gets a get form, an is form reading the same key, and a
     * setter calling setBoolean.
     */
    public boolean getBgverk() {
      return getBoolean("bgverk");
    }
    public boolean isBgverk() {
      return getBoolean("bgverk");
    }
   public void setBgverk(boolean value) {
      setBoolean("bgverk",value);
   }
    public boolean getNonull() {
      return getBoolean("nonull");
    }
    public boolean isNonull() {
      return getBoolean("nonull");
    }
   public void setNonull(boolean value) {
      setBoolean("nonull",value);
   }
    public boolean getKbnonull() {
      return getBoolean("kbnonull");
    }
    public boolean isKbnonull() {
      return getBoolean("kbnonull");
    }
   public void setKbnonull(boolean value) {
      setBoolean("kbnonull",value);
   }
    public boolean getKnonull() {
      return getBoolean("knonull");
    }
    public boolean isKnonull() {
      return getBoolean("knonull");
    }
   public void setKnonull(boolean value) {
      setBoolean("knonull",value);
   }
    /**
     * The seven string fields declared AlwaysReadOnly in Meta still have public setters here,
     * writing through setString.
     */
    public String getBeforeopen() {
      return getString("beforeopen");
    }
   public void setBeforeopen(String value) {
      setString("beforeopen",value);
   }
    public String getOpenknot() {
      return getString("openknot");
    }
   public void setOpenknot(String value) {
      setString("openknot",value);
   }
    public String getAfteropen() {
      return getString("afteropen");
    }
   public void setAfteropen(String value) {
      setString("afteropen",value);
   }
    public String getBeforeclose() {
      return getString("beforeclose");
    }
   public void setBeforeclose(String value) {
      setString("beforeclose",value);
   }
    public String getCloseknot() {
      return getString("closeknot");
    }
   public void setCloseknot(String value) {
      setString("closeknot",value);
   }
    public String getAfterclose() {
      return getString("afterclose");
    }
   public void setAfterclose(String value) {
      setString("afterclose",value);
   }
    public String getRowdetails() {
      return getString("rowdetails");
    }
   public void setRowdetails(String value) {
      setString("rowdetails",value);
   }
    public boolean getCclosed() {
      return getBoolean("cclosed");
    }
    public boolean isCclosed() {
      return getBoolean("cclosed");
    }
   public void setCclosed(boolean value) {
      setBoolean("cclosed",value);
   }
    public boolean getNoaccounts() {
      return getBoolean("noaccounts");
    }
    public boolean isNoaccounts() {
      return getBoolean("noaccounts");
    }
   public void setNoaccounts(boolean value) {
      setBoolean("noaccounts",value);
   }
    public boolean getMitkoobjber() {
      return getBoolean("mitkoobjber");
    }
    public boolean isMitkoobjber() {
      return getBoolean("mitkoobjber");
    }
   public void setMitkoobjber(boolean value) {
      setBoolean("mitkoobjber",value);
   }
    /**
     * Integer accessors for the three Editable integer settings, each keyed on its own descriptor
     * name.
     */
    public int getMaxtiefe() {
      return getInteger("maxtiefe");
    }
   public void setMaxtiefe(int value) {
      setInteger("maxtiefe", value );
   }
    public int getVerglart() {
      return getInteger("verglart");
    }
   public void setVerglart(int value) {
      setInteger("verglart", value );
   }
    public int getVerglper() {
      return getInteger("verglper");
    }
   public void setVerglper(int value) {
      setInteger("verglper", value );
   }
    public boolean getNovkz() {
      return getBoolean("novkz");
    }
    public boolean isNovkz() {
      return getBoolean("novkz");
    }
   public void setNovkz(boolean value) {
      setBoolean("novkz",value);
   }
    /**
     * Fires the bverdalle button by key.
     */
    public void invokeBverdalle() {
      invokeButton("bverdalle");
    }
    public boolean getVerdflag() {
      return getBoolean("verdflag");
    }
    public boolean isVerdflag() {
      return getBoolean("verdflag");
    }
   public void setVerdflag(boolean value) {
      setBoolean("verdflag",value);
   }
    public boolean getMitplan() {
      return getBoolean("mitplan");
    }
    public boolean isMitplan() {
      return getBoolean("mitplan");
    }
   public void setMitplan(boolean value) {
      setBoolean("mitplan",value);
   }
    public boolean getShsum() {
      return getBoolean("shsum");
    }
    public boolean isShsum() {
      return getBoolean("shsum");
    }
   public void setShsum(boolean value) {
      setBoolean("shsum",value);
   }
    public boolean getSalden() {
      return getBoolean("salden");
    }
    public boolean isSalden() {
      return getBoolean("salden");
    }
   public void setSalden(boolean value) {
      setBoolean("salden",value);
   }
    /**
     * Last of the named report-specific accessors; the indexed maps and accessors come next.
     */
    public int getMaxsumstufe() {
      return getInteger("maxsumstufe");
    }
   public void setMaxsumstufe(int value) {
      setInteger("maxsumstufe", value );
   }
   
   /**
    * Maps indexes 1 to 4 to the kberbetr field names; an anonymous HashMap subclass is filled in
    * its instance initializer and then wrapped unmodifiable, so any later put or remove throws
    * UnsupportedOperationException.
    */
   protected final static Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
   // The anonymous subclass inherits Serializable from HashMap, so it declares its own
   // serialVersionUID.
   private static final long serialVersionUID = 1L;
      {
         put(1, "kberbetr1");
         put(2, "kberbetr2");
         put(3, "kberbetr3");
         put(4, "kberbetr4");
      }
   });
   
   /**
    * Autoboxes the index, looks up the field name and reads it as BigDecimal; getKberbetr(3) reads
    * "kberbetr3".
    */
   public BigDecimal getKberbetr(int index) {
      String varName = KBERBETR_ARRAY_MAPPING.get(index);
      // Any index without an entry, such as 0, 5 or -1, yields null from get and ends here.
      if (null == varName ) {
         // For index 5 the message reads "Array index out of range {[1,4]}: 5"; nothing is read
         // before the throw.
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
   }
   
   /**
    * Same lookup and range check as getKberbetr, then stores through setDouble with its binary
    * rounding.
    */
   public void setKberbetr(int index,double value) {
      String varName = KBERBETR_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
   }
   
   /**
    * BigDecimal variant; stores the value through setBigDecimal after the same check.
    */
   public void setKberbetr(int index, BigDecimal value) {
      String varName = KBERBETR_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
   }
   
   /**
    * Index map for the four fiscal-year fields, built and locked the same way as
    * KBERBETR_ARRAY_MAPPING.
    */
   protected final static Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
   private static final long serialVersionUID = 1L;
      {
         put(1, "jahr1");
         put(2, "jahr2");
         put(3, "jahr3");
         put(4, "jahr4");
      }
   });
   
   /**
    * getJahr(1) reads "jahr1" through getFiscalYear; an index outside 1 to 4 throws before any
    * read.
    */
   public AbasFiscalYear getJahr(int index) {
      String varName = JAHR_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getFiscalYear(varName);
   }
   
   /**
    * Writes through setValue, as setJahr1 to setJahr4 do, after the same range check.
    */
   public void setJahr(int index, AbasFiscalYear value) {
      String varName = JAHR_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setValue(varName, value);
   }
   
   /**
    * Index map for amon1 to amon4.
    */
   protected final static Map<Integer, String> AMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
   private static final long serialVersionUID = 1L;
      {
         put(1, "amon1");
         put(2, "amon2");
         put(3, "amon3");
         put(4, "amon4");
      }
   });
   
   /**
    * Returns a primitive int; getAmon(2) reads "amon2".
    */
   public int getAmon(int index) {
      String varName = AMON_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getInteger(varName);
   }
   
   /**
    * Stores through setInteger after the range check.
    */
   public void setAmon(int index, int value) {
      String varName = AMON_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setInteger(varName, value);
   }
   
   /**
    * Index map for emon1 to emon4.
    */
   protected final static Map<Integer, String> EMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
   private static final long serialVersionUID = 1L;
      {
         put(1, "emon1");
         put(2, "emon2");
         put(3, "emon3");
         put(4, "emon4");
      }
   });
   
   /**
    * getEmon(4) reads "emon4"; getEmon(0) throws with the index in the message.
    */
   public int getEmon(int index) {
      String varName = EMON_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getInteger(varName);
   }
   
   public void setEmon(int index, int value) {
      String varName = EMON_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setInteger(varName, value);
   }
   
   /**
    * Index map for adatum1 to adatum4.
    */
   protected final static Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
   private static final long serialVersionUID = 1L;
      {
         put(1, "adatum1");
         put(2, "adatum2");
         put(3, "adatum3");
         put(4, "adatum4");
      }
   });
   
   /**
    * Reads through getDate; getAdatum(2) returns the same value as getAdatum2.
    */
   public AbasDate getAdatum(int index) {
      String varName = ADATUM_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getDate(varName);
   }
   
   /**
    * Stores through setValue after the range check.
    */
   public void setAdatum(int index, AbasDate value) {
      String varName = ADATUM_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setValue(varName, value);
   }
   
   /**
    * Index map for edatum1 to edatum4.
    */
   protected final static Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
   private static final long serialVersionUID = 1L;
      {
         put(1, "edatum1");
         put(2, "edatum2");
         put(3, "edatum3");
         put(4, "edatum4");
      }
   });
   
   /**
    * getEdatum(3) reads "edatum3" through getDate.
    */
   public AbasDate getEdatum(int index) {
      String varName = EDATUM_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getDate(varName);
   }
   
   /**
    * Stores through setValue after the range check.
    */
   public void setEdatum(int index, AbasDate value) {
      String varName = EDATUM_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setValue(varName, value);
   }
   
   /**
    * Index map for bukreis1 to bukreis4; the unnumbered bukreis has no index.
    */
   protected final static Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
   private static final long serialVersionUID = 1L;
      {
         put(1, "bukreis1");
         put(2, "bukreis2");
         put(3, "bukreis3");
         put(4, "bukreis4");
      }
   });
   
   /**
    * getBukreis(1) reads "bukreis1", not "bukreis"; the unnumbered field is reached only with the
    * no-argument getBukreis.
    */
   public SetOfBooksConfiguration getBukreis(int index) {
      String varName = BUKREIS_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getReference(SetOfBooksConfiguration.class, varName);
   }
   
   /**
    * Record-only setter; a Selection goes through setBukreis1 to setBukreis4 instead.
    */
   public void setBukreis(int index, SetOfBooksConfiguration value) {
      String varName = BUKREIS_ARRAY_MAPPING.get(index);
      if (null == varName ) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setReference(varName, value);
   }
   
   /**
    * Standard field accessors follow; their keys are the second descriptor argument ("grpNo"), not
    * the third ("gruppe").
    */
   public int getGrpNo() {
      return getInteger("grpNo");
   }
   
   public void setGrpNo(int value) {
      setInteger("grpNo", value );
   }
   public String getGrpDescr() {
      return getString("grpDescr");
   }
   
   public void setGrpDescr(String value) {
      setString("grpDescr", value );
   }
   /**
    * getDBNo and getDBDescr each decode their own raw string with EnumDatabase.fromInternal.
    */
   public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
   }
   
   public void setDBNo(EnumDatabase value) {
      setValue("DBNo",value);
   }
   public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
   }
   
   public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr",value);
   }
   public String getSchemaVersion() {
      return getString("schemaVersion");
   }
   
   public void setSchemaVersion(String value) {
      setString("schemaVersion", value );
   }
   public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
   }
   
   public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value );
   }
   public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
   }
   
   public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value );
   }
   /**
    * Same decoding as getDBNo, applied to objectDBNo.
    */
   public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
   }
   
   public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo",value);
   }
   public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
   }
   
   public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr",value);
   }
   /**
    * get and is forms both read "objectInTable".
    */
   public boolean getObjectInTable() {
      return getBoolean("objectInTable");
   }
   public boolean isObjectInTable() {
      return getBoolean("objectInTable");
   }
   
   public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value );
   }
   /**
    * Returns the stored rowCount field; the number of rows actually held comes from
    * table().getRowCount().
    */
   public int getRowCount() {
      return getInteger("rowCount");
   }
   
   public void setRowCount(int value) {
      setInteger("rowCount", value );
   }
   public String getArchiveFile() {
      return getString("archiveFile");
   }
   
   public void setArchiveFile(String value) {
      setString("archiveFile", value );
   }
   /**
    * Opens the print sub-editor by key and returns its EditorObject; a CommandException from
    * openSubEditor propagates to the caller.
    */
   public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
   }
   /**
    * Same as invokePrint, for the print2 key.
    */
   public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
   }
   /**
    * Same pattern for the runIS key.
    */
   public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
   }
   /**
    * Same pattern for the callAction key.
    */
   public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
   }
   public String getVersion() {
      return getString("version");
   }
   
   public void setVersion(String value) {
      setString("version", value );
   }
   public int getMarkedRow() {
      return getInteger("markedRow");
   }
   
   public void setMarkedRow(int value) {
      setInteger("markedRow", value );
   }
   public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
   }
   
   public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion", value );
   }
   /**
    * get and is forms both read "recordFiled" with getBoolean.
    */
   public boolean getRecordFiled() {
      return getBoolean("recordFiled");
   }
   public boolean isRecordFiled() {
      return getBoolean("recordFiled");
   }
   
   /**
    * Stores the text form through setString: true becomes "true" and false becomes "false",
    * whereas the other boolean setters call setBoolean.
    */
   public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value) );
   }
   public String getIdno() {
      return getString("idno");
   }
   
   public void setIdno(String value) {
      setString("idno", value );
   }
   /**
    * idnoPadded's descriptor shares the fourth argument "idno", but it is read and written under
    * its own key.
    */
   public String getIdnoPadded() {
      return getString("idnoPadded");
   }
   
   public void setIdnoPadded(String value) {
      setString("idnoPadded", value );
   }
   public String getSwd() {
      return getString("swd");
   }
   
   public void setSwd(String value) {
      setString("swd", value );
   }
   public String getSwdPadded() {
      return getString("swdPadded");
   }
   
   public void setSwdPadded(String value) {
      setString("swdPadded", value );
   }
   public String getWorkspaceDir() {
      return getString("workspaceDir");
   }
   
   public void setWorkspaceDir(String value) {
      setString("workspaceDir", value );
   }
   public int getWorkspaceRanking() {
      return getInteger("workspaceRanking");
   }
   
   public void setWorkspaceRanking(int value) {
      setInteger("workspaceRanking", value );
   }
   /**
    * getDB and getDatabase decode their own keys with EnumDatabaseDynamicE35.fromInternal.
    */
   public EnumDatabaseDynamicE35 getDB() {
      return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
   }
   
   public void setDB(EnumDatabaseDynamicE35 value) {
      setValue("DB",value);
   }
   public EnumDatabaseDynamicE35 getDatabase() {
      return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
   }
   
   public void setDatabase(EnumDatabaseDynamicE35 value) {
      setValue("database",value);
   }
   public int getGrpVector() {
      return getInteger("grpVector");
   }
   
   public void setGrpVector(int value) {
      setInteger("grpVector", value );
   }
   public String getGrpList() {
      return getString("grpList");
   }
   
   public void setGrpList(String value) {
      setString("grpList", value );
   }
   public String getGrpNameText() {
      return getString("grpNameText");
   }
   
   public void setGrpNameText(String value) {
      setString("grpNameText", value );
   }
   /**
    * Fires the grpSel button by key.
    */
   public void invokeGrpSel() {
      invokeButton("grpSel");
   }
   public String getReportHead() {
      return getString("reportHead");
   }
   
   public void setReportHead(String value) {
      setString("reportHead", value );
   }
   public String getReportFoot() {
      return getString("reportFoot");
   }
   
   public void setReportFoot(String value) {
      setString("reportFoot", value );
   }
   public String getGrpHead() {
      return getString("grpHead");
   }
   
   public void setGrpHead(String value) {
      setString("grpHead", value );
   }
   public String getGrpFoot() {
      return getString("grpFoot");
   }
   
   public void setGrpFoot(String value) {
      setString("grpFoot", value );
   }
   public String getTab() {
      return getString("tab");
   }
   
   public void setTab(String value) {
      setString("tab", value );
   }
   /**
    * getReportType and getOutType decode raw strings with their own enum's fromInternal.
    */
   public EnumReportType getReportType() {
      return EnumReportType.fromInternal(getRawString("reportType"));
   }
   
   public void setReportType(EnumReportType value) {
      setValue("reportType",value);
   }
   public EnumOutputType getOutType() {
      return EnumOutputType.fromInternal(getRawString("outType"));
   }
   
   public void setOutType(EnumOutputType value) {
      setValue("outType",value);
   }
   public String getOutDevice() {
      return getString("outDevice");
   }
   
   public void setOutDevice(String value) {
      setString("outDevice", value );
   }
   public String getOutParam() {
      return getString("outParam");
   }
   
   public void setOutParam(String value) {
      setString("outParam", value );
   }
   /**
    * Stored integer setting; no code here ties it to table().getRowCount().
    */
   public int getMaxTabRowCount() {
      return getInteger("maxTabRowCount");
   }
   
   public void setMaxTabRowCount(int value) {
      setInteger("maxTabRowCount", value );
   }
   public int getCountLevels() {
      return getInteger("countLevels");
   }
   
   public void setCountLevels(int value) {
      setInteger("countLevels", value );
   }
   /**
    * get and is forms both read "ISTreeView".
    */
   public boolean getISTreeView() {
      return getBoolean("ISTreeView");
   }
   public boolean isISTreeView() {
      return getBoolean("ISTreeView");
   }
   
   public void setISTreeView(boolean value) {
      setBoolean("ISTreeView", value );
   }
   public boolean getConfirmCancel() {
      return getBoolean("confirmCancel");
   }
   public boolean isConfirmCancel() {
      return getBoolean("confirmCancel");
   }
   
   public void setConfirmCancel(boolean value) {
      setBoolean("confirmCancel", value );
   }
   public int getScreenno() {
      return getInteger("screenno");
   }
   
   public void setScreenno(int value) {
      setInteger("screenno", value );
   }
   public String getMenuTitle() {
      return getString("menuTitle");
   }
   
   public void setMenuTitle(String value) {
      setString("menuTitle", value );
   }
   public int getMenuDefaultEntry() {
      return getInteger("menuDefaultEntry");
   }
   
   public void setMenuDefaultEntry(int value) {
      setInteger("menuDefaultEntry", value );
   }
   public boolean getMenuUseDefaultDirectly() {
      return getBoolean("menuUseDefaultDirectly");
   }
   public boolean isMenuUseDefaultDirectly() {
      return getBoolean("menuUseDefaultDirectly");
   }
   
   public void setMenuUseDefaultDirectly(boolean value) {
      setBoolean("menuUseDefaultDirectly", value );
   }
   /**
    * Fire the menu buttons by key; neither returns a value.
    */
   public void invokeMenuOK() {
      invokeButton("menuOK");
   }
   public void invokeMenuCancel() {
      invokeButton("menuCancel");
   }
   /**
    * Decodes with EnumDialogEndAction.fromInternal; rows carry their own menuEndActionTab field.
    */
   public EnumDialogEndAction getMenuEndAction() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
   }
   
   public void setMenuEndAction(EnumDialogEndAction value) {
      setValue("menuEndAction",value);
   }
   public String getConfirmationMsg() {
      return getString("confirmationMsg");
   }
   
   public void setConfirmationMsg(String value) {
      setString("confirmationMsg", value );
   }
   /**
    * Returns the Infosystem reference; two setters follow, one for a record and one for a
    * Selection.
    */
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
      setString("selCriteria", value );
   }
   public String getSelection() {
      return getString("selection");
   }
   
   public void setSelection(String value) {
      setString("selection", value );
   }
   public int getLev() {
      return getInteger("lev");
   }
   
   public void setLev(int value) {
      setInteger("lev", value );
   }
   /**
    * Fires the start button by key.
    */
   public void invokeStart() {
      invokeButton("start");
   }
   /**
    * Read through getDate although its descriptor's first number and format differ from the other
    * date fields.
    */
   public AbasDate getStartingTime() {
      return getDate("startingTime");
   }
   
   public void setStartingTime(AbasDate value) {
      setValue("startingTime",value);
   }
   
   /**
    * Casts what the delegate returns to Table; this holds when the delegate builds its table
    * through the factory set in the constructor, otherwise ClassCastException.
    */
   public Table table() {
            return (Table)_getDelegatee().table();
   }
   /**
    * Calls table() on each use, so each call repeats the cast and asks the delegate for its rows
    * again.
    */
   public List<Row> getTableRows() { return table().getRows(); }
   
   /**
    * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
    * nothing is cached.
    */
   public RuntimeMetadata metadata() {
      return new InfosystemMetaImpl(this,_getDelegatee().getContext());
   }
   
      
				
	/**
       * Table object for editable infosystem ProfitAndLossAccountReport2.
    */
   public class Table implements
   	  DelegateObject,
   	  EditableTable<ProfitAndLossAccountReport2>,
   	  BaseInfosystem.Table<ProfitAndLossAccountReport2> 
   {
      /**
       * Holds the TableImpl given to the constructor.
       */
      private Object delegatee;
         
      public Object getDelegatee() {
         return this.delegatee;
      }
      
      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }
      
      /**
       * Cast on every use; a non-TableImpl set through setDelegatee makes each Table method throw
       * ClassCastException.
       */
      private TableImpl _getDelegatee() {
         return (TableImpl) getDelegatee();
      }
                  
      /**
       * Only stores the delegate; as an inner class each Table also holds the report instance that
       * created it.
       */
      public Table(final TableImpl delegatee) {
         setDelegatee(delegatee);
      }
      
      /**
       * Inserts through the TableImpl and casts the result to Row, relying on the row factory
       * registered in the report constructor.
       */
      @Override public ProfitAndLossAccountReport2.Row insertRow(int position) {
         return ( ProfitAndLossAccountReport2.Row) _getDelegatee().insertRow(position);
      }
       
      /**
       * Appends through the TableImpl with the same cast as insertRow.
       */
      @Override public ProfitAndLossAccountReport2.Row appendRow() {
         return ( ProfitAndLossAccountReport2.Row) _getDelegatee().appendRow();
      }      
         
      /**
       * Only marks the TableImpl dirty through setDirty; this method writes nothing itself.
       */
      public void flush() {
         _getDelegatee().setDirty();
      }
      
      /**
       * Forwards to the TableImpl with no checks here.
       */
      public void clear() {
         _getDelegatee().clear();
      }
      
      /**
       * The index is passed as given; any range check happens inside TableImpl.
       */
      @Override public void deleteRow(int index) {
         _getDelegatee().deleteRow(index);
      }
      
      /**
       * Both positions are passed unchanged to TableImpl.
       */
      public void moveRow(int from,int to) {
         _getDelegatee().moveRow(from,to);
      }
                              
      /**
       * Returns the same rows as getRows, typed as an Iterable.
       */
      public Iterable<Row> getEditableRows() {
         return _getDelegatee().getRows(Row.class);
      }
      
      /**
       * Passes the RowSelection to the TableImpl, which decides which rows to return.
       */
      public Iterable<Row> getEditableRows(RowSelection<ProfitAndLossAccountReport2, Row> rowSelection) {
         return _getDelegatee().getRows(Row.class, rowSelection);
      }
      
      /**
       * Casts the row at the index to Row; any index check happens in TableImpl.
       */
      @Override public ProfitAndLossAccountReport2.Row getRow(int index) {
         return ( ProfitAndLossAccountReport2.Row) _getDelegatee().getRow(index);
      }
      
      /**
       * Asks TableImpl for rows of type Row; getEditableRows makes the same call but exposes it as
       * an Iterable.
       */
      @Override public List<Row> getRows() {
         return _getDelegatee().getRows(Row.class);
      }
      
      /**
       * Count comes from TableImpl, not from the header's stored rowCount field.
       */
      public int getRowCount() {
         return _getDelegatee().getRowCount();
      }
      
      /**
       * Accepts a FieldSet for Row or any supertype and passes it through unchanged.
       */
      public void setFields(FieldSet<? super ProfitAndLossAccountReport2.Row> fields) {
         _getDelegatee().setFields(fields);
      }
      
      /**
       * Passes the flag straight to TableImpl.
       */
      public void setLazyLoad(boolean value) {
         _getDelegatee().setLazyLoad(value);
      }
      
                              
      /**
       * Returns the TableImpl's text.
       */
      public String toString() {
         return _getDelegatee().toString();
      }
               
   }
            
				
	/**
       * RowRecord object for editable infosystem ProfitAndLossAccountReport2.
    */
   public static class Row implements
   	  DelegateObject,
   	  EditableRowRecord<ProfitAndLossAccountReport2>,
   	  BaseInfosystem.Row<ProfitAndLossAccountReport2>,
   	  SelectableRow 
   {
      /**
       * Row descriptors, structured like the header Meta, except that each field here passes true
       * as its fifth argument where header fields pass false.
       */
      public static final class Meta extends Metadata<ProfitAndLossAccountReport2.Row> {
         protected Meta() {
            super(ProfitAndLossAccountReport2.Row.class);
            // As in the header Meta, the descriptors are initialized before loadFields runs.
            loadFields(Meta.class);
         }
         /**
          * Returns Row.META, the instance that holds this Meta, so row metadata names itself as
          * its table metadata.
          */
         public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ProfitAndLossAccountReport2.Row.META;
         }
         /**
          * Row string field keyed "trowid" for getTrowid and setTrowid; first number 2999.
          */
         public final
            EditableStringField<ProfitAndLossAccountReport2.Row>  trowid  =
               new EditableStringFieldImpl<ProfitAndLossAccountReport2.Row>(2999, "trowid","trowid","trowid", true,"GL",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableBooleanField<ProfitAndLossAccountReport2.Row>  tclosed  =
               new EditableBooleanFieldImpl<ProfitAndLossAccountReport2.Row>(4, "tclosed","tclosed","tclosed", true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         /**
          * Four row-level buttons blbu1 to blbu4, fired by invokeBlbu1 to invokeBlbu4.
          */
         public final
            ButtonField<ProfitAndLossAccountReport2.Row>  blbu1  =
               new ButtonFieldImpl<ProfitAndLossAccountReport2.Row>(1, "blbu1","blbu1","blbu1", true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
         public final
            ButtonField<ProfitAndLossAccountReport2.Row>  blbu2  =
               new ButtonFieldImpl<ProfitAndLossAccountReport2.Row>(1, "blbu2","blbu2","blbu2", true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
         public final
            ButtonField<ProfitAndLossAccountReport2.Row>  blbu3  =
               new ButtonFieldImpl<ProfitAndLossAccountReport2.Row>(1, "blbu3","blbu3","blbu3", true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
         public final
            ButtonField<ProfitAndLossAccountReport2.Row>  blbu4  =
               new ButtonFieldImpl<ProfitAndLossAccountReport2.Row>(1, "blbu4","blbu4","blbu4", true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
         /**
          * tkbname below names "kber" as its fourth argument, pairing with this field as kbname
          * does with kbfvon in the header.
          */
         public final
            EditableReferenceField<ProfitAndLossAccountReport2.Row, SelectableAccountRange>  kber  =
               new EditableReferenceFieldImpl<ProfitAndLossAccountReport2.Row, SelectableAccountRange>(9, "kber","kber","kber", true,"P68",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableReferenceField<ProfitAndLossAccountReport2.Row, SelectableAccountRange>  tkbname  =
               new EditableReferenceFieldImpl<ProfitAndLossAccountReport2.Row, SelectableAccountRange>(64, "tkbname","tkbname","kber", true,"PT68",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
         public final
            EditableIntegerField<ProfitAndLossAccountReport2.Row>  tcmpkb  =
               new EditableIntegerFieldImpl<ProfitAndLossAccountReport2.Row>(1, "tcmpkb","tcmpkb","tcmpkb", true,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         /**
          * knum and tkontoname both reference ReportingAccount, but tkontoname passes its own name
          * as fourth argument rather than "knum".
          */
         public final
            EditableReferenceField<ProfitAndLossAccountReport2.Row, ReportingAccount>  knum  =
               new EditableReferenceFieldImpl<ProfitAndLossAccountReport2.Row, ReportingAccount>(11, "knum","knum","knum", true,"VPK6",ReportingAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableReferenceField<ProfitAndLossAccountReport2.Row, ReportingAccount>  tkontoname  =
               new EditableReferenceFieldImpl<ProfitAndLossAccountReport2.Row, ReportingAccount>(64, "tkontoname","tkontoname","tkontoname", true,"VPT6",ReportingAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableStringField<ProfitAndLossAccountReport2.Row>  kname  =
               new EditableStringFieldImpl<ProfitAndLossAccountReport2.Row>(64, "kname","kname","kname", true,"T64",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         /**
          * References CostElementRange, and tkoobj below references SelectableAccount; each getter
          * passes the same class.
          */
         public final
            EditableReferenceField<ProfitAndLossAccountReport2.Row, CostElementRange>  tkoobjber  =
               new EditableReferenceFieldImpl<ProfitAndLossAccountReport2.Row, CostElementRange>(9, "tkoobjber","tkoobjber","tkoobjber", true,"P68:10",CostElementRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableReferenceField<ProfitAndLossAccountReport2.Row, SelectableAccount>  tkoobj  =
               new EditableReferenceFieldImpl<ProfitAndLossAccountReport2.Row, SelectableAccount>(9, "tkoobj","tkoobj","tkoobj", true,"P5:2.4",SelectableAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         /**
          * Begins four groups numbered 1 to 4 of betrag, pbetrag, proz1p and proz fields; each
          * prozN names proz1pN as its fourth argument.
          */
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  betrag1  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "betrag1","betrag1","betrag1", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  pbetrag1  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "pbetrag1","pbetrag1","pbetrag1", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  proz1p1  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "proz1p1","proz1p1","proz1p1", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         /**
          * Fourth argument "proz1p1" links this descriptor to the one above; PROZ_ARRAY_MAPPING
          * indexes the proz fields, not the proz1p ones.
          */
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  proz1  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "proz1","proz1","proz1p1", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  betrag2  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "betrag2","betrag2","betrag2", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  pbetrag2  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "pbetrag2","pbetrag2","pbetrag2", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  proz1p2  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "proz1p2","proz1p2","proz1p2", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  proz2  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "proz2","proz2","proz1p2", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  betrag3  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "betrag3","betrag3","betrag3", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  pbetrag3  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "pbetrag3","pbetrag3","pbetrag3", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  proz1p3  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "proz1p3","proz1p3","proz1p3", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  proz3  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "proz3","proz3","proz1p3", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  betrag4  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "betrag4","betrag4","betrag4", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  pbetrag4  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "pbetrag4","pbetrag4","pbetrag4", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  proz1p4  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "proz1p4","proz1p4","proz1p4", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  proz4  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "proz4","proz4","proz1p4", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
         /**
          * piabwrel1 to piabwrel4 and then piabwabs1 to piabwabs4 follow, each set indexed by its
          * own map.
          */
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  piabwrel1  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "piabwrel1","piabwrel1","piabwrel1", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  piabwrel2  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "piabwrel2","piabwrel2","piabwrel2", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  piabwrel3  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "piabwrel3","piabwrel3","piabwrel3", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  piabwrel4  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "piabwrel4","piabwrel4","piabwrel4", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  piabwabs1  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "piabwabs1","piabwabs1","piabwabs1", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  piabwabs2  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "piabwabs2","piabwabs2","piabwabs2", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  piabwabs3  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "piabwabs3","piabwabs3","piabwabs3", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  piabwabs4  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "piabwabs4","piabwabs4","piabwabs4", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         /**
          * tanteil and tzanteil use first number 6 and tganteil 8, where the other real fields use
          * 16; their format strings differ as well.
          */
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  tanteil  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(6, "tanteil","tanteil","tanteil", true,"R3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  tzanteil  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(6, "tzanteil","tzanteil","tzanteil", true,"R3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  tganteil  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(8, "tganteil","tganteil","tganteil", true,"R3.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         /**
          * Boolean with first number 1 and format B1, like tblatt; tnull uses 4 and B like the
          * other booleans.
          */
         public final
            EditableBooleanField<ProfitAndLossAccountReport2.Row>  tdavon  =
               new EditableBooleanFieldImpl<ProfitAndLossAccountReport2.Row>(1, "tdavon","tdavon","tdavon", true,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         /**
          * The only tgruppe field, with first number 30; no index map covers it.
          */
         public final
            EditableReferenceField<ProfitAndLossAccountReport2.Row, SelectableAccountRange>  tgruppe1  =
               new EditableReferenceFieldImpl<ProfitAndLossAccountReport2.Row, SelectableAccountRange>(30, "tgruppe1","tgruppe1","tgruppe1", true,"ID68",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableBooleanField<ProfitAndLossAccountReport2.Row>  tblatt  =
               new EditableBooleanFieldImpl<ProfitAndLossAccountReport2.Row>(1, "tblatt","tblatt","tblatt", true,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableBooleanField<ProfitAndLossAccountReport2.Row>  tnull  =
               new EditableBooleanFieldImpl<ProfitAndLossAccountReport2.Row>(4, "tnull","tnull","tnull", true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         /**
          * Starts the tasaldo, tssum and thsum sets, four fields each, all indexed by maps in Row.
          */
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  tasaldo1  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "tasaldo1","tasaldo1","tasaldo1", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  tasaldo2  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "tasaldo2","tasaldo2","tasaldo2", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  tasaldo3  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "tasaldo3","tasaldo3","tasaldo3", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  tasaldo4  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "tasaldo4","tasaldo4","tasaldo4", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  tssum1  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "tssum1","tssum1","tssum1", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  tssum2  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "tssum2","tssum2","tssum2", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  tssum3  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "tssum3","tssum3","tssum3", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  tssum4  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "tssum4","tssum4","tssum4", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  thsum1  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "thsum1","thsum1","thsum1", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  thsum2  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "thsum2","thsum2","thsum2", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  thsum3  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "thsum3","thsum3","thsum3", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableRealField<ProfitAndLossAccountReport2.Row>  thsum4  =
               new EditableRealFieldImpl<ProfitAndLossAccountReport2.Row>(16, "thsum4","thsum4","thsum4", true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         /**
          * rowIdNo and rowNo pass false as eighth argument, unlike the report-specific row fields.
          */
         public final
            EditableIntegerField<ProfitAndLossAccountReport2.Row>  rowIdNo  =
               new EditableIntegerFieldImpl<ProfitAndLossAccountReport2.Row>(5, "rowIdNo","tabnr","rowIdNo", true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableIntegerField<ProfitAndLossAccountReport2.Row>  rowNo  =
               new EditableIntegerFieldImpl<ProfitAndLossAccountReport2.Row>(7, "rowNo","zn","rowNo", true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         /**
          * The four sub-editor descriptors again, this time on the row, opened by the row's own
          * invoke methods.
          */
         public final SubEditorField<ProfitAndLossAccountReport2.Row,EditorObject> print =
               new SubEditorFieldImpl<ProfitAndLossAccountReport2.Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
         public final SubEditorField<ProfitAndLossAccountReport2.Row,EditorObject> print2 =
               new SubEditorFieldImpl<ProfitAndLossAccountReport2.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
         public final SubEditorField<ProfitAndLossAccountReport2.Row,EditorObject> runIS =
               new SubEditorFieldImpl<ProfitAndLossAccountReport2.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
         public final SubEditorField<ProfitAndLossAccountReport2.Row,EditorObject> callAction =
               new SubEditorFieldImpl<ProfitAndLossAccountReport2.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
         /**
          * CoreControlled boolean and integer for marked and marker.
          */
         public final
            EditableBooleanField<ProfitAndLossAccountReport2.Row>  marked  =
               new EditableBooleanFieldImpl<ProfitAndLossAccountReport2.Row>(4, "marked","markiert","marked", true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
         public final
            EditableIntegerField<ProfitAndLossAccountReport2.Row>  marker  =
               new EditableIntegerFieldImpl<ProfitAndLossAccountReport2.Row>(5, "marker","markierung","marker", true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
         /**
          * Tree and menu descriptors follow, mostly AlwaysReadOnly; the expand/collapse button is
          * CoreControlled.
          */
         public final
            EditableIntegerField<ProfitAndLossAccountReport2.Row>  treeLevel  =
               new EditableIntegerFieldImpl<ProfitAndLossAccountReport2.Row>(4, "treeLevel","tbaumstufe","treeLevel", true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableEnumField<ProfitAndLossAccountReport2.Row, EnumTreeViewStatus>  treeElemStatus  =
               new EditableEnumFieldImpl<ProfitAndLossAccountReport2.Row, EnumTreeViewStatus>(1, "treeElemStatus","tbaumstat","treeElemStatus", true, "A102", EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            ButtonField<ProfitAndLossAccountReport2.Row>  treeElemExpandCollapse  =
               new ButtonFieldImpl<ProfitAndLossAccountReport2.Row>(1, "treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse", true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true) ;
         public final
            EditableStringField<ProfitAndLossAccountReport2.Row>  treeElemDescr  =
               new EditableStringFieldImpl<ProfitAndLossAccountReport2.Row>(254, "treeElemDescr","tbaumtext","treeElemDescr", true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableStringField<ProfitAndLossAccountReport2.Row>  treeElemToolTip  =
               new EditableStringFieldImpl<ProfitAndLossAccountReport2.Row>(254, "treeElemToolTip","tbauminfo","treeElemToolTip", true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableStringField<ProfitAndLossAccountReport2.Row>  treeElemIconFile  =
               new EditableStringFieldImpl<ProfitAndLossAccountReport2.Row>(255, "treeElemIconFile","tbaumicon","treeElemIconFile", true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         /**
          * Shares "treeElemIconFile" as its fourth argument and has first number 1.
          */
         public final
            EditableStringField<ProfitAndLossAccountReport2.Row>  treeElemIcon  =
               new EditableStringFieldImpl<ProfitAndLossAccountReport2.Row>(1, "treeElemIcon","tbaumiconz","treeElemIconFile", true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
         public final
            EditableBooleanField<ProfitAndLossAccountReport2.Row>  menuElemExecutable  =
               new EditableBooleanFieldImpl<ProfitAndLossAccountReport2.Row>(4, "menuElemExecutable","tmenuemoeglich","menuElemExecutable", true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableBooleanField<ProfitAndLossAccountReport2.Row>  menuElemEnabled  =
               new EditableBooleanFieldImpl<ProfitAndLossAccountReport2.Row>(4, "menuElemEnabled","tmenuean","menuElemEnabled", true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         public final
            EditableEnumField<ProfitAndLossAccountReport2.Row, EnumDialogEndAction>  menuEndActionTab  =
               new EditableEnumFieldImpl<ProfitAndLossAccountReport2.Row, EnumDialogEndAction>(6, "menuEndActionTab","tmenueendeaktion","menuEndActionTab", true, "A328", EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
         
      } 
      /**
       * Shared row descriptor set; each Row built by the constructor installs it on its
       * RowRecordImpl.
       */
      public static final
         Meta META = new Meta();
      
      /**
       * Holds the RowRecordImpl.
       */
      private Object delegatee;
      
      public Object getDelegatee() {
         return this.delegatee;
      }
      
      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }
      
       /**
        * Cast on each use; throws ClassCastException for a non-RowRecordImpl delegate.
        */
       private RowRecordImpl _getDelegatee() {
         return (RowRecordImpl) getDelegatee();
      }
   
      /**
       * Installs Row.META on the record before storing it; the row factory registered in the
       * report constructor calls this constructor.
       */
      public Row(final RowRecordImpl delegatee) {
         delegatee.setFieldMeta(META);
         setDelegatee(delegatee);
      }
      
      
                        
      /**
       * Field metadata comes from the RowRecordImpl, looked up by field name.
       */
      public EditableFieldMeta getFieldMeta(String fieldName) {
         return _getDelegatee().getFieldMeta(fieldName);
      }
      
      /**
       * Row implements interfaces but extends no base class, so it provides these string-keyed
       * primitives itself by forwarding to the RowRecordImpl; the typed accessors below all go
       * through them.
       */
      public void invokeButton(String fieldName) {
         _getDelegatee().invokeButton(fieldName);
      }
      
      /**
       * Opens a sub-editor on the row by key; CommandException propagates.
       */
      public EditorObject openSubEditor(String fieldName) throws CommandException {
         return _getDelegatee().openSubEditor(fieldName);
      }
      
       
      /**
       * Setters forward name and value unchanged; no checks happen here.
       */
      public void setBigDecimal(String fieldName, BigDecimal value) {
         _getDelegatee().setBigDecimal(fieldName, value);
      }
      public void setDouble(String fieldName, double value) {
         _getDelegatee().setDouble(fieldName, value);
      }
      /**
       * The Reader is handed to the RowRecordImpl; an IOException from it propagates.
       */
      public void setFreeText(String fieldName, Reader reader) throws IOException {
         _getDelegatee().setFreeText(fieldName, reader);
      }
      public void setInteger(String fieldName, int value) {
         _getDelegatee().setInteger(fieldName, value);
      }
      /**
       * Two setString forms, by name or by Field object; the typed setters here use the name form.
       */
      public void setString(String fieldName, CharSequence value) {
         _getDelegatee().setString(fieldName, value);
      }
      public void setString(Field field, CharSequence value) {
         _getDelegatee().setString(field, value);
      }
      /**
       * Two setValue overloads, chosen at compile time by the argument's static type: one for
       * AbasEnum, one for AbasType.
       */
      public void setValue(String fieldName , AbasEnum value) {
         _getDelegatee().setValue(fieldName, value);
      }
      public void setValue(String fieldName , AbasType value) {
         _getDelegatee().setValue(fieldName, value);
      }
      public void setBoolean(String fieldName, boolean value) {
         _getDelegatee().setBoolean(fieldName, value);
      }
      /**
       * setReference overloads for a Selection or a SelectableRecord; each typed setter picks one
       * by its parameter type.
       */
      public void setReference(String fieldName, Selection<?> value) {
         _getDelegatee().setReference(fieldName, value);
      }
      public void setReference(String fieldName, SelectableRecord value) {
         _getDelegatee().setReference(fieldName, value);
      }
              /**
               * Getters forward to RowRecordImpl and return its result unchanged.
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
       * The class token selects the enum type returned; E must extend AbasEnum.
       */
      public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName)  {
         return _getDelegatee().getEnum(enumType,fieldName);
      }
      
      public AbasFiscalYear getFiscalYear(String fieldName) {
         return _getDelegatee().getFiscalYear(fieldName);
      }
      
      /**
       * Returns the Writer the RowRecordImpl returns after writing the free text; IOException
       * propagates.
       */
      public Writer getFreeText(String fieldName, Writer writer) throws IOException {
         return _getDelegatee().getFreeText(fieldName,writer);
      }
      
      public int getInteger(String fieldName) {
         return _getDelegatee().getInteger(fieldName);
      }
      
      /**
       * The enum getters below read through this and decode with fromInternal.
       */
      public String getRawString(String fieldName) {
         return _getDelegatee().getRawString(fieldName);
      }
      
      /**
       * The requested record type travels with the name; R must extend SelectableRecord.
       */
      public <R extends SelectableRecord> R getReference(final Class<R> refType, String fieldName)  {
         return _getDelegatee().getReference(refType,fieldName);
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
       * Like getEnum, but for AbasUserEnum types.
       */
      public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, String fieldName)  {
         return _getDelegatee().getUserEnum(enumType,fieldName);
      }
      
      public AbasUnit getUnit(String fieldName) {
         return _getDelegatee().getUnit(fieldName);
      }
      
      
      /**
       * A row's text is the RowRecordImpl's text; equals and hashCode both build on it.
       */
      public String toString() {
         return _getDelegatee().toString();
      }
      
      /**
       * Hashes the toString text with the usual 31 multiplier: if toString().hashCode() is 100,
       * the result is 31 * 1 + 100 = 131; with no delegate the result is 31.
       */
      public int hashCode() {
         final int prime = 31;
         int result = 1;
         // The null check keeps toString, which dereferences the delegate, from being called when
         // no delegate is set.
         result = prime * result	+ ((_getDelegatee() == null) ? 0: toString().hashCode());
         return result;
      }

      /**
       * Equality is decided by the toString text alone, matching hashCode, so a change to one
       * needs the same change to the other.
       */
      public boolean equals(Object obj) {
         if (this == obj)
            return true;
         if (obj == null)
            return false;
         // Compares the two texts; the class of obj is not checked, so only its toString output
         // matters.
         if (! (toString().equals(obj.toString()))) {
            return false;
         }
         return true;
      }
               /**
                * Returns the record's header cast to the report type; if the header is anything
                * else, ClassCastException follows.
                */
               public  ProfitAndLossAccountReport2 header() { 
         return ( ProfitAndLossAccountReport2) ((RowRecordImpl) getDelegatee()).header();
      	}
         
			
		/**
		 * Typed row accessors follow; each key equals the second argument of the matching Row.Meta
		 * descriptor.
		 */
		public String getTrowid() {
			return getString("trowid");
		}
		
		public void setTrowid(String value) {
			setString("trowid", value );
		}
			/**
			 * get and is forms both read "tclosed".
			 */
			public boolean getTclosed() {
			return getBoolean("tclosed");
		}
		public boolean isTclosed() {
			return getBoolean("tclosed");
		}
		
		public void setTclosed(boolean value) {
			setBoolean("tclosed", value );
		}
				/**
				 * Fires row button blbu1 by key; the next three methods do the same for blbu2 to
				 * blbu4.
				 */
				public void invokeBlbu1() {
			invokeButton("blbu1");
		}
				public void invokeBlbu2() {
			invokeButton("blbu2");
		}
				public void invokeBlbu3() {
			invokeButton("blbu3");
		}
				public void invokeBlbu4() {
			invokeButton("blbu4");
		}
		/**
		 * kber reference getter; the setters take a record or a Selection.
		 */
		public SelectableAccountRange getKber() {
			return getReference(SelectableAccountRange.class, "kber");
		}
		
		public void setKber(SelectableAccountRange value) {
			setReference("kber", value); 
		}
		
		public void setKber(Selection<? extends SelectableAccountRange> value) {
			setReference("kber", value); 
		}
		public SelectableAccountRange getTkbname() {
			return getReference(SelectableAccountRange.class, "tkbname");
		}
		
		public void setTkbname(SelectableAccountRange value) {
			setReference("tkbname", value); 
		}
		
		public void setTkbname(Selection<? extends SelectableAccountRange> value) {
			setReference("tkbname", value); 
		}
			/**
			 * Plain integer field keyed "tcmpkb".
			 */
			public int getTcmpkb() {
			return getInteger("tcmpkb");
		}
		
		public void setTcmpkb(int value) {
			setInteger("tcmpkb", value );
		}
		/**
		 * The getter returns ReportingAccount, while two of the setter overloads accept the wider
		 * SelectableObject type.
		 */
		public ReportingAccount getKnum() {
			return getReference(ReportingAccount.class, "knum");
		}
		
		public void setKnum(ReportingAccount value) {
			setReference("knum", value); 
		}
		
		/**
		 * Deprecated overload accepting any SelectableObject; it calls the same setReference as
		 * the others.
		 */
		@Deprecated
		public void setKnum(SelectableObject value) {
			setReference("knum", value); 
		}
		
		/**
		 * The Selection bound is SelectableObject, wider than the ReportingAccount record setter.
		 */
		public void setKnum(Selection<? extends SelectableObject> value) {
			setReference("knum", value); 
		}
		/**
		 * Same three-way setter arrangement as knum, for tkontoname.
		 */
		public ReportingAccount getTkontoname() {
			return getReference(ReportingAccount.class, "tkontoname");
		}
		
		public void setTkontoname(ReportingAccount value) {
			setReference("tkontoname", value); 
		}
		
		@Deprecated
		public void setTkontoname(SelectableObject value) {
			setReference("tkontoname", value); 
		}
		
		public void setTkontoname(Selection<? extends SelectableObject> value) {
			setReference("tkontoname", value); 
		}
			/**
			 * Plain text field keyed "kname".
			 */
			public String getKname() {
			return getString("kname");
		}
		
		public void setKname(String value) {
			setString("kname", value );
		}
		/**
		 * CostElementRange reference with record and Selection setters.
		 */
		public CostElementRange getTkoobjber() {
			return getReference(CostElementRange.class, "tkoobjber");
		}
		
		public void setTkoobjber(CostElementRange value) {
			setReference("tkoobjber", value); 
		}
		
		public void setTkoobjber(Selection<? extends CostElementRange> value) {
			setReference("tkoobjber", value); 
		}
			/**
			 * SelectableAccount reference with record and Selection setters.
			 */
			public SelectableAccount getTkoobj() {
			return getReference(SelectableAccount.class, "tkoobj");
		}
		
		public void setTkoobj(SelectableAccount value) {
			setReference("tkoobj", value); 
		}
		
		public void setTkoobj(Selection<? extends SelectableAccount> value) {
			setReference("tkoobj", value); 
		}
			/**
			 * For row real fields the double setter comes first and the BigDecimal one second;
			 * doubles go through setDouble with binary rounding, BigDecimal values through
			 * setBigDecimal.
			 */
			public BigDecimal getBetrag1() {
			return getBigDecimal("betrag1");
		}
		
		public void setBetrag1(double value) {
			setDouble("betrag1", value );
		}
			public void setBetrag1(BigDecimal value) {
			setBigDecimal("betrag1", value);
		}
			/**
			 * Same field as getPbetrag(1).
			 */
			public BigDecimal getPbetrag1() {
			return getBigDecimal("pbetrag1");
		}
		
		public void setPbetrag1(double value) {
			setDouble("pbetrag1", value );
		}
			public void setPbetrag1(BigDecimal value) {
			setBigDecimal("pbetrag1", value);
		}
			public BigDecimal getProz1p1() {
			return getBigDecimal("proz1p1");
		}
		
		public void setProz1p1(double value) {
			setDouble("proz1p1", value );
		}
			public void setProz1p1(BigDecimal value) {
			setBigDecimal("proz1p1", value);
		}
			/**
			 * Same field as getProz(1); proz1p1 above is a separate key with no indexed accessor.
			 */
			public BigDecimal getProz1() {
			return getBigDecimal("proz1");
		}
		
		public void setProz1(double value) {
			setDouble("proz1", value );
		}
			public void setProz1(BigDecimal value) {
			setBigDecimal("proz1", value);
		}
			public BigDecimal getBetrag2() {
			return getBigDecimal("betrag2");
		}
		
		public void setBetrag2(double value) {
			setDouble("betrag2", value );
		}
			public void setBetrag2(BigDecimal value) {
			setBigDecimal("betrag2", value);
		}
			public BigDecimal getPbetrag2() {
			return getBigDecimal("pbetrag2");
		}
		
		public void setPbetrag2(double value) {
			setDouble("pbetrag2", value );
		}
			public void setPbetrag2(BigDecimal value) {
			setBigDecimal("pbetrag2", value);
		}
			public BigDecimal getProz1p2() {
			return getBigDecimal("proz1p2");
		}
		
		public void setProz1p2(double value) {
			setDouble("proz1p2", value );
		}
			public void setProz1p2(BigDecimal value) {
			setBigDecimal("proz1p2", value);
		}
			public BigDecimal getProz2() {
			return getBigDecimal("proz2");
		}
		
		public void setProz2(double value) {
			setDouble("proz2", value );
		}
			public void setProz2(BigDecimal value) {
			setBigDecimal("proz2", value);
		}
			public BigDecimal getBetrag3() {
			return getBigDecimal("betrag3");
		}
		
		public void setBetrag3(double value) {
			setDouble("betrag3", value );
		}
			public void setBetrag3(BigDecimal value) {
			setBigDecimal("betrag3", value);
		}
			public BigDecimal getPbetrag3() {
			return getBigDecimal("pbetrag3");
		}
		
		public void setPbetrag3(double value) {
			setDouble("pbetrag3", value );
		}
			public void setPbetrag3(BigDecimal value) {
			setBigDecimal("pbetrag3", value);
		}
			public BigDecimal getProz1p3() {
			return getBigDecimal("proz1p3");
		}
		
		public void setProz1p3(double value) {
			setDouble("proz1p3", value );
		}
			public void setProz1p3(BigDecimal value) {
			setBigDecimal("proz1p3", value);
		}
			public BigDecimal getProz3() {
			return getBigDecimal("proz3");
		}
		
		public void setProz3(double value) {
			setDouble("proz3", value );
		}
			public void setProz3(BigDecimal value) {
			setBigDecimal("proz3", value);
		}
			public BigDecimal getBetrag4() {
			return getBigDecimal("betrag4");
		}
		
		public void setBetrag4(double value) {
			setDouble("betrag4", value );
		}
			public void setBetrag4(BigDecimal value) {
			setBigDecimal("betrag4", value);
		}
			public BigDecimal getPbetrag4() {
			return getBigDecimal("pbetrag4");
		}
		
		public void setPbetrag4(double value) {
			setDouble("pbetrag4", value );
		}
			public void setPbetrag4(BigDecimal value) {
			setBigDecimal("pbetrag4", value);
		}
			public BigDecimal getProz1p4() {
			return getBigDecimal("proz1p4");
		}
		
		public void setProz1p4(double value) {
			setDouble("proz1p4", value );
		}
			public void setProz1p4(BigDecimal value) {
			setBigDecimal("proz1p4", value);
		}
			public BigDecimal getProz4() {
			return getBigDecimal("proz4");
		}
		
		public void setProz4(double value) {
			setDouble("proz4", value );
		}
			public void setProz4(BigDecimal value) {
			setBigDecimal("proz4", value);
		}
			/**
			 * Same field as getPiabwrel(1).
			 */
			public BigDecimal getPiabwrel1() {
			return getBigDecimal("piabwrel1");
		}
		
		public void setPiabwrel1(double value) {
			setDouble("piabwrel1", value );
		}
			public void setPiabwrel1(BigDecimal value) {
			setBigDecimal("piabwrel1", value);
		}
			public BigDecimal getPiabwrel2() {
			return getBigDecimal("piabwrel2");
		}
		
		public void setPiabwrel2(double value) {
			setDouble("piabwrel2", value );
		}
			public void setPiabwrel2(BigDecimal value) {
			setBigDecimal("piabwrel2", value);
		}
			public BigDecimal getPiabwrel3() {
			return getBigDecimal("piabwrel3");
		}
		
		public void setPiabwrel3(double value) {
			setDouble("piabwrel3", value );
		}
			public void setPiabwrel3(BigDecimal value) {
			setBigDecimal("piabwrel3", value);
		}
			public BigDecimal getPiabwrel4() {
			return getBigDecimal("piabwrel4");
		}
		
		public void setPiabwrel4(double value) {
			setDouble("piabwrel4", value );
		}
			public void setPiabwrel4(BigDecimal value) {
			setBigDecimal("piabwrel4", value);
		}
			/**
			 * Same field as getPiabwabs(1).
			 */
			public BigDecimal getPiabwabs1() {
			return getBigDecimal("piabwabs1");
		}
		
		public void setPiabwabs1(double value) {
			setDouble("piabwabs1", value );
		}
			public void setPiabwabs1(BigDecimal value) {
			setBigDecimal("piabwabs1", value);
		}
			public BigDecimal getPiabwabs2() {
			return getBigDecimal("piabwabs2");
		}
		
		public void setPiabwabs2(double value) {
			setDouble("piabwabs2", value );
		}
			public void setPiabwabs2(BigDecimal value) {
			setBigDecimal("piabwabs2", value);
		}
			public BigDecimal getPiabwabs3() {
			return getBigDecimal("piabwabs3");
		}
		
		public void setPiabwabs3(double value) {
			setDouble("piabwabs3", value );
		}
			public void setPiabwabs3(BigDecimal value) {
			setBigDecimal("piabwabs3", value);
		}
			public BigDecimal getPiabwabs4() {
			return getBigDecimal("piabwabs4");
		}
		
		public void setPiabwabs4(double value) {
			setDouble("piabwabs4", value );
		}
			public void setPiabwabs4(BigDecimal value) {
			setBigDecimal("piabwabs4", value);
		}
			/**
			 * tanteil, tzanteil and tganteil have no index maps; only these named accessors reach
			 * them.
			 */
			public BigDecimal getTanteil() {
			return getBigDecimal("tanteil");
		}
		
		public void setTanteil(double value) {
			setDouble("tanteil", value );
		}
			public void setTanteil(BigDecimal value) {
			setBigDecimal("tanteil", value);
		}
			public BigDecimal getTzanteil() {
			return getBigDecimal("tzanteil");
		}
		
		public void setTzanteil(double value) {
			setDouble("tzanteil", value );
		}
			public void setTzanteil(BigDecimal value) {
			setBigDecimal("tzanteil", value);
		}
			public BigDecimal getTganteil() {
			return getBigDecimal("tganteil");
		}
		
		public void setTganteil(double value) {
			setDouble("tganteil", value );
		}
			public void setTganteil(BigDecimal value) {
			setBigDecimal("tganteil", value);
		}
			/**
			 * get and is forms of "tdavon".
			 */
			public boolean getTdavon() {
			return getBoolean("tdavon");
		}
		public boolean isTdavon() {
			return getBoolean("tdavon");
		}
		
		public void setTdavon(boolean value) {
			setBoolean("tdavon", value );
		}
		/**
		 * The only tgruppe accessor set; no indexed form exists.
		 */
		public SelectableAccountRange getTgruppe1() {
			return getReference(SelectableAccountRange.class, "tgruppe1");
		}
		
		public void setTgruppe1(SelectableAccountRange value) {
			setReference("tgruppe1", value); 
		}
		
		public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
			setReference("tgruppe1", value); 
		}
			/**
			 * get and is forms of "tblatt"; tnull below follows the same pattern.
			 */
			public boolean getTblatt() {
			return getBoolean("tblatt");
		}
		public boolean isTblatt() {
			return getBoolean("tblatt");
		}
		
		public void setTblatt(boolean value) {
			setBoolean("tblatt", value );
		}
			public boolean getTnull() {
			return getBoolean("tnull");
		}
		public boolean isTnull() {
			return getBoolean("tnull");
		}
		
		public void setTnull(boolean value) {
			setBoolean("tnull", value );
		}
			/**
			 * Same field as getTasaldo(1).
			 */
			public BigDecimal getTasaldo1() {
			return getBigDecimal("tasaldo1");
		}
		
		public void setTasaldo1(double value) {
			setDouble("tasaldo1", value );
		}
			public void setTasaldo1(BigDecimal value) {
			setBigDecimal("tasaldo1", value);
		}
			public BigDecimal getTasaldo2() {
			return getBigDecimal("tasaldo2");
		}
		
		public void setTasaldo2(double value) {
			setDouble("tasaldo2", value );
		}
			public void setTasaldo2(BigDecimal value) {
			setBigDecimal("tasaldo2", value);
		}
			public BigDecimal getTasaldo3() {
			return getBigDecimal("tasaldo3");
		}
		
		public void setTasaldo3(double value) {
			setDouble("tasaldo3", value );
		}
			public void setTasaldo3(BigDecimal value) {
			setBigDecimal("tasaldo3", value);
		}
			public BigDecimal getTasaldo4() {
			return getBigDecimal("tasaldo4");
		}
		
		public void setTasaldo4(double value) {
			setDouble("tasaldo4", value );
		}
			public void setTasaldo4(BigDecimal value) {
			setBigDecimal("tasaldo4", value);
		}
			/**
			 * Same field as getTssum(1).
			 */
			public BigDecimal getTssum1() {
			return getBigDecimal("tssum1");
		}
		
		public void setTssum1(double value) {
			setDouble("tssum1", value );
		}
			public void setTssum1(BigDecimal value) {
			setBigDecimal("tssum1", value);
		}
			public BigDecimal getTssum2() {
			return getBigDecimal("tssum2");
		}
		
		public void setTssum2(double value) {
			setDouble("tssum2", value );
		}
			public void setTssum2(BigDecimal value) {
			setBigDecimal("tssum2", value);
		}
			public BigDecimal getTssum3() {
			return getBigDecimal("tssum3");
		}
		
		public void setTssum3(double value) {
			setDouble("tssum3", value );
		}
			public void setTssum3(BigDecimal value) {
			setBigDecimal("tssum3", value);
		}
			public BigDecimal getTssum4() {
			return getBigDecimal("tssum4");
		}
		
		public void setTssum4(double value) {
			setDouble("tssum4", value );
		}
			public void setTssum4(BigDecimal value) {
			setBigDecimal("tssum4", value);
		}
			/**
			 * Same field as getThsum(1).
			 */
			public BigDecimal getThsum1() {
			return getBigDecimal("thsum1");
		}
		
		public void setThsum1(double value) {
			setDouble("thsum1", value );
		}
			public void setThsum1(BigDecimal value) {
			setBigDecimal("thsum1", value);
		}
			public BigDecimal getThsum2() {
			return getBigDecimal("thsum2");
		}
		
		public void setThsum2(double value) {
			setDouble("thsum2", value );
		}
			public void setThsum2(BigDecimal value) {
			setBigDecimal("thsum2", value);
		}
			public BigDecimal getThsum3() {
			return getBigDecimal("thsum3");
		}
		
		public void setThsum3(double value) {
			setDouble("thsum3", value );
		}
			public void setThsum3(BigDecimal value) {
			setBigDecimal("thsum3", value);
		}
			public BigDecimal getThsum4() {
			return getBigDecimal("thsum4");
		}
		
		public void setThsum4(double value) {
			setDouble("thsum4", value );
		}
			public void setThsum4(BigDecimal value) {
			setBigDecimal("thsum4", value);
		}
		
   
      /**
       * Maps 1 to 4 to the betrag field names; the static field is allowed here because Row is a
       * static nested class.
       */
      protected final static Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
         {
            put(1, "betrag1");
            put(2, "betrag2");
            put(3, "betrag3");
            put(4, "betrag4");
         }
      });
   	
   	/**
   	 * getBetrag(2) reads "betrag2"; index 0 or 5 throws ArrayIndexOutOfBoundsException before any
   	 * read.
   	 */
   	public BigDecimal getBetrag(int index) {
   		String varName = BETRAG_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		return getBigDecimal(varName);
   	}
   	
   	/**
   	 * Same check, then setDouble.
   	 */
   	public void setBetrag(int index,double value) {
   		String varName = BETRAG_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setDouble(varName, value);
   	}
   	
   	/**
   	 * Same check, then setBigDecimal.
   	 */
   	public void setBetrag(int index, BigDecimal value) {
   		String varName = BETRAG_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setBigDecimal(varName, value);
   	}
   
      /**
       * Index map for pbetrag1 to pbetrag4.
       */
      protected final static Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
         {
            put(1, "pbetrag1");
            put(2, "pbetrag2");
            put(3, "pbetrag3");
            put(4, "pbetrag4");
         }
      });
   	
   	/**
   	 * getPbetrag(4) reads "pbetrag4".
   	 */
   	public BigDecimal getPbetrag(int index) {
   		String varName = PBETRAG_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		return getBigDecimal(varName);
   	}
   	
   	public void setPbetrag(int index,double value) {
   		String varName = PBETRAG_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setDouble(varName, value);
   	}
   	
   	public void setPbetrag(int index, BigDecimal value) {
   		String varName = PBETRAG_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setBigDecimal(varName, value);
   	}
   
      /**
       * Maps to proz1 to proz4, not proz1p1 to proz1p4.
       */
      protected final static Map<Integer, String> PROZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
         {
            put(1, "proz1");
            put(2, "proz2");
            put(3, "proz3");
            put(4, "proz4");
         }
      });
   	
   	/**
   	 * getProz(3) reads "proz3"; the proz1p fields are reached only by name.
   	 */
   	public BigDecimal getProz(int index) {
   		String varName = PROZ_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		return getBigDecimal(varName);
   	}
   	
   	public void setProz(int index,double value) {
   		String varName = PROZ_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setDouble(varName, value);
   	}
   	
   	public void setProz(int index, BigDecimal value) {
   		String varName = PROZ_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setBigDecimal(varName, value);
   	}
   
      /**
       * Index map for piabwrel1 to piabwrel4.
       */
      protected final static Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
         {
            put(1, "piabwrel1");
            put(2, "piabwrel2");
            put(3, "piabwrel3");
            put(4, "piabwrel4");
         }
      });
   	
   	/**
   	 * getPiabwrel(1) reads "piabwrel1".
   	 */
   	public BigDecimal getPiabwrel(int index) {
   		String varName = PIABWREL_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		return getBigDecimal(varName);
   	}
   	
   	public void setPiabwrel(int index,double value) {
   		String varName = PIABWREL_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setDouble(varName, value);
   	}
   	
   	public void setPiabwrel(int index, BigDecimal value) {
   		String varName = PIABWREL_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setBigDecimal(varName, value);
   	}
   
      /**
       * Index map for piabwabs1 to piabwabs4.
       */
      protected final static Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
         {
            put(1, "piabwabs1");
            put(2, "piabwabs2");
            put(3, "piabwabs3");
            put(4, "piabwabs4");
         }
      });
   	
   	/**
   	 * getPiabwabs(2) reads "piabwabs2".
   	 */
   	public BigDecimal getPiabwabs(int index) {
   		String varName = PIABWABS_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		return getBigDecimal(varName);
   	}
   	
   	public void setPiabwabs(int index,double value) {
   		String varName = PIABWABS_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setDouble(varName, value);
   	}
   	
   	public void setPiabwabs(int index, BigDecimal value) {
   		String varName = PIABWABS_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setBigDecimal(varName, value);
   	}
   
      /**
       * Index map for tasaldo1 to tasaldo4.
       */
      protected final static Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
         {
            put(1, "tasaldo1");
            put(2, "tasaldo2");
            put(3, "tasaldo3");
            put(4, "tasaldo4");
         }
      });
   	
   	/**
   	 * getTasaldo(3) reads "tasaldo3".
   	 */
   	public BigDecimal getTasaldo(int index) {
   		String varName = TASALDO_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		return getBigDecimal(varName);
   	}
   	
   	public void setTasaldo(int index,double value) {
   		String varName = TASALDO_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setDouble(varName, value);
   	}
   	
   	public void setTasaldo(int index, BigDecimal value) {
   		String varName = TASALDO_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setBigDecimal(varName, value);
   	}
   
      /**
       * Index map for tssum1 to tssum4.
       */
      protected final static Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
         {
            put(1, "tssum1");
            put(2, "tssum2");
            put(3, "tssum3");
            put(4, "tssum4");
         }
      });
   	
   	/**
   	 * getTssum(4) reads "tssum4".
   	 */
   	public BigDecimal getTssum(int index) {
   		String varName = TSSUM_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		return getBigDecimal(varName);
   	}
   	
   	public void setTssum(int index,double value) {
   		String varName = TSSUM_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setDouble(varName, value);
   	}
   	
   	public void setTssum(int index, BigDecimal value) {
   		String varName = TSSUM_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setBigDecimal(varName, value);
   	}
   
      /**
       * Index map for thsum1 to thsum4.
       */
      protected final static Map<Integer, String> THSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
         {
            put(1, "thsum1");
            put(2, "thsum2");
            put(3, "thsum3");
            put(4, "thsum4");
         }
      });
   	
   	/**
   	 * getThsum(2) reads "thsum2"; for index 7 the message is "Array index out of range {[1,4]}:
   	 * 7".
   	 */
   	public BigDecimal getThsum(int index) {
   		String varName = THSUM_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		return getBigDecimal(varName);
   	}
   	
   	public void setThsum(int index,double value) {
   		String varName = THSUM_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setDouble(varName, value);
   	}
   	
   	public void setThsum(int index, BigDecimal value) {
   		String varName = THSUM_ARRAY_MAPPING.get(index);
   		if (null == varName ) {
   			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
   		}
   		setBigDecimal(varName, value);
   	}
   
         /**
          * Stored row identifiers; nothing here derives them from the row's position in the table.
          */
         public int getRowIdNo() {
            return getInteger("rowIdNo");
         }
         
         public void setRowIdNo(int value) {
            setInteger("rowIdNo", value );
         }
               public int getRowNo() {
            return getInteger("rowNo");
         }
         
         public void setRowNo(int value) {
            setInteger("rowNo", value );
         }
               /**
                * Row-level sub-editors opened by key; CommandException propagates.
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
               /**
                * get and is forms of "marked".
                */
               public boolean getMarked() {
            return getBoolean("marked");
         }
         public boolean isMarked() {
            return getBoolean("marked");
         }
         
         public void setMarked(boolean value) {
            setBoolean("marked", value );
         }
               /**
                * Integer field keyed "marker".
                */
               public int getMarker() {
            return getInteger("marker");
         }
         
         public void setMarker(int value) {
            setInteger("marker", value );
         }
               /**
                * Integer field keyed "treeLevel".
                */
               public int getTreeLevel() {
            return getInteger("treeLevel");
         }
         
         public void setTreeLevel(int value) {
            setInteger("treeLevel", value );
         }
               /**
                * Decoded with EnumTreeViewStatus.fromInternal.
                */
               public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
         }
         
         public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus",value);
         }
               /**
                * Fires the expand/collapse button by key.
                */
               public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
         }
               public String getTreeElemDescr() {
            return getString("treeElemDescr");
         }
         
         public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value );
         }
               public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
         }
         
         public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value );
         }
               public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
         }
         
         public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value );
         }
               /**
                * treeElemIcon's descriptor shares its fourth argument with treeElemIconFile, but
                * these accessors read and write under its own key.
                */
               public String getTreeElemIcon() {
            return getString("treeElemIcon");
         }
         
         public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value );
         }
               /**
                * get and is forms of "menuElemExecutable"; menuElemEnabled below follows the same
                * pattern.
                */
               public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
         }
         public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
         }
         
         public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value );
         }
               public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
         }
         public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
         }
         
         public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value );
         }
               /**
                * The row's own end action, decoded the same way as the header's getMenuEndAction.
                */
               public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
         }
         
         public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab",value);
         }
         }

}
