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
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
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
 * Table handler class for record sets in {@link InternalDocument}.
 */
@DatabaseAnnotation(name = "Document", number = 70)
@GroupAnnotation(name = "InternalDocument", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class InternalDocument implements DelegateObject,
        de.dalrivex.erp.db.Group, SelectableDocument, Deletable,
	EditorFactory<InternalDocumentEditor>, MasterFiles, TableProvider {

    /**
     * Class containing fields of {@link InternalDocument}.
     */
    public static final de.dalrivex.erp.db.schema.document.InternalDocument.Meta META = new Meta();

    /**
     * Metaclass for field meta data of {@link InternalDocument}.
     */
    public static final class Meta extends MetadataOfVartab<InternalDocument> {

        protected Meta() {
            // The first two parts of this key, 70 and 1, match the database and group numbers in
            // the class annotations. The head metadata ends in K and Row.Meta ends in T, so the
            // two keys must not be swapped.
            super(InternalDocument.class, "70:1:K");
            // Java runs the field initializers of this class right after super() returns and
            // before this line, so loadFields finds every field object below already built.
            // Calling it from the superclass constructor instead would see them all as null.
            loadFields(Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links the head metadata to Row.META, so the row field list can be reached from
            // InternalDocument.META.
            return Row.META;
        }

        public final de.dalrivex.erp.db.field.IntegerField<InternalDocument> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<InternalDocument>(2, "grpNo", "gruppe", "grpNo", false, "GRN70", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(80, "grpDescr", "grbez", "grpNo", false, "GRB70", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.ReferenceField<InternalDocument, SelectableDocument> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<InternalDocument, SelectableDocument> (9, "recordNo", "sn", "recordNo", false, "P70", SelectableDocument.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.ReferenceField<InternalDocument, SelectableDocument> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<InternalDocument, SelectableDocument> (30, "id", "id", "recordNo", false, "ID70", SelectableDocument.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.EnumField<InternalDocument, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<InternalDocument, EnumDatabase> (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.EnumField<InternalDocument, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<InternalDocument, EnumDatabase> (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.IntegerField<InternalDocument> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<InternalDocument>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB70", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.EnumField<InternalDocument, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<InternalDocument, EnumDatabase> (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.EnumField<InternalDocument, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<InternalDocument, EnumDatabase> (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final BooleanField<InternalDocument> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<InternalDocument>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.IntegerField<InternalDocument> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<InternalDocument>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<InternalDocument> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<InternalDocument>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<InternalDocument> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<InternalDocument>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.EnumField<InternalDocument, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<InternalDocument, EnumVersioningMode> (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<InternalDocument> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<InternalDocument>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.IntegerField<InternalDocument> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<InternalDocument>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * This is a boolean field, yet its fourth argument names the string field
         * recordFilingVersion.
         */
        public final BooleanField<InternalDocument> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<InternalDocument>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.IntegerField<InternalDocument> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<InternalDocument>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(8, "idno", "nummer", "idno", false, "NK70", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * The fourth argument here is "idno" rather than this field's own name. The same pairing
         * appears in grpDescr, id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, swdPadded
         * and lastProcessor.
         */
        public final de.dalrivex.erp.db.field.StringField<InternalDocument> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(8, "idnoPadded", "nummerb", "idno", false, "NL70", true, EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(10, "swd", "such", "swd", false, "SWK70", true, EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(10, "swdPadded", "suchb", "swd", false, "SWL70", true, EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.DateField<InternalDocument> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<InternalDocument>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final de.dalrivex.erp.db.field.DateField<InternalDocument> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<InternalDocument>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Named package_ because package is a reserved word in Java. The name used for lookups
         * stays "package", as getPackage shows.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<InternalDocument, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<InternalDocument, de.dalrivex.erp.db.schema.dataexport.Package> (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class , true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> barCode = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.ReferenceField<InternalDocument, DocumentSource> trans = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<InternalDocument, DocumentSource> (28, "trans", "vorgang", "trans", false, "VP25", DocumentSource.class , true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.ReferenceField<InternalDocument, AllGroups> refObj = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<InternalDocument, AllGroups> (38, "refObj", "bezobj", "refObj", false, "VP99", AllGroups.class , true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.ReferenceField<InternalDocument, AccountHolder> businessPartner = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<InternalDocument, AccountHolder> (11, "businessPartner", "partner", "businessPartner", false, "VPK16", AccountHolder.class , true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> comments = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.FreeTextField<InternalDocument> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<InternalDocument>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> docType = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(20, "docType", "dtyp", "docType", false, "GL20", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.EnumField<InternalDocument, EnumDocumentType> documentType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<InternalDocument, EnumDocumentType> (8, "documentType", "dokuart", "documentType", false, "A88", EnumDocumentType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final de.dalrivex.erp.db.field.DateField<InternalDocument> date = new de.dalrivex.erp.db.internal.field.DateFieldImpl<InternalDocument>(10, "date", "datum", "date", false, "GD", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.TimeField<InternalDocument> currTime = new de.dalrivex.erp.db.internal.field.TimeFieldImpl<InternalDocument>(5, "currTime", "zeit", "currTime", false, "Z", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> filePath = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(255, "filePath", "dateipfad", "filePath", false, "DV0", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> ddfile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(50, "ddfile", "dddatei", "ddfile", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> printDevice = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(20, "printDevice", "printg", "printDevice", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> printFaxNo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(40, "printFaxNo", "printf", "printFaxNo", false, "GL40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<InternalDocument> printEtc = new de.dalrivex.erp.db.internal.field.StringFieldImpl<InternalDocument>(20, "printEtc", "printe", "printEtc", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }

    /**
     * This field is not final. setDelegatee can replace the record after construction, and the
     * field metadata and factories set up in the constructor are not applied to the new object.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // setDelegatee accepts any Object, but this cast requires an AbasObjectImpl. Anything else
        // surfaces as ClassCastException on the first field read, not when it is set.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructs a new {@link InternalDocument} delegating to the passed delegatee object.
    		 *
     * @param delegatee the delegatee object
     */
    public InternalDocument(AbasObjectImpl delegatee){
        // Done first, so the head field metadata is in place before the wrapper, the factories and
        // the parent are attached. A null delegatee throws NullPointerException at this call.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Makes the delegatee hand out its tables wrapped as InternalDocument.Table. The cast in
        // table() below depends on this factory being installed.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Rows come back wrapped as Row through this factory. The casts in Table.getRow depend on
        // it, and each Row constructor attaches Row.META to its record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Set last, so the delegatee receives the back reference only once this wrapper holds it
        // and both factories are installed.
        delegatee.setParent(this);
    }

    /**
     * Returns big decimal data stored in the field with name fieldName.
     * 
     * @param fieldName name of the desired field
     * @return big decimal data stored in the field with name fieldName
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Returns boolean data stored in the field with name fieldName.
     * 
     * @param fieldName name of the desired field
     * @return boolean data stored in the field with name fieldName
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Returns abas date data stored in the field with name fieldName.
     * 
     * @param fieldName name of the desired field
     * @return abas date data stored in the field with name fieldName
     */
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Returns double data stored in the field with name fieldName.
     * 
     * @param fieldName name of the desired field
     * @return double data stored in the field with name fieldName
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Returns abas duration data stored in the field with name fieldName.
     * 
     * @param fieldName name of the desired field
     * @return abas duration data stored in the field with name fieldName
     */
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    @SuppressWarnings("unchecked")
    /**
     * Returns enum data stored in the field with name fieldName.
     * 
     * @param <E> the required enum type
     * @param enumType class of the required enum type
     * @param fieldName name of the desired field
     * @return enum data of type 'E' stored in the field with name fieldName
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // The cast to E is erased at run time. A value of another enum type passes through here
        // and fails only where the caller uses it as E.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Returns abas fiscal year data stored in the field with name
     * fieldName.
     * 
     * @param fieldName name of the desired field
     * @return abas fiscal year data stored in the field with name fieldName
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Returns a free text field written to passed writer.
     * 
     * @param fieldName name of the desired field
     * @param writer to write to
     * @return the passed writer
     * @throws IOException
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // The text goes into the passed writer rather than being returned as a String. The same
        // writer object is returned for chaining.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns integer data stored in the field with with name fieldName.
     * 
     * @param fieldName name of the desired field
     * @return integer data stored in the field with with name fieldName
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns raw string data stored in the field with with name fieldName.
     * 
     * @param fieldName name of the desired field
     * @return raw string data stored in the field with with name fieldName
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    /**
     * Returns reference data stored in the field with name fieldName.
     * 
     * @param <R> the required reference type
     * @param refType class of the required reference type
     * @param fieldName name of the desired field
     * @return reference data of type 'R' stored in the field with name fieldName
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // The cast to R is erased at run time. A mismatching reference type is caught only where
        // the caller uses the result as R.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Returns string data stored in the field with with name fieldName.
     * 
     * @param fieldName name of the desired field
     * @return string data stored in the field with with name fieldName
     */
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Returns string data stored in the desired field in the external
     * format of this field.
     * 
     * @param field the desired field
     * @return string data stored in the desired field in the external format of this field
     */
    public String getString(Field field) {
        // Unlike getString(String), this takes a field object and returns the value in that
        // field's external format.
        return _getDelegatee().getString(field);
    }

    /**
     * Returns abas time data stored in the field with name fieldName.
     * 
     * @param fieldName name of the desired field
     * @return abas time data stored in the field with name fieldName
     */
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    /**
     * Returns enum data stored in the field with name fieldName.
     * 
     * @param <E> the required enum type
     * @param enumType class of the required enum type
     * @param fieldName name of the desired field
     * @return enum data of type 'E' stored in the field with name fieldName
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        // The cast to E is erased at run time, so a type mismatch shows up at the caller, not in
        // this method.
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Returns unit data stored in the field with name fieldName.
     * 
     * @param fieldName name of the desired field
     * @return unit data stored in the field with name fieldName
     */
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus the hash of the string form. For example, a string hash of 7 gives
        // 38, and a null delegatee gives 31. Because equals also compares string forms, objects
        // that are equal always get equal hashes.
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

        // Equality rests only on toString(), and the class of obj is not checked. Any object with
        // the same string form counts as equal, so a change to toString changes both equality and
        // hashing.
        if (!(this.toString().equals(obj.toString()))) {
            return false;
        }
        return true;
    }

    /**
     * Get data in field 'InternalDocument.grpNo' (German: gruppe).
     * @return data in field 'InternalDocument.grpNo'
     */
    @Override
    public int getGrpNo() {
        // Each getter looks up its field by the name given as the second argument of the matching
        // Meta field. The compiler does not check these strings against Meta, so a rename must
        // change both places.
        return  getInteger("grpNo");
    }

    /**
     * Get data in field 'InternalDocument.grpDescr' (German: grbez).
     * @return data in field 'InternalDocument.grpDescr'
     */
    public String getGrpDescr() {
        return  getString("grpDescr");
    }

    /**
     * Get data in field 'InternalDocument.recordNo' (German: sn).
     * @return data in field 'InternalDocument.recordNo'
     */
    public SelectableDocument getRecordNo() {
        return getReference(SelectableDocument.class, "recordNo");
    }

    /**
     * Get data in field 'InternalDocument.id' (German: id).
     * @return data in field 'InternalDocument.id'
     */
    @Override
    public SelectableDocument getId() {
        // Reads the reference field "id". It is unrelated to id(), which returns the delegatee's
        // Id.
        return getReference(SelectableDocument.class, "id");
    }

    /**
     * Get data in field 'InternalDocument.DBNo' (German: dnr).
     * @return data in field 'InternalDocument.DBNo'
     */
    @Override
    public EnumDatabase getDBNo() {
        // The enum is built from the raw stored value through fromInternal. The value from
        // getString is not used for this mapping.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Get data in field 'InternalDocument.DBDescr' (German: dbez).
     * @return data in field 'InternalDocument.DBDescr'
     */
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr is mapped through EnumDatabase just like DBNo. This getter returns an enum
        // constant, not free text.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Get data in field 'InternalDocument.schemaVersion' (German: schemaversion).
     * @return data in field 'InternalDocument.schemaVersion'
     */
    @Override
    public String getSchemaVersion() {
        return  getString("schemaVersion");
    }

    /**
     * Get data in field 'InternalDocument.objectGrpNo' (German: objgruppe).
     * @return data in field 'InternalDocument.objectGrpNo'
     */
    @Override
    public int getObjectGrpNo() {
        return  getInteger("objectGrpNo");
    }

    /**
     * Get data in field 'InternalDocument.objectGrpDescr' (German: objgrbez).
     * @return data in field 'InternalDocument.objectGrpDescr'
     */
    public String getObjectGrpDescr() {
        return  getString("objectGrpDescr");
    }

    /**
     * Get data in field 'InternalDocument.objectDBNo' (German: objdnr).
     * @return data in field 'InternalDocument.objectDBNo'
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Like getDBNo, this maps the raw stored value through fromInternal.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Get data in field 'InternalDocument.objectDBDescr' (German: objdbez).
     * @return data in field 'InternalDocument.objectDBDescr'
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Also yields an EnumDatabase constant, taken from the raw value of the description field.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Get data in field 'InternalDocument.objectInTable' (German: objinzeile).
     * @return data in field 'InternalDocument.objectInTable'
     */
    public boolean getObjectInTable() {
        // Reads the same field as isObjectInTable. Only the is-form overrides an interface method,
        // so both must keep the same field name.
        return getBoolean("objectInTable");
    }

    /**
     * Get data in field 'InternalDocument.objectInTable' (German: objinzeile).
     * @return data in field 'InternalDocument.objectInTable'
     */
    @Override
    public boolean isObjectInTable() {
        // Reads the same field as getObjectInTable above.
        return getBoolean("objectInTable");
    }

    /**
     * Get data in field 'InternalDocument.rowCount' (German: ozeilen).
     * @return data in field 'InternalDocument.rowCount'
     */
    @Override
    public int getRowCount() {
        // Reads the stored head field rowCount. Table.getRowCount asks the table delegatee
        // instead.
        return  getInteger("rowCount");
    }

    /**
     * Get data in field 'InternalDocument.archiveFile' (German: dateiarchivieren).
     * @return data in field 'InternalDocument.archiveFile'
     */
    @Override
    public String getArchiveFile() {
        return  getString("archiveFile");
    }

    /**
     * Get data in field 'InternalDocument.version' (German: versionn).
     * @return data in field 'InternalDocument.version'
     */
    @Override
    public String getVersion() {
        return  getString("version");
    }

    /**
     * Get data in field 'InternalDocument.dontCreateVersion' (German: versionierenicht).
     * @return data in field 'InternalDocument.dontCreateVersion'
     */
    public boolean getDontCreateVersion() {
        // Reads the same field as isDontCreateVersion. Keep the two in step.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Get data in field 'InternalDocument.dontCreateVersion' (German: versionierenicht).
     * @return data in field 'InternalDocument.dontCreateVersion'
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Get data in field 'InternalDocument.versionedRecord' (German: versioniertersatz).
     * @return data in field 'InternalDocument.versionedRecord'
     */
    public boolean getVersionedRecord() {
        // Reads the same field as isVersionedRecord. Keep the two in step.
        return getBoolean("versionedRecord");
    }

    /**
     * Get data in field 'InternalDocument.versionedRecord' (German: versioniertersatz).
     * @return data in field 'InternalDocument.versionedRecord'
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Get data in field 'InternalDocument.createVersion' (German: versionerstellen).
     * @return data in field 'InternalDocument.createVersion'
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // The raw stored value is turned into a versioning mode constant through fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Get data in field 'InternalDocument.relevantVersion' (German: versionrelevant).
     * @return data in field 'InternalDocument.relevantVersion'
     */
    public boolean getRelevantVersion() {
        // Reads the same field as isRelevantVersion. Keep the two in step.
        return getBoolean("relevantVersion");
    }

    /**
     * Get data in field 'InternalDocument.relevantVersion' (German: versionrelevant).
     * @return data in field 'InternalDocument.relevantVersion'
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Get data in field 'InternalDocument.markedRow' (German: markiertzn).
     * @return data in field 'InternalDocument.markedRow'
     */
    @Override
    public int getMarkedRow() {
        return  getInteger("markedRow");
    }

    /**
     * Get data in field 'InternalDocument.recordFilingVersion' (German: ablagen).
     * @return data in field 'InternalDocument.recordFilingVersion'
     */
    @Override
    public String getRecordFilingVersion() {
        return  getString("recordFilingVersion");
    }

    /**
     * Get data in field 'InternalDocument.recordFiled' (German: ablagef).
     * @return data in field 'InternalDocument.recordFiled'
     */
    public boolean getRecordFiled() {
        // Reads the same field as isRecordFiled. Keep the two in step.
        return getBoolean("recordFiled");
    }

    /**
     * Get data in field 'InternalDocument.recordFiled' (German: ablagef).
     * @return data in field 'InternalDocument.recordFiled'
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Get data in field 'InternalDocument.type' (German: typ).
     * @return data in field 'InternalDocument.type'
     */
    public int getType() {
        return  getInteger("type");
    }

    /**
     * Get data in field 'InternalDocument.idno' (German: nummer).
     * @return data in field 'InternalDocument.idno'
     */
    @Override
    public String getIdno() {
        return  getString("idno");
    }

    /**
     * Get data in field 'InternalDocument.idnoPadded' (German: nummerb).
     * @return data in field 'InternalDocument.idnoPadded'
     */
    @Override
    public String getIdnoPadded() {
        return  getString("idnoPadded");
    }

    /**
     * Get data in field 'InternalDocument.swd' (German: such).
     * @return data in field 'InternalDocument.swd'
     */
    @Override
    public String getSwd() {
        return  getString("swd");
    }

    /**
     * Get data in field 'InternalDocument.swdPadded' (German: suchb).
     * @return data in field 'InternalDocument.swdPadded'
     */
    @Override
    public String getSwdPadded() {
        return  getString("swdPadded");
    }

    /**
     * Get data in field 'InternalDocument.descr' (German: name).
     * @return data in field 'InternalDocument.descr'
     */
    public String getDescr() {
        return  getString("descr");
    }

    /**
     * Get data in field 'InternalDocument.searchExt' (German: sucherw).
     * @return data in field 'InternalDocument.searchExt'
     */
    @Override
    public String getSearchExt() {
        return  getString("searchExt");
    }

    /**
     * Get data in field 'InternalDocument.modificationDate' (German: stand).
     * @return data in field 'InternalDocument.modificationDate'
     */
    @Override
    public AbasDate getModificationDate() {
        return  getDate("modificationDate");
    }

    /**
     * Get data in field 'InternalDocument.creationDate' (German: erfass).
     * @return data in field 'InternalDocument.creationDate'
     */
    @Override
    public AbasDate getCreationDate() {
        return  getDate("creationDate");
    }

    /**
     * Get data in field 'InternalDocument.responsOperator' (German: zeich).
     * @return data in field 'InternalDocument.responsOperator'
     */
    public String getResponsOperator() {
        return  getString("responsOperator");
    }

    /**
     * Get data in field 'InternalDocument.lastProcessor' (German: zeichen).
     * @return data in field 'InternalDocument.lastProcessor'
     */
    @Override
    public String getLastProcessor() {
        return  getString("lastProcessor");
    }

    /**
     * Get data in field 'InternalDocument.userDefinedVersion' (German: index).
     * @return data in field 'InternalDocument.userDefinedVersion'
     */
    @Override
    public String getUserDefinedVersion() {
        return  getString("userDefinedVersion");
    }

    /**
     * Get data in field 'InternalDocument.sourceClient' (German: urmand).
     * @return data in field 'InternalDocument.sourceClient'
     */
    @Override
    public String getSourceClient() {
        return  getString("sourceClient");
    }

    /**
     * Get data in field 'InternalDocument.recordClient' (German: mandkenn).
     * @return data in field 'InternalDocument.recordClient'
     */
    @Override
    public String getRecordClient() {
        return  getString("recordClient");
    }

    /**
     * Get data in field 'InternalDocument.GUID' (German: guid).
     * @return data in field 'InternalDocument.GUID'
     */
    @Override
    public String getGUID() {
        return  getString("GUID");
    }

    /**
     * Get data in field 'InternalDocument.className' (German: classname).
     * @return data in field 'InternalDocument.className'
     */
    @Override
    public String getClassName() {
        return  getString("className");
    }

    /**
     * Get data in field 'InternalDocument.package_' (German: paket).
     * @return data in field 'InternalDocument.package_'
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The lookup name is "package", the second argument of the package_ field. The Java field
        // has an underscore only because package is a keyword, so passing "package_" here would
        // not match that name.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Get data in field 'InternalDocument.barCode' (German: barcode).
     * @return data in field 'InternalDocument.barCode'
     */
    public String getBarCode() {
        return  getString("barCode");
    }

    /**
     * Get data in field 'InternalDocument.trans' (German: vorgang).
     * @return data in field 'InternalDocument.trans'
     */
    public DocumentSource getTrans() {
        return getReference(DocumentSource.class, "trans");
    }

    /**
     * Get data in field 'InternalDocument.refObj' (German: bezobj).
     * @return data in field 'InternalDocument.refObj'
     */
    public AllGroups getRefObj() {
        return getReference(AllGroups.class, "refObj");
    }

    /**
     * Get data in field 'InternalDocument.businessPartner' (German: partner).
     * @return data in field 'InternalDocument.businessPartner'
     */
    public AccountHolder getBusinessPartner() {
        return getReference(AccountHolder.class, "businessPartner");
    }

    /**
     * Get data in field 'InternalDocument.comments' (German: bem).
     * @return data in field 'InternalDocument.comments'
     */
    public String getComments() {
        return  getString("comments");
    }

    /**
     * Write data from field 'InternalDocument.freeText' (German: ftext).
     * @param writer the writer to write the data to
     * @return the Writer
     * @throws IOException
     */
    @SuppressWarnings("javadoc")
    public Writer getFreeText(Writer writer) throws IOException {
        // Streams the free text into the given writer and returns that same writer. An IOException
        // from the writer reaches the caller.
        return getFreeText("freeText", writer);
    }

    /**
     * Get data in field 'InternalDocument.docType' (German: dtyp).
     * @return data in field 'InternalDocument.docType'
     */
    public String getDocType() {
        return  getString("docType");
    }

    /**
     * Get data in field 'InternalDocument.documentType' (German: dokuart).
     * @return data in field 'InternalDocument.documentType'
     */
    public EnumDocumentType getDocumentType() {
        // The raw stored value is mapped through fromInternal. The separate string field docType
        // is not consulted.
        return EnumDocumentType.fromInternal(getRawString("documentType"));
    }

    /**
     * Get data in field 'InternalDocument.date' (German: datum).
     * @return data in field 'InternalDocument.date'
     */
    public AbasDate getDate() {
        // The no-argument form reads the field named "date". It overloads the generic
        // getDate(String) lookup above.
        return  getDate("date");
    }

    /**
     * Get data in field 'InternalDocument.currTime' (German: zeit).
     * @return data in field 'InternalDocument.currTime'
     */
    public AbasTime getCurrTime() {
        return  getTime("currTime");
    }

    /**
     * Get data in field 'InternalDocument.filePath' (German: dateipfad).
     * @return data in field 'InternalDocument.filePath'
     */
    public String getFilePath() {
        return  getString("filePath");
    }

    /**
     * Get data in field 'InternalDocument.ddfile' (German: dddatei).
     * @return data in field 'InternalDocument.ddfile'
     */
    public String getDdfile() {
        return  getString("ddfile");
    }

    /**
     * Get data in field 'InternalDocument.printDevice' (German: printg).
     * @return data in field 'InternalDocument.printDevice'
     */
    public String getPrintDevice() {
        return  getString("printDevice");
    }

    /**
     * Get data in field 'InternalDocument.printFaxNo' (German: printf).
     * @return data in field 'InternalDocument.printFaxNo'
     */
    public String getPrintFaxNo() {
        return  getString("printFaxNo");
    }

    /**
     * Get data in field 'InternalDocument.printEtc' (German: printe).
     * @return data in field 'InternalDocument.printEtc'
     */
    public String getPrintEtc() {
        return  getString("printEtc");
    }

    /**
     * Returns the database ID of this record.
     * 
     * @return database ID of this record
     */
    public Id id(){
        // Returns the delegatee's Id. getId above returns the reference field "id" as a
        // SelectableDocument.
        return _getDelegatee().id();
    }

    /**
     * Delete this record from the database. This method is only available for
     * types also implementing {@link Deletable}.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Create an editor for this record set.
     * 
     * @return a new editor instance
     */
    @Override
    public InternalDocumentEditor createEditor() {
        // Each call wraps a new editor from createEditorImpl. Two calls give two separate editor
        // objects.
        return new InternalDocumentEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Returns a meta information object for this record at runtime, as opposed
     * to the {@link InternalDocument#META} meta information object.
     * 
     * @return
     *            runtime meta information of this object
     */
    public RuntimeMetadata metadata() {
        // Builds a new runtime metadata object on every call, from the delegatee and its context.
        // The static META describes the class, while this object describes the loaded record.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    public List<Row> getTableRows() {
        // This wrapper keeps no row list of its own. Every call goes through table() to the
        // delegatee again.
        return table().getRows();
    }
    @Override
    @SuppressWarnings("unchecked")
    public Table table() {
        // This cast holds only because the constructor installed the Table factory on the
        // delegatee.
        return (Table) _getDelegatee().table();
    }


    /**
    * Table class for list entries in {@link InternalDocument}.
    */
    public static class Table
    implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // setDelegatee accepts any Object, but every table call casts it to TableImpl. A
            // delegatee of another type fails on first use.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // No factories or metadata are set here. The Row wrappers this table returns come from
            // the factory installed by the head.
            this.setDelegatee(delegatee);
        }

        /**
         * Loads a list entry at the desired row number.
         * 
         * @param index row number of the desired list entry
         * @return The desired list entry
         */
        @Override
        public Row getRow(int index) {
            // This cast relies on the Row factory installed by the InternalDocument constructor. A
            // TableImpl not set up that way would make this cast fail.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Loads a List containing all list entries that belong to this record.
         * 
         * @return List of the desired list entries
         */
        public List<Row> getRows() {
            // Row.class tells the delegatee which wrapper type the returned list holds.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * The number of list entries in this list.
         * 
         * @return number of the desired list entries
         */
        public int getRowCount() {
            // Counts the entries through the table delegatee, not through the head's stored
            // rowCount field.
            return _getDelegatee().getRowCount();
        }

        /**
         * Configure which fields are read from the server.
         * 
         * @param fields to be read from the server
         */
        public void setFields(FieldSet<? super Row> fields) {
            // The wildcard accepts field sets declared for Row or for any supertype of it.
            _getDelegatee().setFields(fields);
        }

        /**
         * Configure whether field values are lazy loaded.
         * 
         * @param value to be set.
         */
        public void setLazyLoad(boolean value) {
            // Passed straight to the table delegatee. This wrapper keeps no setting of its own.
            _getDelegatee().setLazyLoad(value);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Table handler class for list entries in {@link InternalDocument}.
     * 
     * @see InternalDocument.Meta
     */
    @DatabaseAnnotation(name = "Document", number = 70)
    @GroupAnnotation(name = "InternalDocument", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements de.dalrivex.erp.db.RowWithId, DelegateObject {

        /**
         * Class containing fields of {@link InternalDocument.Row}.
         */
        public static final Meta META = new Meta();

        /**
         * Metaclass for field meta data of {@link InternalDocument.Row}.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Uses the same database and group numbers as the head key "70:1:K". Only the last
                // part differs, which keeps the row fields apart from the head fields.
                super(Row.class, "70:1:T");
                // Runs after the row field initializers, for the same reason as in the head Meta
                // constructor.
                loadFields(Meta.class);
            }
            public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * References Row.class itself, so the value resolves to a row of this same table type.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Row> (30, "rowId", "zid", "rowId", true, "IDZ70:1", Row.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final de.dalrivex.erp.db.field.IntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, AccountHolder> entAcctTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, AccountHolder> (11, "entAcctTab", "tkonto", "entAcctTab", true, "VPK16", AccountHolder.class , true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, ProductionListItem> productMeansOfProdOperations = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, ProductionListItem> (33, "productMeansOfProdOperations", "telem", "productMeansOfProdOperations", true, "VPKS1", ProductionListItem.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.StringField<Row> prelimDocRef = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(35, "prelimDocRef", "vpreferenz", "prelimDocRef", true, "GL35", true, EnumScreenWriteProtect.Editable, true, false);

            public final de.dalrivex.erp.db.field.StringField<Row> prelimDocAmendment = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(26, "prelimDocAmendment", "vpzusatz", "prelimDocAmendment", true, "GL26", true, EnumScreenWriteProtect.Editable, true, false);
        }
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Every field read casts the delegatee to RowRecordImpl. An object of another type
            // passed to setDelegatee fails only on first use.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Constructs a new {@link InternalDocument.Row} delegating to the passed delegatee object.
        		 *
         * @param delegatee the delegatee object
         */
        public Row(RowRecordImpl delegatee){
            // Attaches the row field metadata before the wrapper takes the record. A null record
            // throws NullPointerException here.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Returns big decimal data stored in the field with name fieldName.
         * 
         * @param fieldName name of the desired field
         * @return big decimal data stored in the field with name fieldName
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Returns boolean data stored in the field with name fieldName.
         * 
         * @param fieldName name of the desired field
         * @return boolean data stored in the field with name fieldName
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Returns abas date data stored in the field with name fieldName.
         * 
         * @param fieldName name of the desired field
         * @return abas date data stored in the field with name fieldName
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Returns double data stored in the field with name fieldName.
         * 
         * @param fieldName name of the desired field
         * @return double data stored in the field with name fieldName
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Returns abas duration data stored in the field with name fieldName.
         * 
         * @param fieldName name of the desired field
         * @return abas duration data stored in the field with name fieldName
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        @SuppressWarnings("unchecked")
        /**
         * Returns enum data stored in the field with name fieldName.
         * 
         * @param <E> the required enum type
         * @param enumType class of the required enum type
         * @param fieldName name of the desired field
         * @return enum data of type 'E' stored in the field with name fieldName
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // The cast to E is erased at run time. A wrong enum type is detected only where the
            // caller uses the value.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * Returns abas fiscal year data stored in the field with name
         * fieldName.
         * 
         * @param fieldName name of the desired field
         * @return abas fiscal year data stored in the field with name fieldName
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Returns a free text field written to passed writer.
         * 
         * @param fieldName name of the desired field
         * @param writer to write to
         * @return the passed writer
         * @throws IOException
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Returns integer data stored in the field with with name fieldName.
         * 
         * @param fieldName name of the desired field
         * @return integer data stored in the field with with name fieldName
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns raw string data stored in the field with with name fieldName.
         * 
         * @param fieldName name of the desired field
         * @return raw string data stored in the field with with name fieldName
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings("unchecked")
        /**
         * Returns reference data stored in the field with name fieldName.
         * 
         * @param <R> the required reference type
         * @param refType class of the required reference type
         * @param fieldName name of the desired field
         * @return reference data of type 'R' stored in the field with name fieldName
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // The cast to R is erased at run time. A mismatching reference type fails where the
            // caller uses the result, not here.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Returns string data stored in the field with with name fieldName.
         * 
         * @param fieldName name of the desired field
         * @return string data stored in the field with with name fieldName
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Returns string data stored in the desired field in the external
         * format of this field.
         * 
         * @param field the desired field
         * @return string data stored in the desired field in the external format of this field
         */
        public String getString(Field field) {
            // Takes a field object instead of a name and returns the value in that field's
            // external format.
            return _getDelegatee().getString(field);
        }

        /**
         * Returns abas time data stored in the field with name fieldName.
         * 
         * @param fieldName name of the desired field
         * @return abas time data stored in the field with name fieldName
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        /**
         * Returns enum data stored in the field with name fieldName.
         * 
         * @param <E> the required enum type
         * @param enumType class of the required enum type
         * @param fieldName name of the desired field
         * @return enum data of type 'E' stored in the field with name fieldName
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // The cast to E is erased at run time, so the caller's use is where a wrong type
            // fails.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Returns unit data stored in the field with name fieldName.
         * 
         * @param fieldName name of the desired field
         * @return unit data stored in the field with name fieldName
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same rule as the head: 31 plus the string hash, or 31 when the delegatee is null.
            // This matches equals below, which compares string forms.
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

            // As in the head class, only the string forms are compared and the type of obj is not
            // checked.
            if (!(this.toString().equals(obj.toString()))) {
                return false;
            }
            return true;
        }

        /**
         * Get data in field 'InternalDocument.Row.rowIdNo' (German: tabnr).
         * @return data in field 'InternalDocument.Row.rowIdNo'
         */
        public int getRowIdNo() {
            return  getInteger("rowIdNo");
        }

        /**
         * Get data in field 'InternalDocument.Row.rowId' (German: zid).
         * @return data in field 'InternalDocument.Row.rowId'
         */
        public Row getRowId() {
            // Returns a Row through the generic reference lookup. rowId() below returns a RowId
            // from the delegatee instead.
            return getReference(Row.class, "rowId");
        }

        /**
         * Get data in field 'InternalDocument.Row.rowNo' (German: zn).
         * @return data in field 'InternalDocument.Row.rowNo'
         */
        public int getRowNo() {
            return  getInteger("rowNo");
        }

        /**
         * Get data in field 'InternalDocument.Row.marked' (German: markiert).
         * @return data in field 'InternalDocument.Row.marked'
         */
        public boolean getMarked() {
            // Reads the same field as isMarked below. Keep the two in step.
            return getBoolean("marked");
        }

        /**
         * Get data in field 'InternalDocument.Row.marked' (German: markiert).
         * @return data in field 'InternalDocument.Row.marked'
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Get data in field 'InternalDocument.Row.marker' (German: markierung).
         * @return data in field 'InternalDocument.Row.marker'
         */
        public int getMarker() {
            return  getInteger("marker");
        }

        /**
         * Get data in field 'InternalDocument.Row.entAcctTab' (German: tkonto).
         * @return data in field 'InternalDocument.Row.entAcctTab'
         */
        public AccountHolder getEntAcctTab() {
            return getReference(AccountHolder.class, "entAcctTab");
        }

        /**
         * Get data in field 'InternalDocument.Row.productMeansOfProdOperations' (German: telem).
         * @return data in field 'InternalDocument.Row.productMeansOfProdOperations'
         */
        public ProductionListItem getProductMeansOfProdOperations() {
            return getReference(ProductionListItem.class, "productMeansOfProdOperations");
        }

        /**
         * Get data in field 'InternalDocument.Row.prelimDocRef' (German: vpreferenz).
         * @return data in field 'InternalDocument.Row.prelimDocRef'
         */
        public String getPrelimDocRef() {
            return  getString("prelimDocRef");
        }

        /**
         * Get data in field 'InternalDocument.Row.prelimDocAmendment' (German: vpzusatz).
         * @return data in field 'InternalDocument.Row.prelimDocAmendment'
         */
        public String getPrelimDocAmendment() {
            return  getString("prelimDocAmendment");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public InternalDocument header() {
            // The cast holds only when the header record is wrapped as InternalDocument. Any other
            // wrapper throws ClassCastException.
            return (InternalDocument) _getDelegatee().header();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public RowId rowId() {
            // Comes from the delegatee's rowId(), not from the rowId field read by getRowId.
            return _getDelegatee().rowId();
        }
    }
}
