package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolderEditor;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartnerEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientType;
import de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editable view of a Prospect record. Every setter here names a field by string and hands the
 * write to the delegate returned by _getDelegatee().
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 6, name = "Prospect", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProspectEditor extends Prospect implements EditorObject, BusinessPartnerEditor, AccountHolderEditor {
    @Override
    public void setCharacteristicIdentifier3(final String value) {
        // The field name is a plain string, so the compiler does not check it against the record.
        // It has to match the schema name exactly, and a mismatch shows up only when the call
        // runs.
        setString("characteristicIdentifier3", value);
    }
    @Override
    public void setCharacteristicIdentifier4(final String value) {
        setString("characteristicIdentifier4", value);
    }
    @Override
    public void setCharacteristicIdentifier5(final String value) {
        setString("characteristicIdentifier5", value);
    }
    @Override
    public void setCharacteristicIdentifier6(final String value) {
        setString("characteristicIdentifier6", value);
    }
    /**
     * Primitive setters like this one cannot clear a field with null. Only the String, enum and
     * reference setters accept null.
     */
    public void setLqParametersActive(final boolean value) {
        setBoolean("lqParametersActive", value);
    }
    /**
     * EnumDueDate is passed to setValue as it is, not converted through getId() like the user
     * enums. The static type of the argument decides which setValue overload is compiled in.
     */
    public void setDueDateOI(final EnumDueDate value) {
        setValue("dueDateOI", value);
    }
    public void setGracePeriodPackSlipInv(final int value) {
        setInteger("gracePeriodPackSlipInv", value);
    }
    public void setStatAvgPaymtDuration(final int value) {
        setInteger("statAvgPaymtDuration", value);
    }
    /**
     * Writes the same field as the BigDecimal overload below. Use that overload when exact
     * decimals matter, since a double cannot hold a value such as 0.1 exactly.
     */
    public void setStatAvgDiscountRate(final double value) {
        setDouble("statAvgDiscountRate", value);
    }
    public void setStatAvgDiscountRate(final BigDecimal value) {
        setBigDecimal("statAvgDiscountRate", value);
    }
    public void setIgnoreStatPaymtBehaviour(final boolean value) {
        setBoolean("ignoreStatPaymtBehaviour", value);
    }
    @Override
    public void setTypeOfDocumentInPrint(final DocumentTypes value) {
        // Each reference field has two setters, one for a single record and one for a Selection.
        // Both write the same field name, so the last call wins.
        setReference("typeOfDocumentInPrint", value);
    }
    @Override
    public void setTypeOfDocumentInPrint(final Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value) {
        setReference("typeOfDocumentInPrint", value);
    }
    @Override
    public void setDoc(final SelectableDocument value) {
        setReference("doc", value);
    }
    @Override
    public void setDoc(final Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
        setReference("doc", value);
    }
    @Override
    public void setReturnsDocument(final ReturnsDocument value) {
        setReference("returnsDocument", value);
    }
    @Override
    public void setReturnsDocument(final Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> value) {
        setReference("returnsDocument", value);
    }
    @Override
    public void setBarCode(final String value) {
        setString("barCode", value);
    }
    @Override
    public void setDragAndDropSubject(final String value) {
        setString("dragAndDropSubject", value);
    }
    @Override
    public void setReturnsDocBarCode(final String value) {
        setString("returnsDocBarCode", value);
    }
    @Override
    public void setDocumentsAppURL(final String value) {
        setString("documentsAppURL", value);
    }
    @Override
    public void setDragAndDropDocumentType(final DocumentTypes value) {
        setReference("dragAndDropDocumentType", value);
    }
    @Override
    public void setDragAndDropDocumentType(final Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value) {
        setReference("dragAndDropDocumentType", value);
    }
    public void setDocumentTypeCustomer(final UserEnumDnDDocumentTypesCustomers value) {
        // The cast gives the conditional expression the type AbasType, so setValue(String,
        // AbasType) is chosen for null as well. A null enum is passed on as null and never has
        // getId() called on it.
        setValue("documentTypeCustomer", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    @Override
    public void setNoDmsExport(final boolean value) {
        setBoolean("noDmsExport", value);
    }
    public void setFileAppURL(final String value) {
        setString("fileAppURL", value);
    }
    /**
     * finAcctContact and finAcctContactDescr are separate fields. Setting one does not update the
     * other.
     */
    public void setFinAcctContact(final SelectableCustomer value) {
        setReference("finAcctContact", value);
    }
    public void setFinAcctContact(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("finAcctContact", value);
    }
    public void setFinAcctContactDescr(final SelectableCustomer value) {
        setReference("finAcctContactDescr", value);
    }
    public void setFinAcctContactDescr(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("finAcctContactDescr", value);
    }
    public void setMultisiteTransRecipient(final Client value) {
        setReference("multisiteTransRecipient", value);
    }
    public void setMultisiteTransRecipient(final Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Client> value) {
        setReference("multisiteTransRecipient", value);
    }
    public void setBireporturl(final String value) {
        setString("bireporturl", value);
    }
    public void setYbankdet(final BankDetails value) {
        setReference("ybankdet", value);
    }
    public void setYbankdet(final Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
        setReference("ybankdet", value);
    }
    public void setYstatusz(final String value) {
        setString("ystatusz", value);
    }
    public void setYcode(final String value) {
        setString("ycode", value);
    }
    public void setYtext(final String value) {
        setString("ytext", value);
    }
    public void setYregon(final String value) {
        setString("yregon", value);
    }
    public void setYkrs(final String value) {
        setString("ykrs", value);
    }
    public void setYeinvperm(final boolean value) {
        setBoolean("yeinvperm", value);
    }
    public void setYbusinesspartner(final Vendor value) {
        setReference("ybusinesspartner", value);
    }
    public void setYbusinesspartner(final Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("ybusinesspartner", value);
    }
    public void setYbusinesspartnerna(final Vendor value) {
        setReference("ybusinesspartnerna", value);
    }
    public void setYbusinesspartnerna(final Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("ybusinesspartnerna", value);
    }
    public void setYbupartold(final Vendor value) {
        setReference("ybupartold", value);
    }
    public void setYbupartold(final Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("ybupartold", value);
    }
    public void setYretailclient(final boolean value) {
        setBoolean("yretailclient", value);
    }
    public void setYblk(final boolean value) {
        setBoolean("yblk", value);
    }
    public void setYbpr(final boolean value) {
        setBoolean("ybpr", value);
    }
    public void setYsalesblock(final boolean value) {
        setBoolean("ysalesblock", value);
    }
    public void setYblockreason(final String value) {
        setString("yblockreason", value);
    }
    public void setYlimitauto(final boolean value) {
        setBoolean("ylimitauto", value);
    }
    public void setYpackmatpalette(final Product value) {
        setReference("ypackmatpalette", value);
    }
    public void setYpackmatpalette(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("ypackmatpalette", value);
    }
    public void setYpackmatpalettenam(final Product value) {
        setReference("ypackmatpalettenam", value);
    }
    public void setYpackmatpalettenam(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("ypackmatpalettenam", value);
    }
    public void setYpackmatbox(final Product value) {
        setReference("ypackmatbox", value);
    }
    public void setYpackmatbox(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("ypackmatbox", value);
    }
    public void setYpackmatboxname(final Product value) {
        setReference("ypackmatboxname", value);
    }
    public void setYpackmatboxname(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("ypackmatboxname", value);
    }
    public void setYpackmethodpalette(final UserEnumAPPackingMethod value) {
        // Same id conversion as setDocumentTypeCustomer. The palette and box packing methods are
        // separate fields, so setting one leaves the other as it was.
        setValue("ypackmethodpalette", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    public void setYpackmethodbox(final UserEnumAPPackingMethod value) {
        setValue("ypackmethodbox", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    public void setYbankdetaccountno(final String value) {
        setString("ybankdetaccountno", value);
    }
    public void setYclienttype(final UserEnumClientType value) {
        setValue("yclienttype", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    public void setYindustrytype(final UserEnumIndustryType value) {
        setValue("yindustrytype", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    public void setYfeaturevalue1(final int value) {
        setInteger("yfeaturevalue1", value);
    }
    public void setYfeaturevalue2(final int value) {
        setInteger("yfeaturevalue2", value);
    }
    public void setYfeaturevalue3(final int value) {
        setInteger("yfeaturevalue3", value);
    }
    public void setYfeaturevalue4(final int value) {
        setInteger("yfeaturevalue4", value);
    }
    public void setYfeaturevalue5(final int value) {
        setInteger("yfeaturevalue5", value);
    }
    public void setYfeaturevalue6(final int value) {
        setInteger("yfeaturevalue6", value);
    }
    public void setYfeaturevalue7(final int value) {
        setInteger("yfeaturevalue7", value);
    }
    public void setYfeaturesum(final int value) {
        setInteger("yfeaturesum", value);
    }
    public void setYfeaturecomment1(final String value) {
        setString("yfeaturecomment1", value);
    }
    public void setYfeaturecomment2(final String value) {
        setString("yfeaturecomment2", value);
    }
    public void setYfeaturecomment3(final String value) {
        setString("yfeaturecomment3", value);
    }
    public void setYfeaturecomment4(final String value) {
        setString("yfeaturecomment4", value);
    }
    public void setYfeaturecomment5(final String value) {
        setString("yfeaturecomment5", value);
    }
    public void setYfeaturecomment6(final String value) {
        setString("yfeaturecomment6", value);
    }
    public void setYfeaturecomment7(final String value) {
        setString("yfeaturecomment7", value);
    }
    public void setYoverallcomment(final String value) {
        setString("yoverallcomment", value);
    }
    public void setYcounselorname(final String value) {
        setString("ycounselorname", value);
    }
    public void setYcounselorphonenr(final String value) {
        setString("ycounselorphonenr", value);
    }
    public void setYcounselotemail(final String value) {
        setString("ycounselotemail", value);
    }
    public void setYisimportantclient(final boolean value) {
        setBoolean("yisimportantclient", value);
    }
    public void setYcompanyrepresenta(final String value) {
        setString("ycompanyrepresenta", value);
    }
    public void setYcounselor(final Employee value) {
        setReference("ycounselor", value);
    }
    public void setYcounselor(final Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("ycounselor", value);
    }
    public void setYrepresentdescr(final String value) {
        setString("yrepresentdescr", value);
    }
    public void setYmarketingconsent(final boolean value) {
        setBoolean("ymarketingconsent", value);
    }
    public void setYconsentdate(final AbasDate value) {
        setValue("yconsentdate", value);
    }
    public void setYclientcategory(final UserEnumClientCategory value) {
        setValue("yclientcategory", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    public void setYfeaturevalue8(final int value) {
        setInteger("yfeaturevalue8", value);
    }
    public void setYfeaturecomment8(final String value) {
        setString("yfeaturecomment8", value);
    }
    public void setYfeaturename1(final String value) {
        setString("yfeaturename1", value);
    }
    public void setYfeaturename2(final String value) {
        setString("yfeaturename2", value);
    }
    public void setYfeaturename3(final String value) {
        setString("yfeaturename3", value);
    }
    public void setYfeaturename4(final String value) {
        setString("yfeaturename4", value);
    }
    public void setYfeaturename5(final String value) {
        setString("yfeaturename5", value);
    }
    public void setYfeaturename6(final String value) {
        setString("yfeaturename6", value);
    }
    public void setYfeaturename7(final String value) {
        setString("yfeaturename7", value);
    }
    public void setYfeaturename8(final String value) {
        setString("yfeaturename8", value);
    }
    public void setYsoftinformation(final String value) {
        setString("ysoftinformation", value);
    }
    @Override
    public void setDescr(final int index, final String value) {
        // Looks up the field name for a one-based position in this array. A missing entry means
        // the index is out of range, and the call throws before any field is written. The range in
        // the message is literal text and is not derived from the mapping, so the two must be
        // changed together.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }
    @Override
    public void setAcctSetOfBooks(final int index, final boolean value) {
        String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBoolean(varName, value);
    }
    @Override
    public void setDebMonth(final int index, final double value) {
        String varName = DEBMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        // Both overloads write the same month field chosen by the index. They differ only in the
        // numeric type handed to the delegate.
        setDouble(varName, value);
    }
    @Override
    public void setDebMonth(final int index, final BigDecimal value) {
        String varName = DEBMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    @Override
    public void setDebNewFYMonth(final int index, final double value) {
        String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setDouble(varName, value);
    }
    @Override
    public void setDebNewFYMonth(final int index, final BigDecimal value) {
        String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    @Override
    public void setCredMonth(final int index, final double value) {
        String varName = CREDMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setDouble(varName, value);
    }
    @Override
    public void setCredMonth(final int index, final BigDecimal value) {
        String varName = CREDMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    @Override
    public void setCredNewFYMonth(final int index, final double value) {
        String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setDouble(varName, value);
    }
    @Override
    public void setCredNewFYMonth(final int index, final BigDecimal value) {
        String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    /**
     * Month names use a range of 12 in the message, while the debit and credit month arrays use
     * 15. Each array has its own mapping.
     */
    @Override
    public void setNameMonth(final int index, final String value) {
        String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        setString(varName, value);
    }
    public void setTurnoverPeriod(final int index, final double value) {
        // Unlike the other arrays, the message here gives the range as [2,4], not one starting at
        // 1. Which indices pass is decided by the mapping lookup, not by this text.
        String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }
    public void setTurnoverPeriod(final int index, final BigDecimal value) {
        String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    public void setTurnoverPeriodOld(final int index, final double value) {
        String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }
    public void setTurnoverPeriodOld(final int index, final BigDecimal value) {
        String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    public void setTurnoverFY(final int index, final double value) {
        String varName = TURNOVERFY_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }
    public void setTurnoverFY(final int index, final BigDecimal value) {
        String varName = TURNOVERFY_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    public void setCharacteristic(final int index, final UserEnumCustIndustry value) {
        String varName = CHARACTERISTIC_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        // Same conversion as the single enum setters: the enum id goes in as an AbasType, and null
        // goes in as null. This happens only after the index has passed the mapping check.
        setValue(varName, value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    @Override
    public void setCharacteristicIdentifier(final int index, final String value) {
        String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setString(varName, value);
    }
    /**
     * Indexed form for the numbered feature fields. The field name comes from the mapping, and any
     * index the mapping lacks, including zero and negatives, throws.
     */
    public void setYfeaturevalue(final int index, final int value) {
        String varName = YFEATUREVALUE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        setInteger(varName, value);
    }
    public void setYfeaturecomment(final int index, final String value) {
        String varName = YFEATURECOMMENT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        setString(varName, value);
    }
    public void setYfeaturename(final int index, final String value) {
        String varName = YFEATURENAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        setString(varName, value);
    }
    /**
     * Like the other lifecycle calls, this returns the same editor so calls can be chained. The
     * editor state itself lives in the delegate.
     */
    @Override
    public ProspectEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
    /**
     * Commits and opens the record again in one delegate call, so editing can go on without a
     * separate open().
     */
    @Override
    public ProspectEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    /**
     * The action decides how the editor is opened. Field setters are meant to be called between
     * open and commit or abort.
     */
    @Override
    public ProspectEditor open(final EditorAction action) throws CommandException  {
        _getDelegatee().openImpl(action);
        return this;
    }
    @Override
    public ProspectEditor view() throws CommandException  {
        _getDelegatee().viewImpl();
        return this;
    }
    /**
     * Unlike open, view and commitAndReopen, abort declares no checked exception.
     */
    @Override
    public ProspectEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
    /**
     * Reports the delegate's state only and changes nothing.
     */
    public boolean active() {
        return _getDelegatee().active();
    }
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }
    /**
     * Returns a separate editor object for the named field, not this editor. Calls on it do not go
     * through this class.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }
    /**
     * The generic setters from here down forward straight to the delegate. All the named setters
     * above reach the record only through them.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName,value);
    }
    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName,value);
    }
    /**
     * Any IOException raised while the reader is consumed propagates to the caller.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName,reader);
    }
    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName,value);
    }
    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName,value);
    }
    /**
     * Takes a Field instead of a name string; otherwise it is the same as the overload above.
     */
    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field,value);
    }
    /**
     * Two setValue overloads exist. Which one runs is fixed at compile time by the static type of
     * the argument, not by its runtime class.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
        _getDelegatee().setValue(fieldName,value);
    }
    public void setValue(final String fieldName, final AbasType value) {
        _getDelegatee().setValue(fieldName,value);
    }
    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName,value);
    }
    /**
     * A Selection and a single record are separate overloads. Passing a literal null without a
     * cast would make the call ambiguous.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
        _getDelegatee().setReference(fieldName,value);
    }
    public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName,value);
    }
}
