/*
 * Exposes one infosystem screen as typed Java objects: a header object of this class and a Table
 * of Row objects, each wrapping an internal delegate that does all reading, writing and button
 * handling. The constructor registers factories so the delegate wraps its raw table and row
 * records as this class's Table and Row. It then attaches the header Meta and stores the delegate
 * last. Each named getter, setter and invoke method calls a generic accessor with a field-name
 * string, and those accessors forward to the delegate. Two Meta singletons describe the header
 * fields and the row fields, and both getTableMeta methods return Row.META.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * RemnantStock IS
 */
@InfosystemAnnotation(
	workDir = "ow1",
	swd     = "RJWMSKI"
)
public class InfosysOw1RJWMSKI implements de.dalrivex.erp.db.internal.DelegateObject, BaseInfosystem<InfosysOw1RJWMSKI> {

	/**
	 * Holds the AbasObjectImpl passed to the constructor, and every header accessor reaches it
	 * through _getDelegatee. It is typed Object because setDelegatee accepts any Object, so
	 * storing something else makes the next forwarding call fail with a ClassCastException in
	 * _getDelegatee.
	 */
	private java.lang.Object delegatee;

	/**
	 * Narrows the stored delegate to AbasObjectImpl for each forwarding call. Casting null yields
	 * null, so a forwarding call made while the field is still unset would throw
	 * NullPointerException when it dereferences the result.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	public java.lang.Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replacing the delegate redirects every accessor, including toString, equals and hashCode, to
	 * the new object. It does not repeat the factory and metadata registration that the
	 * constructor performs on the original impl.
	 */
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Builds the header around an already created AbasObjectImpl. The argument must be non-null,
	 * because the first statement calls setTableFactory on it and would throw
	 * NullPointerException.
	 */
	public InfosysOw1RJWMSKI(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
		// Registers how the delegate turns a raw TableImpl into a Table, and table() further down
		// casts the delegate's table to Table on the strength of it. Because Table is an inner
		// class, each Table built here is bound to this header instance. Inside transform, the
		// parameter also named impl shadows the constructor argument.
		impl.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, InfosysOw1RJWMSKI.Table>() {
			@Override
			public InfosysOw1RJWMSKI.Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl) {
				return new InfosysOw1RJWMSKI.Table(impl);
			}
		});
		// Registers the row factory. Row is a static nested class, so rows need no enclosing
		// header, and each Row constructor attaches Row.META to its record. The casts to Row in
		// Table and in getTableRows depend on rows being wrapped this way.
		impl.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, InfosysOw1RJWMSKI.Row>() {
			@Override
			public InfosysOw1RJWMSKI.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
				return new InfosysOw1RJWMSKI.Row(impl);
			}
		});
		// Uses impl directly rather than _getDelegatee, because the delegatee field is still null
		// at this point. The object registered as parent is this wrapper, not the raw impl.
		impl.setParent(this);
		// Attaches the header field descriptions. META is a static final field set during class
		// initialisation, which has already finished before any constructor body runs, so it is
		// available here.
		impl.setFieldMeta(META);
		// Stored last. Every forwarding method goes through _getDelegatee, so calling one of them
		// earlier in the constructor would dereference null.
		setDelegatee(impl);
	}

	/**
	 * The generic accessors from here to setReference take a field's string name. That name must
	 * equal the second constructor argument of the matching Meta field, for example "ykeszletek";
	 * the typed accessors further down are one-line calls into these.
	 */
	public java.math.BigDecimal getBigDecimal(java.lang.String name) {
		return  _getDelegatee().getBigDecimal(name);
	}
	public boolean getBoolean(java.lang.String name) {
		return  _getDelegatee().getBoolean(name);
	}
	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String name) {
		return  _getDelegatee().getDate(name);
	}
	public double getDouble(java.lang.String name) {
		return  _getDelegatee().getDouble(name);
	}
	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String name) {
		return  _getDelegatee().getDuration(name);
	}
	/**
	 * The cast to the type variable E is unchecked, because of erasure, and the class token is
	 * passed through unchanged. If the field holds a different enum type, the mismatch surfaces as
	 * a ClassCastException at the caller's assignment, not here.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> type, java.lang.String name) {
		return (E) _getDelegatee().getEnum(type, name);
	}
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String name) {
		return  _getDelegatee().getFiscalYear(name);
	}
	/**
	 * Writes the field's free text into the supplied writer and returns whatever the delegate
	 * returns. An IOException propagates to the caller unchanged.
	 */
	public java.io.Writer getFreeText(java.lang.String name, java.io.Writer writer) throws java.io.IOException {
		return  _getDelegatee().getFreeText(name,writer);
	}
	public int getInteger(java.lang.String name) {
		return  _getDelegatee().getInteger(name);
	}
	/**
	 * Returns the field's unconverted text. The enum getters such as getDBNo, getReportType and
	 * getOutType read through this method and convert with fromInternal instead of calling
	 * getEnum.
	 */
	public java.lang.String getRawString(java.lang.String name) {
		return  _getDelegatee().getRawString(name);
	}
	/**
	 * Uses the same unchecked generic cast as getEnum. getYnum9 and getInfosysMasterRec call it
	 * with their concrete record classes, so R is inferred as that class at those call sites.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> type, java.lang.String name) {
		return (R) _getDelegatee().getReference(type, name);
	}
	/**
	    *
	    * Supported field types: alpha, text, campo, media, IP address 
	 */
	public java.lang.String getString(java.lang.String name) {
		return  _getDelegatee().getString(name);
	}
	/**
	     * Gets the string representation for a field on the UI. 
	 */
	public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
		// This overload takes a Field object instead of a string name. Both overloads forward to
		// the matching delegate method.
		return  _getDelegatee().getString(field);
	}
	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String name) {
		return  _getDelegatee().getTime(name);
	}
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> type, java.lang.String name) {
		return (E) _getDelegatee().getUserEnum(type, name);
	}
	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String name) {
		return  _getDelegatee().getUnit(name);
	}
	/**
	 * The delegate's string form doubles as this object's identity: equals and hashCode below are
	 * both computed from it, so any change in how the delegate prints itself changes equality.
	 */
	public java.lang.String toString() {
		return  _getDelegatee().toString();
	}
	public int hashCode() {
		{
			// With prime 31 and seed 1, the result is 31 + toString().hashCode(), or 31 when the
			// delegate is null. For example, a string whose hash is 100 gives 131. Overflow wraps
			// silently, which is allowed for hash codes, and equal string forms always give equal
			// results, matching equals.
			final int prime=31;
			int result=1;
			result = prime * result + ((_getDelegatee()==null) ? 0 : toString().hashCode()); return result;
		}
	}
	/**
	 * Equality is decided by string forms alone, with no class check. Any object whose toString
	 * matches compares equal, even one of another type, and so do two headers with different
	 * delegates but identical text.
	 */
	public boolean equals(java.lang.Object other) {
		if (this == other)
			return true;
		// null is rejected before other.toString() is reached, because that call would otherwise
		// throw NullPointerException.
		if (other == null)
			return false;
		if (!toString().equals(other.toString()))
			return false;
		return true; 
	}
	/**
	     *
	     * Describes the metadata of an editable field. Mainly used to determine the maximum possible string length for that field.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String name) {
		return  _getDelegatee().getFieldMeta(name);
	}
	/**
	 * Every invoke method for a button field ends here with the button's string name, for example
	 * runIS, callAction, start, grpSel and menuOK. Nothing is returned, so any effect has to be
	 * read back through the getters.
	 */
	public void invokeButton(java.lang.String name) {
		 _getDelegatee().invokeButton(name);
	}
	/**
	 * The sub-editor fields print and print2 are opened here. The delegate supplies the
	 * EditorObject, and a CommandException propagates to the caller.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String name) throws de.dalrivex.erp.db.exception.CommandException {
		return  _getDelegatee().openSubEditor(name);
	}
	/**
	 * The setters from here to setReference mirror the getters: they take the string name and
	 * forward it. They make no check against the write protection declared in Meta, so a write to
	 * a field marked AlwaysReadOnly is passed on like any other.
	 */
	public void setBigDecimal(java.lang.String name, java.math.BigDecimal value) {
		 _getDelegatee().setBigDecimal(name,value);
	}
	/**
	 * setYtmge in Row has its own double overload that resolves to the row's setDouble. At header
	 * level this method takes any numeric field by name.
	 */
	public void setDouble(java.lang.String name, double value) {
		 _getDelegatee().setDouble(name,value);
	}
	public void setFreeText(java.lang.String name, java.io.Reader reader) throws java.io.IOException {
		 _getDelegatee().setFreeText(name,reader);
	}
	public void setInteger(java.lang.String name, int value) {
		 _getDelegatee().setInteger(name,value);
	}
	/**
	    * Sets a text within a field. 
	 */
	public void setString(java.lang.String name, java.lang.CharSequence value) {
		 _getDelegatee().setString(name,value);
	}
	/**
	     * Sets a text within a field. 
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		 _getDelegatee().setString(field,value);
	}
	/**
	 * Two setValue overloads exist, one for AbasEnum and one for AbasType. At each typed setter
	 * the compiler picks the overload from the static type of the argument.
	 */
	public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasEnum value) {
		 _getDelegatee().setValue(name,value);
	}
	public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasType type) {
		 _getDelegatee().setValue(name,type);
	}
	public void setBoolean(java.lang.String name, boolean value) {
		 _getDelegatee().setBoolean(name,value);
	}
	/**
	 * Reference by selection. setYnum9 and setInfosysMasterRec offer both this form and the
	 * single-record form that follows.
	 */
	public void setReference(java.lang.String name, de.dalrivex.erp.db.selection.Selection<?> selection) {
		 _getDelegatee().setReference(name,selection);
	}
	public void setReference(java.lang.String name, de.dalrivex.erp.db.SelectableRecord record) {
		 _getDelegatee().setReference(name,record);
	}
	/**
	    *
	    * MfgCenter Stock value para
	 */
	public java.lang.String getYkeszletek( ) {
		// getString already returns String, so the cast changes nothing. The other string getters
		// below follow the same pattern.
		return (java.lang.String) getString("ykeszletek");
	}
	/**
	    *
	    * MfgCenter Stock value para
	 */
	public void setYkeszletek( java.lang.String value) {
		// The Meta entry for ykeszletek declares it Editable, one of the few header fields with
		// that write protection.
		setString("ykeszletek",value);
	}
	/**
	    *
	    * Prod. documentation no.
	 */
	public de.dalrivex.erp.db.schema.workorder.WorkOrders getYnum9( ) {
		// Passes WorkOrders.class so the reference comes back already typed. The outer cast
		// matches the inferred return type and adds no runtime check.
		return (de.dalrivex.erp.db.schema.workorder.WorkOrders) getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "ynum9");
	}
	/**
	    *
	    * Prod. documentation no.
	 */
	public void setYnum9( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> selection) {
		// Accepts a Selection of WorkOrders or any subtype. The record overload below takes one
		// concrete record; both write field ynum9.
		setReference("ynum9",selection);
	}
	/**
	    *
	    * Prod. documentation no.
	 */
	public void setYnum9( de.dalrivex.erp.db.schema.workorder.WorkOrders record) {
		setReference("ynum9",record);
	}
	/**
	    *
	    * Printers file
	 */
	public java.lang.String getYnyomtato( ) {
		// Meta declares ynyomtato AlwaysReadOnly, while setYnyomtato below still forwards a write.
		return (java.lang.String) getString("ynyomtato");
	}
	/**
	    *
	    * Printers file
	 */
	public void setYnyomtato( java.lang.String value) {
		setString("ynyomtato",value);
	}
	public void invokeYnyomtatog( ) {
		 // ynyomtatog is declared as a ButtonField, so it has only this invoke method and no
		 // getter or setter.
		 invokeButton("ynyomtatog");
	}
	/**
	    *
	    * Code
	 */
	public java.lang.String getYcimke( ) {
		return (java.lang.String) getString("ycimke");
	}
	/**
	    *
	    * Code
	 */
	public void setYcimke( java.lang.String value) {
		setString("ycimke",value);
	}
	public java.lang.String getYjmandantk( ) {
		// The Meta entries for yjmandantk and yjmandant differ in their size and format arguments
		// and in write protection. yjmandantk is Editable and yjmandant is AlwaysReadOnly.
		return (java.lang.String) getString("yjmandantk");
	}
	public void setYjmandantk( java.lang.String value) {
		setString("yjmandantk",value);
	}
	public java.lang.String getYjmandant( ) {
		return (java.lang.String) getString("yjmandant");
	}
	public void setYjmandant( java.lang.String value) {
		setString("yjmandant",value);
	}
	/**
	    *
	    * Return history
	 */
	public boolean getYvisszah( ) {
		// getYvisszah and isYvisszah read the same boolean field and always return the same value.
		return (boolean) getBoolean("yvisszah");
	}
	/**
	    *
	    * Return history
	 */
	public boolean isYvisszah( ) {
		// Same call as getYvisszah. Either spelling can be used.
		return (boolean) getBoolean("yvisszah");
	}
	/**
	    *
	    * Return history
	 */
	public void setYvisszah( boolean value) {
		setBoolean("yvisszah",value);
	}
	/**
	    *
	    * Grouping Number
	 */
	public int getGrpNo( ) {
		// grpNo and grpDescr both pass "grpNo" as their fourth Meta argument, and both are
		// declared AlwaysReadOnly.
		return (int) getInteger("grpNo");
	}
	/**
	    *
	    * Grouping Number
	 */
	public void setGrpNo( int value) {
		// Forwards even though grpNo is AlwaysReadOnly in Meta.
		setInteger("grpNo",value);
	}
	/**
	    *
	    * Grouping Description
	 */
	public java.lang.String getGrpDescr( ) {
		// Reads grpDescr by its own second-argument name, not by the shared "grpNo" fourth
		// argument.
		return (java.lang.String) getString("grpDescr");
	}
	/**
	    *
	    * Grouping Description
	 */
	public void setGrpDescr( java.lang.String value) {
		setString("grpDescr",value);
	}
	/**
	    *
	    * Database No.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo( ) {
		// Reads the raw stored text and maps it through EnumDatabase.fromInternal rather than
		// getEnum. What comes back for text the enum does not recognise is decided by
		// fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	    *
	    * Database No.
	 */
	public void setDBNo( de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Writes the enum through setValue, while the read side above goes through the raw string.
		// A round trip therefore relies on fromInternal accepting what the delegate stores.
		setValue("DBNo",value);
	}
	/**
	    *
	    * Database No.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr( ) {
		// DBDescr decodes with the same EnumDatabase type as DBNo, and its Meta entry names "DBNo"
		// as the fourth argument. Both getters therefore produce the same enum type from two
		// different raw fields.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	    *
	    * Database No.
	 */
	public void setDBDescr( de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Writes to DBDescr, which Meta declares AlwaysReadOnly, like DBNo.
		setValue("DBDescr",value);
	}
	/**
	    *
	    * Number of table lines
	 */
	public int getRowCount( ) {
		// Reads the header field rowCount, which is separate from Table.getRowCount. That method
		// counts rows held by the table delegate, this one returns whatever the field holds, and
		// nothing in this class keeps the two in step.
		return (int) getInteger("rowCount");
	}
	/**
	    *
	    * Number of table lines
	 */
	public void setRowCount( int value) {
		// rowCount is AlwaysReadOnly in Meta, and this setter forwards regardless.
		setInteger("rowCount",value);
	}
	/**
	    *
	    * Directory and name of the file
	 */
	public java.lang.String getArchiveFile( ) {
		// archiveFile is declared ViewEditable in Meta, unlike most header fields.
		return (java.lang.String) getString("archiveFile");
	}
	/**
	    *
	    * Directory and name of the file
	 */
	public void setArchiveFile( java.lang.String value) {
		setString("archiveFile",value);
	}
	public de.dalrivex.erp.db.EditorObject invokePrint( ) throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the print sub-editor by the string "print", which is its second Meta argument; the
		// third argument, "budruck", is never used by the accessors. CommandException propagates.
		return openSubEditor("print");
	}
	public de.dalrivex.erp.db.EditorObject invokePrint2( ) throws de.dalrivex.erp.db.exception.CommandException {
		// print2 has the same shape as print. Only its names differ, with "print2" passed here.
		return openSubEditor("print2");
	}
	public void invokeRunIS( ) {
		 // Presses the header's runIS button. Its outcome has to be read from the fields and the
		 // table afterwards.
		 invokeButton("runIS");
	}
	/**
	    *
	    * The called action must initialise the workspace.
	 */
	public void invokeCallAction( ) {
		 // Header and Row both declare callAction; this method presses the header's button through
		 // the header delegate.
		 invokeButton("callAction");
	}
	/**
	    *
	    * Number
	 */
	public java.lang.String getIdno( ) {
		// idno and idnoPadded both pass "idno" as their fourth Meta argument, and both are
		// AlwaysReadOnly.
		return (java.lang.String) getString("idno");
	}
	/**
	    *
	    * Number
	 */
	public void setIdno( java.lang.String value) {
		setString("idno",value);
	}
	/**
	    *
	    * Number
	 */
	public java.lang.String getIdnoPadded( ) {
		// Reads idnoPadded by its own name. Its Meta entry differs from idno in the third and
		// format arguments.
		return (java.lang.String) getString("idnoPadded");
	}
	/**
	    *
	    * Number
	 */
	public void setIdnoPadded( java.lang.String value) {
		setString("idnoPadded",value);
	}
	/**
	    *
	    * Symbolic workspace directory
	 */
	public java.lang.String getSwd( ) {
		// swd and swdPadded share "swd" as their fourth Meta argument in the same way as idno and
		// idnoPadded. Both are AlwaysReadOnly.
		return (java.lang.String) getString("swd");
	}
	/**
	    *
	    * Symbolic workspace directory
	 */
	public void setSwd( java.lang.String value) {
		setString("swd",value);
	}
	/**
	    *
	    * Symbolic workspace directory
	 */
	public java.lang.String getSwdPadded( ) {
		// Reads swdPadded by its own name, separately from swd.
		return (java.lang.String) getString("swdPadded");
	}
	/**
	    *
	    * Symbolic workspace directory
	 */
	public void setSwdPadded( java.lang.String value) {
		setString("swdPadded",value);
	}
	/**
	    *
	    * Actual workspace directory
	 */
	public java.lang.String getWorkspaceDir( ) {
		// workspaceDir is declared AlwaysReadOnly, and setWorkspaceDir still forwards.
		return (java.lang.String) getString("workspaceDir");
	}
	/**
	    *
	    * Actual workspace directory
	 */
	public void setWorkspaceDir( java.lang.String value) {
		setString("workspaceDir",value);
	}
	/**
	    *
	    * Ranking of workspace directory
	 */
	public int getWorkspaceRanking( ) {
		// Read as a plain int through getInteger, like the other integer fields.
		return (int) getInteger("workspaceRanking");
	}
	/**
	    *
	    * Ranking of workspace directory
	 */
	public void setWorkspaceRanking( int value) {
		setInteger("workspaceRanking",value);
	}
	/**
	    *
	    * Database
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB( ) {
		// DB and database both decode through EnumDatabaseDynamicE35.fromInternal, and both name
		// "DB" as their fourth Meta argument.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	/**
	    *
	    * Database
	 */
	public void setDB( de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB",value);
	}
	/**
	    *
	    * Database No.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase( ) {
		// Reads the raw field "database", distinct from "DB", and converts it with the same enum
		// type.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	/**
	    *
	    * Database No.
	 */
	public void setDatabase( de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database",value);
	}
	/**
	    *
	    * Grouping Vector
	 */
	public int getGrpVector( ) {
		// grpVector is read through getInteger, and Meta declares it AlwaysReadOnly.
		return (int) getInteger("grpVector");
	}
	/**
	    *
	    * Grouping Vector
	 */
	public void setGrpVector( int value) {
		setInteger("grpVector",value);
	}
	/**
	    *
	    * Field List
	 */
	public java.lang.String getGrpList( ) {
		// grpList and grpNameText are AlwaysReadOnly string fields, read like the other string
		// getters.
		return (java.lang.String) getString("grpList");
	}
	/**
	    *
	    * Field List
	 */
	public void setGrpList( java.lang.String value) {
		setString("grpList",value);
	}
	/**
	    *
	    * Text for grouping
	 */
	public java.lang.String getGrpNameText( ) {
		return (java.lang.String) getString("grpNameText");
	}
	/**
	    *
	    * Text for grouping
	 */
	public void setGrpNameText( java.lang.String value) {
		setString("grpNameText",value);
	}
	public void invokeGrpSel( ) {
		 // grpSel is a ButtonField that Meta declares CoreControlled. Only this invoke method
		 // exists for it.
		 invokeButton("grpSel");
	}
	/**
	    *
	    * Possible results header
	 */
	public java.lang.String getReportHead( ) {
		// Meta gives reportHead, reportFoot, grpHead, grpFoot and tab identical size and format
		// arguments and marks all five CoreControlled.
		return (java.lang.String) getString("reportHead");
	}
	/**
	    *
	    * Possible results header
	 */
	public void setReportHead( java.lang.String value) {
		setString("reportHead",value);
	}
	/**
	    *
	    * Possible results footer
	 */
	public java.lang.String getReportFoot( ) {
		return (java.lang.String) getString("reportFoot");
	}
	/**
	    *
	    * Possible results footer
	 */
	public void setReportFoot( java.lang.String value) {
		setString("reportFoot",value);
	}
	/**
	    *
	    * Possible Group Header
	 */
	public java.lang.String getGrpHead( ) {
		return (java.lang.String) getString("grpHead");
	}
	/**
	    *
	    * Possible Group Header
	 */
	public void setGrpHead( java.lang.String value) {
		setString("grpHead",value);
	}
	/**
	    *
	    * Possible Group Footer
	 */
	public java.lang.String getGrpFoot( ) {
		return (java.lang.String) getString("grpFoot");
	}
	/**
	    *
	    * Possible Group Footer
	 */
	public void setGrpFoot( java.lang.String value) {
		setString("grpFoot",value);
	}
	/**
	    *
	    * ESCAPE character for column grouping
	 */
	public java.lang.String getTab( ) {
		return (java.lang.String) getString("tab");
	}
	/**
	    *
	    * ESCAPE character for column grouping
	 */
	public void setTab( java.lang.String value) {
		setString("tab",value);
	}
	/**
	    *
	    * The type of the returned data described as a key in
	    * the field &quot;Name in Company Language&quot;. Some of the displayed
	    * data are not  contained in the datatable
	    * and can therefore not be printed out as ESCAPE-table. 
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType( ) {
		// Decodes the raw text with EnumReportType.fromInternal, following the same pattern as the
		// database getters.
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}
	/**
	    *
	    * The type of the returned data described as a key in
	    * the field &quot;Name in Company Language&quot;. Some of the displayed
	    * data are not  contained in the datatable
	    * and can therefore not be printed out as ESCAPE-table. 
	 */
	public void setReportType( de.dalrivex.erp.common.type.enums.EnumReportType value) {
		// Writes the enum through setValue. Reading it back goes through the raw string and
		// fromInternal.
		setValue("reportType",value);
	}
	/**
	    *
	    * Desired result output device
	 */
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType( ) {
		// Decodes the raw text with EnumOutputType.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}
	/**
	    *
	    * Desired result output device
	 */
	public void setOutType( de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType",value);
	}
	/**
	    *
	    * Sub device for preview
	 */
	public java.lang.String getOutDevice( ) {
		// outDevice and outParam are plain string fields declared CoreControlled.
		return (java.lang.String) getString("outDevice");
	}
	/**
	    *
	    * Sub device for preview
	 */
	public void setOutDevice( java.lang.String value) {
		setString("outDevice",value);
	}
	/**
	    *
	    * Parameter for result processing
	 */
	public java.lang.String getOutParam( ) {
		return (java.lang.String) getString("outParam");
	}
	/**
	    *
	    * Parameter for result processing
	 */
	public void setOutParam( java.lang.String value) {
		setString("outParam",value);
	}
	/**
	    *
	    * Max. rows in possible result
	 */
	public int getMaxTabRowCount( ) {
		// maxTabRowCount is an integer field declared CoreControlled. Nothing here limits Table
		// growth by it.
		return (int) getInteger("maxTabRowCount");
	}
	/**
	    *
	    * Max. rows in possible result
	 */
	public void setMaxTabRowCount( int value) {
		setInteger("maxTabRowCount",value);
	}
	/**
	    *
	    * Number of hierarchical levels
	 */
	public int getCountLevels( ) {
		// countLevels and lev are separate integer fields. This getter reads only countLevels.
		return (int) getInteger("countLevels");
	}
	/**
	    *
	    * Number of hierarchical levels
	 */
	public void setCountLevels( int value) {
		setInteger("countLevels",value);
	}
	/**
	    *
	    * Shows if Information system has the tree view 
	 */
	public boolean getISTreeView( ) {
		// getISTreeView and isISTreeView read the same field and always agree.
		return (boolean) getBoolean("ISTreeView");
	}
	/**
	    *
	    * Shows if Information system has the tree view 
	 */
	public boolean isISTreeView( ) {
		return (boolean) getBoolean("ISTreeView");
	}
	/**
	    *
	    * Shows if Information system has the tree view 
	 */
	public void setISTreeView( boolean value) {
		setBoolean("ISTreeView",value);
	}
	/**
	    *
	    * End IS with query
	 */
	public boolean getConfirmCancel( ) {
		// getConfirmCancel and isConfirmCancel read the same field. confirmationMsg further down
		// is a separate string field.
		return (boolean) getBoolean("confirmCancel");
	}
	/**
	    *
	    * End IS with query
	 */
	public boolean isConfirmCancel( ) {
		return (boolean) getBoolean("confirmCancel");
	}
	/**
	    *
	    * End IS with query
	 */
	public void setConfirmCancel( boolean value) {
		setBoolean("confirmCancel",value);
	}
	/**
	    *
	    * Text menu title
	 */
	public java.lang.String getMenuTitle( ) {
		// The menu fields menuTitle, menuDefaultEntry and menuUseDefaultDirectly are all declared
		// AlwaysReadOnly.
		return (java.lang.String) getString("menuTitle");
	}
	/**
	    *
	    * Text menu title
	 */
	public void setMenuTitle( java.lang.String value) {
		setString("menuTitle",value);
	}
	/**
	    *
	    * Text default selected input
	 */
	public int getMenuDefaultEntry( ) {
		return (int) getInteger("menuDefaultEntry");
	}
	/**
	    *
	    * Text default selected input
	 */
	public void setMenuDefaultEntry( int value) {
		setInteger("menuDefaultEntry",value);
	}
	/**
	    *
	    * Text enter default selection directly
	 */
	public boolean getMenuUseDefaultDirectly( ) {
		// getMenuUseDefaultDirectly and isMenuUseDefaultDirectly are identical reads.
		return (boolean) getBoolean("menuUseDefaultDirectly");
	}
	/**
	    *
	    * Text enter default selection directly
	 */
	public boolean isMenuUseDefaultDirectly( ) {
		return (boolean) getBoolean("menuUseDefaultDirectly");
	}
	/**
	    *
	    * Text enter default selection directly
	 */
	public void setMenuUseDefaultDirectly( boolean value) {
		setBoolean("menuUseDefaultDirectly",value);
	}
	/**
	    *
	    * Text OK button
	 */
	public void invokeMenuOK( ) {
		 // menuOK is declared AlwaysReadOnly in Meta, yet this method still presses it through
		 // invokeButton without checking.
		 invokeButton("menuOK");
	}
	/**
	    *
	    * Text cancel button 
	 */
	public void invokeMenuCancel( ) {
		 // The same applies to menuCancel: its AlwaysReadOnly declaration is not checked before
		 // forwarding.
		 invokeButton("menuCancel");
	}
	/**
	    *
	    * Confirmation message
	 */
	public java.lang.String getConfirmationMsg( ) {
		return (java.lang.String) getString("confirmationMsg");
	}
	/**
	    *
	    * Confirmation message
	 */
	public void setConfirmationMsg( java.lang.String value) {
		setString("confirmationMsg",value);
	}
	/**
	    *
	    * Information system mater reference
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec( ) {
		// Returns the referenced Infosystem record, typed through the Infosystem class token.
		return (de.dalrivex.erp.db.schema.infosystem.Infosystem) getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}
	/**
	    *
	    * Information system mater reference
	 */
	public void setInfosysMasterRec( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> selection) {
		setReference("infosysMasterRec",selection);
	}
	/**
	    *
	    * Information system mater reference
	 */
	public void setInfosysMasterRec( de.dalrivex.erp.db.schema.infosystem.Infosystem record) {
		setReference("infosysMasterRec",record);
	}
	/**
	    *
	    * Selection criteria
	 */
	public java.lang.String getSelCriteria( ) {
		// selCriteria and selection are plain string fields declared CoreControlled.
		return (java.lang.String) getString("selCriteria");
	}
	/**
	    *
	    * Selection criteria
	 */
	public void setSelCriteria( java.lang.String value) {
		setString("selCriteria",value);
	}
	/**
	    *
	    * Selection
	 */
	public java.lang.String getSelection( ) {
		return (java.lang.String) getString("selection");
	}
	/**
	    *
	    * Selection
	 */
	public void setSelection( java.lang.String value) {
		setString("selection",value);
	}
	/**
	    *
	    * To hierarchical levels
	 */
	public int getLev( ) {
		// Reads lev, not countLevels.
		return (int) getInteger("lev");
	}
	/**
	    *
	    * To hierarchical levels
	 */
	public void setLev( int value) {
		setInteger("lev",value);
	}
	/**
	    *
	    * Start InfoSystem execution
	 */
	public void invokeStart( ) {
		 // Presses the start button. The results have to be read back through the getters and
		 // table().
		 invokeButton("start");
	}
	/**
	    *
	    * Sta4 time
	 */
	public de.dalrivex.erp.common.type.AbasDate getStartingTime( ) {
		// getDate already returns AbasDate, so the cast changes nothing.
		return (de.dalrivex.erp.common.type.AbasDate) getDate("startingTime");
	}
	/**
	    *
	    * Sta4 time
	 */
	public void setStartingTime( de.dalrivex.erp.common.type.AbasDate value) {
		// Writes the date through one of the setValue overloads.
		setValue("startingTime",value);
	}
	/**
	    *
	    * MfgCenter Work order material lib table
	 */
	public class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<InfosysOw1RJWMSKI>, BaseInfosystem.Table<InfosysOw1RJWMSKI> {
		/**
		 * The Table's own narrowing cast. It fails with ClassCastException if setDelegatee stored
		 * something other than a TableImpl.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}
	
		/**
		 * Holds the TableImpl handed over by the table factory registered in the header
		 * constructor.
		 */
		private java.lang.Object delegatee;
		public java.lang.Object getDelegatee() {
			return this.delegatee;
		}
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Created by the header's table factory. As an inner class it also keeps a reference to
		 * the header instance whose constructor registered that factory.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl _delegatee) {
			setDelegatee(_delegatee);
		}
	
		/**
		 * Inserts at index and returns the new row as Row. The cast holds because the row factory
		 * wraps records as Row; the valid index range is decided by the delegate.
		 */
		public de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1RJWMSKI.Row insertRow(int index) {
			return (InfosysOw1RJWMSKI.Row) _getDelegatee().insertRow(index); 
		}
	
		/**
		 * Appends a row after the last one and returns it with the same cast.
		 */
		public de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1RJWMSKI.Row appendRow() {
			return (InfosysOw1RJWMSKI.Row) _getDelegatee().appendRow(); 
		}
	
		/**
		 * Clears through the delegate. Row objects handed out earlier are not touched here and
		 * keep their record references.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
	
		/**
		 * Removes the row at index through the delegate. Indices of later rows are as the delegate
		 * reorders them.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
	
		/**
		 * Moves one row from fromIndex to toIndex in a single delegate call.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}
	
		/**
		 * Makes exactly the same call as getRows, so both return the same kind of iterable.
		 */
		public java.lang.Iterable<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1RJWMSKI.Row> getEditableRows() {
			return _getDelegatee().getRows(InfosysOw1RJWMSKI.Row.class); 
		}
	
		@Override
		public de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1RJWMSKI.Row getRow(int index) {
			// Casts the delegate's row to Row, relying on the row factory.
			return (InfosysOw1RJWMSKI.Row) _getDelegatee().getRow(index); 
		}
	
		public java.lang.Iterable<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1RJWMSKI.Row> getRows() {
			// getTableRows on the header casts this iterable to a List.
			return _getDelegatee().getRows(InfosysOw1RJWMSKI.Row.class); 
		}
	
		public int getRowCount() {
			// Counts rows in the table delegate. This is independent of the header's rowCount
			// field.
			return _getDelegatee().getRowCount(); 
		}
	
		public void setFields(de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1RJWMSKI.Row> fields) {
			// Forwards a field set. The wildcard ? super Row also admits a set typed for a
			// supertype of Row.
			_getDelegatee().setFields(fields); 
		}
	
		public void setLazyLoad(boolean lazyLoad) {
			// Passes the lazy-load flag to the delegate unchanged.
			_getDelegatee().setLazyLoad(lazyLoad); 
		}
	
		@Override
		public java.lang.String toString() { 
			// Delegates the string form, so printing a Table shows the delegate's text.
			return _getDelegatee().toString();
		}

	}
	/**
	    *
	    * MfgCenter Work order material lib table
	 */
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<InfosysOw1RJWMSKI>, BaseInfosystem.Row<InfosysOw1RJWMSKI> {
		/**
		 * Describes the row columns. One instance, Row.META, is attached to every row record by
		 * the Row constructor.
		 */
		public static final class Meta extends de.dalrivex.erp.db.Metadata<InfosysOw1RJWMSKI.Row> {
	
			/**
			 * protected, so instances come from Row.META rather than being created by callers
			 * outside the class and its nested types.
			 */
			protected Meta() {
				super(InfosysOw1RJWMSKI.Row.class);
				// Field initialisers of this class run after super() returns and before this line,
				// so every final field below is set when loadFields is called. A call made from
				// the superclass constructor would see only nulls.
				loadFields(Meta.class);
			}
	
			/**
			 * Returns the row Meta singleton, the same value the header Meta returns. Both Meta
			 * classes therefore point to one table description.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
					return InfosysOw1RJWMSKI.Row.META;
			}
	
	
			/**
			*
			* Item no.
			*/
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1RJWMSKI.Row> yttetelszam = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
						9,
						"yttetelszam",
						"yttetelszam",
						"yttetelszam",
						true,
						"I9",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			*
			* Item
			*/
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1RJWMSKI.Row, de.dalrivex.erp.db.schema.part.Product> ytartikel = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
						30,
						"ytartikel",
						"ytartikel",
						"ytartikel",
						true,
						"PS2:1",
						de.dalrivex.erp.db.schema.part.Product.class,
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false,
						true);
			/**
			*
			* Name
			*/
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI.Row> yttename = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
						32,
						"yttename",
						"yttename",
						"yttename",
						true,
						"GL32",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			*
			* Unit
			*/
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI.Row> ytmegj = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
						10,
						"ytmegj",
						"ytmegj",
						"ytmegj",
						true,
						"GL10",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			*
			* Blocked
			*/
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1RJWMSKI.Row> ytzarolt = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
						4,
						"ytzarolt",
						"ytzarolt",
						"ytzarolt",
						true,
						"B",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false,
						true);
			/**
			*
			* lock text
			*/
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI.Row> ytsarzs = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
						30,
						"ytsarzs",
						"ytsarzs",
						"ytsarzs",
						true,
						"GL30",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false,
						true);
			/**
			*
			* Quantity
			*/
			public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1RJWMSKI.Row> ytmge = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
						11,
						"ytmge",
						"ytmge",
						"ytmge",
						true,
						"MPDT7.3",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false,
						true);
			/**
			*
			* Length
			*/
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<InfosysOw1RJWMSKI.Row, de.dalrivex.erp.db.type.AbasUnit> ytle = (de.dalrivex.erp.db.field.editable.EditableUnitField) new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(
						6,
						"ytle",
						"ytle",
						"ytle",
						true,
						"TAZ1",
						de.dalrivex.erp.db.type.AbasUnit.class,
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			*
			* Pick-up and storage
			*/
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI.Row> ytkivhelyk = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
						2999,
						"ytkivhelyk",
						"ytkivhelyk",
						"ytkivhelyk",
						true,
						"NT",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
						false,
						true);
			/**
			*
			* Name storage
			*/
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI.Row> ytkivhely = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
						30,
						"ytkivhely",
						"ytkivhely",
						"ytkivhely",
						true,
						"GL30",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			 * ytkivhelyg is a ButtonField, which Row.invokeYtkivhelyg presses by its second
			 * argument. Every row field here passes true as the fifth argument, where every header
			 * field passes false.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1RJWMSKI.Row> ytkivhelyg = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
						1,
						"ytkivhelyg",
						"ytkivhelyg",
						"ytkivhelyg",
						true,
						"BU4",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false,
						true);
			/**
			*
			* Cases
			*/
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI.Row> ytvisszaj = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
						1,
						"ytvisszaj",
						"ytvisszaj",
						"ytvisszaj",
						true,
						"DVS1",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			*
			* Line no.
			*/
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1RJWMSKI.Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
						5,
						"rowNo",
						"zn",
						"rowNo",
						true,
						"I5",
						false,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			 * Row-level print sub-editor. Row.invokePrint opens it by the second argument "print";
			 * the third argument, "budruck", is not used by any accessor.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1RJWMSKI.Row,de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
						1,
						"print",
						"budruck",
						"print",
						true,
						"BU8",
						de.dalrivex.erp.db.EditorObject.class,
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
						false,
						true);
			/**
			 * Row-level print2 is built like print, with "budruck2" as its third argument.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1RJWMSKI.Row,de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
						1,
						"print2",
						"budruck2",
						"print2",
						true,
						"BU8",
						de.dalrivex.erp.db.EditorObject.class,
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
						false,
						true);
			/**
			 * The row's runIS button uses format "BU4", where the header Meta declares runIS with
			 * "BU3". Both have ViewEditable write protection.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1RJWMSKI.Row> runIS = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
						1,
						"runIS",
						"buinfosys",
						"runIS",
						true,
						"BU4",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
						false,
						true);
			/**
			*
			* The called action must initialise the workspace.
			*/
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1RJWMSKI.Row> callAction = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
						1,
						"callAction",
						"buaktion",
						"callAction",
						true,
						"BU4",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
						false,
						true);
			/**
			*
			* Marking
			*/
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1RJWMSKI.Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
						4,
						"marked",
						"markiert",
						"marked",
						true,
						"B",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false,
						true);
			/**
			*
			* Marking
			*/
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1RJWMSKI.Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
						5,
						"marker",
						"markierung",
						"marker",
						true,
						"I5",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false,
						true);
			/**
			*
			* Tree level
			*/
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1RJWMSKI.Row> treeLevel = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
						4,
						"treeLevel",
						"tbaumstufe",
						"treeLevel",
						true,
						"IP4",
						false,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			*
			* Tree status
			*/
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1RJWMSKI.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
						1,
						"treeElemStatus",
						"tbaumstat",
						"treeElemStatus",
						true,
						"A102",
						de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,
						false,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			*
			* Tree up and down
			*/
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1RJWMSKI.Row> treeElemExpandCollapse = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
						1,
						"treeElemExpandCollapse",
						"tbaumaufzu",
						"treeElemExpandCollapse",
						true,
						"BU4",
						true,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false,
						true);
			/**
			*
			* Tree text
			*/
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI.Row> treeElemDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
						254,
						"treeElemDescr",
						"tbaumtext",
						"treeElemDescr",
						true,
						"GL254",
						false,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			*
			* Tree help text
			*/
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI.Row> treeElemToolTip = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
						254,
						"treeElemToolTip",
						"tbauminfo",
						"treeElemToolTip",
						true,
						"GL254",
						false,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			*
			* Tree symbolic pointer bitmap
			*/
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI.Row> treeElemIconFile = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
						255,
						"treeElemIconFile",
						"tbaumicon",
						"treeElemIconFile",
						true,
						"DV1",
						false,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);
			/**
			*
			* Tree actual pointer icon
			*/
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI.Row> treeElemIcon = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
						1,
						"treeElemIcon",
						"tbaumiconz",
						"treeElemIconFile",
						true,
						"DVS1",
						false,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);
			/**
			*
			* Menu item executed
			*/
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1RJWMSKI.Row> menuElemExecutable = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
						4,
						"menuElemExecutable",
						"tmenuemoeglich",
						"menuElemExecutable",
						true,
						"B",
						false,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			*
			* Menu item function
			*/
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI.Row> menuElemFunction = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
						2999,
						"menuElemFunction",
						"tmenueaktion",
						"menuElemFunction",
						true,
						"GL",
						false,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
			/**
			*
			* Menu item selectable
			*/
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1RJWMSKI.Row> menuElemEnabled = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
						4,
						"menuElemEnabled",
						"tmenuean",
						"menuElemEnabled",
						true,
						"B",
						false,
						de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);
		}
	
		/**
		 * Created when the Row class is initialised. Both getTableMeta methods and every Row
		 * constructor use this single instance.
		 */
		public static final Meta META = new Meta();
	
		/**
		 * Holds the RowRecordImpl that the row factory wraps. Each Row accessor reaches it through
		 * _getDelegatee.
		 */
		private java.lang.Object delegatee;
	
		public java.lang.Object getDelegatee() {
			return this.delegatee;
		}
	
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Narrowing cast. It throws ClassCastException if setDelegatee stored another type.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Attaches META to the record before storing it. A null record throws NullPointerException
		 * on that first call, so no Row is created around it.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl _delegatee) {
			_delegatee.setFieldMeta(META);
			setDelegatee(_delegatee);
		}
	
		/**
		 * Looks up field metadata by string name on this row's record, not on the header.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String name) {
			return _getDelegatee().getFieldMeta(name);
		}
	
	
		/**
		 * Row buttons ytkivhelyg, runIS, callAction and treeElemExpandCollapse are pressed through
		 * this method, acting on this row's record.
		 */
		public void invokeButton(java.lang.String name) {
			_getDelegatee().invokeButton(name);
		}
	
		/**
		 * Opens a row sub-editor such as print or print2. CommandException propagates.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
	
		/**
		 * The Row setters from here to setReference mirror the header's. They forward by name with
		 * no write-protection check.
		 */
		public void setBigDecimal(java.lang.String name, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}
	
		public void setDouble(java.lang.String name, double value) {
			_getDelegatee().setDouble(name, value);
		}
	
		public void setFreeText(java.lang.String name, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(name, reader);
		}
	
		public void setInteger(java.lang.String name, int value) {
			_getDelegatee().setInteger(name, value);
		}
	
		public void setString(java.lang.String name, java.lang.CharSequence value) {
			_getDelegatee().setString(name, value);
		}
	
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	
		public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}
	
		public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(name, value);
		}
	
		public void setBoolean(java.lang.String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}
	
		public void setReference(java.lang.String name, de.dalrivex.erp.db.selection.Selection<?> selection) {
			_getDelegatee().setReference(name, selection);
		}
	
		public void setReference(java.lang.String name, de.dalrivex.erp.db.SelectableRecord record) {
			_getDelegatee().setReference(name, record);
		}
	
	
		/**
		 * The Row getters from here to getUnit mirror the header's generic accessors but read from
		 * this row's record.
		 */
		public java.math.BigDecimal getBigDecimal(java.lang.String name) {
			return _getDelegatee().getBigDecimal(name);
		}
	
		public boolean getBoolean(java.lang.String name) {
			return _getDelegatee().getBoolean(name);
		}
	
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String name) {
			return _getDelegatee().getDate(name);
		}
	
		public double getDouble(java.lang.String name) {
			return _getDelegatee().getDouble(name);
		}
	
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String name) {
			return _getDelegatee().getDuration(name);
		}
	
		/**
		 * The unchecked cast to E works as in the header: a type mismatch surfaces at the caller's
		 * assignment.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumClass, java.lang.String name) {
			return (E) _getDelegatee().getEnum(enumClass, name);
		}
	
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String name) {
			return _getDelegatee().getFiscalYear(name);
		}
	
		public java.io.Writer getFreeText(java.lang.String name, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(name, writer);
		}
	
		public int getInteger(java.lang.String name) {
			return _getDelegatee().getInteger(name);
		}
	
		public java.lang.String getRawString(java.lang.String name) {
			return _getDelegatee().getRawString(name);
		}
	
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> referenceClass, java.lang.String name) {
			return (R) _getDelegatee().getReference(referenceClass, name );
		}
	
		public java.lang.String getString(java.lang.String name) {
			return _getDelegatee().getString(name);
		}
	
		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
	
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String name) {
			return _getDelegatee().getTime(name);
		}
	
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumClass, java.lang.String name) {
			return (E) _getDelegatee().getUserEnum(enumClass, name);
		}
	
		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String name) {
			return _getDelegatee().getUnit(name);
		}
	
	
		/**
		 * The record's string form is the row's identity for equals and hashCode.
		 */
		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}
	
		@Override
		public int hashCode() {
			// Same scheme as the header: 31 + toString().hashCode(), or 31 for a null delegate.
			// For example, a hash of -5 gives 26.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		@Override
		public boolean equals(java.lang.Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
	
	
		@Override
		public InfosysOw1RJWMSKI header() {
			// Casts the record's header to this outer class. This holds only when the record
			// belongs to a header of this type.
			return (InfosysOw1RJWMSKI) _getDelegatee().header(); 
		}
	
		/**
		*
		* Item no.
		*/
		public int getYttetelszam() {
			// yttetelszam is declared AlwaysReadOnly, and setYttetelszam still forwards a write.
			return (int) getInteger("yttetelszam"); 
		}
		/**
		*
		* Item no.
		*/
		public void setYttetelszam(int value) {
			setInteger("yttetelszam",  value); 
		}
		/**
		*
		* Item
		*/
		public de.dalrivex.erp.db.schema.part.Product getYtartikel() {
			// Returns the referenced Product, typed through the Product class token.
			return (de.dalrivex.erp.db.schema.part.Product) getReference(de.dalrivex.erp.db.schema.part.Product.class, "ytartikel"); 
		}
		/**
		*
		* Item
		*/
		public void setYtartikel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> selection) {
			// Both setYtartikel overloads write the same reference field: one takes a selection,
			// the other a single record.
			setReference("ytartikel", selection); 
		}
		/**
		*
		* Item
		*/
		public void setYtartikel(de.dalrivex.erp.db.schema.part.Product record) {
			setReference("ytartikel", record); 
		}
		/**
		*
		* Name
		*/
		public java.lang.String getYttename() {
			return (java.lang.String) getString("yttename"); 
		}
		/**
		*
		* Name
		*/
		public void setYttename(java.lang.String value) {
			setString("yttename", value); 
		}
		/**
		*
		* Unit
		*/
		public java.lang.String getYtmegj() {
			return (java.lang.String) getString("ytmegj"); 
		}
		/**
		*
		* Unit
		*/
		public void setYtmegj(java.lang.String value) {
			setString("ytmegj", value); 
		}
		/**
		*
		* Blocked
		*/
		public boolean getYtzarolt() {
			// getYtzarolt and isYtzarolt are identical reads of one boolean field.
			return (boolean) getBoolean("ytzarolt"); 
		}
		/**
		*
		* Blocked
		*/
		public boolean isYtzarolt() {
			return (boolean) getBoolean("ytzarolt"); 
		}
		/**
		*
		* Blocked
		*/
		public void setYtzarolt(boolean value) {
			setBoolean("ytzarolt", value); 
		}
		/**
		*
		* lock text
		*/
		public java.lang.String getYtsarzs() {
			return (java.lang.String) getString("ytsarzs"); 
		}
		/**
		*
		* lock text
		*/
		public void setYtsarzs(java.lang.String value) {
			setString("ytsarzs", value); 
		}
		/**
		*
		* Quantity
		*/
		public java.math.BigDecimal getYtmge() {
			// The quantity comes back as BigDecimal even though two setter overloads exist.
			return (java.math.BigDecimal) getBigDecimal("ytmge"); 
		}
		/**
		*
		* Quantity
		*/
		public void setYtmge(double value) {
			// A double overload passes a binary floating-point value, so 0.1 arrives as the
			// nearest double. Use the BigDecimal overload when the exact decimal matters.
			setDouble("ytmge", value); 
		}
		/**
		*
		* Quantity
		*/
		public void setYtmge(java.math.BigDecimal value) {
			// Passes the BigDecimal unchanged to setBigDecimal.
			setBigDecimal("ytmge", value); 
		}
		/**
		*
		* Length
		*/
		public de.dalrivex.erp.db.type.AbasUnit getYtle() {
			// getUnit already returns AbasUnit, so the cast changes nothing.
			return (de.dalrivex.erp.db.type.AbasUnit) getUnit("ytle"); 
		}
		/**
		*
		* Length
		*/
		public void setYtle(de.dalrivex.erp.db.type.AbasUnit value) {
			setValue("ytle", value); 
		}
		/**
		*
		* Pick-up and storage
		*/
		public java.lang.String getYtkivhelyk() {
			// ytkivhelyk is the only row field whose Meta entry is Editable.
			return (java.lang.String) getString("ytkivhelyk"); 
		}
		/**
		*
		* Pick-up and storage
		*/
		public void setYtkivhelyk(java.lang.String value) {
			setString("ytkivhelyk", value); 
		}
		/**
		*
		* Name storage
		*/
		public java.lang.String getYtkivhely() {
			return (java.lang.String) getString("ytkivhely"); 
		}
		/**
		*
		* Name storage
		*/
		public void setYtkivhely(java.lang.String value) {
			setString("ytkivhely", value); 
		}
		/**
		 * Presses the row button ytkivhelyg, which has no value accessor.
		 */
		public void invokeYtkivhelyg() {
			 invokeButton("ytkivhelyg"); 
		}
		/**
		*
		* Cases
		*/
		public java.lang.String getYtvisszaj() {
			return (java.lang.String) getString("ytvisszaj"); 
		}
		/**
		*
		* Cases
		*/
		public void setYtvisszaj(java.lang.String value) {
			setString("ytvisszaj", value); 
		}
		/**
		*
		* Line no.
		*/
		public int getRowNo() {
			// Addresses the field by "rowNo", its second Meta argument, not by "zn", the third.
			return (int) getInteger("rowNo"); 
		}
		/**
		*
		* Line no.
		*/
		public void setRowNo(int value) {
			setInteger("rowNo", value); 
		}
		/**
		 * Opens this row's print sub-editor, not the header's.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print"); 
		}
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2"); 
		}
		/**
		 * Presses runIS on this row's record rather than on the header.
		 */
		public void invokeRunIS() {
			 invokeButton("runIS"); 
		}
		/**
		*
		* The called action must initialise the workspace.
		*/
		public void invokeCallAction() {
			 invokeButton("callAction"); 
		}
		/**
		*
		* Marking
		*/
		public boolean getMarked() {
			// getMarked and isMarked read the boolean marked. getMarker below reads a separate
			// integer field.
			return (boolean) getBoolean("marked"); 
		}
		/**
		*
		* Marking
		*/
		public boolean isMarked() {
			return (boolean) getBoolean("marked"); 
		}
		/**
		*
		* Marking
		*/
		public void setMarked(boolean value) {
			setBoolean("marked", value); 
		}
		/**
		*
		* Marking
		*/
		public int getMarker() {
			// marker is an integer field distinct from marked, although both carry the same
			// description.
			return (int) getInteger("marker"); 
		}
		/**
		*
		* Marking
		*/
		public void setMarker(int value) {
			setInteger("marker", value); 
		}
		/**
		*
		* Tree level
		*/
		public int getTreeLevel() {
			// treeLevel is declared AlwaysReadOnly, and setTreeLevel still forwards.
			return (int) getInteger("treeLevel"); 
		}
		/**
		*
		* Tree level
		*/
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value); 
		}
		/**
		*
		* Tree status
		*/
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw text with EnumTreeViewStatus.fromInternal rather than getEnum.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); 
		}
		/**
		*
		* Tree status
		*/
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value); 
		}
		/**
		*
		* Tree up and down
		*/
		public void invokeTreeElemExpandCollapse() {
			 // Presses the row's expand/collapse button. Tree state has to be read back through
			 // getTreeElemStatus.
			 invokeButton("treeElemExpandCollapse"); 
		}
		/**
		*
		* Tree text
		*/
		public java.lang.String getTreeElemDescr() {
			return (java.lang.String) getString("treeElemDescr"); 
		}
		/**
		*
		* Tree text
		*/
		public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value); 
		}
		/**
		*
		* Tree help text
		*/
		public java.lang.String getTreeElemToolTip() {
			return (java.lang.String) getString("treeElemToolTip"); 
		}
		/**
		*
		* Tree help text
		*/
		public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value); 
		}
		/**
		*
		* Tree symbolic pointer bitmap
		*/
		public java.lang.String getTreeElemIconFile() {
			// treeElemIconFile and treeElemIcon both name "treeElemIconFile" as their fourth Meta
			// argument. Each accessor uses its own second-argument name.
			return (java.lang.String) getString("treeElemIconFile"); 
		}
		/**
		*
		* Tree symbolic pointer bitmap
		*/
		public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value); 
		}
		/**
		*
		* Tree actual pointer icon
		*/
		public java.lang.String getTreeElemIcon() {
			// Reads treeElemIcon, not treeElemIconFile.
			return (java.lang.String) getString("treeElemIcon"); 
		}
		/**
		*
		* Tree actual pointer icon
		*/
		public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value); 
		}
		/**
		*
		* Menu item executed
		*/
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable are identical reads.
			return (boolean) getBoolean("menuElemExecutable"); 
		}
		/**
		*
		* Menu item executed
		*/
		public boolean isMenuElemExecutable() {
			return (boolean) getBoolean("menuElemExecutable"); 
		}
		/**
		*
		* Menu item executed
		*/
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value); 
		}
		/**
		*
		* Menu item function
		*/
		public java.lang.String getMenuElemFunction() {
			return (java.lang.String) getString("menuElemFunction"); 
		}
		/**
		*
		* Menu item function
		*/
		public void setMenuElemFunction(java.lang.String value) {
			setString("menuElemFunction", value); 
		}
		/**
		*
		* Menu item selectable
		*/
		public boolean getMenuElemEnabled() {
			// menuElemEnabled is a boolean separate from menuElemExecutable. Both are
			// AlwaysReadOnly.
			return (boolean) getBoolean("menuElemEnabled"); 
		}
		/**
		*
		* Menu item selectable
		*/
		public boolean isMenuElemEnabled() {
			return (boolean) getBoolean("menuElemEnabled"); 
		}
		/**
		*
		* Menu item selectable
		*/
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value); 
		}
	}
	/**
	 * The header field description attached by every constructor. The nested Meta class is
	 * initialised on this first use, so its position later in the file does not matter.
	 */
	public static final Meta META = new Meta();
	/**
	    *
	    * MfgCenter Work order material lib table
	 */
	public Table table() {
		// The cast to Table holds because the constructor registered a factory that wraps
		// TableImpl as Table.
		return (Table) _getDelegatee().table(); 
	}
	public java.util.List<Row> getTableRows() {
		// The raw cast to List succeeds only when the Iterable from getRows is actually a List;
		// otherwise it throws ClassCastException. The raw type also skips generic checking of the
		// elements.
		return (java.util.List) table().getRows();
	}
	/**
	 * Describes the header fields. Its single instance is the header META.
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<InfosysOw1RJWMSKI> {
		protected Meta() {
			super(InfosysOw1RJWMSKI.class);
			// loadFields runs after all field initialisers of this class have executed, for the
			// same reason as in Row.Meta.
			loadFields(Meta.class);
		}

		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				// Links the header description to the row description through Row.META.
				return InfosysOw1RJWMSKI.Row.META;
		}



		/**
		*
		* MfgCenter Stock value para
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> ykeszletek = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					255,
					"ykeszletek",
					"ykeszletek",
					"ykeszletek",
					false,
					"DVM2",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					true);
		/**
		*
		* Prod. documentation no.
		*/
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1RJWMSKI, de.dalrivex.erp.db.schema.workorder.WorkOrders> ynum9 = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					11,
					"ynum9",
					"ynum9",
					"ynum9",
					false,
					"P9:1",
					de.dalrivex.erp.db.schema.workorder.WorkOrders.class,
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					true);
		/**
		*
		* Printers file
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> ynyomtato = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					30,
					"ynyomtato",
					"ynyomtato",
					"ynyomtato",
					false,
					"GL30",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		 * The header's ynyomtatog button is declared CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1RJWMSKI> ynyomtatog = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1,
					"ynyomtatog",
					"ynyomtatog",
					"ynyomtatog",
					false,
					"BU3",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Code
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> ycimke = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					8,
					"ycimke",
					"ycimke",
					"ycimke",
					false,
					"NT8",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					true);
		/**
		 * yjmandantk is declared Editable, with "NT2" as its format argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> yjmandantk = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					2,
					"yjmandantk",
					"yjmandantk",
					"yjmandantk",
					false,
					"NT2",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					true);
		/**
		 * yjmandant is declared AlwaysReadOnly, with "GL30" as its format argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> yjmandant = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					30,
					"yjmandant",
					"yjmandant",
					"yjmandant",
					false,
					"GL30",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		*
		* Return history
		*/
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1RJWMSKI> yvisszah = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4,
					"yvisszah",
					"yvisszah",
					"yvisszah",
					false,
					"B",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					true);
		/**
		*
		* Grouping Number
		*/
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1RJWMSKI> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					2,
					"grpNo",
					"gruppe",
					"grpNo",
					false,
					"GRN65",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		/**
		*
		* Grouping Description
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					80,
					"grpDescr",
					"grbez",
					"grpNo",
					false,
					"GRB65",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		/**
		*
		* Database No.
		*/
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1RJWMSKI, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					3,
					"DBNo",
					"dnr",
					"DBNo",
					false,
					"AN177",
					de.dalrivex.erp.common.type.enums.EnumDatabase.class,
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
		/**
		*
		* Database No.
		*/
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1RJWMSKI, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					30,
					"DBDescr",
					"dbez",
					"DBNo",
					false,
					"A177",
					de.dalrivex.erp.common.type.enums.EnumDatabase.class,
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
		/**
		*
		* Number of table lines
		*/
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1RJWMSKI> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5,
					"rowCount",
					"ozeilen",
					"rowCount",
					false,
					"I5",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
		/**
		*
		* Directory and name of the file
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					255,
					"archiveFile",
					"dateiarchivieren",
					"archiveFile",
					false,
					"DV0",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false,
					true);
		/**
		 * The header's print sub-editor shares its second and third arguments with the row's print
		 * but passes false as the fifth.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1RJWMSKI,de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1,
					"print",
					"budruck",
					"print",
					false,
					"BU8",
					de.dalrivex.erp.db.EditorObject.class,
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false,
					true);
		/**
		 * The header's print2 has the same shape as its row counterpart.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1RJWMSKI,de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1,
					"print2",
					"budruck2",
					"print2",
					false,
					"BU8",
					de.dalrivex.erp.db.EditorObject.class,
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false,
					true);
		/**
		 * The header's runIS passes "BU3", where the row's runIS uses "BU4".
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1RJWMSKI> runIS = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1,
					"runIS",
					"buinfosys",
					"runIS",
					false,
					"BU3",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false,
					true);
		/**
		*
		* The called action must initialise the workspace.
		*/
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1RJWMSKI> callAction = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1,
					"callAction",
					"buaktion",
					"callAction",
					false,
					"BU3",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false,
					true);
		/**
		*
		* Number
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> idno = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					8,
					"idno",
					"nummer",
					"idno",
					false,
					"NK65",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		/**
		*
		* Number
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					8,
					"idnoPadded",
					"nummerb",
					"idno",
					false,
					"NL65",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		/**
		*
		* Symbolic workspace directory
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> swd = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					20,
					"swd",
					"such",
					"swd",
					false,
					"SWK65",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		/**
		*
		* Symbolic workspace directory
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					20,
					"swdPadded",
					"suchb",
					"swd",
					false,
					"SWL65",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		/**
		*
		* Actual workspace directory
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> workspaceDir = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					20,
					"workspaceDir",
					"arb",
					"workspaceDir",
					false,
					"GL20",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		*
		* Ranking of workspace directory
		*/
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1RJWMSKI> workspaceRanking = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5,
					"workspaceRanking",
					"rangarb",
					"workspaceRanking",
					false,
					"IP5",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		*
		* Database
		*/
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1RJWMSKI, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					22,
					"DB",
					"dn",
					"DB",
					false,
					"A35",
					de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		/**
		*
		* Database No.
		*/
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1RJWMSKI, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					3,
					"database",
					"datnr",
					"DB",
					false,
					"AN35",
					de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		/**
		*
		* Grouping Vector
		*/
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1RJWMSKI> grpVector = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					9,
					"grpVector",
					"grp",
					"grpVector",
					false,
					"IP9",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		*
		* Field List
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> grpList = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					85,
					"grpList",
					"grliste",
					"grpList",
					false,
					"GL85",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		*
		* Text for grouping
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> grpNameText = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					40,
					"grpNameText",
					"grtxt",
					"grpNameText",
					false,
					"T40",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		 * grpSel is a CoreControlled button with no value accessor.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1RJWMSKI> grpSel = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1,
					"grpSel",
					"grausw",
					"grpSel",
					false,
					"BU3",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Possible results header
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> reportHead = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					200,
					"reportHead",
					"bkopf",
					"reportHead",
					false,
					"GL200",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Possible results footer
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> reportFoot = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					200,
					"reportFoot",
					"bfuss",
					"reportFoot",
					false,
					"GL200",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Possible Group Header
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> grpHead = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					200,
					"grpHead",
					"grkopf",
					"grpHead",
					false,
					"GL200",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Possible Group Footer
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> grpFoot = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					200,
					"grpFoot",
					"grfuss",
					"grpFoot",
					false,
					"GL200",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* ESCAPE character for column grouping
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> tab = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					200,
					"tab",
					"tab",
					"tab",
					false,
					"GL200",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* The type of the returned data described as a key in
		* the field &quot;Name in Company Language&quot;. Some of the displayed
		* data are not  contained in the datatable
		* and can therefore not be printed out as ESCAPE-table. 
		*/
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1RJWMSKI, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					12,
					"reportType",
					"btyp",
					"reportType",
					false,
					"A82",
					de.dalrivex.erp.common.type.enums.EnumReportType.class,
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Desired result output device
		*/
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1RJWMSKI, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					9,
					"outType",
					"atyp",
					"outType",
					false,
					"A83",
					de.dalrivex.erp.common.type.enums.EnumOutputType.class,
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Sub device for preview
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> outDevice = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					20,
					"outDevice",
					"ageraet",
					"outDevice",
					false,
					"GL20",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Parameter for result processing
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> outParam = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					100,
					"outParam",
					"aparam",
					"outParam",
					false,
					"GL100",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Max. rows in possible result
		*/
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1RJWMSKI> maxTabRowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5,
					"maxTabRowCount",
					"maxlines",
					"maxTabRowCount",
					false,
					"IP5",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Number of hierarchical levels
		*/
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1RJWMSKI> countLevels = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					4,
					"countLevels",
					"anzstufen",
					"countLevels",
					false,
					"IP4",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Shows if Information system has the tree view 
		*/
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1RJWMSKI> ISTreeView = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4,
					"ISTreeView",
					"treeview",
					"ISTreeView",
					false,
					"B",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		*
		* End IS with query
		*/
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1RJWMSKI> confirmCancel = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4,
					"confirmCancel",
					"abbrfrage",
					"confirmCancel",
					false,
					"B",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Text menu title
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> menuTitle = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					2999,
					"menuTitle",
					"menuetitel",
					"menuTitle",
					false,
					"GL",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		*
		* Text default selected input
		*/
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1RJWMSKI> menuDefaultEntry = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					9,
					"menuDefaultEntry",
					"menuevorauswahl",
					"menuDefaultEntry",
					false,
					"IP9",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		*
		* Text enter default selection directly
		*/
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1RJWMSKI> menuUseDefaultDirectly = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4,
					"menuUseDefaultDirectly",
					"menuesofort",
					"menuUseDefaultDirectly",
					false,
					"B",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		*
		* Text OK button
		*/
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1RJWMSKI> menuOK = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1,
					"menuOK",
					"menueokay",
					"menuOK",
					false,
					"BU3",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		*
		* Text cancel button 
		*/
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1RJWMSKI> menuCancel = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1,
					"menuCancel",
					"menueabbruch",
					"menuCancel",
					false,
					"BU3",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		*
		* Confirmation message
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> confirmationMsg = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					80,
					"confirmationMsg",
					"abbrfragetxt",
					"confirmationMsg",
					false,
					"GL80",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Information system mater reference
		*/
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1RJWMSKI, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					8,
					"infosysMasterRec",
					"isref",
					"infosysMasterRec",
					false,
					"P65:1",
					de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		*
		* Selection criteria
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> selCriteria = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					2999,
					"selCriteria",
					"select",
					"selCriteria",
					false,
					"GL",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Selection
		*/
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1RJWMSKI> selection = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					100,
					"selection",
					"auswahl",
					"selection",
					false,
					"GL100",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* To hierarchical levels
		*/
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1RJWMSKI> lev = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					3,
					"lev",
					"stufe",
					"lev",
					false,
					"IP3",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Start InfoSystem execution
		*/
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1RJWMSKI> start = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1,
					"start",
					"bstart",
					"start",
					false,
					"BU3",
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		*
		* Sta4 time
		*/
		public final de.dalrivex.erp.db.field.editable.EditableDateField<InfosysOw1RJWMSKI> startingTime = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					19,
					"startingTime",
					"startzeit",
					"startingTime",
					false,
					"GD19",
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
	}
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context. Keep the result if one instance is needed across calls.
		return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext()); 
	}

	/**
	* Reset the object to the defined initial state. This method is mainly used for editors. The behaviour
	* for runnables and reports/lists is undefined.
	* After opening the editor, the state 'NOT FOUND' will be reproduced rather then the first record. This potentially
	* does not 'find' anything. You'll have to perform  a find and use the respective getters to access fields of the object.
	*/
	public void abort() {
		 // The lifecycle methods from here to reset hold no state of their own and forward
		 // straight to the delegate.
		 _getDelegatee().abort(); 
	}
	/**
	* Returns, whether there is the current object is a active, there is a real instance to be
	* found in the database.
	*/
	public boolean active() {
		// Asks the delegate whether a live instance backs this object.
		return _getDelegatee().active(); 
	}
	/**
	* Closes the object. Further usage of the object will not return data, or throw an exception.
	*/
	public void close() {
		 // Forwards close. This wrapper keeps its delegate reference afterwards.
		 _getDelegatee().close(); 
	}
	/**
	*  Opens the object. If the object has already been opened, the method has no effect. Reports and runnables do not support that method.
	*/
	public void open() {
		 // Forwards open to the delegate.
		 _getDelegatee().open(); 
	}
	/**
	*  Resets object to the initial state (sets all fields to their initial values, sets the key to zero value). Reports and runnables do not support that method.
	*/
	public void reset() {
		 // Forwards reset to the delegate. Row objects held from before the reset are not touched
		 // by this wrapper.
		 _getDelegatee().reset(); 
	}
}
