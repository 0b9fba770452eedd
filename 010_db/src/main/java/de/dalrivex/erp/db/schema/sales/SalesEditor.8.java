package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The two annotations bind this editor to the Sales database and group by the number and name they
 * state. Every setter below writes its field by a string name, so a misspelled name is not caught
 * by the compiler and only fails when the call runs.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 1, name = "Sales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SalesEditor extends Sales implements EditorObject, ProcessHeaderEditor {

    /**
     * Opens the subeditor {@code print} in the editor {@code Sales}.
     */
    public EditorObject invokePrint()
            throws CommandException {
        // Subeditor calls return the opened EditorObject and declare the checked CommandException,
        // so callers must handle the case where the subeditor cannot be opened. Button calls, by
        // contrast, return nothing and declare no checked exception.
        return this.openSubEditor("print");
    }

    /**
     * Opens the subeditor {@code print2} in the editor {@code Sales}.
     */
    public EditorObject invokePrint2()
            throws CommandException {
        // Uses the same pattern as invokePrint but names a separate subeditor; the two strings
        // differ only by the trailing digit, so keep them distinct when editing.
        return this.openSubEditor("print2");
    }

    /**
     * Opens the subeditor {@code runIS} in the editor {@code Sales}.
     */
    public EditorObject invokeRunIS()
            throws CommandException {
        // The subeditor name is passed verbatim; changing this string changes which subeditor
        // opens, while renaming the Java method changes nothing on the editor side.
        return this.openSubEditor("runIS");
    }

    /**
     * Opens the subeditor {@code callAction} in the editor {@code Sales}.
     */
    public EditorObject invokeCallAction()
            throws CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * Opens the subeditor {@code costEstmateEdit} in the editor {@code Sales}.
     */
    public EditorObject invokeCostEstmateEdit()
            throws CommandException {
        // The string is kept exactly as the editor defines it, including its spelling, because
        // openSubEditor looks it up by this name.
        return this.openSubEditor("costEstmateEdit");
    }

    /**
     * Opens the subeditor {@code createInvoice} in the editor {@code Sales}.
     */
    public EditorObject invokeCreateInvoice()
            throws CommandException {
        return this.openSubEditor("createInvoice");
    }

    /**
     * Opens the subeditor {@code writeAndReload} in the editor {@code Sales}.
     */
    public EditorObject invokeWriteAndReload()
            throws CommandException {
        // Returns the subeditor object rather than acting in place, so any follow-up work goes
        // through the returned EditorObject.
        return this.openSubEditor("writeAndReload");
    }

    /**
     * Opens the subeditor {@code calculating} in the editor {@code Sales}.
     */
    public EditorObject invokeCalculating()
            throws CommandException {
        return this.openSubEditor("calculating");
    }

    /**
     * Invokes the method <tt>calcComm</tt>.
     */
    public void invokeCalcComm() {
        // Button calls give the caller no return value and no checked exception to handle, so
        // their effect can only be observed by reading this editor's fields afterward.
        this.invokeButton("calcComm");
    }

    /**
     * Invokes the method <tt>calcPriceDisc</tt>.
     */
    public void invokeCalcPriceDisc() {
        // Triggers the named button by string; the call is void, so the caller cannot tell from
        // the return whether anything was recalculated.
        this.invokeButton("calcPriceDisc");
    }

    /**
     * Opens the subeditor {@code servicePackSlipRec} in the editor {@code Sales}.
     */
    public EditorObject invokeServicePackSlipRec()
            throws CommandException {
        // The four service packing-slip subeditors below differ only in their name strings, and
        // each opens its own subeditor.
        return this.openSubEditor("servicePackSlipRec");
    }

    /**
     * Opens the subeditor {@code servicePackSlipTempReplRec} in the editor {@code Sales}.
     */
    public EditorObject invokeServicePackSlipTempReplRec()
            throws CommandException {
        return this.openSubEditor("servicePackSlipTempReplRec");
    }

    /**
     * Opens the subeditor {@code servicePackSlipIss} in the editor {@code Sales}.
     */
    public EditorObject invokeServicePackSlipIss()
            throws CommandException {
        return this.openSubEditor("servicePackSlipIss");
    }

    /**
     * Opens the subeditor {@code servicePackSlipTempReplIss} in the editor {@code Sales}.
     */
    public EditorObject invokeServicePackSlipTempReplIss()
            throws CommandException {
        return this.openSubEditor("servicePackSlipTempReplIss");
    }

    /**
     * Invokes the method <tt>userBar1</tt>.
     */
    public void invokeUserBar1() {
        // The button name is passed verbatim to invokeButton, so it must match the name the editor
        // defines.
        this.invokeButton("userBar1");
    }

    /**
     * Invokes the method <tt>callPhoneNo2</tt>.
     */
    public void invokeCallPhoneNo2() {
        // This button and callPhoneNo are separate buttons selected by their names; the trailing
        // digit is part of the name.
        this.invokeButton("callPhoneNo2");
    }

    /**
     * Invokes the method <tt>callCellPhoneNo2</tt>.
     */
    public void invokeCallCellPhoneNo2() {
        this.invokeButton("callCellPhoneNo2");
    }

    /**
     * Invokes the method <tt>sendEmail2</tt>.
     */
    public void invokeSendEmail2() {
        // This is separate from sendEmail; the digit in the name selects a different button.
        this.invokeButton("sendEmail2");
    }

    /**
     * Opens the subeditor {@code costingNoRewrite} in the editor {@code Sales}.
     */
    public EditorObject invokeCostingNoRewrite()
            throws CommandException {
        return this.openSubEditor("costingNoRewrite");
    }

    /**
     * Invokes the method <tt>callPhoneNo</tt>.
     */
    public void invokeCallPhoneNo() {
        this.invokeButton("callPhoneNo");
    }

    /**
     * Invokes the method <tt>callCellPhoneNo</tt>.
     */
    public void invokeCallCellPhoneNo() {
        this.invokeButton("callCellPhoneNo");
    }

    /**
     * Invokes the method <tt>sendEmail</tt>.
     */
    public void invokeSendEmail() {
        this.invokeButton("sendEmail");
    }

    /**
     * Invokes the method <tt>selectShipType</tt>.
     */
    public void invokeSelectShipType() {
        this.invokeButton("selectShipType");
    }

    /**
     * Opens the subeditor {@code selectShipOrder} in the editor {@code Sales}.
     */
    public EditorObject invokeSelectShipOrder()
            throws CommandException {
        // Although its name resembles selectShipType, this entry opens a subeditor and returns it,
        // whereas selectShipType is a void button call.
        return this.openSubEditor("selectShipOrder");
    }

    /**
     * Invokes the method <tt>suggestPackMat</tt>.
     */
    public void invokeSuggestPackMat() {
        this.invokeButton("suggestPackMat");
    }

    /**
     * Invokes the method <tt>createESPWithdrPackSlip</tt>.
     */
    public void invokeCreateESPWithdrPackSlip() {
        this.invokeButton("createESPWithdrPackSlip");
    }

    /**
     * Opens the subeditor {@code packNoGen} in the editor {@code Sales}.
     */
    public EditorObject invokePackNoGen()
            throws CommandException {
        return this.openSubEditor("packNoGen");
    }

    /**
     * Opens the subeditor {@code entPreview} in the editor {@code Sales}.
     */
    public EditorObject invokeEntPreview()
            throws CommandException {
        return this.openSubEditor("entPreview");
    }

    /**
     * Opens the subeditor {@code processingPackPlan} in the editor {@code Sales}.
     */
    public EditorObject invokeProcessingPackPlan()
            throws CommandException {
        return this.openSubEditor("processingPackPlan");
    }

    /**
     * Invokes the method <tt>viewDoc</tt>.
     */
    public void invokeViewDoc() {
        this.invokeButton("viewDoc");
    }

    /**
     * Invokes the method <tt>viewReturnsDocument</tt>.
     */
    public void invokeViewReturnsDocument() {
        this.invokeButton("viewReturnsDocument");
    }

    /**
     * Invokes the method <tt>barcodeAssign</tt>.
     */
    public void invokeBarcodeAssign() {
        this.invokeButton("barcodeAssign");
    }

    /**
     * Invokes the method <tt>dragDropAssign</tt>.
     */
    public void invokeDragDropAssign() {
        this.invokeButton("dragDropAssign");
    }

    /**
     * Invokes the method <tt>documentsAppReload</tt>.
     */
    public void invokeDocumentsAppReload() {
        this.invokeButton("documentsAppReload");
    }

    /**
     * Invokes the method <tt>sidebarAppReload</tt>.
     */
    public void invokeSidebarAppReload() {
        this.invokeButton("sidebarAppReload");
    }

    /**
     * Opens the subeditor {@code descendBillingPlan} in the editor {@code Sales}.
     */
    public EditorObject invokeDescendBillingPlan()
            throws CommandException {
        return this.openSubEditor("descendBillingPlan");
    }

    /**
     * Opens the subeditor {@code delBillingPlan} in the editor {@code Sales}.
     */
    public EditorObject invokeDelBillingPlan()
            throws CommandException {
        return this.openSubEditor("delBillingPlan");
    }

    /**
     * Invokes the method <tt>accountingClosing</tt>.
     */
    public void invokeAccountingClosing() {
        // The button is selected by the string name alone; the call returns nothing and throws no
        // checked exception.
        this.invokeButton("accountingClosing");
    }

    /**
     * Invokes the method <tt>ybucorrinv</tt>.
     */
    public void invokeYbucorrinv() {
        // The buttons from here on use the lower-case names exactly as written, and each string
        // must match the editor's button name character for character.
        this.invokeButton("ybucorrinv");
    }

    /**
     * Invokes the method <tt>ybudelcorrinv</tt>.
     */
    public void invokeYbudelcorrinv() {
        this.invokeButton("ybudelcorrinv");
    }

    /**
     * Invokes the method <tt>ycreatereginvoice</tt>.
     */
    public void invokeYcreatereginvoice() {
        this.invokeButton("ycreatereginvoice");
    }

    /**
     * Invokes the method <tt>yprintreceipt</tt>.
     */
    public void invokeYprintreceipt() {
        this.invokeButton("yprintreceipt");
    }

    /**
     * Invokes the method <tt>yaddpackmat</tt>.
     */
    public void invokeYaddpackmat() {
        this.invokeButton("yaddpackmat");
    }

    /**
     * Invokes the method <tt>yreturnpsselect</tt>.
     */
    public void invokeYreturnpsselect() {
        this.invokeButton("yreturnpsselect");
    }

    /**
     * Invokes the method <tt>yreturnpsclear</tt>.
     */
    public void invokeYreturnpsclear() {
        this.invokeButton("yreturnpsclear");
    }

    /**
     * Invokes the method <tt>ybenummerbtn</tt>.
     */
    public void invokeYbenummerbtn() {
        this.invokeButton("ybenummerbtn");
    }

    /**
     * Invokes the method <tt>ycalulatelme</tt>.
     */
    public void invokeYcalulatelme() {
        // The string is passed exactly as written, spelling included, because invokeButton matches
        // on this name.
        this.invokeButton("ycalulatelme");
    }

    /**
     * Invokes the method <tt>ybcheckvies</tt>.
     */
    public void invokeYbcheckvies() {
        this.invokeButton("ybcheckvies");
    }

    /**
     * Set field grpNo.
     * <p>Number</p>
     *
     * @param grpno value to set
     */
    @Override
    public void setGrpNo(int grpno) {
        // The value is written as an int through setInteger, so only values within the Java int
        // range can be passed.
        this.setInteger("grpNo", grpno);
    }

    /**
     * Set field grpDescr.
     * <p>Char</p>
     *
     * @param grpdescr value to set
     */
    public void setGrpDescr(String grpdescr) {
        // The String is handed to setString as given, with no trimming or length check in this
        // method.
        this.setString("grpDescr", grpdescr);
    }

    /**
     * Set field recordNo.
     * <p>SelectableObject</p>
     *
     * @param recordno value to set
     */
    public void setRecordNo(SelectableSales recordno) {
        // Writes a resolved object reference into the field recordNo.
        this.setReference("recordNo", recordno);
    }

    /**
     * This overload accepts a Selection instead of a resolved object and passes it unchanged to
     * setReference under the same field name as the overload above.
     */
    public void setRecordNo(Selection<? extends SelectableSales> recordno) {
        this.setReference("recordNo", recordno);
    }

    /**
     * Set field id.
     * <p>SelectableObject</p>
     *
     * @param id value to set
     */
    public void setId(SelectableSales id) {
        // Both id overloads write the field id; this one takes an object that has already been
        // selected.
        this.setReference("id", id);
    }

    /**
     * The Selection variant lets the reference be chosen by query criteria rather than by a loaded
     * object.
     */
    public void setId(Selection<? extends SelectableSales> id) {
        this.setReference("id", id);
    }

    /**
     * Set field DBNo.
     * <p>Enumerated</p>
     *
     * @param dbno value to set
     */
    @Override
    public void setDBNo(EnumDatabase dbno) {
        // DBNo and DBDescr take the same enum type but write two different fields, and setting one
        // does not set the other here.
        this.setValue("DBNo", dbno);
    }

    /**
     * Set field DBDescr.
     * <p>Enumerated</p>
     *
     * @param dbdescr value to set
     */
    @Override
    public void setDBDescr(EnumDatabase dbdescr) {
        // This writes DBDescr, not DBNo, even though the parameter type is the same EnumDatabase.
        this.setValue("DBDescr", dbdescr);
    }

    /**
     * Set field schemaVersion.
     * <p>Char</p>
     *
     * @param schemaversion value to set
     */
    @Override
    public void setSchemaVersion(String schemaversion) {
        this.setString("schemaVersion", schemaversion);
    }

    /**
     * Set field objectGrpNo.
     * <p>Number</p>
     *
     * @param objectgrpno value to set
     */
    @Override
    public void setObjectGrpNo(int objectgrpno) {
        this.setInteger("objectGrpNo", objectgrpno);
    }

    /**
     * Set field objectGrpDescr.
     * <p>Char</p>
     *
     * @param objectgrpdescr value to set
     */
    public void setObjectGrpDescr(String objectgrpdescr) {
        this.setString("objectGrpDescr", objectgrpdescr);
    }

    /**
     * Set field objectDBNo.
     * <p>Enumerated</p>
     *
     * @param objectdbno value to set
     */
    @Override
    public void setObjectDBNo(EnumDatabase objectdbno) {
        // objectDBNo and objectDBDescr form a pair like DBNo and DBDescr, and each call writes
        // only its own field.
        this.setValue("objectDBNo", objectdbno);
    }

    /**
     * Set field objectDBDescr.
     * <p>Enumerated</p>
     *
     * @param objectdbdescr value to set
     */
    @Override
    public void setObjectDBDescr(EnumDatabase objectdbdescr) {
        this.setValue("objectDBDescr", objectdbdescr);
    }

    /**
     * Set field objectInTable.
     * <p>Boolean</p>
     *
     * @param objectintable value to set
     */
    @Override
    public void setObjectInTable(boolean objectintable) {
        // Booleans go through setBoolean here, but not every flag in this class takes that route.
        this.setBoolean("objectInTable", objectintable);
    }

    /**
     * Set field rowCount.
     * <p>Number</p>
     *
     * @param rowcount value to set
     */
    @Override
    public void setRowCount(int rowcount) {
        this.setInteger("rowCount", rowcount);
    }

    /**
     * Set field archiveFile.
     * <p>Char</p>
     *
     * @param archivefile value to set
     */
    @Override
    public void setArchiveFile(String archivefile) {
        this.setString("archiveFile", archivefile);
    }

    /**
     * Set field version.
     * <p>Char</p>
     *
     * @param version value to set
     */
    @Override
    public void setVersion(String version) {
        this.setString("version", version);
    }

    /**
     * Set field dontCreateVersion.
     * <p>Boolean</p>
     *
     * @param dontcreateversion value to set
     */
    @Override
    public void setDontCreateVersion(boolean dontcreateversion) {
        this.setBoolean("dontCreateVersion", dontcreateversion);
    }

    /**
     * Set field versionedRecord.
     * <p>Boolean</p>
     *
     * @param versionedrecord value to set
     */
    @Override
    public void setVersionedRecord(boolean versionedrecord) {
        this.setBoolean("versionedRecord", versionedrecord);
    }

    /**
     * Set field createVersion.
     * <p>Enumerated</p>
     *
     * @see EnumVersioningMode
     * @param createversion value to set
     */
    @Override
    public void setCreateVersion(EnumVersioningMode createversion) {
        // The versioning mode is written as an enum value through setValue, so only constants of
        // EnumVersioningMode can be passed.
        this.setValue("createVersion", createversion);
    }

    /**
     * Set field relevantVersion.
     * <p>Boolean</p>
     *
     * @param relevantversion value to set
     */
    @Override
    public void setRelevantVersion(boolean relevantversion) {
        this.setBoolean("relevantVersion", relevantversion);
    }

    /**
     * Set field markedRow.
     * <p>Number</p>
     *
     * @param markedrow value to set
     */
    @Override
    public void setMarkedRow(int markedrow) {
        this.setInteger("markedRow", markedrow);
    }

    /**
     * Set field recordFilingVersion.
     * <p>Char</p>
     *
     * @param recordfilingversion value to set
     */
    @Override
    public void setRecordFilingVersion(String recordfilingversion) {
        this.setString("recordFilingVersion", recordfilingversion);
    }

    /**
     * Set field recordFiled.
     * <p>Boolean</p>
     *
     * @param recordfiled value to set
     */
    @Override
    public void setRecordFiled(boolean recordfiled) {
        this.setString("recordFiled", String.valueOf(recordfiled));
    }

    /**
     * Set field idno.
     * <p>Char</p>
     *
     * @param idno value to set
     */
    @Override
    public void setIdno(String idno) {
        this.setString("idno", idno);
    }

    /**
     * Set field idnoPadded.
     * <p>Char</p>
     *
     * @param idnopadded value to set
     */
    @Override
    public void setIdnoPadded(String idnopadded) {
        this.setString("idnoPadded", idnopadded);
    }

    /**
     * Set field swd.
     * <p>Char</p>
     *
     * @param swd value to set
     */
    @Override
    public void setSwd(String swd) {
        this.setString("swd", swd);
    }

    /**
     * Set field swdPadded.
     * <p>Char</p>
     *
     * @param swdpadded value to set
     */
    @Override
    public void setSwdPadded(String swdpadded) {
        this.setString("swdPadded", swdpadded);
    }

    /**
     * Set field subject.
     * <p>Char</p>
     *
     * @param subject value to set
     */
    @Override
    public void setSubject(String subject) {
        this.setString("subject", subject);
    }

    /**
     * Set field searchExt.
     * <p>Char</p>
     *
     * @param searchext value to set
     */
    @Override
    public void setSearchExt(String searchext) {
        this.setString("searchExt", searchext);
    }

    /**
     * Set field modificationDate.
     *
     * @param modificationdate value to set
     * @see AbasDate
     */
    @Override
    public void setModificationDate(AbasDate modificationdate) {
        // Dates are passed as AbasDate objects through setValue, not as strings.
        this.setValue("modificationDate", modificationdate);
    }

    /**
     * Set field creationDate.
     *
     * @param creationdate value to set
     * @see AbasDate
     */
    @Override
    public void setCreationDate(AbasDate creationdate) {
        this.setValue("creationDate", creationdate);
    }

    /**
     * Set field lastOperator.
     * <p>Char</p>
     *
     * @param lastoperator value to set
     */
    @Override
    public void setLastOperator(String lastoperator) {
        this.setString("lastOperator", lastoperator);
    }

    /**
     * Set field lastProcessor.
     * <p>Char</p>
     *
     * @param lastprocessor value to set
     */
    @Override
    public void setLastProcessor(String lastprocessor) {
        this.setString("lastProcessor", lastprocessor);
    }

    /**
     * Set field userDefinedVersion.
     * <p>Char</p>
     *
     * @param userdefinedversion value to set
     */
    @Override
    public void setUserDefinedVersion(String userdefinedversion) {
        this.setString("userDefinedVersion", userdefinedversion);
    }

    /**
     * Set field sourceClient.
     *
     * @param sourceclient value to set
     */
    @Override
    public void setSourceClient(String sourceclient) {
        this.setString("sourceClient", sourceclient);
    }

    /**
     * Set field recordClient.
     *
     * @param recordclient value to set
     */
    @Override
    public void setRecordClient(String recordclient) {
        this.setString("recordClient", recordclient);
    }

    /**
     * Set field GUID.
     *
     * @param guid value to set
     */
    @Override
    public void setGUID(String guid) {
        this.setString("GUID", guid);
    }

    /**
     * Set field className.
     * <p>Char</p>
     *
     * @param classname value to set
     */
    @Override
    public void setClassName(String classname) {
        this.setString("className", classname);
    }

    /**
     * Set field package.
     * <p>SelectableObject</p>
     *
     * @param packageref value to set
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package packageref) {
        // The parameter type is written fully qualified because the name Package would otherwise
        // refer to java.lang.Package.
        this.setReference("package", packageref);
    }

    /**
     * This is the Selection form of setPackage and writes the same field, package.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> packageref) {
        this.setReference("package", packageref);
    }

    /**
     * Set field filingDate.
     *
     * @param filingdate value to set
     * @see AbasDate
     */
    @Override
    public void setFilingDate(AbasDate filingdate) {
        this.setValue("filingDate", filingdate);
    }

    /**
     * Set field filingProtection.
     * <p>Boolean</p>
     *
     * @param filingprotection value to set
     */
    @Override
    public void setFilingProtection(boolean filingprotection) {
        this.setBoolean("filingProtection", filingprotection);
    }

    /**
     * Set field typeOfRecord.
     * <p>Enumerated</p>
     *
     * @see EnumSales
     * @param typeofrecord value to set
     */
    public void setTypeOfRecord(EnumSales typeofrecord) {
        // typeOfRecord, type and recordType all take EnumSales but write three separate fields,
        // and each call changes only the one it names.
        this.setValue("typeOfRecord", typeofrecord);
    }

    /**
     * Set field type.
     * <p>Enumerated</p>
     *
     * @see EnumSales
     * @param type value to set
     */
    public void setType(EnumSales type) {
        this.setValue("type", type);
    }

    /**
     * Set field recordType.
     * <p>Enumerated</p>
     *
     * @see EnumSales
     * @param recordtype value to set
     */
    public void setRecordType(EnumSales recordtype) {
        this.setValue("recordType", recordtype);
    }

    /**
     * Set field modeNew.
     * <p>Boolean</p>
     *
     * @param modenew value to set
     */
    @Override
    public void setModeNew(boolean modenew) {
        this.setBoolean("modeNew", modenew);
    }

    /**
     * Set field deadlineWeek.
     *
     * @param deadlineweek value to set
     * @see AbasDate
     */
    @Override
    public void setDeadlineWeek(AbasDate deadlineweek) {
        // deadlineWeek, deadline, deadlineDay and deadlineWeekOrDay are four separate fields;
        // setting one here does not write the others.
        this.setValue("deadlineWeek", deadlineweek);
    }

    /**
     * Set field deadline.
     *
     * @param deadline value to set
     * @see AbasDate
     */
    @Override
    public void setDeadline(AbasDate deadline) {
        this.setValue("deadline", deadline);
    }

    /**
     * Set field deadlineDay.
     *
     * @param deadlineday value to set
     * @see AbasDate
     */
    @Override
    public void setDeadlineDay(AbasDate deadlineday) {
        this.setValue("deadlineDay", deadlineday);
    }

    /**
     * Set field deadlineWeekOrDay.
     *
     * @param deadlineweekorday value to set
     * @see AbasDate
     */
    @Override
    public void setDeadlineWeekOrDay(AbasDate deadlineweekorday) {
        this.setValue("deadlineWeekOrDay", deadlineweekorday);
    }

    /**
     * Set field credLimCurr.
     * <p>SelectableObject</p>
     *
     * @param creditlimcurrency value to set
     */
    public void setCredLimCurr(Currency creditlimcurrency) {
        // The parameter is named creditlimcurrency but the field it writes is credLimCurr.
        this.setReference("credLimCurr", creditlimcurrency);
    }

    public void setCredLimCurr(Selection<? extends Currency> creditlimcurrency) {
        this.setReference("credLimCurr", creditlimcurrency);
    }

    /**
     * Set field item.
     * <p>SelectableObject</p>
     *
     * @param item value to set
     */
    public void setItem(Item item) {
        // The Item type used here is resolved from this class's own package, since it has no
        // import.
        this.setReference("item", item);
    }

    public void setItem(Selection<? extends Item> item) {
        this.setReference("item", item);
    }

    /**
     * Set field customer.
     * <p>SelectableObject</p>
     *
     * @param customer value to set
     */
    public void setCustomer(SelectableCustomer customer) {
        // customer, customerDescr, custVendor and custVendor2 all accept SelectableCustomer, yet
        // each writes a different field by name.
        this.setReference("customer", customer);
    }

    public void setCustomer(Selection<? extends SelectableCustomer> customer) {
        this.setReference("customer", customer);
    }

    /**
     * Set field customerDescr.
     * <p>SelectableObject</p>
     *
     * @param customerdescr value to set
     */
    public void setCustomerDescr(SelectableCustomer customerdescr) {
        // This writes customerDescr with an object reference, not text, even though the field name
        // ends in Descr.
        this.setReference("customerDescr", customerdescr);
    }

    public void setCustomerDescr(Selection<? extends SelectableCustomer> customerdescr) {
        this.setReference("customerDescr", customerdescr);
    }

    /**
     * Set field custVendor.
     * <p>SelectableObject</p>
     *
     * @param customerkey value to set
     */
    public void setCustVendor(SelectableCustomer customerkey) {
        this.setReference("custVendor", customerkey);
    }

    public void setCustVendor(Selection<? extends SelectableCustomer> customerkey) {
        this.setReference("custVendor", customerkey);
    }

    /**
     * Set field credLim.
     *
     * @param creditlimit value to set
     */
    public void setCredLim(double creditlimit) {
        // The double overload goes through setDouble. A double cannot hold every decimal exactly;
        // 0.1, for example, is stored as about 0.1000000000000000055.
        this.setDouble("credLim", creditlimit);
    }

    /**
     * Use the BigDecimal overload when the exact decimal digits matter. It writes the same field,
     * credLim, through setBigDecimal.
     */
    public void setCredLim(BigDecimal creditlimit) {
        this.setBigDecimal("credLim", creditlimit);
    }

    /**
     * Set field curr.
     * <p>SelectableObject</p>
     *
     * @param currency value to set
     */
    public void setCurr(Currency currency) {
        // curr, credLimCurr, convCurr and postCurr all take a Currency but are four independent
        // fields.
        this.setReference("curr", currency);
    }

    public void setCurr(Selection<? extends Currency> currency) {
        this.setReference("curr", currency);
    }

    /**
     * Set field factorEntCurr.
     * <p>Number</p>
     *
     * @param factorentcurr value to set
     */
    @Override
    public void setFactorEntCurr(int factorentcurr) {
        // The int passed here is written as it stands, with no range check in this method.
        this.setInteger("factorEntCurr", factorentcurr);
    }

    /**
     * Set field entCurrEMU.
     * <p>Boolean</p>
     *
     * @param entcurremu value to set
     */
    @Override
    public void setEntCurrEMU(boolean entcurremu) {
        this.setBoolean("entCurrEMU", entcurremu);
    }

    /**
     * Set field entCurrConv.
     *
     * @param entcurrconv value to set
     */
    @Override
    public void setEntCurrConv(double entcurrconv) {
        // The double form of entCurrConv is subject to binary rounding; the BigDecimal overload
        // below writes the same field with exact digits.
        this.setDouble("entCurrConv", entcurrconv);
    }

    @Override
    public void setEntCurrConv(BigDecimal entcurrconv) {
        this.setBigDecimal("entCurrConv", entcurrconv);
    }

    /**
     * Set field entCurrRate.
     *
     * @param entcurrrate value to set
     */
    @Override
    public void setEntCurrRate(double entcurrrate) {
        // Like entCurrConv, entCurrRate has a double form and a BigDecimal form, and both write
        // the same field.
        this.setDouble("entCurrRate", entcurrrate);
    }

    @Override
    public void setEntCurrRate(BigDecimal entcurrrate) {
        this.setBigDecimal("entCurrRate", entcurrrate);
    }

    /**
     * Set field convCurr.
     * <p>SelectableObject</p>
     *
     * @param convcurr value to set
     */
    @Override
    public void setConvCurr(Currency convcurr) {
        this.setReference("convCurr", convcurr);
    }

    @Override
    public void setConvCurr(Selection<? extends Currency> convcurr) {
        this.setReference("convCurr", convcurr);
    }

    /**
     * Set field currUnit.
     * <p>Number</p>
     *
     * @param currunit value to set
     */
    @Override
    public void setCurrUnit(int currunit) {
        this.setInteger("currUnit", currunit);
    }

    /**
     * Set field costEstimate.
     * <p>Link to a record (sales)</p>
     *
     * @param costestimate value to set
     */
    public void setCostEstimate(Sales costestimate) {
        // The field is linked to another Sales record, so the reference may point to a record of
        // the same type as the one being edited.
        this.setReference("costEstimate", costestimate);
    }

    public void setCostEstimate(Selection<? extends Sales> costestimate) {
        this.setReference("costEstimate", costestimate);
    }

    /**
     * Set field exchRate.
     *
     * @param exchrate value to set
     */
    @Override
    public void setExchRate(double exchrate) {
        // exchRate, exchRateConv and exchRateEntRec each have a double and a BigDecimal setter.
        // Each pair writes only its own field name.
        this.setDouble("exchRate", exchrate);
    }

    @Override
    public void setExchRate(BigDecimal exchrate) {
        this.setBigDecimal("exchRate", exchrate);
    }

    /**
     * Set field exchRateConv.
     *
     * @param exchrateconv value to set
     */
    @Override
    public void setExchRateConv(double exchrateconv) {
        this.setDouble("exchRateConv", exchrateconv);
    }

    @Override
    public void setExchRateConv(BigDecimal exchrateconv) {
        this.setBigDecimal("exchRateConv", exchrateconv);
    }

    /**
     * Set field postCurr.
     * <p>SelectableObject</p>
     *
     * @param postingcurr value to set
     */
    @Override
    public void setPostCurr(Currency postingcurr) {
        this.setReference("postCurr", postingcurr);
    }

    @Override
    public void setPostCurr(Selection<? extends Currency> postingcurr) {
        this.setReference("postCurr", postingcurr);
    }

    /**
     * Set field exchRateEntRec.
     *
     * @param exchrateentrec value to set
     */
    @Override
    public void setExchRateEntRec(double exchrateentrec) {
        this.setDouble("exchRateEntRec", exchrateentrec);
    }

    @Override
    public void setExchRateEntRec(BigDecimal exchrateentrec) {
        this.setBigDecimal("exchRateEntRec", exchrateentrec);
    }

    /**
     * Set field entDate.
     *
     * @param entdate value to set
     * @see AbasDate
     */
    @Override
    public void setEntDate(AbasDate entdate) {
        this.setValue("entDate", entdate);
    }

    /**
     * Set field dateFrom.
     *
     * @param datefrom value to set
     * @see AbasDate
     */
    @Override
    public void setDateFrom(AbasDate datefrom) {
        this.setValue("dateFrom", datefrom);
    }

    /**
     * Set field performanceDate.
     *
     * @param performancedate value to set
     * @see AbasDate
     */
    @Override
    public void setPerformanceDate(AbasDate performancedate) {
        this.setValue("performanceDate", performancedate);
    }

    /**
     * Set field currTranslated.
     * <p>Boolean</p>
     *
     * @param currtranslated value to set
     */
    @Override
    public void setCurrTranslated(boolean currtranslated) {
        this.setBoolean("currTranslated", currtranslated);
    }

    /**
     * Set field valDate.
     *
     * @param valdate value to set
     * @see AbasDate
     */
    @Override
    public void setValDate(AbasDate valdate) {
        this.setValue("valDate", valdate);
    }

    /**
     * Set field invVar.
     * <p>SelectableObject</p>
     *
     * @param invoicevar value to set
     */
    @Override
    public void setInvVar(Invoicing invoicevar) {
        // invVar and invVarDescr both take an Invoicing reference but write separate fields.
        this.setReference("invVar", invoicevar);
    }

    @Override
    public void setInvVar(Selection<? extends Invoicing> invoicevar) {
        this.setReference("invVar", invoicevar);
    }

    /**
     * Set field invVarDescr.
     * <p>SelectableObject</p>
     *
     * @param invoicevardescr value to set
     */
    @Override
    public void setInvVarDescr(Invoicing invoicevardescr) {
        this.setReference("invVarDescr", invoicevardescr);
    }

    @Override
    public void setInvVarDescr(Selection<? extends Invoicing> invoicevardescr) {
        this.setReference("invVarDescr", invoicevardescr);
    }

    /**
     * Set field warranty.
     * <p>SelectableObject</p>
     *
     * @param warranty value to set
     */
    @Override
    public void setWarranty(Summary warranty) {
        // warranty, delivTerms and pricing, each with its Descr counterpart, all take a Summary
        // and write six distinct fields.
        this.setReference("warranty", warranty);
    }

    @Override
    public void setWarranty(Selection<? extends Summary> warranty) {
        this.setReference("warranty", warranty);
    }

    /**
     * Set field warrantyDescr.
     * <p>SelectableObject</p>
     *
     * @param warrantydescr value to set
     */
    @Override
    public void setWarrantyDescr(Summary warrantydescr) {
        this.setReference("warrantyDescr", warrantydescr);
    }

    @Override
    public void setWarrantyDescr(Selection<? extends Summary> warrantydescr) {
        this.setReference("warrantyDescr", warrantydescr);
    }

    /**
     * Set field delivTerms.
     * <p>SelectableObject</p>
     *
     * @param conditions value to set
     */
    @Override
    public void setDelivTerms(Summary conditions) {
        this.setReference("delivTerms", conditions);
    }

    @Override
    public void setDelivTerms(Selection<? extends Summary> conditions) {
        this.setReference("delivTerms", conditions);
    }

    /**
     * Set field delivTermsDescr.
     * <p>SelectableObject</p>
     *
     * @param conditionsdescr value to set
     */
    @Override
    public void setDelivTermsDescr(Summary conditionsdescr) {
        this.setReference("delivTermsDescr", conditionsdescr);
    }

    @Override
    public void setDelivTermsDescr(Selection<? extends Summary> conditionsdescr) {
        this.setReference("delivTermsDescr", conditionsdescr);
    }

    /**
     * Set field pricing.
     * <p>SelectableObject</p>
     *
     * @param pricing value to set
     */
    @Override
    public void setPricing(Summary pricing) {
        this.setReference("pricing", pricing);
    }

    @Override
    public void setPricing(Selection<? extends Summary> pricing) {
        this.setReference("pricing", pricing);
    }

    /**
     * Set field pricingDescr.
     * <p>SelectableObject</p>
     *
     * @param pricingdescr value to set
     */
    @Override
    public void setPricingDescr(Summary pricingdescr) {
        this.setReference("pricingDescr", pricingdescr);
    }

    @Override
    public void setPricingDescr(Selection<? extends Summary> pricingdescr) {
        this.setReference("pricingDescr", pricingdescr);
    }

    /**
     * Set field payTerm.
     * <p>SelectableObject</p>
     *
     * @param paymentterm value to set
     */
    @Override
    public void setPayTerm(TermOfPayment paymentterm) {
        // payTerm and payTermDescr take a TermOfPayment, while payTermKey and payTermKeyDescr take
        // a TermsOfPaymentCode. The types are not interchangeable.
        this.setReference("payTerm", paymentterm);
    }

    @Override
    public void setPayTerm(Selection<? extends TermOfPayment> paymentterm) {
        this.setReference("payTerm", paymentterm);
    }

    /**
     * Set field payTermDescr.
     * <p>SelectableObject</p>
     *
     * @param paymenttermdescr value to set
     */
    @Override
    public void setPayTermDescr(TermOfPayment paymenttermdescr) {
        this.setReference("payTermDescr", paymenttermdescr);
    }

    @Override
    public void setPayTermDescr(Selection<? extends TermOfPayment> paymenttermdescr) {
        this.setReference("payTermDescr", paymenttermdescr);
    }

    /**
     * Set field payTermKey.
     * <p>SelectableObject</p>
     *
     * @param paymentkey value to set
     */
    @Override
    public void setPayTermKey(TermsOfPaymentCode paymentkey) {
        this.setReference("payTermKey", paymentkey);
    }

    @Override
    public void setPayTermKey(Selection<? extends TermsOfPaymentCode> paymentkey) {
        this.setReference("payTermKey", paymentkey);
    }

    /**
     * Set field payTermKeyDescr.
     * <p>SelectableObject</p>
     *
     * @param paymentkeydescr value to set
     */
    @Override
    public void setPayTermKeyDescr(TermsOfPaymentCode paymentkeydescr) {
        this.setReference("payTermKeyDescr", paymentkeydescr);
    }

    @Override
    public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> paymentkeydescr) {
        this.setReference("payTermKeyDescr", paymentkeydescr);
    }

    /**
     * Set field rep.
     * <p>SelectableObject</p>
     *
     * @param customerkey value to set
     */
    public void setRep(Customer customerkey) {
        // The rep fields take a Customer, which is narrower than the SelectableCustomer accepted
        // by the other customer fields.
        this.setReference("rep", customerkey);
    }

    public void setRep(Selection<? extends Customer> customerkey) {
        this.setReference("rep", customerkey);
    }

    /**
     * Set field repDescr.
     * <p>SelectableObject</p>
     *
     * @param customerkeydescr value to set
     */
    public void setRepDescr(Customer customerkeydescr) {
        this.setReference("repDescr", customerkeydescr);
    }

    public void setRepDescr(Selection<? extends Customer> customerkeydescr) {
        this.setReference("repDescr", customerkeydescr);
    }

    /**
     * Set field invRecipient.
     * <p>SelectableObject</p>
     *
     * @param invoicingcustomer value to set
     */
    public void setInvRecipient(SelectableCustomer invoicingcustomer) {
        // invRecipient is separate from customer and goodsRecipient; each is set independently
        // here.
        this.setReference("invRecipient", invoicingcustomer);
    }

    public void setInvRecipient(Selection<? extends SelectableCustomer> invoicingcustomer) {
        this.setReference("invRecipient", invoicingcustomer);
    }

    /**
     * Set field invRecipientDescr.
     * <p>SelectableObject</p>
     *
     * @param invoicingcustomerdescr value to set
     */
    public void setInvRecipientDescr(SelectableCustomer invoicingcustomerdescr) {
        this.setReference("invRecipientDescr", invoicingcustomerdescr);
    }

    public void setInvRecipientDescr(Selection<? extends SelectableCustomer> invoicingcustomerdescr) {
        this.setReference("invRecipientDescr", invoicingcustomerdescr);
    }

    /**
     * Set field custVendor2.
     * <p>SelectableObject</p>
     *
     * @param customerkey value to set
     */
    public void setCustVendor2(SelectableCustomer customerkey) {
        this.setReference("custVendor2", customerkey);
    }

    public void setCustVendor2(Selection<? extends SelectableCustomer> customerkey) {
        this.setReference("custVendor2", customerkey);
    }

    /**
     * Set field inhouseContact.
     * <p>SelectableObject</p>
     *
     * @param inhousecontact value to set
     */
    @Override
    public void setInhouseContact(Employee inhousecontact) {
        this.setReference("inhouseContact", inhousecontact);
    }

    @Override
    public void setInhouseContact(Selection<? extends Employee> inhousecontact) {
        this.setReference("inhouseContact", inhousecontact);
    }

    /**
     * Set field inhouseContactDescr.
     * <p>SelectableObject</p>
     *
     * @param inhousecontactdescr value to set
     */
    @Override
    public void setInhouseContactDescr(Employee inhousecontactdescr) {
        this.setReference("inhouseContactDescr", inhousecontactdescr);
    }

    @Override
    public void setInhouseContactDescr(Selection<? extends Employee> inhousecontactdescr) {
        this.setReference("inhouseContactDescr", inhousecontactdescr);
    }

    /**
     * Set field serviceStatus.
     * <p>Enumerated</p>
     *
     * @param servicestatus value to set
     */
    public void setServiceStatus(EnumRepairStatus servicestatus) {
        // serviceStatus and serviceProcessStatus use two different enum types, EnumRepairStatus
        // and EnumRequestStatus.
        this.setValue("serviceStatus", servicestatus);
    }

    /**
     * Set field serviceProcessStatus.
     * <p>Enumerated</p>
     *
     * @param processstatus value to set
     */
    public void setServiceProcessStatus(EnumRequestStatus processstatus) {
        this.setValue("serviceProcessStatus", processstatus);
    }

    /**
     * Set field copies.
     * <p>Number</p>
     *
     * @param copies value to set
     */
    @Override
    public void setCopies(int copies) {
        // copies and countCopiesPrinted are separate int fields, and writing one leaves the other
        // as it is in this code.
        this.setInteger("copies", copies);
    }

    /**
     * Set field countCopiesPrinted.
     * <p>Number</p>
     *
     * @param countcopiesprinted value to set
     */
    @Override
    public void setCountCopiesPrinted(int countcopiesprinted) {
        this.setInteger("countCopiesPrinted", countcopiesprinted);
    }

    /**
     * Set field commissionAmt.
     *
     * @param commissionamount value to set
     */
    public void setCommissionAmt(double commissionamount) {
        // commissionAmt and countedCommissionAmt are separate amount fields, each with a double
        // and a BigDecimal setter.
        this.setDouble("commissionAmt", commissionamount);
    }

    public void setCommissionAmt(BigDecimal commissionamount) {
        this.setBigDecimal("commissionAmt", commissionamount);
    }

    /**
     * Set field entType.
     * <p>Number</p>
     *
     * @param enttype value to set
     */
    @Override
    public void setEntType(int enttype) {
        this.setInteger("entType", enttype);
    }

    /**
     * Set field openItems.
     * <p>SelectableObject</p>
     *
     * @param openitems value to set
     */
    @Override
    public void setOpenItems(OutstandingItem openitems) {
        // openItems and payReminder both take an OutstandingItem but write different fields.
        this.setReference("openItems", openitems);
    }

    @Override
    public void setOpenItems(Selection<? extends OutstandingItem> openitems) {
        this.setReference("openItems", openitems);
    }

    /**
     * Set field OIHistory.
     * <p>SelectableObject</p>
     *
     * @param hstdesopenitems value to set
     */
    @Override
    public void setOIHistory(OIProcess hstdesopenitems) {
        // OIHistory takes an OIProcess rather than an OutstandingItem, unlike the neighbouring
        // fields.
        this.setReference("OIHistory", hstdesopenitems);
    }

    @Override
    public void setOIHistory(Selection<? extends OIProcess> hstdesopenitems) {
        this.setReference("OIHistory", hstdesopenitems);
    }

    /**
     * Set field payReminder.
     * <p>SelectableObject</p>
     *
     * @param paymentremindprocedure value to set
     */
    @Override
    public void setPayReminder(OutstandingItem paymentremindprocedure) {
        this.setReference("payReminder", paymentremindprocedure);
    }

    @Override
    public void setPayReminder(Selection<? extends OutstandingItem> paymentremindprocedure) {
        this.setReference("payReminder", paymentremindprocedure);
    }

    /**
     * Set field countedCommissionAmt.
     *
     * @param countedcommissionamount value to set
     */
    public void setCountedCommissionAmt(double countedcommissionamount) {
        this.setDouble("countedCommissionAmt", countedcommissionamount);
    }

    public void setCountedCommissionAmt(BigDecimal countedcommissionamount) {
        this.setBigDecimal("countedCommissionAmt", countedcommissionamount);
    }

    /**
     * Set field processMode.
     * <p>Enumerated</p>
     *
     * @see EnumTypeOfInvoice
     * @param processmode value to set
     */
    @Override
    public void setProcessMode(EnumTypeOfInvoice processmode) {
        this.setValue("processMode", processmode);
    }

    /**
     * Set field invoice.
     * <p>Boolean</p>
     *
     * @param invoice value to set
     */
    @Override
    public void setInvoice(boolean invoice) {
        this.setBoolean("invoice", invoice);
    }

    /**
     * Set field freeText.
     * <p>FreeText</p>
     *
     * @param freetext value to set
     */
    @Override
    public void setFreeText(Reader freetext) throws IOException {
        // The text is supplied as a Reader, and this method declares IOException, so the caller
        // must handle read failures.
        this.setFreeText("freeText", freetext);
    }

    /**
     * Set field bal.
     *
     * @param bal value to set
     */
    public void setBal(double bal) {
        // The balance can be set as a double or, for exact decimal digits, through the BigDecimal
        // overload below.
        this.setDouble("bal", bal);
    }

    public void setBal(BigDecimal bal) {
        this.setBigDecimal("bal", bal);
    }

    /**
     * Set field blanketOrder.
     * <p>Link to a record (sales)</p>
     *
     * @param blanketorder value to set
     */
    public void setBlanketOrder(Sales blanketorder) {
        // blanketOrder links to another Sales record, and ignoreBlanketOrder is a separate boolean
        // field set on its own.
        this.setReference("blanketOrder", blanketorder);
    }

    public void setBlanketOrder(Selection<? extends Sales> blanketorder) {
        this.setReference("blanketOrder", blanketorder);
    }

    /**
     * Set field ignoreBlanketOrder.
     * <p>Boolean</p>
     *
     * @param ignoreblanketorder value to set
     */
    @Override
    public void setIgnoreBlanketOrder(boolean ignoreblanketorder) {
        this.setBoolean("ignoreBlanketOrder", ignoreblanketorder);
    }

    /**
     * Set field serviceReq.
     * <p>SelectableObject</p>
     *
     * @param servicerequest value to set
     */
    @Override
    public void setServiceReq(ServiceRequest servicerequest) {
        // serviceReq and serviceRequestDescr both take a ServiceRequest but are independent
        // fields.
        this.setReference("serviceReq", servicerequest);
    }

    @Override
    public void setServiceReq(Selection<? extends ServiceRequest> servicerequest) {
        this.setReference("serviceReq", servicerequest);
    }

    /**
     * Set field serviceRequestDescr.
     * <p>SelectableObject</p>
     *
     * @param servicerequestdescr value to set
     */
    @Override
    public void setServiceRequestDescr(ServiceRequest servicerequestdescr) {
        this.setReference("serviceRequestDescr", servicerequestdescr);
    }

    @Override
    public void setServiceRequestDescr(Selection<? extends ServiceRequest> servicerequestdescr) {
        this.setReference("serviceRequestDescr", servicerequestdescr);
    }

    /**
     * Set field activeItemNo.
     * <p>Number</p>
     *
     * @param activeitemno value to set
     */
    @Override
    public void setActiveItemNo(int activeitemno) {
        // activeItemNo and invoiceItemNo are plain int fields written through setInteger.
        this.setInteger("activeItemNo", activeitemno);
    }

    /**
     * Set field invoiceItemNo.
     * <p>Number</p>
     *
     * @param invoiceitemno value to set
     */
    @Override
    public void setInvoiceItemNo(int invoiceitemno) {
        this.setInteger("invoiceItemNo", invoiceitemno);
    }

    /**
     * Set field routeNo.
     * <p>Number</p>
     *
     * @param routeno value to set
     */
    public void setRouteNo(int routeno) {
        // routeNo is written as an int, so values outside the Java int range cannot be passed.
        this.setInteger("routeNo", routeno);
    }

    /**
     * Set field goodsRecipient.
     * <p>SelectableObject</p>
     *
     * @param goodsrecipient value to set
     */
    public void setGoodsRecipient(SelectableCustomer goodsrecipient) {
        // goodsRecipient accepts any SelectableCustomer and is independent of invRecipient and
        // customer.
        this.setReference("goodsRecipient", goodsrecipient);
    }

    public void setGoodsRecipient(Selection<? extends SelectableCustomer> goodsrecipient) {
        this.setReference("goodsRecipient", goodsrecipient);
    }

}
