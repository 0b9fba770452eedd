/*
 * Gives typed, read-only access to a document record's header fields and its table rows by
 * forwarding every read to a delegate object. The nested Meta and Row.Meta classes declare one
 * static descriptor per field. The getters look values up by those descriptors' names, passed as
 * strings, through a small set of generic accessors. The constructor must receive the delegate: it
 * installs the header metadata on it, plus factories that wrap each raw table as Table and each
 * raw row as Row, and registers itself as the parent. Changes go through createEditor, and
 * deletion goes through delete. Equality and hashing of records and rows both depend on the
 * delegate's toString.
 */
package de.dalrivex.erp.db.schema.document;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDocumentType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotations carry the same 70 and 2 that open the metadata key "70:2:K" below. Although the
 * class implements many interfaces, its only state is the delegatee, and it answers every
 * interface method by forwarding to that object.
 */
@DatabaseAnnotation(number = 70, name = "Document")
@GroupAnnotation(number = 2, name = "ExternalDocument", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ExternalDocument implements DelegateObject, Group, SelectableDocument, Deletable, EditorFactory<ExternalDocumentEditor>, MasterFiles, TableProvider {
    /**
     * Shared by every instance: the constructor passes this one object to each delegatee through
     * setFieldMeta, so all header field descriptors are created once per class load rather than
     * once per record.
     */
    public static final ExternalDocument.Meta META = new ExternalDocument.Meta();

    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed Object to fit
     * DelegateObject, and every reader casts it back through _getDelegatee, so storing a value of
     * another type through setDelegatee makes the next getter throw ClassCastException.
     */
    private Object delegatee;

/**
 * Meta class for {@link ExternalDocument} Record
 */
public static final class Meta extends MetadataOfVartab<ExternalDocument> {
   /**
    * Creates meta data for ExternalDocument
    */
    protected Meta() {
        // The header key shares its 70:2 prefix with the class annotations. It differs from the
        // row key "70:2:T" in Row.Meta only in its last segment, which is what separates header
        // metadata from row metadata here.
        super(ExternalDocument.class, "70:2:K");
        // By Java's initialization order, super(...) finishes first, then every field initializer
        // of Meta runs, and only then does this call execute. loadFields therefore sees all
        // descriptors already built; a descriptor assigned in the constructor after this line
        // would still be null when loadFields inspects it.
        loadFields(Meta.class);
    }

/**
 * {@inheritDoc}
 */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Ties the header metadata to the row layout by returning the same static Row.META that
        // each Row constructor installs on its delegate. Both paths therefore report one shared
        // set of row field descriptors.
        return Row.META;
    }

    /**
     * Group Number
     */
    public final IntegerField<ExternalDocument> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl
        <ExternalDocument>(2, "grpNo", "gruppe", "grpNo", false, "GRN70", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Group description
     */
    public final StringField<ExternalDocument> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(80, "grpDescr", "grbez", "grpNo", false, "GRB70", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Record number
     */
    public final ReferenceField<ExternalDocument, SelectableDocument> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl
        <ExternalDocument, SelectableDocument>(9, "recordNo", "sn", "recordNo", false, "P70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * ID
     */
    public final ReferenceField<ExternalDocument, SelectableDocument> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl
        <ExternalDocument, SelectableDocument>(30, "id", "id", "recordNo", false, "ID70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DB - No.
     */
    public final EnumField<ExternalDocument, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl
        <ExternalDocument, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Database:
     */
    public final EnumField<ExternalDocument, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl
        <ExternalDocument, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Schema version:
     */
    public final StringField<ExternalDocument> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Obj. group number
     */
    public final IntegerField<ExternalDocument> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl
        <ExternalDocument>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Obj. group descr.
     */
    public final StringField<ExternalDocument> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB70", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Obj. DB - No.
     */
    public final EnumField<ExternalDocument, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl
        <ExternalDocument, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Obj. Database
     */
    public final EnumField<ExternalDocument, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl
        <ExternalDocument, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * In rows:
     */
    public final BooleanField<ExternalDocument> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl
        <ExternalDocument>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Object-rows:
     */
    public final IntegerField<ExternalDocument> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl
        <ExternalDocument>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * File to be archived:
     */
    public final StringField<ExternalDocument> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Version
     */
    public final StringField<ExternalDocument> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Don't version:
     */
    public final BooleanField<ExternalDocument> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl
        <ExternalDocument>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Versioned Data Set
     */
    public final BooleanField<ExternalDocument> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl
        <ExternalDocument>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Create version
     */
    public final EnumField<ExternalDocument, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl
        <ExternalDocument, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Relevant
     */
    public final BooleanField<ExternalDocument> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl
        <ExternalDocument>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Marked row
     */
    public final IntegerField<ExternalDocument> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl
        <ExternalDocument>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Filing version:
     */
    public final StringField<ExternalDocument> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Filed:
     */
    public final BooleanField<ExternalDocument> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl
        <ExternalDocument>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Type
     */
    public final IntegerField<ExternalDocument> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl
        <ExternalDocument>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * No.:
     */
    public final StringField<ExternalDocument> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(8, "idno", "nummer", "idno", false, "NK70", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * No.:
     */
    public final StringField<ExternalDocument> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(8, "idnoPadded", "nummerb", "idno", false, "NL70", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Search keyword
     */
    public final StringField<ExternalDocument> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(10, "swd", "such", "swd", false, "SWK70", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Search keyword
     */
    public final StringField<ExternalDocument> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(10, "swdPadded", "suchb", "swd", false, "SWL70", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Description
     */
    public final StringField<ExternalDocument> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Extended description
     */
    public final StringField<ExternalDocument> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Last modification date
     */
    public final DateField<ExternalDocument> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl
        <ExternalDocument>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Date of creation
     */
    public final DateField<ExternalDocument> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl
        <ExternalDocument>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * User
     */
    public final StringField<ExternalDocument> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Last editor
     */
    public final StringField<ExternalDocument> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /**
     * Version (by user)
     */
    public final StringField<ExternalDocument> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Original client
     */
    public final StringField<ExternalDocument> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Dataset client
     */
    public final StringField<ExternalDocument> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Global Unique Identifier
     */
    public final StringField<ExternalDocument> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * Class:
     */
    public final StringField<ExternalDocument> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Package:
     */
    public final ReferenceField<ExternalDocument, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl
        <ExternalDocument, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Bar code
     */
    public final StringField<ExternalDocument> barCode = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Processing:
     */
    public final ReferenceField<ExternalDocument, DocumentSource> trans = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl
        <ExternalDocument, DocumentSource>(28, "trans", "vorgang", "trans", false, "VP25", DocumentSource.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Document type:
     */
    public final ReferenceField<ExternalDocument, DocumentTypes> typeOfDocument = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl
        <ExternalDocument, DocumentTypes>(21, "typeOfDocument", "belegart", "typeOfDocument", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Object:
     */
    public final ReferenceField<ExternalDocument, AllGroups> refObj = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl
        <ExternalDocument, AllGroups>(38, "refObj", "bezobj", "refObj", false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Account holder:
     */
    public final ReferenceField<ExternalDocument, AccountHolder> businessPartner = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl
        <ExternalDocument, AccountHolder>(11, "businessPartner", "partner", "businessPartner", false, "VPK16", AccountHolder.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Document date:
     */
    public final DateField<ExternalDocument> dateDoc = new de.dalrivex.erp.db.internal.field.DateFieldImpl
        <ExternalDocument>(10, "dateDoc", "beldat", "dateDoc", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Free comment
     */
    public final StringField<ExternalDocument> comments = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Free text
     */
    public final FreeTextField<ExternalDocument> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl
        <ExternalDocument>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Document type
     */
    public final StringField<ExternalDocument> docType = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(20, "docType", "dtyp", "docType", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Doc. type
     */
    public final EnumField<ExternalDocument, EnumDocumentType> documentType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl
        <ExternalDocument, EnumDocumentType>(8, "documentType", "dokuart", "documentType", false, "A88", EnumDocumentType.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Date:
     */
    public final DateField<ExternalDocument> date = new de.dalrivex.erp.db.internal.field.DateFieldImpl
        <ExternalDocument>(10, "date", "datum", "date", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Time
     */
    public final TimeField<ExternalDocument> currTime = new de.dalrivex.erp.db.internal.field.TimeFieldImpl
        <ExternalDocument>(5, "currTime", "zeit", "currTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * File path and name
     */
    public final StringField<ExternalDocument> filePath = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(255, "filePath", "dateipfad", "filePath", false, "DV0", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Design document
     */
    public final StringField<ExternalDocument> ddfile = new de.dalrivex.erp.db.internal.field.StringFieldImpl
        <ExternalDocument>(50, "ddfile", "dddatei", "ddfile", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Exported
     */
    public final BooleanField<ExternalDocument> exported = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl
        <ExternalDocument>(4, "exported", "exportiert", "exported", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
}

    /**
     * {@inheritDoc}
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    public void setDelegatee(Object delegatee) {
        // The constructor calls this once. Calling it again later swaps the object that every
        // getter reads from, but does not install META, the factories or the parent on the new
        // object the way the constructor did for the first one.
        this.delegatee = delegatee;
    }

    /**
     * The single cast point for every forwarding method. A null delegatee passes the cast, and the
     * call that follows throws NullPointerException; any value that is not an AbasObjectImpl
     * throws ClassCastException here instead.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Create an object representing this group from an object representing
     * all fields of a header.
     * 
     * @param delegatee
     *            an object representing an abas record header
     */
    public ExternalDocument(final AbasObjectImpl delegatee) {
        // META is installed before anything else, so the delegatee knows the header descriptors
        // before it can be used through this wrapper. A null argument fails on this first line
        // with NullPointerException, before any state is stored.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each TableImpl the delegatee hands out for this record is wrapped as this class's Table.
        // table() casts the delegatee's result to Table, so it relies on this factory being
        // installed.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        // Likewise wraps each RowRecordImpl as a Row, and the Row constructor in turn installs
        // Row.META on that row delegate. Table.getRow casts to Row on the same basis.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the parent last, after both factories exist. By this point the
        // wrapper's only field, delegatee, is already assigned, so handing out this reference from
        // inside the constructor exposes no unset state of this class.
        delegatee.setParent(this); 
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getBigDecimal(String fieldName) {
        // The generic accessors from here to getUnit forward their arguments unchanged. The typed
        // getters further down are one-line calls into them, each passing the name of a descriptor
        // declared in Meta as a string.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // The typed enum getters in this class do not use this method. They call getRawString
        // instead and convert the result with the enum type's fromInternal.
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // Writes the field's text into the caller's writer and returns whatever the delegatee
        // returns, which getFreeText(Writer) passes straight back to its caller. An IOException
        // from the delegatee propagates unchanged.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * {@inheritDoc}
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public String getRawString(String fieldName) {
        // Returns the unformatted stored value rather than the display string from getString. It
        // is the input that getDBNo, getCreateVersion, getDocumentType and the other enum getters
        // pass to fromInternal.
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public String getString(Field field) {
        // An overload keyed by a descriptor object, for example META.descr, instead of a name
        // string, which avoids repeating the name as a literal.
        return _getDelegatee().getString(field);
    }

    /**
     * {@inheritDoc}
     */
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // Both hashCode and equals below build on this string, so the delegatee's toString is what
        // defines the identity of this wrapper.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Traced: if the delegatee's toString is "a" (String hash 97), the result is 31 * 1 + 97 =
        // 128. With a null delegatee, toString is never reached, which avoids the
        // NullPointerException it would throw, and the result is 31.
        result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Checks identity first and then rejects null. After that, only the two toString results
        // are compared, with no class check, so any object whose toString matches counts as equal,
        // a Row included.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equal strings have equal String hash codes, so two wrappers that are equal here also get
        // equal hashCode values whenever both delegatees are set.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * Reads the field declared as grpNo in Meta. Like every getter here, it passes the
     * descriptor's name as a string literal, so the compiler does not catch a misspelled or
     * renamed name.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Group description
     * @return the grpDescr
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Record number
     * @return the recordNo
     */
    public SelectableDocument getRecordNo() {
        // Both recordNo and id are declared with SelectableDocument as their target type and both
        // resolve through getReference. The id() method further down is different: it returns an
        // Id straight from the delegatee.
        return getReference(SelectableDocument.class, "recordNo");
    }

    /**
     * ID
     * @return the id
     */
    public SelectableDocument getId() {
        // Reads the stored id field as a reference object, not the Id value that id() returns.
        return getReference(SelectableDocument.class, "id");

    }

    /**
     * DB - No.
     * @return the dBNo
     */
    public EnumDatabase getDBNo() {
        // Converts the raw stored value with EnumDatabase.fromInternal instead of calling getEnum.
        // DBNo and DBDescr are two separate fields that are both mapped to EnumDatabase this way.
        return EnumDatabase.fromInternal(getRawString("DBNo"));

    }

    /**
     * Database:
     * @return the dBDescr
     */
    public EnumDatabase getDBDescr() {
        // Same raw-string conversion as getDBNo, applied to the separately stored DBDescr field.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));

    }

    /**
     * Schema version:
     * @return the schemaVersion
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");

    }

    /**
     * Obj. group number
     * @return the objectGrpNo
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Obj. group descr.
     * @return the objectGrpDescr
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Obj. DB - No.
     * @return the objectDBNo
     */
    public EnumDatabase getObjectDBNo() {
        // The obj-prefixed pair repeats the DBNo/DBDescr pattern: two fields, each read raw and
        // mapped through EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));

    }

    /**
     * Obj. Database
     * @return the objectDBDescr
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));

    }

    /**
     * In rows:
     * @return the objectInTable
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Returns exactly the same value as getObjectInTable. This get/is pairing recurs for each
     * boolean getter in this class and in Row, so a change to one half should be mirrored in the
     * other.
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Object-rows:
     * @return the rowCount
     */
    public int getRowCount() {
        // Reads the count stored in the header field rowCount. Table.getRowCount asks the table
        // delegate instead, so the two are separate sources and are not reconciled here.
        return getInteger("rowCount");
    }

    /**
     * File to be archived:
     * @return the archiveFile
     */
    public String getArchiveFile() {
        return getString("archiveFile");

    }

    /**
     * Version
     * @return the version
     */
    public String getVersion() {
        return getString("version");

    }

    /**
     * Don't version:
     * @return the dontCreateVersion
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    /**
     * Versioned Data Set
     * @return the versionedRecord
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    /**
     * Create version
     * @return the createVersion
     */
    public EnumVersioningMode getCreateVersion() {
        // Same pattern as the database getters: the raw value is mapped through
        // EnumVersioningMode.fromInternal rather than read with getEnum.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));

    }

    /**
     * Relevant
     * @return the relevantVersion
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /**
     * Marked row
     * @return the markedRow
     */
    public int getMarkedRow() {
        // Plain integer read of the header's markedRow field; it is not looked up through the
        // table.
        return getInteger("markedRow");
    }

    /**
     * Filing version:
     * @return the recordFilingVersion
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");

    }

    /**
     * Filed:
     * @return the recordFiled
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * Type
     * @return the type
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * No.:
     * @return the idno
     */
    public String getIdno() {
        return getString("idno");

    }

    /**
     * No.:
     * @return the idnoPadded
     */
    public String getIdnoPadded() {
        // Reads a separately stored field named idnoPadded. This getter does no padding itself and
        // returns whatever that field holds, independent of getIdno.
        return getString("idnoPadded");

    }

    /**
     * Search keyword
     * @return the swd
     */
    public String getSwd() {
        return getString("swd");

    }

    /**
     * Search keyword
     * @return the swdPadded
     */
    public String getSwdPadded() {
        // Like getIdnoPadded, reads its own stored field and does not derive the value from
        // getSwd.
        return getString("swdPadded");

    }

    /**
     * Description
     * @return the descr
     */
    public String getDescr() {
        return getString("descr");

    }

    /**
     * Extended description
     * @return the searchExt
     */
    public String getSearchExt() {
        return getString("searchExt");

    }

    /**
     * Last modification date
     * @return the modificationDate
     */
    public AbasDate getModificationDate() {
        // Both this date and the creation date are read through the generic getDate, so their
        // format and null handling are those of the delegatee.
        return getDate("modificationDate");

    }

    /**
     * Date of creation
     * @return the creationDate
     */
    public AbasDate getCreationDate() {
        return getDate("creationDate");

    }

    /**
     * User
     * @return the responsOperator
     */
    public String getResponsOperator() {
        return getString("responsOperator");

    }

    /**
     * Last editor
     * @return the lastProcessor
     */
    public String getLastProcessor() {
        // lastProcessor is a field of its own, read independently of responsOperator, even though
        // both hold operator strings of the same declared width.
        return getString("lastProcessor");

    }

    /**
     * Version (by user)
     * @return the userDefinedVersion
     */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");

    }

    /**
     * Original client
     * @return the sourceClient
     */
    public String getSourceClient() {
        return getString("sourceClient");

    }

    /**
     * Dataset client
     * @return the recordClient
     */
    public String getRecordClient() {
        return getString("recordClient");

    }

    /**
     * Global Unique Identifier
     * @return the gUID
     */
    public String getGUID() {
        return getString("GUID");

    }

    /**
     * Class:
     * @return the className
     */
    public String getClassName() {
        return getString("className");

    }

    /**
     * Package:
     * @return the package_
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Java member is named package_ because package is a reserved word in Java. The lookup
        // string stays "package", matching the descriptor's declared name, so the underscore must
        // not be copied into the string.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Bar code
     * @return the barCode
     */
    public String getBarCode() {
        return getString("barCode");

    }

    /**
     * Processing:
     * @return the trans
     */
    public DocumentSource getTrans() {
        // Resolves the trans field as a DocumentSource reference; what the reference points to is
        // determined by the delegatee's getReference.
        return getReference(DocumentSource.class, "trans");
    }

    /**
     * Document type:
     * @return the typeOfDocument
     */
    public DocumentTypes getTypeOfDocument() {
        return getReference(DocumentTypes.class, "typeOfDocument");
    }

    /**
     * Object:
     * @return the refObj
     */
    public AllGroups getRefObj() {
        return getReference(AllGroups.class, "refObj");
    }

    /**
     * Account holder:
     * @return the businessPartner
     */
    public AccountHolder getBusinessPartner() {
        return getReference(AccountHolder.class, "businessPartner");
    }

    /**
     * Document date:
     * @return the dateDoc
     */
    public AbasDate getDateDoc() {
        return getDate("dateDoc");

    }

    /**
     * Free comment
     * @return the comments
     */
    public String getComments() {
        return getString("comments");

    }

    /**
     * Free text
     * @param writer to write the read text
     * @return the passed writer
     */
    public Writer getFreeText(Writer writer) throws IOException {
        // A convenience form bound to the freeText field. The caller supplies and owns the writer,
        // this method does not close it, and the same object the delegatee returns is handed back
        // for chaining.
        return getFreeText("freeText", writer);
    }

    /**
     * Document type
     * @return the docType
     */
    public String getDocType() {
        return getString("docType");

    }

    /**
     * Doc. type
     * @return the documentType
     */
    public EnumDocumentType getDocumentType() {
        // Separate from getDocType, which returns another field as plain text; this getter maps
        // the documentType field's raw value through EnumDocumentType.fromInternal.
        return EnumDocumentType.fromInternal(getRawString("documentType"));

    }

    /**
     * Date:
     * @return the date
     */
    public AbasDate getDate() {
        // A no-argument overload of getDate(String) bound to the field named "date". Java picks
        // this overload only when no argument is given.
        return getDate("date");

    }

    /**
     * Time
     * @return the currTime
     */
    public AbasTime getCurrTime() {
        // Reads currTime through the generic getTime, so it returns an AbasTime rather than a
        // string.
        return getTime("currTime");

    }

    /**
     * File path and name
     * @return the filePath
     */
    public String getFilePath() {
        return getString("filePath");

    }

    /**
     * Design document
     * @return the ddfile
     */
    public String getDdfile() {
        return getString("ddfile");

    }

    /**
     * Exported
     * @return the exported
     */
    public boolean getExported() {
        return getBoolean("exported");
    }
    public boolean isExported() {
        return getBoolean("exported");
    }
    /**
     * {@inheritDoc}
     */
    public Id id() {
        // Record identity supplied by the delegatee. This differs from getId, which resolves the
        // stored id field as a SelectableDocument reference.
        return _getDelegatee().id();
    }

    /**
     * {@inheritDoc}
     */
    public void delete() {
        // Deletion is left entirely to the delegatee. The wrapper keeps its delegatee reference
        // afterwards, so what later getter calls return depends on the delegatee.
        _getDelegatee().delete();
    }

    /**
     * Creates a new editor for this record
     * @return the editor
     */
    public ExternalDocumentEditor createEditor() {
        // Each call asks the delegatee for a new editor implementation and wraps it. Nothing is
        // cached, so two calls yield two distinct ExternalDocumentEditor objects.
        return new ExternalDocumentEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * {@inheritDoc}
     */
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegatee and its context. Unlike the
        // static META, this metadata is tied to this record instance.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * @return all rows of the table
     */
    public List<Row> getTableRows() {
        // Goes through table(), so it shares that method's cast, and returns the List<Row>
        // produced by Table.getRows.
        return table().getRows();
    }

    /**
     * {@inheritDoc}
     */
    public Table table() {
        // The cast holds when the delegatee's table was built by the factory installed in the
        // constructor, which wraps each TableImpl in Table. Any other result makes this method
        // throw ClassCastException.
        return (Table) _getDelegatee().table();
    }

    /**
     * Table
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    	/**
    	 * Holds the TableImpl given to the constructor. As in the outer class, it is typed Object
    	 * for DelegateObject and cast back in _getDelegatee.
    	 */
    	private Object delegatee;
    
        /**
         * {@inheritDoc}
         */
        public Object getDelegatee() {
            return delegatee;
        }
        
        /**
         * {@inheritDoc}
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * The cast point for every Table method; a delegatee that is not a TableImpl throws
         * ClassCastException here.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
           		
        /**
         * <p>
         * Create an object representing a table from an object representing
         * all rows of a table.
         * 
         * @param delegatee
         *            an object representing an abas table
         */
        public Table (TableImpl delegatee) {
    		// Unlike the record and row constructors, this one installs no metadata and calls
    		// nothing on its argument; it only stores the reference. A null argument is therefore
    		// accepted here and fails only on first use.
    		setDelegatee(delegatee);
        }
        
        /**
         * {@inheritDoc}
         */
        public Row getRow(int index) {
            // Casts the delegatee's row to Row. The cast holds for rows produced by the row
            // factory that the ExternalDocument constructor installs.
            return (Row) _getDelegatee().getRow(index);
        }
        
        /**
         * {@inheritDoc}
         */
        public List<Row> getRows() {
            // Passes Row.class so the delegatee itself returns a list typed as List<Row>, and no
            // cast is needed here.
            return _getDelegatee().getRows(Row.class);
        }
        
        
        /**
         * {@inheritDoc}
         */
        public int getRowCount() {
            // Asks the table delegate for its count, independent of the header's stored rowCount
            // field.
            return _getDelegatee().getRowCount();
        }
        
        /**
         * {@inheritDoc}
         */
        public void setFields(FieldSet<? super Row> fields) {
            // Accepts a FieldSet over Row or any supertype of Row and forwards it unchanged, so
            // the field selection is interpreted by TableImpl.
            _getDelegatee().setFields(fields);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setLazyLoad(boolean value) {
            // Forwards the lazy-load flag as is; its effect on when rows are read lies with
            // TableImpl.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Table overrides only toString, not equals or hashCode, so two Table wrappers compare
            // by object identity even when their strings match.
            return _getDelegatee().toString();
        }
    }		            

    /**
     * Row class for {@link ExternalDocument} Record
     */
    @DatabaseAnnotation(number = 70, name = "Document")
    @GroupAnnotation(number = 2, name = "ExternalDocument", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {
        /**
         * Built once per class load and installed on every row delegate by the Row constructor.
         * The outer Meta.getTableMeta also returns this same instance.
         */
        public static final Meta META = new Meta();

        /**
         * Meta class for {@link Row} Table
         */
        public static final class Meta extends MetadataOfVartab<Row> {
           /**
            * Creates meta data for Row
            */
            protected Meta() {
                // Shares the 70:2 prefix with the header key. Every row descriptor below passes
                // true as its fifth argument, where every header descriptor in the outer Meta
                // passes false.
                super(Row.class, "70:2:T");
                // The same initialization order as the header Meta applies: all row descriptors
                // are assigned by the time loadFields runs.
                loadFields(Meta.class);
            }

            /**
             * Number of the row
             * @see Row#getRowIdNo()
             */
            public final IntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl
                <Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * @see Row#getRowId()
             */
            public final ReferenceField<Row, Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl
                <Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ70:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row number
             * @see Row#getRowNo()
             */
            public final IntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl
                <Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * @see Row#getMarked()
             */
            public final BooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl
                <Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * @see Row#getMarker()
             */
            public final IntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl
                <Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Account holder with account transactions
             * @see Row#getEntAcctTab()
             */
            public final ReferenceField<Row, AccountHolder> entAcctTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl
                <Row, AccountHolder>(11, "entAcctTab", "tkonto", "entAcctTab", true, "VPK16", AccountHolder.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            /**
             * Production resources and work sequence
             * @see Row#getProductMeansOfProdOperations()
             */
            public final ReferenceField<Row, ProductionListItem> productMeansOfProdOperations = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl
                <Row, ProductionListItem>(33, "productMeansOfProdOperations", "telem", "productMeansOfProdOperations", true, "VPKS1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Reference on preliminary document
             * @see Row#getPrelimDocRef()
             */
            public final StringField<Row> prelimDocRef = new de.dalrivex.erp.db.internal.field.StringFieldImpl
                <Row>(35, "prelimDocRef", "vpreferenz", "prelimDocRef", true, "GL35", true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * Amendment to reference
             * @see Row#getPrelimDocAmendment()
             */
            public final StringField<Row> prelimDocAmendment = new de.dalrivex.erp.db.internal.field.StringFieldImpl
                <Row>(26, "prelimDocAmendment", "vpzusatz", "prelimDocAmendment", true, "GL26", true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * abas key
             * @see Row#getIniName()
             */
            public final StringField<Row> iniName = new de.dalrivex.erp.db.internal.field.StringFieldImpl
                <Row>(80, "iniName", "inischluessel", "iniName", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Original value type
             * @see Row#getSourceValType()
             */
            public final StringField<Row> sourceValType = new de.dalrivex.erp.db.internal.field.StringFieldImpl
                <Row>(22, "sourceValType", "aufrwtyp", "sourceValType", true, "NT22", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Current value
             * @see Row#getIniValue()
             */
            public final StringField<Row> iniValue = new de.dalrivex.erp.db.internal.field.StringFieldImpl
                <Row>(200, "iniValue", "iniwert", "iniValue", true, "GL200", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * From line?
             * @see Row#getValFromTab()
             */
            public final BooleanField<Row> valFromTab = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl
                <Row>(4, "valFromTab", "aufrtab", "valFromTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        }
    		
        /**
         * Holds the RowRecordImpl given to the constructor, typed Object for DelegateObject and
         * cast back in _getDelegatee.
         */
        private Object delegatee;
    		                        
        /**
         * {@inheritDoc}
         */
        public Object getDelegatee() {
            return delegatee;
        }
        
        /**
         * {@inheritDoc}
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * The cast point for every Row getter. A null delegatee passes the cast and fails on the
         * call that follows; any other type throws ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * <p>
         * Create an object representing this row from an object representing
         * all fields of a row.
         * 
         * @param delegatee
         *            an object representing an abas table row
         */
        public Row(final RowRecordImpl delegatee) {
            // Installs the row metadata before storing the delegatee, mirroring the header
            // constructor. Unlike that constructor, it sets no factories and no parent.
            delegatee.setFieldMeta(META);
    		setDelegatee(delegatee);
        }
        
        /**
         * {@inheritDoc}
         */
        public BigDecimal getBigDecimal(String fieldName) {
            // The generic accessors from here to getUnit mirror the header's and forward unchanged
            // to the RowRecordImpl. The typed row getters below call them with names declared in
            // Row.Meta.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return  _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * {@inheritDoc}
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Used by getRowId, getEntAcctTab and getProductMeansOfProdOperations, each passing
            // its own target class and descriptor name.
            return _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * {@inheritDoc}
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        @Override
        public String toString() {
            // As in the header class, hashCode and equals below rely on this string.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Traced: a row whose toString is "b" (String hash 98) hashes to 31 + 98 = 129. A null
            // delegatee skips toString and yields 31.
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // There is no class check here, so a Row equals any object with the same toString,
            // including an ExternalDocument or another Row.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        
        /**
         * Number of the row
         * @return the rowIdNo
         */
        public int getRowIdNo() {
            // rowIdNo and rowNo are separate integer fields, read independently of each other.
            return getInteger("rowIdNo");
        }

        /**
         * @return the rowId
         */
        public Row getRowId() {
            // Returns the row referenced by the stored rowId field as a Row object. The rowId()
            // method at the end returns a RowId value from the delegatee instead.
            return getReference(Row.class, "rowId");
        }

        /**
         * Row number
         * @return the rowNo
         */
        public int getRowNo() {
            // Reads the rowNo field, which is distinct from rowIdNo above.
            return getInteger("rowNo");
        }

        /**
         * @return the marked
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        /**
         * The is-form twin of getMarked; both return the same field.
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * @return the marker
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Account holder with account transactions
         * @return the entAcctTab
         */
        public AccountHolder getEntAcctTab() {
            // Resolves the row's entAcctTab field as an AccountHolder reference, the same target
            // type as the header's businessPartner getter.
            return getReference(AccountHolder.class, "entAcctTab");
        }

        /**
         * Production resources and work sequence
         * @return the productMeansOfProdOperations
         */
        public ProductionListItem getProductMeansOfProdOperations() {
            // Resolves the field as a ProductionListItem reference through the generic
            // getReference.
            return getReference(ProductionListItem.class, "productMeansOfProdOperations");
        }

        /**
         * Reference on preliminary document
         * @return the prelimDocRef
         */
        public String getPrelimDocRef() {
            return getString("prelimDocRef");
        }

        /**
         * Amendment to reference
         * @return the prelimDocAmendment
         */
        public String getPrelimDocAmendment() {
            return getString("prelimDocAmendment");
        }

        /**
         * abas key
         * @return the iniName
         */
        public String getIniName() {
            // iniName, sourceValType and iniValue are all read as plain strings; none is converted
            // to another type by this class.
            return getString("iniName");
        }

        /**
         * Original value type
         * @return the sourceValType
         */
        public String getSourceValType() {
            return getString("sourceValType");
        }

        /**
         * Current value
         * @return the iniValue
         */
        public String getIniValue() {
            // Returns the stored text as is; this getter does no conversion based on
            // getSourceValType.
            return getString("iniValue");
        }

        /**
         * From line?
         * @return the valFromTab
         */
        public boolean getValFromTab() {
            return getBoolean("valFromTab");
        }
        /**
         * The is-form twin of getValFromTab, reading the same field.
         */
        public boolean isValFromTab() {
            return getBoolean("valFromTab");
        }

        /**
         * {@inheritDoc}
         */
        public ExternalDocument header() {
            // Casts the object the row delegate reports as its header to ExternalDocument; any
            // other type makes this throw ClassCastException.
            return (ExternalDocument) _getDelegatee().header();
        }
        
        /**
         * {@inheritDoc}
         */
        public RowId rowId() {
            // A row identity value from the delegatee, distinct from getRowId, which resolves the
            // stored rowId field as a Row reference.
            return _getDelegatee().rowId();
        }
    }		

}
