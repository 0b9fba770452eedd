/*
 * Declares the writable form of a production header record together with the field metadata for
 * that record. The interface joins the read-only ProductionHeader view with the production,
 * document-source and group editor interfaces, and adds setters for production-specific values
 * such as deadlines, print flags, comments and document references. The nested Meta class
 * describes every persisted field once as a typed descriptor. Each descriptor is built from a
 * field implementation class and cast to its public field interface. A single Meta instance is
 * exposed through META, so callers read field descriptors from that shared object rather than
 * building their own.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor over a ProductionHeader: getters come from the read-only supertype and setters are
 * declared here, so one object can be read and written through a single type. Every setter has a
 * matching descriptor in Meta with the same field name, which lets code pair a value change with
 * its metadata by name.
 */
public interface ProductionHeaderEditor
    extends ProductionHeader, ProductionEditor, DocumentSourceEditor,
        IdentifiableGroupEditor {

    /**
     * Interface fields are implicitly static and final, so META is built once, when the interface
     * is initialized, and every user of ProductionHeaderEditor shares that one Meta object and its
     * descriptors.
     */
    final public static Meta META = new Meta();

    @Override
    public void setGrpNo(int grpNo);

    /**
     * setDBNo and setDBDescr both take an EnumDatabase, and their Meta descriptors DBNo and
     * DBDescr share "DBNo" as their fourth constructor argument, so the two setters work on values
     * of the same enum.
     */
    @Override
    public void setDBNo(EnumDatabase DBNo);

    @Override
    public void setDBDescr(EnumDatabase DBDescr);

    @Override
    public void setSchemaVersion(String schemaVersion);

    @Override
    public void setObjectGrpNo(int objectGrpNo);

    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo);

    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr);

    @Override
    public void setObjectInTable(boolean objectInTable);

    @Override
    public void setRowCount(int rowCount);

    @Override
    public void setArchiveFile(String archiveFile);

    @Override
    public void setVersion(String version);

    @Override
    public void setDontCreateVersion(boolean dontCreateVersion);

    @Override
    public void setVersionedRecord(boolean versionedRecord);

    @Override
    public void setCreateVersion(EnumVersioningMode createVersion);

    @Override
    public void setRelevantVersion(boolean relevantVersion);

    @Override
    public void setMarkedRow(int markedRow);

    @Override
    public void setRecordFilingVersion(String recordFilingVersion);

    @Override
    public void setRecordFiled(boolean recordFiled);

    @Override
    public void setIdno(String idno);

    @Override
    public void setIdnoPadded(String idnoPadded);

    @Override
    public void setSwd(String swd);

    @Override
    public void setSwdPadded(String swdPadded);

    @Override
    public void setSearchExt(String searchExt);

    @Override
    public void setModificationDate(AbasDate modificationDate);

    @Override
    public void setCreationDate(AbasDate creationDate);

    public void setLastOperator(String lastOperator);

    @Override
    public void setLastProcessor(String lastProcessor);

    @Override
    public void setUserDefinedVersion(String userDefinedVersion);

    @Override
    public void setSourceClient(String sourceClient);

    @Override
    public void setRecordClient(String recordClient);

    @Override
    public void setGUID(String GUID);

    @Override
    public void setClassName(String className);

    /**
     * The fully qualified type is needed because a bare Package would resolve to the implicitly
     * imported java.lang.Package; the parameter is named _package because package is a reserved
     * word in Java.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package);

    /**
     * Overload that accepts a Selection of Package subtypes instead of one concrete record,
     * matching the ReferenceField descriptor package_ in Meta; the same two-overload pattern
     * recurs for every reference-typed setter below.
     */
    @Override
    public void setPackage(
            Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package);

    /**
     * setDeadline, setDeadlineDay and setDeadlineWeekOrDay all take an AbasDate, and their Meta
     * descriptors share "deadlineWeek" as fourth argument, so the three setters act on values
     * grouped under one name.
     */
    public void setDeadline(AbasDate deadline);

    public void setDeadlineDay(AbasDate deadlineDay);

    public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay);

    public void setDateFrom(AbasDate dateFrom);

    public void setPerformanceDate(AbasDate performanceDate);

    public void setPrnt(boolean prnt);

    public void setComments(String comments);

    /**
     * Takes one concrete DocumentTypes record; the overload below takes a Selection of any
     * DocumentTypes subtype, and both correspond to the typeOfDocumentInPrint reference
     * descriptor.
     */
    public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint);

    public void setTypeOfDocumentInPrint(
            Selection<? extends DocumentTypes> typeOfDocumentInPrint);

    /**
     * A doc can be given either as one SelectableDocument or as a Selection of its subtypes; the
     * descriptor doc names SelectableDocument.class as its target type.
     */
    public void setDoc(SelectableDocument doc);

    public void setDoc(Selection<? extends SelectableDocument> doc);

    /**
     * Mirrors the doc setters for the separate returns document, whose descriptor targets
     * ReturnsDocument.class and whose bar code is set through setReturnsDocBarCode.
     */
    public void setReturnsDocument(ReturnsDocument returnsDocument);

    public void setReturnsDocument(
            Selection<? extends ReturnsDocument> returnsDocument);

    public void setBarCode(String barCode);

    public void setDragAndDropSubject(String dragAndDropSubject);

    public void setReturnsDocBarCode(String returnsDocBarCode);

    public void setDocumentsAppURL(String documentsAppURL);

    /**
     * Takes the same DocumentTypes target as setTypeOfDocumentInPrint; the two descriptors even
     * share the type code "PS88:11" and differ only in their later flags and write protection.
     */
    public void setDragAndDropDocumentType(
            DocumentTypes dragAndDropDocumentType);

    public void setDragAndDropDocumentType(
            Selection<? extends DocumentTypes> dragAndDropDocumentType);

    /**
     * Metadata is parameterized with the read-only ProductionHeader rather than the editor, so
     * every descriptor is typed against the header view and can serve readers as well as editors.
     * All descriptors are public final instance fields, and each one is assigned exactly once,
     * when Meta is constructed.
     */
    public static final class Meta
            extends Metadata<ProductionHeader> {

        /**
         * The constructor is protected and the class is final, so no subclass can call it; outside
         * this package the only Meta instance reachable is META.
         */
        protected Meta() {
            super(ProductionHeader.class);
            // Java runs instance field initializers right after super returns, so all descriptor
            // fields below are already assigned when loadFields receives Meta.class here; a call
            // placed inside the Metadata constructor would see them all as null.
            loadFields(Meta.class);
        }

        /**
         * Each descriptor is created as an implementation object and then cast to the raw field
         * interface; that raw cast skips generic checking, so the declared type arguments, such as
         * ProductionHeader here, are not verified by the compiler and must be kept in step by
         * hand.
         */
        public final IntegerField<ProductionHeader> grpNo =
                (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<ProductionHeader, EnumDatabase> DBNo =
                (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
                                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Shares "DBNo" as its fourth argument with the DBNo descriptor above, but has its own
         * internal name "dbez", first argument 30 instead of 3, type code "A177" instead of
         * "AN177", and true in the second-to-last position.
         */
        public final EnumField<ProductionHeader, EnumDatabase> DBDescr =
                (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
                                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<ProductionHeader> schemaVersion =
                (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false,
                                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Same shape as grpNo, including the "GRN3" type code and first argument 2, but with its
         * own names and false in the second-to-last position where grpNo has true.
         */
        public final IntegerField<ProductionHeader> objectGrpNo =
                (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3",
                                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<ProductionHeader, EnumDatabase> objectDBNo =
                (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                                false, false);

        /**
         * Pairs with objectDBNo the same way DBDescr pairs with DBNo: shared fourth argument,
         * shared EnumDatabase class, and true in the second-to-last position.
         */
        public final EnumField<ProductionHeader, EnumDatabase> objectDBDescr =
                (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                                true, false);

        public final BooleanField<ProductionHeader> objectInTable =
                (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<ProductionHeader> rowCount =
                (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ProductionHeader> archiveFile =
                (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<ProductionHeader> version =
                (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<ProductionHeader> dontCreateVersion =
                (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht",
                                "dontCreateVersion", false, "B", true,
                                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ProductionHeader> versionedRecord =
                (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord",
                                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                                true);

        /**
         * The EnumVersioningMode.class argument must agree with the declared type argument,
         * because the raw cast on the left would accept a descriptor built for a different enum
         * without complaint.
         */
        public final EnumField<ProductionHeader, EnumVersioningMode> createVersion =
                (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false,
                                "A274", EnumVersioningMode.class, true,
                                EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<ProductionHeader> relevantVersion =
                (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion",
                                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                                true);

        public final IntegerField<ProductionHeader> markedRow =
                (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                                EnumScreenWriteProtect.Editable, false, true);

        public final StringField<ProductionHeader> recordFilingVersion =
                (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                                false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                                false);

        /**
         * A BooleanField whose fourth argument names "recordFilingVersion", the string field
         * above, and whose type code is "ZAE0" rather than the "B" used by most other boolean
         * descriptors here.
         */
        public final BooleanField<ProductionHeader> recordFiled =
                (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false,
                                "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<ProductionHeader> idno =
                (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", true,
                                EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Shares "idno" as fourth argument with the idno descriptor; the two differ in internal
         * name ("nummerb" against "nummer") and type code ("NL3" against "NK3"), and swdPadded
         * follows the same pattern against swd.
         */
        public final StringField<ProductionHeader> idnoPadded =
                (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", true,
                                EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<ProductionHeader> swd =
                (StringField) new StringFieldImpl(9, "swd", "such", "swd", false, "SWK3", true,
                                EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<ProductionHeader> swdPadded =
                (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", true,
                                EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<ProductionHeader> searchExt =
                (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final DateField<ProductionHeader> modificationDate =
                (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false,
                                "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
                                false);

        public final DateField<ProductionHeader> creationDate =
                (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19",
                                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<ProductionHeader> lastOperator =
                (StringField) new StringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15",
                                true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Takes "lastOperator" as its fourth argument, the same value used by the lastOperator
         * descriptor above, so both descriptors fall under one shared name even though each has
         * its own setter.
         */
        public final StringField<ProductionHeader> lastProcessor =
                (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15",
                                true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<ProductionHeader> userDefinedVersion =
                (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false,
                                "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<ProductionHeader> sourceClient =
                (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
                                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ProductionHeader> recordClient =
                (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false,
                                "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<ProductionHeader> GUID =
                (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true,
                                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<ProductionHeader> className =
                (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40",
                                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is package_ because package is reserved, while the name string passed in
         * stays "package"; code that looks descriptors up by that string sees "package" and not
         * the Java field name.
         */
        public final ReferenceField<ProductionHeader, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10",
                                de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * The three deadline descriptors share the fourth argument "deadlineWeek" and
         * CoreControlled write protection; deadline uses type code "GW2" and first argument 5,
         * while deadlineDay and deadlineWeekOrDay use "GD2" and 8.
         */
        public final DateField<ProductionHeader> deadline =
                (DateField) new DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true,
                                EnumScreenWriteProtect.CoreControlled, true, false);

        public final DateField<ProductionHeader> deadlineDay =
                (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true,
                                EnumScreenWriteProtect.CoreControlled, true, false);

        public final DateField<ProductionHeader> deadlineWeekOrDay =
                (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2",
                                true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final DateField<ProductionHeader> dateFrom =
                (DateField) new DateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true,
                                EnumScreenWriteProtect.CoreControlled, false, false);

        public final DateField<ProductionHeader> performanceDate =
                (DateField) new DateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2",
                                true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Unlike most boolean descriptors here, prnt uses type code "ZAE0", as recordFiled does,
         * together with CoreControlled write protection.
         */
        public final BooleanField<ProductionHeader> prnt =
                (BooleanField) new BooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true,
                                EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<ProductionHeader> comments =
                (StringField) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true,
                                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Read-only reference to a DocumentTypes record; compare dragAndDropDocumentType below,
         * which has the same class and type code but true instead of false after the class
         * argument and KernelControlledInViewMode write protection.
         */
        public final ReferenceField<ProductionHeader, DocumentTypes> typeOfDocumentInPrint =
                (ReferenceField) new ReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart",
                                "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class,
                                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * doc and returnsDocument both point at document records, with type codes "P70:1.2" and
         * "P70:3" and target classes SelectableDocument and ReturnsDocument, and both are
         * AlwaysReadOnly.
         */
        public final ReferenceField<ProductionHeader, SelectableDocument> doc =
                (ReferenceField) new ReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2",
                                SelectableDocument.class, false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<ProductionHeader, ReturnsDocument> returnsDocument =
                (ReferenceField) new ReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false,
                                "P70:3", ReturnsDocument.class, false,
                                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * barCode and dragAndDropSubject share KernelControlledInViewMode write protection with
         * dragAndDropDocumentType, and returnsDocBarCode below is the AlwaysReadOnly counterpart
         * for the returns document.
         */
        public final StringField<ProductionHeader> barCode =
                (StringField) new StringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true,
                                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final StringField<ProductionHeader> dragAndDropSubject =
                (StringField) new StringFieldImpl(100, "dragAndDropSubject", "dndbetreff",
                                "dragAndDropSubject", false, "GL100", true,
                                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final StringField<ProductionHeader> returnsDocBarCode =
                (StringField) new StringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode",
                                false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                                true);

        /**
         * Its first argument, 2999, is the largest of any descriptor here, and it is one of two
         * ViewEditable descriptors, together with archiveFile.
         */
        public final StringField<ProductionHeader> documentsAppURL =
                (StringField) new StringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL",
                                false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false,
                                true);

        /**
         * Last descriptor; loadFields runs only after this initializer too, so anything added to
         * Meta must be declared as a field initializer like these to be in place when
         * loadFields(Meta.class) is called.
         */
        public final ReferenceField<ProductionHeader, DocumentTypes> dragAndDropDocumentType =
                (ReferenceField) new ReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart",
                                "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class,
                                true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
                                true);

    }
}
