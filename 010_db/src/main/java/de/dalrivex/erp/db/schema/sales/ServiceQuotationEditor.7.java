package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends de.dalrivex.erp.db.schema.sales.ServiceQuotation implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<ServiceQuotationEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

    /**
     * Single shared metadata instance for all editors of this class. It lists the editable fields
     * specific to this group, on top of those inherited through ServiceQuotation.
     */
    public final static de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Meta META = new de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Meta();

    /**
     * Metadata of the variable table for the editor. Each public field describes one editable
     * database field by name; the name string is what the setters and the delegatee use to find
     * the field, so renaming a Java field without its string argument breaks that link.
     */
    public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> {
        /**
         * Reference field whose target class is PLCheckVIES; only records of that type can be
         * assigned through it.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * String field. The Java name and the three name arguments are identical, as with every
         * field in this class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yviesrequestid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Date field, editable like all others in Meta.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yviesrequestdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Boolean field. The boolean fields below share this exact argument list and differ only
         * in their names, so a new one can be added by copying this line and changing the four
         * name strings.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yreqiredsp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * User enum field whose allowed values come from UserEnumPLJPKDocTypeSales; the enum class
         * is passed so that values read back are typed.
         */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkfixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkttd = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpksw = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkee = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkmrt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkmruz = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpki42 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpki63 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkbspv = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkbspvd = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkbmpvp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpktaxbasecorr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * The only real-number field in Meta; values are held as a real and not as an integer.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpksalesvatmar = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu1 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu2 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu3 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu4 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu5 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu6 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu7 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu8 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu9 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu10 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu11 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu12 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yjpkgtu13 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Last field of Meta. Field order here is declaration order only; lookup is by name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor> yissendconfirmation = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Held as a plain Object so that it matches the getDelegatee and setDelegatee signatures of
     * the implemented interface; internal code casts it back with _getDelegatee.
     */
    private Object delegatee;
    
    @Override
    public Object getDelegatee() {
    	return this.delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
    	this.delegatee = delegatee;
    }
    
    /**
     * Casts without a check. If setDelegatee was given anything that is not an AbasObjectImpl, the
     * next call that goes through here throws ClassCastException; a null delegatee passes the cast
     * and fails later at the first member access.
     */
    private AbasObjectImpl _getDelegatee() {
    	return (AbasObjectImpl)getDelegatee();
    }
    
    
	/**
	 * Wraps an existing delegatee as an editor. The steps run in a fixed order: the superclass
	 * gets the delegatee first, then the field metadata, the stored delegatee reference and the
	 * two factories are set, and only at the end is this editor registered as the delegatee's
	 * parent, so the parent link is made once the delegatee is fully configured.
	 */
	public ServiceQuotationEditor(AbasObjectImpl delegatee) {
    	super(delegatee);
    	// Gives the delegatee the editable field list from Meta. META is a static final built when
    	// the class loads, so it is never null here, and every editor instance hands the same
    	// shared Meta object to its own delegatee.
    	delegatee.setFieldMeta(META); 
    	setDelegatee(delegatee);
        // Installs the factory that turns each raw TableImpl from the delegatee into this class's
        // own Table type. Table access through this editor therefore returns
        // ServiceQuotationEditor.Table and not a bare TableImpl.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Table>() {
            @Override
            public de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl in) {
                return new de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Table(in);
            }
        });
        // Same as above for rows: each RowRecordImpl is wrapped in a fresh
        // ServiceQuotationEditor.Row, so a new wrapper is created on every call of the factory.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Row>() {
            @Override
            public de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl in) {
                return new de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor.Row(in);
            }
        });
        // Registers this editor as the delegatee's parent, after the metadata and both factories
        // are already in place.
        delegatee.setParent(this);
    }
    
    /**
     * Asks the delegatee for the identity typed as the read-only ServiceQuotation class, not as
     * this editor, so the returned id stays valid for lookups after the editor is closed or
     * released.
     */
    @Override
    public de.dalrivex.erp.db.schema.sales.ServiceQuotation objectId() {
    	return (de.dalrivex.erp.db.schema.sales.ServiceQuotation)this._getDelegatee().objectId(de.dalrivex.erp.db.schema.sales.ServiceQuotation.class);
    }
    
    /**
     * Commands come in two forms. The invokeX methods that return EditorObject open a sub-editor
     * by command name and can throw CommandException when the command cannot be run; the caller
     * owns the returned editor. The void invokeX methods only press a button by name and return
     * nothing. The string passed must match the command name known to the delegatee exactly,
     * including case.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }
    
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCostEstmateEdit() throws CommandException {
        return this.openSubEditor("costEstmateEdit");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCreateInvoice() throws CommandException {
        return this.openSubEditor("createInvoice");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeWriteAndReload() throws CommandException {
        return this.openSubEditor("writeAndReload");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCalculating() throws CommandException {
        return this.openSubEditor("calculating");
    }
    
    /**
     * Button-style command: no sub-editor, no return value and no checked exception, so a failure
     * cannot be caught here as CommandException.
     */
    public void invokeCalcComm() {
        this.invokeButton("calcComm");
    }
    
    public void invokeCalcPriceDisc() {
        this.invokeButton("calcPriceDisc");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeServicePackSlipRec() throws CommandException {
        return this.openSubEditor("servicePackSlipRec");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
        return this.openSubEditor("servicePackSlipTempReplRec");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeServicePackSlipIss() throws CommandException {
        return this.openSubEditor("servicePackSlipIss");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
        return this.openSubEditor("servicePackSlipTempReplIss");
    }
    
    public void invokeUserBar1() {
        this.invokeButton("userBar1");
    }
    
    public void invokeCallPhoneNo2() {
        this.invokeButton("callPhoneNo2");
    }
    
    public void invokeCallCellPhoneNo2() {
        this.invokeButton("callCellPhoneNo2");
    }
    
    public void invokeSendEmail2() {
        this.invokeButton("sendEmail2");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCostingNoRewrite() throws CommandException {
        return this.openSubEditor("costingNoRewrite");
    }
    
    public void invokeCallPhoneNo() {
        this.invokeButton("callPhoneNo");
    }
    
    public void invokeCallCellPhoneNo() {
        this.invokeButton("callCellPhoneNo");
    }
    
    public void invokeSendEmail() {
        this.invokeButton("sendEmail");
    }
    
    public void invokeSelectShipType() {
        this.invokeButton("selectShipType");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeSelectShipOrder() throws CommandException {
        return this.openSubEditor("selectShipOrder");
    }
    
    public void invokeSuggestPackMat() {
        this.invokeButton("suggestPackMat");
    }
    
    public void invokeCreateESPWithdrPackSlip() {
        this.invokeButton("createESPWithdrPackSlip");
    }
    
    public de.dalrivex.erp.db.EditorObject invokePackNoGen() throws CommandException {
        return this.openSubEditor("packNoGen");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeEntPreview() throws CommandException {
        return this.openSubEditor("entPreview");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeProcessingPackPlan() throws CommandException {
        return this.openSubEditor("processingPackPlan");
    }
    
    public void invokeViewDoc() {
        this.invokeButton("viewDoc");
    }
    
    public void invokeViewReturnsDocument() {
        this.invokeButton("viewReturnsDocument");
    }
    
    public void invokeBarcodeAssign() {
        this.invokeButton("barcodeAssign");
    }
    
    public void invokeDragDropAssign() {
        this.invokeButton("dragDropAssign");
    }
    
    public void invokeDocumentsAppReload() {
        this.invokeButton("documentsAppReload");
    }
    
    public void invokeSidebarAppReload() {
        this.invokeButton("sidebarAppReload");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeDescendBillingPlan() throws CommandException {
        return this.openSubEditor("descendBillingPlan");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeDelBillingPlan() throws CommandException {
        return this.openSubEditor("delBillingPlan");
    }
    
    public void invokeAccountingClosing() {
        this.invokeButton("accountingClosing");
    }
    
    /**
     * Button names starting with y are passed exactly as written, like all others; their spelling
     * must stay unchanged to match the defined button.
     */
    public void invokeYbucorrinv() {
        this.invokeButton("ybucorrinv");
    }
    
    public void invokeYbudelcorrinv() {
        this.invokeButton("ybudelcorrinv");
    }
    
    public void invokeYcreatereginvoice() {
        this.invokeButton("ycreatereginvoice");
    }
    
    public void invokeYprintreceipt() {
        this.invokeButton("yprintreceipt");
    }
    
    public void invokeYaddpackmat() {
        this.invokeButton("yaddpackmat");
    }
    
    public void invokeYreturnpsselect() {
        this.invokeButton("yreturnpsselect");
    }
    
    public void invokeYreturnpsclear() {
        this.invokeButton("yreturnpsclear");
    }
    
    public void invokeYbenummerbtn() {
        this.invokeButton("ybenummerbtn");
    }
    
    public void invokeYcalulatelme() {
        this.invokeButton("ycalulatelme");
    }
    
    public void invokeYbcheckvies() {
        this.invokeButton("ybcheckvies");
    }

    /**
     * Each setter writes one field by its name string through the typed setter of the base class.
     * The string is the only link to the field, so it must not be changed when a Java method is
     * renamed.
     */
    @Override
    public void setGrpNo(int in) {
        this.setInteger("grpNo", in);
    }
    
    public void setGrpDescr(java.lang.String in) {
        this.setString("grpDescr", in);
    }
    
    /**
     * Takes one concrete record. The overload below takes a Selection instead; both write the same
     * recordNo field through setReference.
     */
    public void setRecordNo(SelectableSales in) {
        this.setReference("recordNo", in);
    }
    
    /**
     * Selection variant: the reference is resolved from the selection, not from an object already
     * loaded.
     */
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> in) {
        this.setReference("recordNo", in);
    }
    
    /**
     * Same pair of overloads as for recordNo, here writing the id field.
     */
    public void setId(SelectableSales in) {
        this.setReference("id", in);
    }
    
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> in) {
        this.setReference("id", in);
    }
    
    /**
     * DBNo and DBDescr both take an EnumDatabase value; the same enum constant sets either the
     * number or the description field.
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase in) {
        this.setValue("DBNo", in);
    }
    
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase in) {
        this.setValue("DBDescr", in);
    }
    
    @Override
    public void setSchemaVersion(java.lang.String in) {
        this.setString("schemaVersion", in);
    }
    
    @Override
    public void setObjectGrpNo(int in) {
        this.setInteger("objectGrpNo", in);
    }
    
    public void setObjectGrpDescr(java.lang.String in) {
        this.setString("objectGrpDescr", in);
    }
    
    /**
     * Same pairing as for DBNo and DBDescr, for the object's own database.
     */
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase in) {
        this.setValue("objectDBNo", in);
    }
    
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase in) {
        this.setValue("objectDBDescr", in);
    }
    
    @Override
    public void setObjectInTable(boolean in) {
        this.setBoolean("objectInTable", in);
    }
    
    @Override
    public void setRowCount(int in) {
        this.setInteger("rowCount", in);
    }
    
    @Override
    public void setArchiveFile(java.lang.String in) {
        this.setString("archiveFile", in);
    }
    
    @Override
    public void setVersion(java.lang.String in) {
        this.setString("version", in);
    }
    
    @Override
    public void setDontCreateVersion(boolean in) {
        this.setBoolean("dontCreateVersion", in);
    }
    
    @Override
    public void setVersionedRecord(boolean in) {
        this.setBoolean("versionedRecord", in);
    }
    
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode in) {
        this.setValue("createVersion", in);
    }
    
    @Override
    public void setRelevantVersion(boolean in) {
        this.setBoolean("relevantVersion", in);
    }
    
    @Override
    public void setMarkedRow(int in) {
        this.setInteger("markedRow", in);
    }
    
    @Override
    public void setRecordFilingVersion(java.lang.String in) {
        this.setString("recordFilingVersion", in);
    }
    
    /**
     * Unlike the other boolean setters, this one writes the text "true" or "false" through
     * setString, so recordFiled is stored as the string form of the boolean.
     */
    @Override
    public void setRecordFiled(boolean in) {
        this.setString("recordFiled", String.valueOf(in));
    }
    
    @Override
    public void setIdno(java.lang.String in) {
        this.setString("idno", in);
    }
    
    @Override
    public void setIdnoPadded(java.lang.String in) {
        this.setString("idnoPadded", in);
    }
    
    @Override
    public void setSwd(java.lang.String in) {
        this.setString("swd", in);
    }
    
    @Override
    public void setSwdPadded(java.lang.String in) {
        this.setString("swdPadded", in);
    }
    
    @Override
    public void setSubject(java.lang.String in) {
        this.setString("subject", in);
    }
    
    @Override
    public void setSearchExt(java.lang.String in) {
        this.setString("searchExt", in);
    }
    
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate in) {
        this.setValue("modificationDate", in);
    }
    
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate in) {
        this.setValue("creationDate", in);
    }
    
    @Override
    public void setLastOperator(java.lang.String in) {
        this.setString("lastOperator", in);
    }
    
    @Override
    public void setLastProcessor(java.lang.String in) {
        this.setString("lastProcessor", in);
    }
    
    @Override
    public void setUserDefinedVersion(java.lang.String in) {
        this.setString("userDefinedVersion", in);
    }
    
    @Override
    public void setSourceClient(java.lang.String in) {
        this.setString("sourceClient", in);
    }
    
    @Override
    public void setRecordClient(java.lang.String in) {
        this.setString("recordClient", in);
    }
    
    @Override
    public void setGUID(java.lang.String in) {
        this.setString("GUID", in);
    }
    
    @Override
    public void setClassName(java.lang.String in) {
        this.setString("className", in);
    }
    
    /**
     * Both package setters write the same field; one takes a Package record, the other a Selection
     * of packages.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package in) {
        this.setReference("package", in);
    }
    
    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> in) {
        this.setReference("package", in);
    }
    
    @Override
    public void setFilingDate(de.dalrivex.erp.common.type.AbasDate in) {
        this.setValue("filingDate", in);
    }
    
    @Override
    public void setFilingProtection(boolean in) {
        this.setBoolean("filingProtection", in);
    }
    
    /**
     * typeOfRecord, type and recordType all take an EnumSales value, each written to its own named
     * field.
     */
    public void setTypeOfRecord(de.dalrivex.erp.common.type.enums.EnumSales in) {
        this.setValue("typeOfRecord", in);
    }
    
    public void setType(de.dalrivex.erp.common.type.enums.EnumSales in) {
        this.setValue("type", in);
    }
    
    public void setRecordType(de.dalrivex.erp.common.type.enums.EnumSales in) {
        this.setValue("recordType", in);
    }
    
    /**
     * Writes modeNew as a boolean field of the record by name.
     */
    @Override
    public void setModeNew(boolean in) {
        this.setBoolean("modeNew", in);
    }
    
    /**
     * Takes an AbasDate; the value is passed on as given, with no rounding to a week in this
     * class.
     */
    @Override
    public void setDeadlineWeek(de.dalrivex.erp.common.type.AbasDate in) {
        this.setValue("deadlineWeek", in);
    }
}
