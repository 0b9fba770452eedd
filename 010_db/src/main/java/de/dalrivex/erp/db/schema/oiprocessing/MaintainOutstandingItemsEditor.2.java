package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Typed editor over the open-item maintenance record. Every accessor goes through the
 * AbasObjectImpl delegatee, addressing fields by name string. A misspelt name compiles and fails
 * only when the call runs.
 */
@DatabaseAnnotation(number=102, name="OIProcessing")
@GroupAnnotation(rowQuoted = true, headQuoted = false, rowQuotesRow = false, number =7, name="MaintainOutstandingItems")
public final class MaintainOutstandingItemsEditor
		implements EditorObject, 
		EditableTableProvider<MaintainOutstandingItemsEditor>,
		Group, DelegateObject {
	

	public static final Meta META = new Meta();
	
	/**
	 * Field descriptors for the fields handled by the buttons and the total. Their names match the
	 * strings used by invokeButton and the outstInvAmtTotal accessors, so renaming one side alone
	 * breaks the link.
	 */
	public static final class Meta extends MetadataOfVartab<MaintainOutstandingItemsEditor> {
		/**
		 * Marked always read-only on screen and carries its own field type string, unlike the
		 * plain name-based fields of the class.
		 */
		public final EditableRealField<MaintainOutstandingItemsEditor> outstInvAmtTotal = new EditableRealFieldImpl<MaintainOutstandingItemsEditor>(12, "outstInvAmtTotal", "suiwredm", "outstInvAmtTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button fields, triggered through the invoke methods further down, are under kernel
		 * control in view mode.
		 */
		public final ButtonField<MaintainOutstandingItemsEditor> loadOutstItems = new ButtonFieldImpl<MaintainOutstandingItemsEditor>(1, "loadOutstItems", "opladen", "loadOutstItems", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<MaintainOutstandingItemsEditor> selLoadOutstItems = new ButtonFieldImpl<MaintainOutstandingItemsEditor>(1, "selLoadOutstItems", "opselekt", "selLoadOutstItems", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<MaintainOutstandingItemsEditor> refreshTab = new ButtonFieldImpl<MaintainOutstandingItemsEditor>(1, "refreshTab", "tableere", "refreshTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<MaintainOutstandingItemsEditor> noRelDelete = new ButtonFieldImpl<MaintainOutstandingItemsEditor>(1, "noRelDelete", "nichtrelloesch", "noRelDelete", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<MaintainOutstandingItemsEditor> updateDueDate = new ButtonFieldImpl<MaintainOutstandingItemsEditor>(1, "updateDueDate", "faellakt", "updateDueDate", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	}
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * The constructor has already wired factories and meta into the original delegatee. Swapping
	 * it here leaves those settings on the old object.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * setDelegatee accepts any Object, but every accessor passes through this cast. A delegatee
	 * that is not an AbasObjectImpl causes a ClassCastException on the first field access, not
	 * when it is set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Each step here sets up the delegatee and must run before any accessor is used. Without the
	 * meta, the table factory or the delegatee reference, later calls lack the field metadata, the
	 * typed wrappers or the object to forward to.
	 */
	public MaintainOutstandingItemsEditor(AbasObjectImpl delegatee) {
		// The single shared META instance is attached to every editor built here, so its field
		// objects must stay free of per-record state.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegatee's table to Table, and that cast relies on this factory
		// wrapping each TableImpl into the nested Table type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Rows reached through the table come back as the nested Row type only because of this
		// factory. getTableRows depends on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the parent, so the delegatee can hand back this typed object
		// instead of itself.
		delegatee.setParent(this);
	}
	/** Returns this Object's id. */
@Override
	public SelectableObject objectId() {
		return 
			_getDelegatee().objectId(SelectableObject.class);
		}

	public int getGrpNo() {
		return 
			getInteger("grpNo")
		;
	}

	public String getGrpDescr() {
		return 
			getString("grpDescr")
		;
	}

    /**
     * The enum is mapped from the unformatted raw field content, not the display string, because
     * fromInternal expects the internal code.
     */
    public EnumDatabase getDBNo() {
    	return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

	public String getSchemaVersion() {
		return 
			getString("schemaVersion")
		;
	}

	public int getObjectGrpNo() {
		return 
			getInteger("objectGrpNo")
		;
	}

	public String getObjectGrpDescr() {
		return 
			getString("objectGrpDescr")
		;
	}

    public EnumDatabase getObjectDBNo() {
    	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

	public boolean getObjectInTable() {
		return 
			getBoolean("objectInTable")
		;
	}
	/** @see #getObjectInTable() */
	public boolean isObjectInTable() {
		return 
			getBoolean("objectInTable")
		;
	}

	public int getRowCount() {
		return 
			getInteger("rowCount")
		;
	}

	public String getArchiveFile() {
		return 
			getString("archiveFile")
		;
	}

	/**
	 * Opens a sub-editor for the named command and returns it untyped. The caller must know which
	 * editor type comes back.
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

	public String getVersion() {
		return 
			getString("version")
		;
	}

	public boolean getDontCreateVersion() {
		return 
			getBoolean("dontCreateVersion")
		;
	}
	/** @see #getDontCreateVersion() */
	public boolean isDontCreateVersion() {
		return 
			getBoolean("dontCreateVersion")
		;
	}

	public boolean getVersionedRecord() {
		return 
			getBoolean("versionedRecord")
		;
	}
	/** @see #getVersionedRecord() */
	public boolean isVersionedRecord() {
		return 
			getBoolean("versionedRecord")
		;
	}

    public EnumVersioningMode getCreateVersion() {
    	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

	public boolean getRelevantVersion() {
		return 
			getBoolean("relevantVersion")
		;
	}
	/** @see #getRelevantVersion() */
	public boolean isRelevantVersion() {
		return 
			getBoolean("relevantVersion")
		;
	}

	public int getMarkedRow() {
		return 
			getInteger("markedRow")
		;
	}

	public String getRecordFilingVersion() {
		return 
			getString("recordFilingVersion")
		;
	}

	public boolean getRecordFiled() {
		return 
			getBoolean("recordFiled")
		;
	}
	/** @see #getRecordFiled() */
	public boolean isRecordFiled() {
		return 
			getBoolean("recordFiled")
		;
	}

	public int getType() {
		return 
			getInteger("type")
		;
	}

	public String getIdno() {
		return 
			getString("idno")
		;
	}

	public String getIdnoPadded() {
		return 
			getString("idnoPadded")
		;
	}

	public String getSwd() {
		return 
			getString("swd")
		;
	}

	public String getSwdPadded() {
		return 
			getString("swdPadded")
		;
	}

	public String getSearchExt() {
		return 
			getString("searchExt")
		;
	}

	public AbasDate getModificationDate() {
		return 
			getDate("modificationDate")
		;
	}

	public AbasDate getCreationDate() {
		return 
			getDate("creationDate")
		;
	}

	public String getResponsOperator() {
		return 
			getString("responsOperator")
		;
	}

	public String getLastProcessor() {
		return 
			getString("lastProcessor")
		;
	}

	public String getUserDefinedVersion() {
		return 
			getString("userDefinedVersion")
		;
	}

	public String getSourceClient() {
		return 
			getString("sourceClient")
		;
	}

	public String getRecordClient() {
		return 
			getString("recordClient")
		;
	}

	public String getGUID() {
		return 
			getString("GUID")
		;
	}

	public String getClassName() {
		return 
			getString("className")
		;
	}

	public Currency getPostCurrHead() {
        return 
			getReference(Currency.class, "postCurrHead")
		;
	}

	public AbasDate getEntDateHead() {
		return 
			getDate("entDateHead")
		;
	}

	public EntryAccount getAcctSel() {
        return 
			getReference(EntryAccount.class, "acctSel")
		;
	}

	public EntryAccount getAcctSelName() {
        return 
			getReference(EntryAccount.class, "acctSelName")
		;
	}

	public String getDocSel() {
		return 
			getString("docSel")
		;
	}

	public AbasDate getDocDateSel() {
		return 
			getDate("docDateSel")
		;
	}

	public String getExternalDocNo() {
		return 
			getString("externalDocNo")
		;
	}

	public ProjectHeader getSelCritProject() {
        return 
			getReference(ProjectHeader.class, "selCritProject")
		;
	}

	public Currency getCurrOISel() {
        return 
			getReference(Currency.class, "currOISel")
		;
	}

	public BigDecimal getAmt() {
		return 
			getBigDecimal("amt")
		;
	}

	public SelectableAccountRange getAcctRange() {
        return 
			getReference(SelectableAccountRange.class, "acctRange")
		;
	}

	public SelectableAccountRange getAcctRangeName() {
        return 
			getReference(SelectableAccountRange.class, "acctRangeName")
		;
	}

	public boolean getTypeOI() {
		return 
			getBoolean("typeOI")
		;
	}
	/** @see #getTypeOI() */
	public boolean isTypeOI() {
		return 
			getBoolean("typeOI")
		;
	}

	public boolean getTypeOtherOI() {
		return 
			getBoolean("typeOtherOI")
		;
	}
	/** @see #getTypeOtherOI() */
	public boolean isTypeOtherOI() {
		return 
			getBoolean("typeOtherOI")
		;
	}

	public boolean getTypeDownPaymt() {
		return 
			getBoolean("typeDownPaymt")
		;
	}
	/** @see #getTypeDownPaymt() */
	public boolean isTypeDownPaymt() {
		return 
			getBoolean("typeDownPaymt")
		;
	}

	public boolean getSelWithPaymtLock() {
		return 
			getBoolean("selWithPaymtLock")
		;
	}
	/** @see #getSelWithPaymtLock() */
	public boolean isSelWithPaymtLock() {
		return 
			getBoolean("selWithPaymtLock")
		;
	}

	public boolean getSelWithoutPaymtLock() {
		return 
			getBoolean("selWithoutPaymtLock")
		;
	}
	/** @see #getSelWithoutPaymtLock() */
	public boolean isSelWithoutPaymtLock() {
		return 
			getBoolean("selWithoutPaymtLock")
		;
	}

    public EnumMethodsOfPaymentSubset getPayMethodSel() {
    	return EnumMethodsOfPaymentSubset.fromInternal(getRawString("payMethodSel"));
    }

	public boolean getSelWithBlank() {
		return 
			getBoolean("selWithBlank")
		;
	}
	/** @see #getSelWithBlank() */
	public boolean isSelWithBlank() {
		return 
			getBoolean("selWithBlank")
		;
	}

	public AbasDate getFirstEntDate() {
		return 
			getDate("firstEntDate")
		;
	}

	public AbasDate getLastEntDate() {
		return 
			getDate("lastEntDate")
		;
	}

	public AbasDate getDeadlinePaymtFrom() {
		return 
			getDate("deadlinePaymtFrom")
		;
	}

	public AbasDate getDeadlinePaymtTo() {
		return 
			getDate("deadlinePaymtTo")
		;
	}

	public BigDecimal getOutstInvAmtTotal() {
		return 
			getBigDecimal("outstInvAmtTotal")
		;
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}


	public void setVersion(String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this writes the text form through setString: "true" or
	 * "false" from String.valueOf.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	public void setGUID(String value) {
		setString("GUID", value);
	}

	public void setClassName(String value) {
		setString("className", value);
	}

	public void setPostCurrHead(Currency value) {
		setReference("postCurrHead", value);
	}

    /**
     * @see #setPostCurrHead(Currency)
     */
    public void setPostCurrHead(final Selection<? extends Currency> value) {
        setReference("postCurrHead", value);
    }

	public void setEntDateHead(AbasDate value) {
		setValue("entDateHead", value);
	}

	public void setAcctSel(EntryAccount value) {
		setReference("acctSel", value);
	}

	/** @see #setAcctSel(EntryAccount) */
	@Deprecated
	public void setAcctSel(SelectableObject value) {
		// Accepts any SelectableObject, so the compiler cannot check that the value really is an
		// account. The EntryAccount overload keeps that check.
		setReference("acctSel", value);
	}

    /**
     * @see #setAcctSel(EntryAccount)
     */
    public void setAcctSel(final Selection<? extends SelectableObject> value) {
        setReference("acctSel", value);
    }

	public void setAcctSelName(EntryAccount value) {
		setReference("acctSelName", value);
	}

	/** @see #setAcctSelName(EntryAccount) */
	@Deprecated
	public void setAcctSelName(SelectableObject value) {
		setReference("acctSelName", value);
	}

    /**
     * @see #setAcctSelName(EntryAccount)
     */
    public void setAcctSelName(final Selection<? extends SelectableObject> value) {
        setReference("acctSelName", value);
    }

	public void setDocSel(String value) {
		setString("docSel", value);
	}

	public void setDocDateSel(AbasDate value) {
		setValue("docDateSel", value);
	}

	public void setExternalDocNo(String value) {
		setString("externalDocNo", value);
	}

	public void setSelCritProject(ProjectHeader value) {
		setReference("selCritProject", value);
	}

    /**
     * @see #setSelCritProject(ProjectHeader)
     */
    public void setSelCritProject(final Selection<? extends ProjectHeader> value) {
        setReference("selCritProject", value);
    }

	public void setCurrOISel(Currency value) {
		setReference("currOISel", value);
	}

    /**
     * @see #setCurrOISel(Currency)
     */
    public void setCurrOISel(final Selection<? extends Currency> value) {
        setReference("currOISel", value);
    }

	/**
	 * The double passes through binary floating point, so a value such as 0.1 already arrives
	 * inexact before it is stored. The BigDecimal overload keeps decimal amounts exact.
	 */
	public void setAmt(double value) {
		setDouble("amt", value);
	}

	public void setAmt(BigDecimal value) {
		setBigDecimal("amt", value);
	}

	public void setAcctRange(SelectableAccountRange value) {
		setReference("acctRange", value);
	}

    /**
     * @see #setAcctRange(SelectableAccountRange)
     */
    public void setAcctRange(final Selection<? extends SelectableAccountRange> value) {
        setReference("acctRange", value);
    }

	public void setAcctRangeName(SelectableAccountRange value) {
		setReference("acctRangeName", value);
	}

    /**
     * @see #setAcctRangeName(SelectableAccountRange)
     */
    public void setAcctRangeName(final Selection<? extends SelectableAccountRange> value) {
        setReference("acctRangeName", value);
    }

	public void setTypeOI(boolean value) {
		setBoolean("typeOI", value);
	}

	public void setTypeOtherOI(boolean value) {
		setBoolean("typeOtherOI", value);
	}

	public void setTypeDownPaymt(boolean value) {
		setBoolean("typeDownPaymt", value);
	}

	public void setSelWithPaymtLock(boolean value) {
		setBoolean("selWithPaymtLock", value);
	}

	public void setSelWithoutPaymtLock(boolean value) {
		setBoolean("selWithoutPaymtLock", value);
	}

	public void setPayMethodSel(EnumMethodsOfPaymentSubset value) {
		setValue("payMethodSel", value);
	}


	public void setSelWithBlank(boolean value) {
		setBoolean("selWithBlank", value);
	}

	public void setFirstEntDate(AbasDate value) {
		setValue("firstEntDate", value);
	}

	public void setLastEntDate(AbasDate value) {
		setValue("lastEntDate", value);
	}

	public void setDeadlinePaymtFrom(AbasDate value) {
		setValue("deadlinePaymtFrom", value);
	}

	public void setDeadlinePaymtTo(AbasDate value) {
		setValue("deadlinePaymtTo", value);
	}

	/**
	 * Same rounding caveat as setAmt(double). Prefer the BigDecimal overload for money totals.
	 */
	public void setOutstInvAmtTotal(double value) {
		setDouble("outstInvAmtTotal", value);
	}

	public void setOutstInvAmtTotal(BigDecimal value) {
		setBigDecimal("outstInvAmtTotal", value);
	}

	/**
	 * Triggers the button field by its name, as listed in Meta. The effect is whatever the
	 * delegatee runs for that button, and no result is returned.
	 */
	public void invokeLoadOutstItems() {
		invokeButton("loadOutstItems");
	}

	public void invokeSelLoadOutstItems() {
		invokeButton("selLoadOutstItems");
	}

	public void invokeRefreshTab() {
		invokeButton("refreshTab");
	}

	public void invokeNoRelDelete() {
		invokeButton("noRelDelete");
	}

	public void invokeUpdateDueDate() {
		invokeButton("updateDueDate");
	}

	/**
	 * All lifecycle methods forward to the delegatee and return this, so calls can be chained on
	 * the typed editor.
	 */
	@Override
	public MaintainOutstandingItemsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public MaintainOutstandingItemsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public MaintainOutstandingItemsEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public MaintainOutstandingItemsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public MaintainOutstandingItemsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports whether the delegatee still has the editor open, for example after commit or abort.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Builds a new metadata object on every call, so no changes are cached between calls.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Fetches the table again on every call. The rows are those of the delegatee's current table.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// Works only because the constructor installed the Table factory. Without it, this cast
		// would fail at run time.
		return (Table) _getDelegatee().table();
	}

	/******************************************************************************/
	/**** generic access methods for fields ****************************************/
	/** returns BigDecimal value of the field. */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/** returns boolean value of the field. */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/** returns date value of the field. */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/** returns double value of the field. */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/** returns duration value of the field. */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/** returns enum value of the field. */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// Unchecked cast: the returned value is trusted to match enumType. A mismatch shows up as
		// a ClassCastException only where the result is assigned.
		return(E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/** returns FiscalYear value of the field. */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * reads the field value and appends it to the provided Writer.
	 * @return the provided writer with the field value appended.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/** returns int value of the field. */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/** reads the raw string value and returns it. */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

    /**
     * Returns a referenced object for the given reference type
     * 
     * @param <R>
     *            the Select type
     * @param refType
     *            the reference type
     * @param fieldName
     *            the name of the field
     * @return the referenced object
     */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// Unchecked cast, as in getEnum. Passing a refType that does not fit the field's reference
		// type fails only at the caller's assignment.
		return(R) _getDelegatee().getReference(refType, fieldName); 
	}

	/** returns the content of a text field as a String. */
	public String getString(String fieldName) {
    	return _getDelegatee().getString(fieldName);
	}

	/** returns the content of the given field as a String. */
	public String getString(Field field) {
    	// This overload takes a field descriptor, such as one from META, instead of a name string,
    	// which avoids typos in field names.
    	return _getDelegatee().getString(field);
	}

}
