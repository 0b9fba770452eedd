package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database and group numbers here must match the annotations on Row below, since both describe
 * the same group.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends Request implements EditorObject,
	EditableTableProvider<RequestEditor>, PurchasingAndSalesProcessEditor {
    
    /**
     * One shared metadata instance is created when the class loads and reused by every editor.
     */
    public static final de.dalrivex.erp.db.schema.purchasing.RequestEditor.Meta META = 
	new de.dalrivex.erp.db.schema.purchasing.RequestEditor.Meta();


    private Object delegatee;


	    /**
	     * The record and Selection overloads both write the same reference field. One passes a
	     * single record, the other a selection to resolve.
	     */
	    @Override
	    public void setBillingPlanTemplateDescr(BillingPlanTemplate value) {
		setReference("billingPlanTemplateDescr", value);
	    }
	    @Override
	    public void setBillingPlanTemplateDescr(Selection<? extends BillingPlanTemplate> value) {
		setReference("billingPlanTemplateDescr", value);
	    }
	
	    @Override
	    public void setPrintBillingPlan(boolean value) {
		setBoolean("printBillingPlan", value);
	    }
	
	    @Override
	    public void setAdoptPaidDownPaymtItemsOnly(boolean value) {
		setBoolean("adoptPaidDownPaymtItemsOnly", value);
	    }
	
	    @Override
	    public void setDisplayDownPaymtItemTax(boolean value) {
		setBoolean("displayDownPaymtItemTax", value);
	    }
	
	    @Override
	    public void setOIDistributor(OIDistributor value) {
		setReference("OIDistributor", value);
	    }
	    @Override
	    public void setOIDistributor(Selection<? extends OIDistributor> value) {
		setReference("OIDistributor", value);
	    }
	
	    /**
	     * The double and BigDecimal overloads write the same field. Use the BigDecimal form when
	     * the exact decimal matters, since a double such as 0.1 is already rounded in binary
	     * before it is written.
	     */
	    @Override
	    public void setInvoiceAmtOpen(double value) {
		setDouble("invoiceAmtOpen", value);
	    }
	
	    @Override
	    public void setInvoiceAmtOpen(BigDecimal value) {
		setBigDecimal("invoiceAmtOpen", value);
	    }
	
	    @Override
	    public void setStatusOI(EnumStatusOfOutstandingItem value) {
		setValue("statusOI", value);
	    }
	
	    @Override
	    public void setStatusOIIcon(String value) {
		setString("statusOIIcon", value);
	    }
	
	    @Override
	    public void setOutstAmtOIPerc(double value) {
		setDouble("outstAmtOIPerc", value);
	    }
	
	    @Override
	    public void setOutstAmtOIPerc(BigDecimal value) {
		setBigDecimal("outstAmtOIPerc", value);
	    }
	
	    @Override
	    public void setZugferdDocumentType(UserEnumZugferdDoctypeCode value) {
		// The cast makes the conditional an AbasType, so the call binds to setValue(String,
		// AbasType) and not the AbasEnum overload, even when null is passed. Only the id of the
		// user enum is written, and a null value is passed through unchanged.
		setValue("zugferdDocumentType", (value == null) ? null : (AbasType) value.getId());
	    }
	
	    @Override
	    public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode value) {
		setValue("zugferdPaymentType", (value == null) ? null : (AbasType) value.getId());
	    }
	
	    @Override
	    public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode value) {
		setValue("zugferdDueDateType", (value == null) ? null : (AbasType) value.getId());
	    }

    

	    /**
	     * The field name is the string literal, not the method name. Renaming a method leaves the
	     * written field unchanged, and a typo in the literal writes to a different name.
	     */
	    public void setYvatdate(AbasDate value) {
		setValue("yvatdate", value);
	    }

	    public void setYdeliverydate(AbasDate value) {
		setValue("ydeliverydate", value);
	    }

	    public void setYnbptableno(String value) {
		setString("ynbptableno", value);
	    }

	    public void setYnbpdate(AbasDate value) {
		setValue("ynbpdate", value);
	    }

	    public void setYvatexrate(double value) {
		setDouble("yvatexrate", value);
	    }

	    public void setYvatexrate(BigDecimal value) {
		setBigDecimal("yvatexrate", value);
	    }

	    public void setYvatnbptableno(String value) {
		setString("yvatnbptableno", value);
	    }

	    public void setYvatnbpdate(AbasDate value) {
		setValue("yvatnbpdate", value);
	    }

	    /**
	     * Both overloads set the same reference field, one from a record and one from a selection.
	     */
	    public void setYssdocument(ASDocument value) {
		setReference("yssdocument", value);
	    }
	    public void setYssdocument(Selection<? extends ASDocument> value) {
		setReference("yssdocument", value);
	    }

	    public void setYdest1(SelectableCustomer value) {
		setReference("ydest1", value);
	    }
	    public void setYdest1(Selection<? extends SelectableCustomer> value) {
		setReference("ydest1", value);
	    }

	    public void setYdestname1(SelectableCustomer value) {
		setReference("ydestname1", value);
	    }
	    public void setYdestname1(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname1", value);
	    }

	    public void setYdest2(SelectableCustomer value) {
		setReference("ydest2", value);
	    }
	    public void setYdest2(Selection<? extends SelectableCustomer> value) {
		setReference("ydest2", value);
	    }

	    public void setYdestname2(SelectableCustomer value) {
		setReference("ydestname2", value);
	    }
	    public void setYdestname2(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname2", value);
	    }

	    public void setYdest3(SelectableCustomer value) {
		setReference("ydest3", value);
	    }
	    public void setYdest3(Selection<? extends SelectableCustomer> value) {
		setReference("ydest3", value);
	    }

	    public void setYdestname3(SelectableCustomer value) {
		setReference("ydestname3", value);
	    }
	    public void setYdestname3(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname3", value);
	    }

	    public void setYdest4(SelectableCustomer value) {
		setReference("ydest4", value);
	    }
	    public void setYdest4(Selection<? extends SelectableCustomer> value) {
		setReference("ydest4", value);
	    }

	    public void setYdestname4(SelectableCustomer value) {
		setReference("ydestname4", value);
	    }
	    public void setYdestname4(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname4", value);
	    }

	    public void setYdest5(SelectableCustomer value) {
		setReference("ydest5", value);
	    }
	    public void setYdest5(Selection<? extends SelectableCustomer> value) {
		setReference("ydest5", value);
	    }

	    public void setYdestname5(SelectableCustomer value) {
		setReference("ydestname5", value);
	    }
	    public void setYdestname5(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname5", value);
	    }

	    public void setYdestaddr1(String value) {
		setString("ydestaddr1", value);
	    }

	    public void setYdestaddr2(String value) {
		setString("ydestaddr2", value);
	    }

	    public void setYdestaddr3(String value) {
		setString("ydestaddr3", value);
	    }

	    public void setYdestaddr4(String value) {
		setString("ydestaddr4", value);
	    }

	    public void setYdestaddr5(String value) {
		setString("ydestaddr5", value);
	    }

	    public void setYdeststreet1(String value) {
		setString("ydeststreet1", value);
	    }

	    public void setYdeststreet2(String value) {
		setString("ydeststreet2", value);
	    }

	    public void setYdeststreet3(String value) {
		setString("ydeststreet3", value);
	    }

	    public void setYdeststreet4(String value) {
		setString("ydeststreet4", value);
	    }

	    public void setYdeststreet5(String value) {
		setString("ydeststreet5", value);
	    }

	    public void setYdestzipcode1(String value) {
		setString("ydestzipcode1", value);
	    }

	    public void setYdestzipcode2(String value) {
		setString("ydestzipcode2", value);
	    }

	    public void setYdestzipcode3(String value) {
		setString("ydestzipcode3", value);
	    }

	    public void setYdestzipcode4(String value) {
		setString("ydestzipcode4", value);
	    }

	    public void setYdestzipcode5(String value) {
		setString("ydestzipcode5", value);
	    }

	    public void setYdesttown1(String value) {
		setString("ydesttown1", value);
	    }

	    public void setYdesttown2(String value) {
		setString("ydesttown2", value);
	    }

	    public void setYdesttown3(String value) {
		setString("ydesttown3", value);
	    }

	    public void setYdesttown4(String value) {
		setString("ydesttown4", value);
	    }

	    public void setYdesttown5(String value) {
		setString("ydesttown5", value);
	    }

	    public void setYloaddate(AbasDate value) {
		setValue("yloaddate", value);
	    }

	    public void setYloadtime(AbasTime value) {
		setValue("yloadtime", value);
	    }

	    public void setYdeadlinetime(AbasTime value) {
		setValue("ydeadlinetime", value);
	    }

	    public void setYcarroute(APCarRoute value) {
		setReference("ycarroute", value);
	    }
	    public void setYcarroute(Selection<? extends APCarRoute> value) {
		setReference("ycarroute", value);
	    }

	    public void setYcarroutename(APCarRoute value) {
		setReference("ycarroutename", value);
	    }
	    public void setYcarroutename(Selection<? extends APCarRoute> value) {
		setReference("ycarroutename", value);
	    }

	    public void setYoifeature(UserEnumPLOIFeature value) {
		// As with the other user-enum setters, only getId() is written, and the AbasType cast
		// keeps null on the same overload.
		setValue("yoifeature", (value == null) ? null : (AbasType) value.getId());
	    }

	    public void setYdepartment(UserEnumPLDepartment value) {
		setValue("ydepartment", (value == null) ? null : (AbasType) value.getId());
	    }

	    public void setYworkflowdocument(DocumentWorkflow value) {
		setReference("yworkflowdocument", value);
	    }
	    public void setYworkflowdocument(Selection<? extends DocumentWorkflow> value) {
		setReference("yworkflowdocument", value);
	    }

	    public void setYbankaccnumber(String value) {
		setString("ybankaccnumber", value);
	    }

	    public void setYreqiredsp(boolean value) {
		setBoolean("yreqiredsp", value);
	    }

	    public void setYcorrect(boolean value) {
		setBoolean("ycorrect", value);
	    }

	    public void setYfileurl(String value) {
		setString("yfileurl", value);
	    }

	    public void setYskonto(boolean value) {
		setBoolean("yskonto", value);
	    }

	    public void setYskontovalue(double value) {
		setDouble("yskontovalue", value);
	    }

	    public void setYskontovalue(BigDecimal value) {
		setBigDecimal("yskontovalue", value);
	    }

	    public void setYskontoamnt(double value) {
		setDouble("yskontoamnt", value);
	    }

	    public void setYskontoamnt(BigDecimal value) {
		setBigDecimal("yskontoamnt", value);
	    }

	    public void setYskontodays(int value) {
		setInteger("yskontodays", value);
	    }

	    public void setYskontodate(AbasDate value) {
		setValue("yskontodate", value);
	    }

	    public void setYsubdiffrence(double value) {
		setDouble("ysubdiffrence", value);
	    }

	    public void setYsubdiffrence(BigDecimal value) {
		setBigDecimal("ysubdiffrence", value);
	    }

	    public void setYdemandsend(boolean value) {
		setBoolean("ydemandsend", value);
	    }

	    public void setYdemanduser(Employee value) {
		setReference("ydemanduser", value);
	    }
	    public void setYdemanduser(Selection<? extends Employee> value) {
		setReference("ydemanduser", value);
	    }

	    public void setYfirstbankdetaccou(String value) {
		setString("yfirstbankdetaccou", value);
	    }

	    public void setYbankdetaccountno(String value) {
		setString("ybankdetaccountno", value);
	    }

	    public void setYjpkdoctypepurch(UserEnumPLJPKDocTypePurch value) {
		setValue("yjpkdoctypepurch", (value == null) ? null : (AbasType) value.getId());
	    }

	    public void setYjpkfixed(boolean value) {
		setBoolean("yjpkfixed", value);
	    }

	    public void setYjpkttwnt(boolean value) {
		setBoolean("yjpkttwnt", value);
	    }

	    public void setYjpkimp(boolean value) {
		setBoolean("yjpkimp", value);
	    }

	    public void setYjpkpurchvatmar(double value) {
		setDouble("yjpkpurchvatmar", value);
	    }

	    public void setYjpkpurchvatmar(BigDecimal value) {
		setBigDecimal("yjpkpurchvatmar", value);
	    }

	    public void setYloadingplace(String value) {
		setString("yloadingplace", value);
	    }

	    public void setYiswwwsent(boolean value) {
		setBoolean("yiswwwsent", value);
	    }

	    public void setYsubproduct(SelectablePart value) {
		setReference("ysubproduct", value);
	    }
	    public void setYsubproduct(Selection<? extends SelectablePart> value) {
		setReference("ysubproduct", value);
	    }

	    public void setYsubprodvalue(double value) {
		setDouble("ysubprodvalue", value);
	    }

	    public void setYsubprodvalue(BigDecimal value) {
		setBigDecimal("ysubprodvalue", value);
	    }

	    public void setYssgrossvalue(double value) {
		setDouble("yssgrossvalue", value);
	    }

	    public void setYssgrossvalue(BigDecimal value) {
		setBigDecimal("yssgrossvalue", value);
	    }

	    public void setYssvaluediff(double value) {
		setDouble("yssvaluediff", value);
	    }

	    public void setYssvaluediff(BigDecimal value) {
		setBigDecimal("yssvaluediff", value);
	    }

	    public void setYsscurrency(Currency value) {
		setReference("ysscurrency", value);
	    }
	    public void setYsscurrency(Selection<? extends Currency> value) {
		setReference("ysscurrency", value);
	    }

	    public void setYssvaldiffverified(boolean value) {
		setBoolean("yssvaldiffverified", value);
	    }

	    public void setYtaxbankdet(BankDetails value) {
		setReference("ytaxbankdet", value);
	    }
	    public void setYtaxbankdet(Selection<? extends BankDetails> value) {
		setReference("ytaxbankdet", value);
	    }

	    public void setYtaxbankdetaccountno(String value) {
		setString("ytaxbankdetaccountno", value);
	    }

	    public void setYmm(APWarehouseTransfer value) {
		setReference("ymm", value);
	    }
	    public void setYmm(Selection<? extends APWarehouseTransfer> value) {
		setReference("ymm", value);
	    }


	    @Override
	    public void setATLASNote(int index, String value) {
		// The index is looked up in a mapping, not used as an offset. Any index without an entry
		// gives null here, and the exception's message states the range as [2,5].
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    // The method throws before setString, so a rejected index writes nothing.
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	    }

	    public void setYdest(int index, SelectableCustomer value) {
		// Same lookup as setATLASNote, but the message states the range as [1,5]. Each index
		// reaches the same field as the matching numbered setter above, for example setYdest1.
		String varName = YDEST_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	    }

	    public void setYdestname(int index, SelectableCustomer value) {
		String varName = YDESTNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	    }

	    public void setYdestaddr(int index, String value) {
		String varName = YDESTADDR_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	    }

	    public void setYdeststreet(int index, String value) {
		String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	    }

	    public void setYdestzipcode(int index, String value) {
		String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	    }

	    public void setYdesttown(int index, String value) {
		String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
		if (null == varName) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	    }

    

    /**
     * Every typed setter above goes through the generic setters below, which forward to the
     * delegate without checks of their own.
     */
    @Override
    public RequestEditor commit() throws DBRuntimeException {
	// Returns this editor so calls can be chained.
	_getDelegatee().commitImpl();
	return this;
    }
    
    @Override
    public RequestEditor commitAndReopen() throws CommandException {
	// Commits through the delegate and keeps the editor open, returning this editor for chaining.
	_getDelegatee().commitAndReopenImpl();
	return this;
    }

    @Override
    public RequestEditor open(EditorAction action) throws CommandException {
	// The action passed in is forwarded unchanged to the delegate's open, and this editor is
	// returned.
	_getDelegatee().openImpl(action);
	return this;
    }

    @Override
    public RequestEditor view() throws CommandException {
	// Opens the record for viewing through the delegate and returns this editor.
	_getDelegatee().viewImpl();
	return this;
    }

    @Override
    public RequestEditor abort() {
        // Unlike commit and open, this declares no checked exception, so it can be called from
        // cleanup code without a try block.
        _getDelegatee().abortImpl();
	return this;
    }
	    
    public boolean active() {
	// Reports whatever the delegate reports, with no state of its own.
	return _getDelegatee().active();
    }
    
    @Override
    public RequestEditor.Table table() {
	// The cast assumes the delegate's table is a RequestEditor.Table. Any other table type fails
	// here with ClassCastException.
	return (RequestEditor.Table)_getDelegatee().table();
    }
    
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
	// Field metadata is looked up by field name on the delegate.
	return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
	// The button is named by its field name and run by the delegate.
	_getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
	// Returns the delegate's sub-editor as a plain EditorObject, so callers must cast it to use a
	// specific editor type.
	return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * This is the target of all BigDecimal setters above.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
	_getDelegatee().setBigDecimal(fieldName, value);
    }
    
    /**
     * This is the target of all double setters above.
     */
    public void setDouble(String fieldName, double value) {
	_getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
	// Free text is read from the reader by the delegate, and any IOException is passed on to the
	// caller.
	_getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
	// This is the target of setYskontodays, the only int setter above.
	_getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
	// This is the target of the String setters above. It accepts any CharSequence.
	_getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
	// Same as the name-based form, but the field is given as a Field object.
	_getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
	_getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
	// This is the target of the date, time and user-enum setters above.
	_getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
	// This is the target of all boolean setters above.
	_getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
	// This is the target of every Selection overload above.
	_getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
	// This is the target of every record overload above.
	_getDelegatee().setReference(fieldName, value);
    }

    public class Table extends Request.Table implements DelegateObject, EditableTable<RequestEditor>, PurchasingAndSalesProcessEditor.Table {

    private Object delegatee;

	
        @Override
        public Object getDelegatee() {
	    return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	}

	/**
	 * Passing anything other than a TableImpl to setDelegatee makes every method below fail with
	 * ClassCastException.
	 */
	private TableImpl _getDelegatee() {
	    return (TableImpl) getDelegatee();
	}

	/**
	 * The same TableImpl goes to the superclass and to this class's own delegatee field.
	 * _getDelegatee reads only the local field, so without setDelegatee every row operation below
	 * would fail.
	 */
	public Table(TableImpl delegatee) {
	    super(delegatee);
	    setDelegatee(delegatee);
	}

	@Override
	public RequestEditor.Row insertRow(int position) {
	    // The returned row is cast to RequestEditor.Row, so the delegate must create rows of that
	    // type.
	    return (RequestEditor.Row)_getDelegatee().insertRow(position);
	}

	@Override
	public RequestEditor.Row appendRow() {
	    return  (RequestEditor.Row)_getDelegatee().appendRow();
	}

	@Override
	public RequestEditor.Row getRow(int index) {
	    return (RequestEditor.Row)_getDelegatee().getRow(index);
	}

	/** Marks the underlying table as dirty. */
	public void flush() {
	    _getDelegatee().setDirty();
	}

	@Override
	public void clear() {
	    // All table changes, including clear, deleteRow and moveRow, are forwarded to the delegate
	    // without index checks here.
	    _getDelegatee().clear();
	}

	@Override
	public void deleteRow(int index) {
	    _getDelegatee().deleteRow(index);
	}

	@Override
	public void moveRow(int from, int to) {
	    // from and to are passed on unchanged, and bounds are left to the delegate.
	    _getDelegatee().moveRow(from, to);
	}

	@Override
	public Iterable<RequestEditor.Row> getEditableRows() {
	    // Passing RequestEditor.Row.class makes the delegate return rows of the editable row type,
	    // so no cast is needed by callers.
	    return _getDelegatee().getRows(RequestEditor.Row.class);
	}

	public Iterable<RequestEditor.Row> getEditableRows(RowSelection<RequestEditor, RequestEditor.Row> rowSelection) {
	    // Same as above, but only rows matching rowSelection are returned.
	    return _getDelegatee().getRows(RequestEditor.Row.class, rowSelection);
	}
    }

    /**
     * Keep these annotation numbers equal to those on the enclosing editor class.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Request.Row implements
	    EditableRowRecord<RequestEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
	
	/**
	 * One shared row metadata instance is created when Row loads.
	 */
	public static final RequestEditor.Row.Meta META = new RequestEditor.Row.Meta();
	
	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<RequestEditor.Row> {
	    
	    protected Meta() {
		super(RequestEditor.Row.class, "4:21:T");
		// Instance field initializers such as grpNo run as soon as super() returns, before this
		// line, so they already hold values when loadFields is given Meta.class.
		loadFields(Meta.class);
	    }

	    public Metadata<? extends FieldValueProvider> getTableMeta() {
		return META;
	    }

            /**
             * The screen write protection is AlwaysReadOnly, so this field is never editable on
             * screen.
             */
            public final EditableIntegerField<RequestEditor.Row> grpNo =
            (EditableIntegerField<RequestEditor.Row>)
            new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",true,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	}
	
    }
}
