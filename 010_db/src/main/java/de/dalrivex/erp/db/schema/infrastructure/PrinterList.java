/*
 * Gives typed, read-only access to one stored record of database 91, group 13 (per the
 * annotations): a head with many fields plus a table of rows. PrinterList, Row and Table each wrap
 * a single delegate object, AbasObjectImpl, RowRecordImpl or TableImpl, and forward every call to
 * it. Typed getters such as getSwd pass a fixed field name to generic accessors such as getString,
 * and those names match the second argument of the descriptors declared in Meta and Row.Meta. The
 * PrinterList constructor must run first: it attaches META and installs factories so that the
 * delegate later hands out PrinterList.Table and PrinterList.Row wrappers. Equality and hashing of
 * PrinterList and Row rest on the delegate's text form only.
 */
package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.printparameter.Spooler;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.webcontainer.MIMEType;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The numbers 91 and 13 here also appear at the start of the key strings passed to Meta and
 * Row.Meta, and the nested Row class carries identical annotations.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 91, name = "Infrastructure")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 13, name = "PrinterList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PrinterList implements DelegateObject, Group , SelectableInfrastructure, Deletable, EditorFactory<PrinterListEditor>, MasterFiles, TableProvider {
    
    /**
     * One shared descriptor set for every PrinterList. It is built once when the class
     * initialises, and each constructor call attaches this same instance to its delegate.
     */
    public final static PrinterList.Meta META = new PrinterList.Meta();
    /**
     * Head field descriptors, one public final field per stored head field. The getters further
     * down read these fields by the descriptor's second argument, so renaming that argument
     * without changing the matching getter breaks the lookup.
     */
    public static final class Meta extends MetadataOfVartab<PrinterList> {
        /**
         * Protected on a final class, so only code in this package can make further instances;
         * META is the one created here.
         */
        protected Meta() {
				super(PrinterList.class, "91:13:K");
				// Java runs the instance field initialisers below as soon as the super call
				// returns, so every descriptor is already non-null when loadFields receives this
				// class.
				loadFields(PrinterList.Meta.class);
        }

		/**
		 * Links head metadata to row metadata, so code holding only PrinterList.META can reach the
		 * descriptors of the table rows through Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			return Row.META;
		}
				/**
				 * Every descriptor in this file uses the same fixed argument order. The second
				 * argument is the name the getters pass to the generic accessors; for example,
				 * getGrpNo reads "grpNo".
				 */
				public final IntegerField<PrinterList> grpNo = new IntegerFieldImpl<PrinterList>(2, "grpNo", "gruppe", "grpNo", false , "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				/**
				 * Its fourth argument is "grpNo", not its own name. The same pairing appears for
				 * idnoPadded with idno, swdPadded with swd, descr1 with descr, searchExt with
				 * descrOperLang and lastProcessor with responsOperator.
				 */
				public final StringField<PrinterList> grpDescr = new StringFieldImpl<PrinterList>(80, "grpDescr", "grbez", "grpNo", false , "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				public final ReferenceField<PrinterList, SelectableInfrastructure> recordNo = new ReferenceFieldImpl<PrinterList, SelectableInfrastructure>(11, "recordNo", "sn", "recordNo", false , "P91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Paired with recordNo through the fourth argument. Both are typed to
				 * SelectableInfrastructure, so getId and getRecordNo return references rather than
				 * raw text.
				 */
				public final ReferenceField<PrinterList, SelectableInfrastructure> id = new ReferenceFieldImpl<PrinterList, SelectableInfrastructure>(30, "id", "id", "recordNo", false , "ID91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				/**
				 * Declared as an enum field, yet getDBNo reads it through getRawString and
				 * EnumDatabase.fromInternal rather than getEnum. A change to the stored raw form
				 * therefore affects that conversion directly.
				 */
				public final EnumField<PrinterList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<PrinterList, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false , "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final EnumField<PrinterList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<PrinterList, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false , "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				public final StringField<PrinterList> schemaVersion = new StringFieldImpl<PrinterList>(22, "schemaVersion", "schemaversion", "schemaVersion", false , "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final IntegerField<PrinterList> objectGrpNo = new IntegerFieldImpl<PrinterList>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false , "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final StringField<PrinterList> objectGrpDescr = new StringFieldImpl<PrinterList>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false , "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				public final EnumField<PrinterList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<PrinterList, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false , "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final EnumField<PrinterList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<PrinterList, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false , "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				public final BooleanField<PrinterList> objectInTable = new BooleanFieldImpl<PrinterList>(4, "objectInTable", "objinzeile", "objectInTable", false , "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final IntegerField<PrinterList> rowCount = new IntegerFieldImpl<PrinterList>(5, "rowCount", "ozeilen", "rowCount", false , "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final StringField<PrinterList> archiveFile = new StringFieldImpl<PrinterList>(255, "archiveFile", "dateiarchivieren", "archiveFile", false , "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
				public final StringField<PrinterList> version = new StringFieldImpl<PrinterList>(22, "version", "versionn", "version", false , "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final BooleanField<PrinterList> dontCreateVersion = new BooleanFieldImpl<PrinterList>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false , "B", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<PrinterList> versionedRecord = new BooleanFieldImpl<PrinterList>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false , "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EnumField<PrinterList, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<PrinterList, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false , "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
				public final BooleanField<PrinterList> relevantVersion = new BooleanFieldImpl<PrinterList>(4, "relevantVersion", "versionrelevant", "relevantVersion", false , "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final IntegerField<PrinterList> markedRow = new IntegerFieldImpl<PrinterList>(5, "markedRow", "markiertzn", "markedRow", false , "I5", true, EnumScreenWriteProtect.Editable, false, true);
				public final StringField<PrinterList> recordFilingVersion = new StringFieldImpl<PrinterList>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false , "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * A boolean descriptor grouped under recordFilingVersion and given type key "ZAE0"
				 * rather than "B" like the other booleans; isRecordFiled still reads it with
				 * getBoolean.
				 */
				public final BooleanField<PrinterList> recordFiled = new BooleanFieldImpl<PrinterList>(4, "recordFiled", "ablagef", "recordFilingVersion", false , "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				public final IntegerField<PrinterList> type = new IntegerFieldImpl<PrinterList>(2, "type", "typ", "type", false , "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final StringField<PrinterList> idno = new StringFieldImpl<PrinterList>(10, "idno", "nummer", "idno", false , "NK91", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
				public final StringField<PrinterList> idnoPadded = new StringFieldImpl<PrinterList>(10, "idnoPadded", "nummerb", "idno", false , "NL91", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
				public final StringField<PrinterList> swd = new StringFieldImpl<PrinterList>(15, "swd", "such", "swd", false , "SWK91", true, EnumScreenWriteProtect.Editable, true, false);
				public final StringField<PrinterList> swdPadded = new StringFieldImpl<PrinterList>(15, "swdPadded", "suchb", "swd", false , "SWL91", true, EnumScreenWriteProtect.Editable, true, false);
				/**
				 * descr and descr1 to descr32 all share the "T46" type key. Only descr1 to descr32
				 * are reachable through getDescr(int), because DESCR_ARRAY_MAPPING starts at 1.
				 */
				public final StringField<PrinterList> descr = new StringFieldImpl<PrinterList>(46, "descr", "name", "descr", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr1 = new StringFieldImpl<PrinterList>(46, "descr1", "name1", "descr", false , "T46", true, EnumScreenWriteProtect.Editable, true, false);
				public final StringField<PrinterList> descr2 = new StringFieldImpl<PrinterList>(46, "descr2", "name2", "descr2", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr3 = new StringFieldImpl<PrinterList>(46, "descr3", "name3", "descr3", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr4 = new StringFieldImpl<PrinterList>(46, "descr4", "name4", "descr4", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr5 = new StringFieldImpl<PrinterList>(46, "descr5", "name5", "descr5", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr6 = new StringFieldImpl<PrinterList>(46, "descr6", "name6", "descr6", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr7 = new StringFieldImpl<PrinterList>(46, "descr7", "name7", "descr7", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr8 = new StringFieldImpl<PrinterList>(46, "descr8", "name8", "descr8", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr9 = new StringFieldImpl<PrinterList>(46, "descr9", "name9", "descr9", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr10 = new StringFieldImpl<PrinterList>(46, "descr10", "name10", "descr10", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr11 = new StringFieldImpl<PrinterList>(46, "descr11", "name11", "descr11", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr12 = new StringFieldImpl<PrinterList>(46, "descr12", "name12", "descr12", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr13 = new StringFieldImpl<PrinterList>(46, "descr13", "name13", "descr13", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr14 = new StringFieldImpl<PrinterList>(46, "descr14", "name14", "descr14", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr15 = new StringFieldImpl<PrinterList>(46, "descr15", "name15", "descr15", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr16 = new StringFieldImpl<PrinterList>(46, "descr16", "name16", "descr16", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr17 = new StringFieldImpl<PrinterList>(46, "descr17", "name17", "descr17", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr18 = new StringFieldImpl<PrinterList>(46, "descr18", "name18", "descr18", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr19 = new StringFieldImpl<PrinterList>(46, "descr19", "name19", "descr19", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr20 = new StringFieldImpl<PrinterList>(46, "descr20", "name20", "descr20", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr21 = new StringFieldImpl<PrinterList>(46, "descr21", "name21", "descr21", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr22 = new StringFieldImpl<PrinterList>(46, "descr22", "name22", "descr22", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr23 = new StringFieldImpl<PrinterList>(46, "descr23", "name23", "descr23", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr24 = new StringFieldImpl<PrinterList>(46, "descr24", "name24", "descr24", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr25 = new StringFieldImpl<PrinterList>(46, "descr25", "name25", "descr25", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr26 = new StringFieldImpl<PrinterList>(46, "descr26", "name26", "descr26", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr27 = new StringFieldImpl<PrinterList>(46, "descr27", "name27", "descr27", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr28 = new StringFieldImpl<PrinterList>(46, "descr28", "name28", "descr28", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr29 = new StringFieldImpl<PrinterList>(46, "descr29", "name29", "descr29", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr30 = new StringFieldImpl<PrinterList>(46, "descr30", "name30", "descr30", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr31 = new StringFieldImpl<PrinterList>(46, "descr31", "name31", "descr31", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descr32 = new StringFieldImpl<PrinterList>(46, "descr32", "name32", "descr32", false , "T46", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> descrOperLang = new StringFieldImpl<PrinterList>(46, "descrOperLang", "namebspr", "descrOperLang", false , "T46", true, EnumScreenWriteProtect.Editable, false, true);
				public final StringField<PrinterList> searchExt = new StringFieldImpl<PrinterList>(46, "searchExt", "sucherw", "descrOperLang", false , "T46", true, EnumScreenWriteProtect.Editable, true, true);
				public final StringField<PrinterList> descrCorrLang = new StringFieldImpl<PrinterList>(46, "descrCorrLang", "namekspr", "descrCorrLang", false , "T46", true, EnumScreenWriteProtect.Editable, false, true);
				public final StringField<PrinterList> descrOutLang = new StringFieldImpl<PrinterList>(46, "descrOutLang", "nameaspr", "descrOutLang", false , "T46", true, EnumScreenWriteProtect.Editable, false, true);
				public final DateField<PrinterList> modificationDate = new DateFieldImpl<PrinterList>(19, "modificationDate", "stand", "modificationDate", false , "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
				public final DateField<PrinterList> creationDate = new DateFieldImpl<PrinterList>(19, "creationDate", "erfass", "creationDate", false , "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
				public final StringField<PrinterList> responsOperator = new StringFieldImpl<PrinterList>(15, "responsOperator", "zeich", "responsOperator", false , "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
				public final StringField<PrinterList> lastProcessor = new StringFieldImpl<PrinterList>(15, "lastProcessor", "zeichen", "responsOperator", false , "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
				public final StringField<PrinterList> userDefinedVersion = new StringFieldImpl<PrinterList>(2, "userDefinedVersion", "index", "userDefinedVersion", false , "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<PrinterList> sourceClient = new StringFieldImpl<PrinterList>(19, "sourceClient", "urmand", "sourceClient", false , "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				public final StringField<PrinterList> recordClient = new StringFieldImpl<PrinterList>(19, "recordClient", "mandkenn", "recordClient", false , "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final StringField<PrinterList> GUID = new StringFieldImpl<PrinterList>(42, "GUID", "guid", "GUID", false , "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
				public final StringField<PrinterList> className = new StringFieldImpl<PrinterList>(40, "className", "classname", "className", false , "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * The Java field is package_ because package is a reserved word. Its second
				 * argument stays "package", and that is the name getPackage passes to
				 * getReference.
				 */
				public final ReferenceField<PrinterList, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PrinterList, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false , "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
				/**
				 * Free-text fields are not returned as strings: getFreeText and getFreeText2
				 * stream their content into a Writer the caller supplies.
				 */
				public final FreeTextField<PrinterList> freeText = new FreeTextFieldImpl<PrinterList>(1, "freeText", "ftext", "freeText", false , "TN", true, EnumScreenWriteProtect.Editable, false, false);
				public final FreeTextField<PrinterList> freeText2 = new FreeTextFieldImpl<PrinterList>(1, "freeText2", "ftext2", "freeText2", false , "TN", true, EnumScreenWriteProtect.Editable, false, false);
				public final BooleanField<PrinterList> inReleaseVersion = new BooleanFieldImpl<PrinterList>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false , "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final BooleanField<PrinterList> active = new BooleanFieldImpl<PrinterList>(4, "active", "aktiv", "active", false , "B", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Each reference descriptor from here on declares a target class (Spooler,
				 * Printer, MIMEType). The matching getter passes that same class to getReference,
				 * so both must change together.
				 */
				public final ReferenceField<PrinterList, Spooler> spooler = new ReferenceFieldImpl<PrinterList, Spooler>(21, "spooler", "spooler", "spooler", false , "PS88:5", Spooler.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final ReferenceField<PrinterList, Printer> spoolerFilePrinter = new ReferenceFieldImpl<PrinterList, Printer>(16, "spoolerFilePrinter", "datdrucker", "spoolerFilePrinter", false , "PS91:1", Printer.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final ReferenceField<PrinterList, Printer> spoolerPreviewPrinter = new ReferenceFieldImpl<PrinterList, Printer>(16, "spoolerPreviewPrinter", "vordrucker", "spoolerPreviewPrinter", false , "PS91:1", Printer.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final ReferenceField<PrinterList, MIMEType> outputFileType = new ReferenceFieldImpl<PrinterList, MIMEType>(36, "outputFileType", "dateityp", "outputFileType", false , "PS136:4", MIMEType.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
				public final ReferenceField<PrinterList, Printer> defaultPrinter = new ReferenceFieldImpl<PrinterList, Printer>(16, "defaultPrinter", "stddrucker", "defaultPrinter", false , "PS91:1", Printer.class, true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Read back in getUseLocalPrinters through EnumLocalPrinters.fromInternal on the
				 * raw value, like the other enum-typed head fields.
				 */
				public final EnumField<PrinterList, de.dalrivex.erp.common.type.enums.EnumLocalPrinters> useLocalPrinters = new EnumFieldImpl<PrinterList, de.dalrivex.erp.common.type.enums.EnumLocalPrinters>(5, "useLocalPrinters", "standortdrverw", "useLocalPrinters", false , "A329", de.dalrivex.erp.common.type.enums.EnumLocalPrinters.class, true, EnumScreenWriteProtect.Editable, false, false);
		}
    
    /**
     * The only per-instance state: the object holding this record's data. It is stored as Object,
     * so every accessor reaches it through the cast in _getDelegatee.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Replaces the wrapped object without re-attaching META, the factories or the parent link. A
     * value that is not an AbasObjectImpl makes later accessor calls throw ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Unchecked cast used by every accessor. A null delegate passes the cast, so the forwarding
     * calls then fail with NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Links wrapper and delegate in both directions. The delegate must be non-null because its
     * methods are called first. META is attached, the delegate is stored, two factories are
     * installed so the delegate produces PrinterList.Table and PrinterList.Row wrappers, and
     * finally this wrapper is registered as the delegate's parent.
     */
    public PrinterList(final AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Wraps each TableImpl the delegate produces in a new PrinterList.Table. table() casts the
        // delegate's table to that type and expects it to come from this factory.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<TableImpl, de.dalrivex.erp.db.schema.infrastructure.PrinterList.Table>() {
            @Override
            public de.dalrivex.erp.db.schema.infrastructure.PrinterList.Table transform(final TableImpl input) {
                return new de.dalrivex.erp.db.schema.infrastructure.PrinterList.Table(input);
            }
        });
        // Wraps each RowRecordImpl in a PrinterList.Row, whose constructor attaches Row.META to
        // that row record; getRows and getRow cast to this type.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.infrastructure.PrinterList.Row>() {
            @Override
            public de.dalrivex.erp.db.schema.infrastructure.PrinterList.Row transform(final RowRecordImpl input) {
                return new de.dalrivex.erp.db.schema.infrastructure.PrinterList.Row(input);
            }
        });
        // Done last, once META and both factories are set on the delegate.
        delegatee.setParent(this);
    }

	/**
	 * The generic accessors from here to getUnit pass the field name unchanged to the delegate.
	 * The typed getters below are built on them, and how an unknown name is treated is left
	 * entirely to the delegate.
	 */
	public java.math.BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's text into the supplied writer and returns whatever the delegate returns.
	 * An IOException raised while writing propagates to the caller.
	 */
	public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored value unconverted. The enum getters below turn it into an enum constant
	 * with fromInternal instead of calling getEnum.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a field descriptor, so a value such as META.descr can be passed directly
	 * instead of its name string.
	 */
	public String getString(final de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

    /**
     * The text form comes entirely from the delegate, and hashCode and equals are both built on
     * it.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Yields 31 when there is no delegate, avoiding the toString call that would need one.
     * Otherwise it yields 31 + toString().hashCode() in wrapping int arithmetic; a text form of
     * "a" (hash 97) gives 128.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Compares text forms only: any object of any class whose toString equals this wrapper's text
     * counts as equal. Because hashCode uses the same text, equal objects also hash alike.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    
	/**
	 * Like every typed getter below, this passes a hard-coded field name that must match the
	 * second argument of a descriptor in META.
	 */
	public int getGrpNo(){
		return getInteger("grpNo");
	}

	public String getGrpDescr(){
		return getString("grpDescr");
	}

	/**
	 * Returns the referenced record typed as SelectableInfrastructure, the same target class
	 * declared on META.recordNo.
	 */
	public de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure getRecordNo(){
		return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "recordNo");
	}

	@Override
	public de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure getId() {
		return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class,"id");
	}
    
	/**
	 * Converts the raw stored value with EnumDatabase.fromInternal. getDBDescr, getObjectDBNo and
	 * getObjectDBDescr follow the same path on their own fields.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}
    
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field; only the is-form is marked as an
	 * override. The same get/is pairing repeats for dontCreateVersion, versionedRecord,
	 * relevantVersion and recordFiled.
	 */
	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}
    
	/**
	 * Reads the stored rowCount head field. This is a different source from Table.getRowCount,
	 * which asks the loaded TableImpl, so the two values can be compared but are not the same
	 * call.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion(){
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion(){
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord(){
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord(){
		return getBoolean("versionedRecord");
	}

	/**
	 * The raw stored value is converted with EnumVersioningMode.fromInternal rather than read
	 * through getEnum.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion(){
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion(){
		return getBoolean("relevantVersion");
	}
    
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the stored integer as it is; no enum conversion applies to this field.
	 */
	public int getType(){
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the unnumbered descr field, which getDescr(int) cannot reach.
	 */
	public String getDescr(){
		return getString("descr");
	}

	/**
	 * descr1 to descr32 each read one fixed field. getDescr(int) reaches the same fields by
	 * number, so getDescr1() and getDescr(1) read the same value.
	 */
	public String getDescr1(){
		return getString("descr1");
	}

	public String getDescr2(){
		return getString("descr2");
	}

	public String getDescr3(){
		return getString("descr3");
	}

	public String getDescr4(){
		return getString("descr4");
	}

	public String getDescr5(){
		return getString("descr5");
	}

	public String getDescr6(){
		return getString("descr6");
	}

	public String getDescr7(){
		return getString("descr7");
	}

	public String getDescr8(){
		return getString("descr8");
	}

	public String getDescr9(){
		return getString("descr9");
	}

	public String getDescr10(){
		return getString("descr10");
	}

	public String getDescr11(){
		return getString("descr11");
	}

	public String getDescr12(){
		return getString("descr12");
	}

	public String getDescr13(){
		return getString("descr13");
	}

	public String getDescr14(){
		return getString("descr14");
	}

	public String getDescr15(){
		return getString("descr15");
	}

	public String getDescr16(){
		return getString("descr16");
	}

	public String getDescr17(){
		return getString("descr17");
	}

	public String getDescr18(){
		return getString("descr18");
	}

	public String getDescr19(){
		return getString("descr19");
	}

	public String getDescr20(){
		return getString("descr20");
	}

	public String getDescr21(){
		return getString("descr21");
	}

	public String getDescr22(){
		return getString("descr22");
	}

	public String getDescr23(){
		return getString("descr23");
	}

	public String getDescr24(){
		return getString("descr24");
	}

	public String getDescr25(){
		return getString("descr25");
	}

	public String getDescr26(){
		return getString("descr26");
	}

	public String getDescr27(){
		return getString("descr27");
	}

	public String getDescr28(){
		return getString("descr28");
	}

	public String getDescr29(){
		return getString("descr29");
	}

	public String getDescr30(){
		return getString("descr30");
	}

	public String getDescr31(){
		return getString("descr31");
	}

	public String getDescr32(){
		return getString("descr32");
	}

	/**
	 * descrOperLang, descrCorrLang and descrOutLang are separate stored fields, each read by its
	 * own name.
	 */
	public String getDescrOperLang(){
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang(){
		return getString("descrCorrLang");
	}

	public String getDescrOutLang(){
		return getString("descrOutLang");
	}

	/**
	 * Returns the stored value as an AbasDate through getDate; getCreationDate does the same for
	 * creationDate.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator(){
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Reads the field named "package", which backs the Java field package_ in Meta.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Streams freeText into writer and returns the delegate's result. getFreeText2 does the same
	 * for freeText2, and both let IOException propagate.
	 */
	public java.io.Writer getFreeText(Writer writer) throws IOException{
		return getFreeText("freeText", writer);	
	}

	public java.io.Writer getFreeText2(Writer writer) throws IOException{
		return getFreeText("freeText2", writer);	
	}

	/**
	 * getInReleaseVersion and isInReleaseVersion read the same field, as do getActive and isActive
	 * below; none of these four is marked as an override.
	 */
	public boolean getInReleaseVersion(){
		return getBoolean("inReleaseVersion");
	}

	public boolean isInReleaseVersion(){
		return getBoolean("inReleaseVersion");
	}

	public boolean getActive(){
		return getBoolean("active");
	}

	public boolean isActive(){
		return getBoolean("active");
	}

	/**
	 * The reference getters from here on pass the same target classes their descriptors declare:
	 * Spooler, Printer (three times) and MIMEType.
	 */
	public de.dalrivex.erp.db.schema.printparameter.Spooler getSpooler(){
		return getReference(de.dalrivex.erp.db.schema.printparameter.Spooler.class, "spooler");
	}

	public de.dalrivex.erp.db.schema.infrastructure.Printer getSpoolerFilePrinter(){
		return getReference(de.dalrivex.erp.db.schema.infrastructure.Printer.class, "spoolerFilePrinter");
	}

	public de.dalrivex.erp.db.schema.infrastructure.Printer getSpoolerPreviewPrinter(){
		return getReference(de.dalrivex.erp.db.schema.infrastructure.Printer.class, "spoolerPreviewPrinter");
	}

	public de.dalrivex.erp.db.schema.webcontainer.MIMEType getOutputFileType(){
		return getReference(de.dalrivex.erp.db.schema.webcontainer.MIMEType.class, "outputFileType");
	}

	public de.dalrivex.erp.db.schema.infrastructure.Printer getDefaultPrinter(){
		return getReference(de.dalrivex.erp.db.schema.infrastructure.Printer.class, "defaultPrinter");
	}

	/**
	 * Converts the raw value with EnumLocalPrinters.fromInternal, the same conversion pattern the
	 * other enum head fields use.
	 */
	public de.dalrivex.erp.common.type.enums.EnumLocalPrinters getUseLocalPrinters() {
		return de.dalrivex.erp.common.type.enums.EnumLocalPrinters.fromInternal(getRawString("useLocalPrinters"));
	}
		
	/**
	 * Maps the numbers 1 to 32 onto the field names descr1 to descr32 and is wrapped as
	 * unmodifiable. It is filled by the instance initialiser of an anonymous HashMap subclass,
	 * which declares serialVersionUID because HashMap is Serializable.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1,"descr1");
			put(2,"descr2");
			put(3,"descr3");
			put(4,"descr4");
			put(5,"descr5");
			put(6,"descr6");
			put(7,"descr7");
			put(8,"descr8");
			put(9,"descr9");
			put(10,"descr10");
			put(11,"descr11");
			put(12,"descr12");
			put(13,"descr13");
			put(14,"descr14");
			put(15,"descr15");
			put(16,"descr16");
			put(17,"descr17");
			put(18,"descr18");
			put(19,"descr19");
			put(20,"descr20");
			put(21,"descr21");
			put(22,"descr22");
			put(23,"descr23");
			put(24,"descr24");
			put(25,"descr25");
			put(26,"descr26");
			put(27,"descr27");
			put(28,"descr28");
			put(29,"descr29");
			put(30,"descr30");
			put(31,"descr31");
			put(32,"descr32");
		}
	});
	
	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING after boxing it to an Integer. getDescr(5) finds
	 * "descr5" and reads it with getString; 0, 33 or any negative index finds no entry and throws
	 * ArrayIndexOutOfBoundsException quoting the range 1 to 32.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
		
    /**
     * Forwards to the delegate and returns an Id. This differs from getId, which reads the id
     * field as a SelectableInfrastructure reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

	/**
	 * Forwards to the delegate; the wrapper keeps its delegate reference afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Wraps the editor implementation obtained from the delegate in a PrinterListEditor on each
	 * call.
	 */
	@Override
	public PrinterListEditor createEditor() {
		return new PrinterListEditor(_getDelegatee().createEditorImpl());
	}

    /**
     * Builds a new VartabMetaImpl from the delegate and its context on every call, unlike META,
     * which is one static instance.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    /**
     * Shortcut for table().getRows(); the rows come back typed as PrinterList.Row.
     */
    public java.util.List<Row> getTableRows() {
        return table().getRows();
    }
    
    /**
     * Casts the delegate's table to PrinterList.Table, relying on the table factory installed by
     * the constructor.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }
 
    
    /**
     * A Row of the table {@link de.dalrivex.erp.db.schema.infrastructure.PrinterList}. 
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 91, name = "Infrastructure")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 13, name = "PrinterList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject{
        
   		/**
   		 * One shared row descriptor set, attached to each Row by its constructor and returned by
   		 * the head Meta's getTableMeta.
   		 */
   		public final static Meta META = new Meta();
   		/**
   		 * Unlike the head descriptors, every row descriptor passes true as its fifth argument.
   		 */
   		public static final class Meta extends MetadataOfVartab<Row> {
           protected Meta() {
				// As in the head Meta, the field initialisers below run right after this super
				// call, so loadFields on the next line sees them populated.
				super(Row.class, "91:13:T");
				loadFields(Meta.class);
           }
      				public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true , "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Its target class is Row itself, so getRowId returns another PrinterList.Row
				 * rather than a head record.
				 */
				public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true , "IDZ91:13", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true , "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true , "B", true, EnumScreenWriteProtect.Editable, false, true);
				public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true , "I5", true, EnumScreenWriteProtect.Editable, false, true);
				public final ReferenceField<Row, SelectableInfrastructure> spoolerPrinter = new ReferenceFieldImpl<Row, SelectableInfrastructure>(16, "spoolerPrinter", "spdrucker", "spoolerPrinter", true , "PS91:1.2.9", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Grouped with spoolerPrinter through its fourth argument. getSpoolerPrinterName
				 * reads it through getReference, matching its reference descriptor.
				 */
				public final ReferenceField<Row, SelectableInfrastructure> spoolerPrinterName = new ReferenceFieldImpl<Row, SelectableInfrastructure>(46, "spoolerPrinterName", "spdrname", "spoolerPrinter", true , "PT91:1.2.9", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				public final ReferenceField<Row, CallParameter> callParamPrinterDialog = new ReferenceFieldImpl<Row, CallParameter>(9, "callParamPrinterDialog", "praufruf", "callParamPrinterDialog", true , "P87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, false);
				public final StringField<Row> menuTextTab = new StringFieldImpl<Row>(30, "menuTextTab", "tmenuetext", "menuTextTab", true , "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		}

        /**
         * The row record this wrapper forwards to; it is the only per-row state and is reached
         * through the cast in _getDelegatee.
         */
        private Object delegatee;
    
        public Object getDelegatee() {
            return delegatee;
        }
    
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
    
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
    
        /**
         * Attaches Row.META to the row record, then stores it. Unlike the head constructor, it
         * installs no factories and sets no parent. A null record throws NullPointerException on
         * its first call.
         */
        public Row(RowRecordImpl delegatee){
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

		/**
		 * Same forwarding pattern as the head's generic accessors, but aimed at the row record, so
		 * field names are resolved against Row.META.
		 */
		public java.math.BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same arithmetic as the head's hashCode: 31 with no delegate, otherwise 31 plus the hash
         * of the row's text form.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Row equality is also by text form alone, so it stays consistent with hashCode above.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        
	/**
	 * Like the head getters, these pass fixed names that must match the second argument of a
	 * descriptor in Row.Meta.
	 */
	public int getRowIdNo(){
		return getInteger("rowIdNo");
	}

	public de.dalrivex.erp.db.schema.infrastructure.PrinterList.Row getRowId(){
		return getReference(de.dalrivex.erp.db.schema.infrastructure.PrinterList.Row.class, "rowId");
	}

	public int getRowNo() {
		return getInteger("rowNo");
	}

	/**
	 * getMarked and isMarked read the same stored flag.
	 */
	public boolean getMarked(){
		return getBoolean("marked");
	}

	public boolean isMarked(){
		return getBoolean("marked");
	}

	public int getMarker(){
		return getInteger("marker");
	}

	/**
	 * Returns the referenced record typed as SelectableInfrastructure, matching the target class
	 * on Row.META.spoolerPrinter.
	 */
	public de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure getSpoolerPrinter(){
		return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "spoolerPrinter");
	}

	public de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure getSpoolerPrinterName(){
		return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "spoolerPrinterName");
	}

	/**
	 * Returns a CallParameter reference, the target class declared on its descriptor.
	 */
	public de.dalrivex.erp.db.schema.dataexport.CallParameter getCallParamPrinterDialog(){
		return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameter.class, "callParamPrinterDialog");
	}

	public String getMenuTextTab(){
		return getString("menuTextTab");
	}

        /**
         * Returns the owning head cast to PrinterList. It throws ClassCastException if the row
         * record reports a header of another type.
         */
        @Override
        public PrinterList header() {
            return (PrinterList)_getDelegatee().header();
        }

        /**
         * Forwards to the row record. This differs from getRowId, which reads the rowId field as a
         * Row reference.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
    
    /**
     * Typed view over the head's row table. It holds only its TableImpl and, unlike Row, attaches
     * no metadata of its own.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>,de.dalrivex.erp.db.Table {
    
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
         * Called by the table factory that the PrinterList constructor installs.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /**
         * Casts the delegate's row at index to Row; which indexes are valid, and what happens
         * outside them, is decided by TableImpl.
         */
        @Override
        public Row getRow(final int index) {
            return (Row) _getDelegatee().getRow(index);
        }
        
        /**
         * Passes Row.class so TableImpl can return the rows as a list typed to Row.
         */
        public java.util.List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * Counts the rows through TableImpl, unlike the head's getRowCount, which reads a stored
         * field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Forwards the field set unchanged; the bound FieldSet<? super Row> accepts sets declared
         * for Row or any supertype of it.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwards the flag to TableImpl unchanged.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        
        /**
         * The text comes from the TableImpl. Table does not override equals or hashCode, so unlike
         * PrinterList and Row it keeps identity equality.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }
}
