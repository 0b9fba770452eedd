package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * These annotations name the database and the group this editor belongs to. The nested Row repeats
 * the same values, so any change here must be made there too.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "Invoice", number = 24, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>,
        PurchasingAndSalesProcessEditor {

    /**
     * These attributes repeat the outer class annotations value for value and must stay equal to
     * them.
     */
    @DatabaseAnnotation(name = "Sales", number = 3)
    @GroupAnnotation(name = "Invoice", number = 24, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>,
            PurchasingAndSalesProcessEditor.Row, RowWithId {

        

        /**
         * Returns the value of the field named 'grpNo'.
         * Order of Elements in Group 'Invoice'.
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getGrpNo() {
            // Every accessor in this row addresses its field by a literal key. The Java method
            // name may change freely, but the key must match the stored field exactly and must be
            // the same in a getter and its setters. A mistyped key is not caught at compile time.
            return getInteger("grpNo");
        }

        /**
         * Sets the value of the field named 'grpNo'.
         * Order of Elements in Group 'Invoice'.
         *
         * @param grpNo value for new field
         */
        @Override
        public void setGrpNo(int grpNo) {
            setInteger("grpNo", grpNo);
        }

        /**
         * Returns the value of the field named 'grpDescr'.
         * Group Description:
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getGrpDescr() {
            return getString("grpDescr");
        }

        /**
         * Sets the value of the field named 'grpDescr'.
         * Group Description:
         *
         * @param grpDescr value for new field
         */
        public void setGrpDescr(String grpDescr) {
            setString("grpDescr", grpDescr);
        }

        /**
         * Returns the value of the field named 'recordNo'.
         *
         * @return the value of the field as {@link SelectableSales}
         */
        @Override
        public SelectableSales getRecordNo() {
            // getReference receives SelectableSales.class so that the result comes back typed. The
            // two setters below write the same 'recordNo' key, one with a record and the other
            // with a selection that designates it.
            return getReference(SelectableSales.class, "recordNo");
        }

        /**
         * Sets the value of the field named 'recordNo'.
         *
         * @param recordNo value for new field
         */
        public void setRecordNo(SelectableSales recordNo) {
            setReference("recordNo", recordNo);
        }

        /**
         * Sets the value of the field named 'recordNo'.
         *
         * @param recordNo selection which designates the object value
         */
        public void setRecordNo(Selection<? extends SelectableSales> recordNo) {
            // The selection is not resolved here. It is passed on through the Selection overload
            // of setReference further down.
            setReference("recordNo", recordNo);
        }


        /**
         * Returns the value of the field named 'id'.
         * Unique record ID.
         *
         * @return the value of the field as {@link SelectableSales}
         */
        @Override
        public SelectableSales getId_2() {
            // This reads the same 'id' key that both setId overloads write.
            return getReference(SelectableSales.class, "id");
        }

        /**
         * Sets the value of the field named 'id'.
         * Unique record ID.
         *
         * @param id value for new field
         */
        public void setId(SelectableSales id) {
            // Both setId overloads write the 'id' key that getId_2 reads. They are paired despite
            // their differing method names.
            setReference("id", id);
        }

        /**
         * Sets the value of the field named 'id'.
         * Unique record ID.
         *
         * @param id selection which designates the object value
         */
        public void setId(Selection<? extends SelectableSales> id) {
            setReference("id", id);
        }


        /**
         * Returns the value of the field named 'DBNo'.
         * Database No.:
         *
         * @return the value of the field as {@link EnumDatabase}
         */
        @Override
        public EnumDatabase getDBNo() {
            // The enum is built from getRawString, the unconverted stored value, and not from
            // getString. The setter below writes the enum constant through setValue. So only the
            // read side passes through fromInternal, and both sides must keep using the same
            // stored representation.
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        /**
         * Sets the value of the field named 'DBNo'.
         * Database No.:
         *
         * @param dBNo value for new field
         */
        @Override
        public void setDBNo(EnumDatabase dBNo) {
            setValue("DBNo", dBNo);
        }

        /**
         * Returns the value of the field named 'DBDescr'.
         * Database:
         *
         * @return the value of the field as {@link EnumDatabase}
         */
        @Override
        public EnumDatabase getDBDescr() {
            // DBDescr and DBNo are separate stored fields of the same enum type. Writing one of
            // them through this class leaves the other unchanged.
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        /**
         * Sets the value of the field named 'DBDescr'.
         * Database:
         *
         * @param dBDescr value for new field
         */
        @Override
        public void setDBDescr(EnumDatabase dBDescr) {
            setValue("DBDescr", dBDescr);
        }

        /**
         * Returns the value of the field named 'schemaVersion'.
         * Schema version:
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        /**
         * Sets the value of the field named 'schemaVersion'.
         * Schema version:
         *
         * @param schemaVersion value for new field
         */
        @Override
        public void setSchemaVersion(String schemaVersion) {
            setString("schemaVersion", schemaVersion);
        }

        /**
         * Returns the value of the field named 'objectGrpNo'.
         * Order of elements in group object:
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        /**
         * Sets the value of the field named 'objectGrpNo'.
         * Order of elements in group object:
         *
         * @param objectGrpNo value for new field
         */
        @Override
        public void setObjectGrpNo(int objectGrpNo) {
            setInteger("objectGrpNo", objectGrpNo);
        }

        /**
         * Returns the value of the field named 'objectGrpDescr'.
         * Group description:
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        /**
         * Sets the value of the field named 'objectGrpDescr'.
         * Group description:
         *
         * @param objectGrpDescr value for new field
         */
        public void setObjectGrpDescr(String objectGrpDescr) {
            setString("objectGrpDescr", objectGrpDescr);
        }

        /**
         * Returns the value of the field named 'objectDBNo'.
         * Database No.
         *
         * @return the value of the field as {@link EnumDatabase}
         */
        @Override
        public EnumDatabase getObjectDBNo() {
            // Same raw-value mapping as getDBNo, but on the separate 'objectDBNo' key.
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        /**
         * Sets the value of the field named 'objectDBNo'.
         * Database No.
         *
         * @param objectDBNo value for new field
         */
        @Override
        public void setObjectDBNo(EnumDatabase objectDBNo) {
            setValue("objectDBNo", objectDBNo);
        }

        /**
         * Returns the value of the field named 'objectDBDescr'.
         * Database
         *
         * @return the value of the field as {@link EnumDatabase}
         */
        @Override
        public EnumDatabase getObjectDBDescr() {
            // objectDBDescr and objectDBNo are two keys holding the same enum type. Writing one
            // here does not update the other.
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        /**
         * Sets the value of the field named 'objectDBDescr'.
         * Database
         *
         * @param objectDBDescr value for new field
         */
        @Override
        public void setObjectDBDescr(EnumDatabase objectDBDescr) {
            setValue("objectDBDescr", objectDBDescr);
        }

        /**
         * Returns the value of the field named 'objectInTable'.
         * Object appears in table
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        /**
         * Indicates the state of the field named 'objectInTable'.
         * Object appears in table
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isObjectInTable() {
            // isObjectInTable and getObjectInTable read the same key and always return the same
            // value. Both carry @Override, so both naming forms are declared by the supertypes and
            // neither can be dropped. The same holds for every get/is pair in this row.
            return getBoolean("objectInTable");
        }

        /**
         * Sets the value of the field named 'objectInTable'.
         * Object appears in table
         *
         * @param objectInTable value for new field
         */
        @Override
        public void setObjectInTable(boolean objectInTable) {
            setBoolean("objectInTable", objectInTable);
        }

        /**
         * Returns the value of the field named 'rowNo'.
         * Row no. the current object is assigned to.
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Sets the value of the field named 'rowNo'.
         * Row no. the current object is assigned to.
         *
         * @param rowNo value for new field
         */
        @Override
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Returns the value of the field named 'rowCount'.
         * Rows (virtual)
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getRowCount() {
            return getInteger("rowCount");
        }

        /**
         * Sets the value of the field named 'rowCount'.
         * Rows (virtual)
         *
         * @param rowCount value for new field
         */
        @Override
        public void setRowCount(int rowCount) {
            setInteger("rowCount", rowCount);
        }

        /**
         * Returns the value of the field named 'archiveFile'.
         * Name of the archive file
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getArchiveFile() {
            return getString("archiveFile");
        }

        /**
         * Sets the value of the field named 'archiveFile'.
         * Name of the archive file
         *
         * @param archiveFile value for new field
         */
        @Override
        public void setArchiveFile(String archiveFile) {
            setString("archiveFile", archiveFile);
        }


        /**
         * Returns the value of the field named 'version'.
         * Version number
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getVersion() {
            return getString("version");
        }

        /**
         * Sets the value of the field named 'version'.
         * Version number
         *
         * @param version value for new field
         */
        @Override
        public void setVersion(String version) {
            setString("version", version);
        }

        /**
         * Returns the value of the field named 'dontCreateVersion'.
         * Don't create version
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        /**
         * Indicates the state of the field named 'dontCreateVersion'.
         * Don't create version
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        /**
         * Sets the value of the field named 'dontCreateVersion'.
         * Don't create version
         *
         * @param dontCreateVersion value for new field
         */
        @Override
        public void setDontCreateVersion(boolean dontCreateVersion) {
            setBoolean("dontCreateVersion", dontCreateVersion);
        }

        /**
         * Returns the value of the field named 'versionedRecord'.
         * Versioned record
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        /**
         * Indicates the state of the field named 'versionedRecord'.
         * Versioned record
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        /**
         * Sets the value of the field named 'versionedRecord'.
         * Versioned record
         *
         * @param versionedRecord value for new field
         */
        @Override
        public void setVersionedRecord(boolean versionedRecord) {
            setBoolean("versionedRecord", versionedRecord);
        }

        /**
         * Returns the value of the field named 'createVersion'.
         * Save new version:
         *
         * @return the value of the field as {@link EnumVersioningMode}
         */
        @Override
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        /**
         * Sets the value of the field named 'createVersion'.
         * Save new version:
         *
         * @param createVersion value for new field
         */
        @Override
        public void setCreateVersion(EnumVersioningMode createVersion) {
            setValue("createVersion", createVersion);
        }

        /**
         * Returns the value of the field named 'relevantVersion'.
         * Relevant for version control
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        /**
         * Indicates the state of the field named 'relevantVersion'.
         * Relevant for version control
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        /**
         * Sets the value of the field named 'relevantVersion'.
         * Relevant for version control
         *
         * @param relevantVersion value for new field
         */
        @Override
        public void setRelevantVersion(boolean relevantVersion) {
            setBoolean("relevantVersion", relevantVersion);
        }

        /**
         * Returns the value of the field named 'marked'.
         * Marked
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Indicates the state of the field named 'marked'.
         * Marked
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Sets the value of the field named 'marked'.
         * Marked
         *
         * @param marked value for new field
         */
        @Override
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * Returns the value of the field named 'marker'.
         * Marker
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Sets the value of the field named 'marker'.
         * Marker
         *
         * @param marker value for new field
         */
        @Override
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        /**
         * Returns the value of the field named 'markedRow'.
         * Row no. of field
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        /**
         * Sets the value of the field named 'markedRow'.
         * Row no. of field
         *
         * @param markedRow value for new field
         */
        @Override
        public void setMarkedRow(int markedRow) {
            setInteger("markedRow", markedRow);
        }

        /**
         * Returns the value of the field named 'recordFilingVersion'.
         * Record filing version:
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        /**
         * Sets the value of the field named 'recordFilingVersion'.
         * Record filing version:
         *
         * @param recordFilingVersion value for new field
         */
        @Override
        public void setRecordFilingVersion(String recordFilingVersion) {
            setString("recordFilingVersion", recordFilingVersion);
        }

        /**
         * Returns the value of the field named 'recordFiled'.
         * Record filed
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * Indicates the state of the field named 'recordFiled'.
         * Record filed
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * Sets the value of the field named 'recordFiled'.
         * Record filed
         *
         * @param recordFiled value for new field
         */
        @Override
        public void setRecordFiled(boolean recordFiled) {
            // Unlike every other boolean setter in this row, this one goes through setString with
            // the text of the flag. String.valueOf writes true as "true" and false as "false".
            // Both getRecordFiled and isRecordFiled read the same field back with getBoolean, so
            // the text written here has to stay in a form that the boolean reader accepts. Keep
            // the getters and this setter in step if either side is changed.
            setString("recordFiled",String.valueOf(recordFiled));
        }

        /**
         * Returns the value of the field named 'head'.
         * ID of invoice
         *
         * @return the value of the field as {@link Sales}
         */
        @Override
        public Sales getHead() {
            return getReference(Sales.class, "head");
        }

        /**
         * Sets the value of the field named 'head'.
         * ID of invoice
         *
         * @param head value for new field
         */
        public void setHead(Sales head) {
            // The 'head' key is typed as Sales here. It is a stored field of the row and is
            // separate from the InvoiceEditor that header() returns through the delegatee.
            setReference("head", head);
        }

        /**
         * Sets the value of the field named 'head'.
         * ID of invoice
         *
         * @param head selection which designates the object value
         */
        public void setHead(Selection<? extends Sales> head) {
            setReference("head", head);
        }


        /**
         * Returns the value of the field named 'idno'.
         * ID no. by which object can be identified.
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getIdno() {
            return getString("idno");
        }

        /**
         * Sets the value of the field named 'idno'.
         * ID no. by which object can be identified.
         *
         * @param idno value for new field
         */
        @Override
        public void setIdno(String idno) {
            setString("idno", idno);
        }

        /**
         * Returns the value of the field named 'idnoPadded'.
         * Padded ID no.
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        /**
         * Sets the value of the field named 'idnoPadded'.
         * Padded ID no.
         *
         * @param idnoPadded value for new field
         */
        @Override
        public void setIdnoPadded(String idnoPadded) {
            setString("idnoPadded", idnoPadded);
        }

        /**
         * Returns the value of the field named 'swd'.
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getSwd() {
            return getString("swd");
        }

        /**
         * Sets the value of the field named 'swd'.
         *
         * @param swd value for new field
         */
        @Override
        public void setSwd(String swd) {
            setString("swd", swd);
        }

        /**
         * Returns the value of the field named 'swdPadded'.
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getSwdPadded() {
            return getString("swdPadded");
        }

        /**
         * Sets the value of the field named 'swdPadded'.
         *
         * @param swdPadded value for new field
         */
        @Override
        public void setSwdPadded(String swdPadded) {
            setString("swdPadded", swdPadded);
        }

        /**
         * Returns the value of the field named 'usage'.
         * Usage
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getUsage() {
            return getString("usage");
        }

        /**
         * Sets the value of the field named 'usage'.
         * Usage
         *
         * @param usage value for new field
         */
        @Override
        public void setUsage(String usage) {
            setString("usage", usage);
        }

        /**
         * Returns the value of the field named 'searchExt'.
         * Space for search keys
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getSearchExt() {
            return getString("searchExt");
        }

        /**
         * Sets the value of the field named 'searchExt'.
         * Space for search keys
         *
         * @param searchExt value for new field
         */
        @Override
        public void setSearchExt(String searchExt) {
            setString("searchExt", searchExt);
        }

        /**
         * Returns the value of the field named 'modificationDate'.
         * Last processed r/u/d
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        /**
         * Sets the value of the field named 'modificationDate'.
         * Last processed r/u/d
         *
         * @param modificationDate value for new field
         */
        @Override
        public void setModificationDate(AbasDate modificationDate) {
            setValue("modificationDate", modificationDate);
        }

        /**
         * Returns the value of the field named 'creationDate'.
         * Record created on
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        /**
         * Sets the value of the field named 'creationDate'.
         * Record created on
         *
         * @param creationDate value for new field
         */
        @Override
        public void setCreationDate(AbasDate creationDate) {
            setValue("creationDate", creationDate);
        }

        /**
         * Returns the value of the field named 'responsOperator'.
         * Created by
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getResponsOperator() {
            return getString("responsOperator");
        }

        /**
         * Sets the value of the field named 'responsOperator'.
         * Created by
         *
         * @param responsOperator value for new field
         */
        public void setResponsOperator(String responsOperator) {
            setString("responsOperator", responsOperator);
        }

        /**
         * Returns the value of the field named 'lastProcessor'.
         * Last processor
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        /**
         * Sets the value of the field named 'lastProcessor'.
         * Last processor
         *
         * @param lastProcessor value for new field
         */
        @Override
        public void setLastProcessor(String lastProcessor) {
            setString("lastProcessor", lastProcessor);
        }

        /**
         * Returns the value of the field named 'userDefinedVersion'.
         * User-defined version
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        /**
         * Sets the value of the field named 'userDefinedVersion'.
         * User-defined version
         *
         * @param userDefinedVersion value for new field
         */
        @Override
        public void setUserDefinedVersion(String userDefinedVersion) {
            setString("userDefinedVersion", userDefinedVersion);
        }

        /**
         * Returns the value of the field named 'sourceClient'.
         * Client of origin
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getSourceClient() {
            return getString("sourceClient");
        }

        /**
         * Sets the value of the field named 'sourceClient'.
         * Client of origin
         *
         * @param sourceClient value for new field
         */
        @Override
        public void setSourceClient(String sourceClient) {
            setString("sourceClient", sourceClient);
        }

        /**
         * Returns the value of the field named 'recordClient'.
         * Record client
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getRecordClient() {
            return getString("recordClient");
        }

        /**
         * Sets the value of the field named 'recordClient'.
         * Record client
         *
         * @param recordClient value for new field
         */
        @Override
        public void setRecordClient(String recordClient) {
            setString("recordClient", recordClient);
        }

        /**
         * Returns the value of the field named 'GUID'.
         * GUID (globally unique identifier)
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getGUID() {
            return getString("GUID");
        }

        /**
         * Sets the value of the field named 'GUID'.
         * GUID (globally unique identifier)
         *
         * @param gUID value for new field
         */
        @Override
        public void setGUID(String gUID) {
            setString("GUID", gUID);
        }

        /**
         * Returns the value of the field named 'className'.
         * Classname
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getClassName() {
            return getString("className");
        }

        /**
         * Sets the value of the field named 'className'.
         * Classname
         *
         * @param className value for new field
         */
        @Override
        public void setClassName(String className) {
            setString("className", className);
        }

        /**
         * Returns the value of the field named 'package'.
         * Designation of object package
         *
         * @return the value of the field as {@link de.dalrivex.erp.db.schema.dataexport.Package}
         */
        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            // The type is fully qualified because an unqualified Package would mean
            // java.lang.Package, which every Java file imports implicitly. The getter and both
            // setters keep the full name for the same reason. Adding an import of this Package
            // would shadow the java.lang one for the whole file.
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * Sets the value of the field named 'package'.
         * Designation of object package
         *
         * @param pack value for new field
         */
        @Override
        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package pack) {
            // The parameter is named pack because package is a reserved word in Java and cannot be
            // used as an identifier. The stored key is still "package", and it must match the
            // getter above.
            setReference("package", pack);
        }

        /**
         * Sets the value of the field named 'package'.
         * Designation of object package
         *
         * @param pack selection which designates the object value
         */
        @Override
        public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> pack) {
            setReference("package", pack);
        }


        /**
         * Returns the value of the field named 'active'.
         * Active
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getActive() {
            return getBoolean("active");
        }

        /**
         * Indicates the state of the field named 'active'.
         * Active
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isActive() {
            return getBoolean("active");
        }

        /**
         * Sets the value of the field named 'active'.
         * Active
         *
         * @param active value for new field
         */
        @Override
        public void setActive(boolean active) {
            setBoolean("active", active);
        }

        /**
         * Returns the value of the field named 'status'.
         * Status
         *
         * @return the value of the field as {@link String}
         */
        @Override
        public String getStatus() {
            return getString("status");
        }

        /**
         * Sets the value of the field named 'status'.
         * Status
         *
         * @param status value for new field
         */
        @Override
        public void setStatus(String status) {
            setString("status", status);
        }

        /**
         * Returns the value of the field named 'scheduled'.
         * Scheduled (colour)
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        /**
         * Indicates the state of the field named 'scheduled'.
         * Scheduled (colour)
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        /**
         * Sets the value of the field named 'scheduled'.
         * Scheduled (colour)
         *
         * @param scheduled value for new field
         */
        @Override
        public void setScheduled(boolean scheduled) {
            setBoolean("scheduled", scheduled);
        }

        /**
         * Returns the value of the field named 'type'.
         *
         * @return the value of the field as {@link EnumSales}
         */
        @Override
        public EnumSales getType() {
            // 'type' and 'recordType' are separate keys read into the same EnumSales type. The
            // setter of each writes only its own key.
            return EnumSales.fromInternal(getRawString("type"));
        }

        /**
         * Sets the value of the field named 'type'.
         *
         * @param type value for new field
         */
        public void setType(EnumSales type) {
            setValue("type", type);
        }

        /**
         * Returns the value of the field named 'recordType'.
         * Recordtype
         *
         * @return the value of the field as {@link EnumSales}
         */
        @Override
        public EnumSales getRecordType() {
            // This is read the same way as getType, but from the 'recordType' key. A value set
            // through setType is not visible here.
            return EnumSales.fromInternal(getRawString("recordType"));
        }

        /**
         * Sets the value of the field named 'recordType'.
         * Recordtype
         *
         * @param recordType value for new field
         */
        public void setRecordType(EnumSales recordType) {
            setValue("recordType", recordType);
        }

        /**
         * Returns the value of the field named 'modeNew'.
         * Recordtype  new (colour)
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getModeNew() {
            return getBoolean("modeNew");
        }

        /**
         * Indicates the state of the field named 'modeNew'.
         * Recordtype  new (colour)
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isModeNew() {
            return getBoolean("modeNew");
        }

        /**
         * Sets the value of the field named 'modeNew'.
         * Recordtype  new (colour)
         *
         * @param newRecord value for new field
         */
        @Override
        public void setModeNew(boolean newRecord) {
            // The parameter is named newRecord, but it is written to the 'modeNew' key read by
            // getModeNew and isModeNew.
            setBoolean("modeNew", newRecord);
        }

        /**
         * Returns the value of the field named 'deadline'.
         * Delivery deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadline() {
            // deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four distinct fields,
            // each read and written on its own. This class keeps no link between them, so writing
            // one does not change the others here.
            return getDate("deadline");
        }

        /**
         * Sets the value of the field named 'deadline'.
         * Delivery deadline
         *
         * @param deadline value for new field
         */
        @Override
        public void setDeadline(AbasDate deadline) {
            setValue("deadline", deadline);
        }

        /**
         * Returns the value of the field named 'deadlineDay'.
         * Delivery deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        /**
         * Sets the value of the field named 'deadlineDay'.
         * Delivery deadline
         *
         * @param deadlineDay value for new field
         */
        @Override
        public void setDeadlineDay(AbasDate deadlineDay) {
            setValue("deadlineDay", deadlineDay);
        }

        /**
         * Returns the value of the field named 'deadlineTime'.
         * Delivery deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        /**
         * Sets the value of the field named 'deadlineTime'.
         * Delivery deadline
         *
         * @param deadlineTime value for new field
         */
        @Override
        public void setDeadlineTime(AbasDate deadlineTime) {
            setValue("deadlineTime", deadlineTime);
        }

        /**
         * Returns the value of the field named 'deadlineWeekOrDay'.
         * Delivery deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        /**
         * Sets the value of the field named 'deadlineWeekOrDay'.
         * Delivery deadline
         *
         * @param deadlineWeekOrDay value for new field
         */
        @Override
        public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
            setValue("deadlineWeekOrDay", deadlineWeekOrDay);
        }

        /**
         * Returns the value of the field named 'serviceAssignmentDateFrom'.
         * Service ""assigned on""(date)
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getServiceAssignmentDateFrom() {
            return getDate("serviceAssignmentDateFrom");
        }

        /**
         * Sets the value of the field named 'serviceAssignmentDateFrom'.
         * Service ""assigned on""(date)
         *
         * @param serviceAssignmentDateFrom value for new field
         */
        public void setServiceAssignmentDateFrom(AbasDate serviceAssignmentDateFrom) {
            setValue("serviceAssignmentDateFrom", serviceAssignmentDateFrom);
        }

        /**
         * Returns the value of the field named 'allDay'.
         * Full day
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getAllDay() {
            return getBoolean("allDay");
        }

        /**
         * Indicates the state of the field named 'allDay'.
         * Full day
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isAllDay() {
            return getBoolean("allDay");
        }

        /**
         * Sets the value of the field named 'allDay'.
         * Full day
         *
         * @param allDay value for new field
         */
        public void setAllDay(boolean allDay) {
            setBoolean("allDay", allDay);
        }

        /**
         * Returns the value of the field named 'onePerDay'.
         * Day only
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getOnePerDay() {
            return getBoolean("onePerDay");
        }

        /**
         * Indicates the state of the field named 'onePerDay'.
         * Day only
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isOnePerDay() {
            return getBoolean("onePerDay");
        }

        /**
         * Sets the value of the field named 'onePerDay'.
         * Day only
         *
         * @param onePerDay value for new field
         */
        public void setOnePerDay(boolean onePerDay) {
            setBoolean("onePerDay", onePerDay);
        }

        /**
         * Returns the value of the field named 'allocNo'.
         * ChConcept Reservation
         *
         * @return the value of the field as {@code int}
         */
        @Override
        public int getAllocNo() {
            return getInteger("allocNo");
        }

        /**
         * Sets the value of the field named 'allocNo'.
         * ChConcept Reservation
         *
         * @param allocNo value for new field
         */
        @Override
        public void setAllocNo(int allocNo) {
            setInteger("allocNo", allocNo);
        }

        /**
         * Returns the value of the field named 'item'.
         * Service type
         *
         * @return the value of the field as {@link Item}
         */
        @Override
        public Item getItem() {
            // The item is read back typed as Item. Both setters below write the same 'item' key.
            return getReference(Item.class, "item");
        }

        /**
         * Sets the value of the field named 'item'.
         * Service type
         *
         * @param item value for new field
         */
        public void setItem(Item item) {
            setReference("item", item);
        }

        /**
         * Sets the value of the field named 'item'.
         * Service type
         *
         * @param item selection which designates the object value
         */
        public void setItem(Selection<? extends Item> item) {
            setReference("item", item);
        }


        /**
         * Returns the value of the field named 'customer'.
         * Customer/prospect
         *
         * @return the value of the field as {@link SelectableCustomer}
         */
        @Override
        public SelectableCustomer getCustomer() {
            // The customer is typed as SelectableCustomer, the same type used by custVendor, so
            // the compiler will not catch a mix-up between the two.
            return getReference(SelectableCustomer.class, "customer");
        }

        /**
         * Sets the value of the field named 'customer'.
         * Customer/prospect
         *
         * @param customer value for new field
         */
        public void setCustomer(SelectableCustomer customer) {
            setReference("customer", customer);
        }

        /**
         * Sets the value of the field named 'customer'.
         * Customer/prospect
         *
         * @param customer selection which designates the object value
         */
        public void setCustomer(Selection<? extends SelectableCustomer> customer) {
            setReference("customer", customer);
        }


        /**
         * Returns the value of the field named 'custVendor'.
         * Customer/vendor
         *
         * @return the value of the field as {@link SelectableCustomer}
         */
        @Override
        public SelectableCustomer getCustVendor() {
            // custVendor and customer are distinct keys of the same SelectableCustomer type. Each
            // setter pair writes only its own key.
            return getReference(SelectableCustomer.class, "custVendor");
        }

        /**
         * Sets the value of the field named 'custVendor'.
         * Customer/vendor
         *
         * @param custVendor value for new field
         */
        public void setCustVendor(SelectableCustomer custVendor) {
            setReference("custVendor", custVendor);
        }

        /**
         * Sets the value of the field named 'custVendor'.
         * Customer/vendor
         *
         * @param custVendor selection which designates the object value
         */
        public void setCustVendor(Selection<? extends SelectableCustomer> custVendor) {
            setReference("custVendor", custVendor);
        }


        /**
         * Returns the value of the field named 'taxCode'.
         * Tax code
         *
         * @return the value of the field as {@link TaxCodeHead}
         */
        @Override
        public TaxCodeHead getTaxCode() {
            return getReference(TaxCodeHead.class, "taxCode");
        }

        /**
         * Sets the value of the field named 'taxCode'.
         * Tax code
         *
         * @param taxCode value for new field
         */
        @Override
        public void setTaxCode(TaxCodeHead taxCode) {
            setReference("taxCode", taxCode);
        }

        /**
         * Sets the value of the field named 'taxCode'.
         * Tax code
         *
         * @param taxCode selection which designates the object value
         */
        @Override
        public void setTaxCode(Selection<? extends TaxCodeHead> taxCode) {
            setReference("taxCode", taxCode);
        }


        /**
         * Returns the value of the field named 'productTaxCode'.
         * Tax code product master
         *
         * @return the value of the field as {@link TaxCodeHead}
         */
        @Override
        public TaxCodeHead getProductTaxCode() {
            // productTaxCode is kept apart from taxCode. Code that needs both has to write both.
            return getReference(TaxCodeHead.class, "productTaxCode");
        }

        /**
         * Sets the value of the field named 'productTaxCode'.
         * Tax code product master
         *
         * @param productTaxCode value for new field
         */
        @Override
        public void setProductTaxCode(TaxCodeHead productTaxCode) {
            setReference("productTaxCode", productTaxCode);
        }

        /**
         * Sets the value of the field named 'productTaxCode'.
         * Tax code product master
         *
         * @param productTaxCode selection which designates the object value
         */
        @Override
        public void setProductTaxCode(Selection<? extends TaxCodeHead> productTaxCode) {
            setReference("productTaxCode", productTaxCode);
        }


        /**
         * Returns the value of the field named 'taxCodeDescr'.
         * Tax code
         *
         * @return the value of the field as {@link TaxCodeHead}
         */
        @Override
        public TaxCodeHead getTaxCodeDescr() {
            // taxCode, productTaxCode and taxCodeDescr all hold a TaxCodeHead under different
            // keys. Setting one of them in this class does not change the other two.
            return getReference(TaxCodeHead.class, "taxCodeDescr");
        }

        /**
         * Sets the value of the field named 'taxCodeDescr'.
         * Tax code
         *
         * @param taxCodeDescr value for new field
         */
        @Override
        public void setTaxCodeDescr(TaxCodeHead taxCodeDescr) {
            setReference("taxCodeDescr", taxCodeDescr);
        }

        /**
         * Sets the value of the field named 'taxCodeDescr'.
         * Tax code
         *
         * @param taxCodeDescr selection which designates the object value
         */
        @Override
        public void setTaxCodeDescr(Selection<? extends TaxCodeHead> taxCodeDescr) {
            setReference("taxCodeDescr", taxCodeDescr);
        }


        /**
         * Returns the value of the field named 'category'.
         * Category
         *
         * @return the value of the field as {@link EnumCategory}
         */
        @Override
        public EnumCategory getCategory() {
            return EnumCategory.fromInternal(getRawString("category"));
        }

        /**
         * Sets the value of the field named 'category'.
         * Category
         *
         * @param category value for new field
         */
        @Override
        public void setCategory(EnumCategory category) {
            setValue("category", category);
        }

        /**
         * Returns the value of the field named 'origin'.
         * Origin
         *
         * @return the value of the field as {@link AllGroups}
         */
        @Override
        public AllGroups getOrigin() {
            return getReference(AllGroups.class, "origin");
        }

        /**
         * Sets the value of the field named 'origin'.
         * Origin
         *
         * @param origin value for new field
         */
        @Override
        public void setOrigin(AllGroups origin) {
            setReference("origin", origin);
        }

        /**
         * Sets the value of the field named 'origin'.
         * Origin
         *
         * @param origin value for new field
         */
        @Override
        @Deprecated
        public void setOrigin(SelectableObject origin) {
            // This deprecated overload sits beside setOrigin(AllGroups). An argument whose static
            // type is AllGroups binds to setOrigin(AllGroups) in preference to this one, so only
            // values typed more widely as SelectableObject reach it. All three origin setters
            // write the same 'origin' key. The value read back through getOrigin is typed as
            // AllGroups whichever setter wrote it.
            setReference("origin", origin);
        }

        /**
         * Sets the value of the field named 'origin'.
         * Origin
         *
         * @param origin selection which designates the object value
         */
        @Override
        public void setOrigin(Selection<? extends SelectableObject> origin) {
            // The selection overload takes any SelectableObject selection, which is wider than the
            // AllGroups type that getOrigin returns.
            setReference("origin", origin);
        }


        /**
         * Returns the value of the field named 'startDateWeek'.
         * Earliest start
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getStartDateWeek() {
            // startDateWeek, startDateDay, startDateTime and startDateWeekOrDay are independent
            // keys. Each setter touches only the one it names.
            return getDate("startDateWeek");
        }

        /**
         * Sets the value of the field named 'startDateWeek'.
         * Earliest start
         *
         * @param startDateWeek value for new field
         */
        @Override
        public void setStartDateWeek(AbasDate startDateWeek) {
            setValue("startDateWeek", startDateWeek);
        }

        /**
         * Returns the value of the field named 'startDateDay'.
         * Earliest start
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        /**
         * Sets the value of the field named 'startDateDay'.
         * Earliest start
         *
         * @param startDateDay value for new field
         */
        @Override
        public void setStartDateDay(AbasDate startDateDay) {
            setValue("startDateDay", startDateDay);
        }

        /**
         * Returns the value of the field named 'startDateTime'.
         * Earliest start
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        /**
         * Sets the value of the field named 'startDateTime'.
         * Earliest start
         *
         * @param startDateTime value for new field
         */
        @Override
        public void setStartDateTime(AbasDate startDateTime) {
            setValue("startDateTime", startDateTime);
        }

        /**
         * Returns the value of the field named 'startDateWeekOrDay'.
         * Earliest start
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        /**
         * Sets the value of the field named 'startDateWeekOrDay'.
         * Earliest start
         *
         * @param startDateWeekOrDay value for new field
         */
        @Override
        public void setStartDateWeekOrDay(AbasDate startDateWeekOrDay) {
            setValue("startDateWeekOrDay", startDateWeekOrDay);
        }

        /**
         * Returns the value of the field named 'deadlineEarliest'.
         * Earliest deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineEarliest() {
            // deadlineEarliest and its Day, Time and WeekOrDay variants are likewise four
            // independent keys with no link kept in this class.
            return getDate("deadlineEarliest");
        }

        /**
         * Sets the value of the field named 'deadlineEarliest'.
         * Earliest deadline
         *
         * @param deadlineEarliest value for new field
         */
        @Override
        public void setDeadlineEarliest(AbasDate deadlineEarliest) {
            setValue("deadlineEarliest", deadlineEarliest);
        }

        /**
         * Returns the value of the field named 'deadlineEarliestDay'.
         * Earliest deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }

        /**
         * Sets the value of the field named 'deadlineEarliestDay'.
         * Earliest deadline
         *
         * @param deadlineEarliestDay value for new field
         */
        @Override
        public void setDeadlineEarliestDay(AbasDate deadlineEarliestDay) {
            setValue("deadlineEarliestDay", deadlineEarliestDay);
        }

        /**
         * Returns the value of the field named 'deadlineEarliestTime'.
         * Earliest deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }

        /**
         * Sets the value of the field named 'deadlineEarliestTime'.
         * Earliest deadline
         *
         * @param deadlineEarliestTime value for new field
         */
        @Override
        public void setDeadlineEarliestTime(AbasDate deadlineEarliestTime) {
            setValue("deadlineEarliestTime", deadlineEarliestTime);
        }

        /**
         * Returns the value of the field named 'deadlineEarliestWeekOrDay'.
         * Earliest deadline
         *
         * @return the value of the field as {@link AbasDate}
         */
        @Override
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }

        /**
         * Sets the value of the field named 'deadlineEarliestWeekOrDay'.
         * Earliest deadline
         *
         * @param deadlineEarliestWeekOrDay value for new field
         */
        @Override
        public void setDeadlineEarliestWeekOrDay(AbasDate deadlineEarliestWeekOrDay) {
            setValue("deadlineEarliestWeekOrDay", deadlineEarliestWeekOrDay);
        }

        /**
         * Returns the value of the field named 'crit'.
         * Critical status
         *
         * @return the value of the field as {@link EnumCriticalStatus}
         */
        @Override
        public EnumCriticalStatus getCrit() {
            return EnumCriticalStatus.fromInternal(getRawString("crit"));
        }

        /**
         * Sets the value of the field named 'crit'.
         * Critical status
         *
         * @param crit value for new field
         */
        @Override
        public void setCrit(EnumCriticalStatus crit) {
            setValue("crit", crit);
        }

        /**
         * Returns the value of the field named 'chainDisc'.
         * Chain
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }

        /**
         * Indicates the state of the field named 'chainDisc'.
         * Chain
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }

        /**
         * Sets the value of the field named 'chainDisc'.
         * Chain
         *
         * @param chainDisc value for new field
         */
        @Override
        public void setChainDisc(boolean chainDisc) {
            setBoolean("chainDisc", chainDisc);
        }

        /**
         * Returns the value of the field named 'fixed'.
         * Fixed (earliest start)
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getFixed() {
            return getBoolean("fixed");
        }

        /**
         * Indicates the state of the field named 'fixed'.
         * Fixed (earliest start)
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isFixed() {
            return getBoolean("fixed");
        }

        /**
         * Sets the value of the field named 'fixed'.
         * Fixed (earliest start)
         *
         * @param fixed value for new field
         */
        @Override
        public void setFixed(boolean fixed) {
            setBoolean("fixed", fixed);
        }

        /**
         * Returns the value of the field named 'editBOM'.
         * Edit BOM
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        /**
         * Indicates the state of the field named 'editBOM'.
         * Edit BOM
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        /**
         * Sets the value of the field named 'editBOM'.
         * Edit BOM
         *
         * @param editBOM value for new field
         */
        @Override
        public void setEditBOM(boolean editBOM) {
            setBoolean("editBOM", editBOM);
        }

        /**
         * Returns the value of the field named 'regenProdListVariantRel'.
         * Replace with variants
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        /**
         * Indicates the state of the field named 'regenProdListVariantRel'.
         * Replace with variants
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        /**
         * Sets the value of the field named 'regenProdListVariantRel'.
         * Replace with variants
         *
         * @param regenProdListVariantRel value for new field
         */
        public void setRegenProdListVariantRel(boolean regenProdListVariantRel) {
            setBoolean("regenProdListVariantRel", regenProdListVariantRel);
        }

        /**
         * Returns the value of the field named 'stdProdList'.
         * Standard bill of materials
         *
         * @return the value of the field as {@link ProductionList}
         */
        @Override
        public ProductionList getStdProdList() {
            // Both stdProdList setters write this key only. stdProdListDescr must be set on its
            // own.
            return getReference(ProductionList.class, "stdProdList");
        }

        /**
         * Sets the value of the field named 'stdProdList'.
         * Standard bill of materials
         *
         * @param stdProdList value for new field
         */
        @Override
        public void setStdProdList(ProductionList stdProdList) {
            setReference("stdProdList", stdProdList);
        }

        /**
         * Sets the value of the field named 'stdProdList'.
         * Standard bill of materials
         *
         * @param stdProdList selection which designates the object value
         */
        @Override
        public void setStdProdList(Selection<? extends ProductionList> stdProdList) {
            setReference("stdProdList", stdProdList);
        }


        /**
         * Returns the value of the field named 'stdProdListDescr'.
         * Standard product list
         *
         * @return the value of the field as {@link ProductionList}
         */
        @Override
        public ProductionList getStdProdListDescr() {
            // stdProdListDescr is a separate key from stdProdList, though both are typed as
            // ProductionList. Writing stdProdList leaves this one as it was.
            return getReference(ProductionList.class, "stdProdListDescr");
        }

        /**
         * Sets the value of the field named 'stdProdListDescr'.
         * Standard product list
         *
         * @param stdProdListDescr value for new field
         */
        public void setStdProdListDescr(ProductionList stdProdListDescr) {
            setReference("stdProdListDescr", stdProdListDescr);
        }

        /**
         * Sets the value of the field named 'stdProdListDescr'.
         * Standard product list
         *
         * @param stdProdListDescr selection which designates the object value
         */
        public void setStdProdListDescr(Selection<? extends ProductionList> stdProdListDescr) {
            setReference("stdProdListDescr", stdProdListDescr);
        }


        /**
         * Returns the value of the field named 'copyProdList'.
         * Copy bill of materials
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }

        /**
         * Indicates the state of the field named 'copyProdList'.
         * Copy bill of materials
         *
         * @return the value of the field as {@code boolean}
         */
        @Override
        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }

        /**
         * Sets the value of the field named 'copyProdList'.
         * Copy bill of materials
         *
         * @param copyProdList value for new field
         */
        @Override
        public void setCopyProdList(boolean copyProdList) {
            setBoolean("copyProdList", copyProdList);
        }

        /**
         * Returns the value of the field named 'commRate'.
         * Commission rate in %
         *
         * @return the value of the field as {@link java.math.BigDecimal}
         */
        @Override
        public BigDecimal getCommRate() {
            return getBigDecimal("commRate");
        }

        /**
         * Sets the value of the field named 'commRate'.
         * Commission rate in %
         *
         * @param commRate value for new field
         */
        public void setCommRate(double commRate) {
            // The double overload hands on a binary floating-point value, while the BigDecimal
            // overload below keeps the exact decimal digits. For example, 0.1 as a double is
            // really 0.1000000000000000055511151231257827..., whereas new BigDecimal("0.1") is
            // exactly one tenth. Whatever rounding the field applies happens inside setDouble, not
            // here. The getter returns BigDecimal whichever overload wrote the value.
            setDouble("commRate", commRate);
        }

        /**
         * Sets the value of the field named 'commRate'.
         * Commission rate in %
         *
         * @param commRate value for new field
         */
        public void setCommRate(BigDecimal commRate) {
            // Prefer this overload when the rate already exists as a BigDecimal, since it avoids
            // the round trip through double.
            setBigDecimal("commRate", commRate);
        }


        /**
         * Returns the value of the field named 'product'.
         * Product master
         *
         * @return the value of the field as {@link SelectablePart}
         */
        @Override
        public SelectablePart getProduct() {
            // The product is typed as SelectablePart. The record overload and the selection
            // overload both write 'product'.
            return getReference(SelectablePart.class, "product");
        }

        /**
         * Sets the value of the field named 'product'.
         * Product master
         *
         * @param product value for new field
         */
        @Override
        public void setProduct(SelectablePart product) {
            setReference("product", product);
        }

        /**
         * Sets the value of the field named 'product'.
         * Product master
         *
         * @param product selection which designates the object value
         */
        @Override
        public void setProduct(Selection<? extends SelectablePart> product) {
            setReference("product", product);
        }


        /**
         * Returns the value of the field named 'unitQty'.
         * Unit qty
         *
         * @return the value of the field as {@link java.math.BigDecimal}
         */
        @Override
        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        /**
         * Sets the value of the field named 'unitQty'.
         * Unit qty
         *
         * @param unitQty value for new field
         */
        @Override
        public void setUnitQty(double unitQty) {
            // Only a double setter exists for this field, although the getter returns BigDecimal.
            // A value held as BigDecimal must be converted to double before it can be written, and
            // that conversion can change its digits. For example, new
            // BigDecimal("0.1").doubleValue() is the double nearest one tenth rather than one
            // tenth itself.
            setDouble("unitQty", unitQty);
        }

        public EditorObject invokePrint() throws CommandException {
            // The command name is passed as a literal, so the method name may change, but the
            // string must stay exactly as written. The opened sub-editor is returned as a plain
            // EditorObject. A CommandException raised while opening it propagates to the caller.
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            // Like invokePrint, but opens "print2". It is a separate command, not a second call to
            // "print".
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            // Opens the "runIS" sub-editor. The same rule about the literal command name applies.
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            // Opens the "callAction" sub-editor. The same rule about the literal command name
            // applies.
            return openSubEditor("callAction");
        }

        /**
         * All boolean setters of this row except setRecordFiled route through this method to the
         * delegatee, so a change here affects every flag the row writes. The method is public and
         * takes the field name as a plain string, so code outside the row can write any boolean
         * field by name. The name is handed on unchecked; nothing in this class compares it
         * against the known keys.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Every Selection overload of the reference setters ends here. The selection is handed on
         * as is, so which record it designates is settled by the delegatee and not by this class
         * at the time of the call. The fully qualified parameter type names the same Selection
         * class that is imported above.
         */
        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> reference) {
            _getDelegatee().setReference(fieldName, reference);
        }

        /**
         * Record overloads of the reference setters end here whenever the argument's static type
         * is a SelectableRecord. Because this overload and the Selection one take distinct
         * parameter types, a call with a record and a call with a selection pick their path at
         * compile time.
         */
        public void setReference(String fieldName, SelectableRecord newValue) {
            _getDelegatee().setReference(fieldName, newValue);
        }

        @Override
        public InvoiceEditor header() {
            // The delegatee hands back its header under a wider type, and this cast narrows it to
            // InvoiceEditor. If the row's delegatee belongs to a header of another type, the cast
            // throws ClassCastException here, at the call, rather than later when the header is
            // used. The covariant return type lets callers reach InvoiceEditor members from a row
            // without casting themselves. It also matches the type argument given to
            // EditableRowRecord.
            return (InvoiceEditor) _getDelegatee().header();
        }

    }

}
