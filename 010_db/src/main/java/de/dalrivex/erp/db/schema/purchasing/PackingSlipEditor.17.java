package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasType;
import java.math.BigDecimal;

/**
 * This editor is the writable form of a packing slip in the Purchasing database. The two
 * annotations tie the class to database number 4 and group number 23 by both number and name. The
 * nested Row repeats exactly the same pair, so if one is changed the other must change with it.
 * The quoting flags are set for head and rows alike, while rowQuotesRow stays false.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 23, name ="PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip  implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<PackingSlipEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 23, name ="PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	@SuppressWarnings("unchecked")
	public static class Row extends de.dalrivex.erp.db.schema.purchasing.PackingSlip.Row  implements de.dalrivex.erp.db.EditableRowRecord<PackingSlipEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, de.dalrivex.erp.db.RowWithId {

		/**
		 * Method getTaxCodeDescr returns field <tt>taxCodeDescr</tt> (Code description)
		 * Information: Description corresponding to the tax deduction code.
		*/
		@Override	
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr(){
			// Every accessor in this class addresses its field by a string name. A misspelt or
			// renamed name still compiles and only fails when the accessor runs. The name must
			// also match across the getter and every setter of the same field. getReference is
			// given the target class, here TaxCodeHead, and that class sets the type of the
			// returned object.
			return getReference (de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class,"taxCodeDescr" );
		}

		/**
		 * Method setTaxCodeDescr sets field <tt>taxCodeDescr</tt> (Code description)
		 * Information: Description corresponding to the tax deduction code.
		*/
		@Override	
		public void setTaxCodeDescr(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead obj){
			// Each reference field here has a setter taking a single object, and most also have
			// one taking a Selection over the same target type. Both write the same field through
			// setReference, and neither checks its argument in this class.
			setReference (	"taxCodeDescr", obj);
		}

		/**
		 * Method setTaxCodeDescr sets field <tt>taxCodeDescr</tt> (Code description)
		 * Information: Description corresponding to the tax deduction code.
		*/
		@Override	
		public void setTaxCodeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> obj){
			// The selection itself is handed to setReference. Resolving it to a record is left to
			// that call.
			setReference (	"taxCodeDescr", obj);
		}

		/**
		 * Method getCategory returns field <tt>category</tt> (Category)
		 * Information: Row category.
		*/
		@Override	
		public de.dalrivex.erp.common.type.enums.EnumCategory getCategory(){
			// Enum fields are read as raw strings and converted with fromInternal. The setter
			// passes the enum object to setValue, not an internal string. Reading and writing
			// therefore go through different conversions, and a change to one direction must be
			// matched in the other.
			return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(getRawString("category"));
		}

		/**
		 * Method setCategory sets field <tt>category</tt> (Category)
		 * Information: Row category.
		*/
		@Override	
		public void setCategory(de.dalrivex.erp.common.type.enums.EnumCategory value){
			setValue("category", value);
		}

	    /**
		 * Method getSchedulingMode returns field <tt>schedulingMode</tt> (Sched. mode)
		*/
		@Override	
		public de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended getSchedulingMode(){
			// Scheduling mode uses EnumSchedulingModeExtended for both reading and writing.
			// Swapping in another scheduling enum on only one side would break the pairing of
			// fromInternal and setValue.
			return de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
		}

		/**
		 * Method setSchedulingMode sets field <tt>schedulingMode</tt> (Sched. mode)
		*/
		public void setSchedulingMode(de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended value){
			// Unlike its getter, this setter carries no @Override. The compiler checks it against
			// no supertype method, so a changed signature still compiles as a new method.
			setValue("schedulingMode", value);
		}

	    /**
		 * Method getDeadlineTargetWeek returns field <tt>deadlineTargetWeek</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Week in which the operation must be done.
		 * <br>specified in calendar week (YYYY/WW). Default value year is the current, calculated value (or date 
		* of last input) of the system date!<br>At week invoices the current year is always accepted, that is in
		* this case a '/' need not be entered.
	*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetWeek(){
			// The week, day, time and week-or-day deadlines are four separate fields, each read
			// and written on its own. Nothing in this class keeps them consistent with each other
			// or with the scheduling mode. Setting one leaves the others unchanged.
			return getDate("deadlineTargetWeek");
		}

		/**
		 * Method setDeadlineTargetWeek sets field <tt>deadlineTargetWeek</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Week in which the operation must be done.
		 * <br>specified in calendar week (YYYY/WW). Default value year is the current, calculated value (or date 
		* of last input) of the system date!<br>At week invoices the current year is always accepted, that is in
		* this case a '/' need not be entered.
	*/
		public void setDeadlineTargetWeek(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineTargetWeek", value);
		}

	    /**
		 * Method getDeadlineTargetDay returns field <tt>deadlineTargetDay</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Latest date on which the operation needs to be done.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetDay(){
			return getDate("deadlineTargetDay");
		}

		/**
		 * Method setDeadlineTargetDay sets field <tt>deadlineTargetDay</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Latest date on which the operation needs to be done.
		*/
		public void setDeadlineTargetDay(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineTargetDay", value);
		}

	    /**
		 * Method getDeadlineTargetTime returns field <tt>deadlineTargetTime</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Time by which the operation must be done.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetTime(){
			// Time fields are typed as AbasDate too, in both getter and setter. A time is passed
			// in the same type as a date.
			return getDate("deadlineTargetTime");
		}

		/**
		 * Method setDeadlineTargetTime sets field <tt>deadlineTargetTime</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Time by which the operation must be done.
		*/
		public void setDeadlineTargetTime(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineTargetTime", value);
		}

	    /**
		 * Method getDeadlineTargetWeekOrDay returns field <tt>deadlineTargetWeekOrDay</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Field for display. The Weekly or Daily field will display depending on the Scheduling mode field 
		* setting.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetWeekOrDay(){
			// deadlineTargetWeekOrDay is a field of its own. Writing it here does not write
			// deadlineTargetWeek or deadlineTargetDay.
			return getDate("deadlineTargetWeekOrDay");
		}

		/**
		 * Method setDeadlineTargetWeekOrDay sets field <tt>deadlineTargetWeekOrDay</tt> (Deadline)
		 * Information: If the Scheduling mode is one of target, only this field is used.<br>
		Field for display. The Weekly or Daily field will display depending on the Scheduling mode field 
		* setting.
		*/
		public void setDeadlineTargetWeekOrDay(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineTargetWeekOrDay", value);
		}

	    /**
		 * Method getOrigin returns field <tt>origin</tt> (Orig. record)
		 * Information: This field is only used when the order put on the workplan has first been automatically templated 
		* from another order. By this field any feedback may be realised to the original order's work plan.Only 
		* indirect connection - e.g. from out of work plan position to material position of the original order 
		* or the like, may not be resolved over this reference. 
		* If such a connection needs to be resolved, it must be realised from the parent order.
	*/
		@Override	
		public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin(){
			// The origin reference is typed as AllGroups, so the returned record may come from any
			// group covered by that type.
			return getReference (de.dalrivex.erp.db.schema.referencetypes.AllGroups.class,"origin" );
		}

		/**
		 * Method setOrigin sets field <tt>origin</tt> (Orig. record)
		*/
		@Override	
		public void setOrigin(de.dalrivex.erp.db.schema.referencetypes.AllGroups obj){
			setReference (	"origin", obj);
		}

		/**
		 * This deprecated overload accepts any SelectableObject, which is wider than the AllGroups
		 * type of the setter above. Overloads are chosen by the argument's static type. A caller
		 * whose argument is declared as SelectableObject, and not as AllGroups, reaches this
		 * method rather than the typed one. All three setOrigin overloads write the same origin
		 * field.
		 */
		@Override
		@Deprecated
		public void setOrigin(de.dalrivex.erp.db.SelectableObject obj) {
			setReference(	"origin", obj);
		}

	 	/**
	 	 * This Selection overload is bounded by SelectableObject, not by AllGroups as the
	 	 * single-object setter is. A selection of any selectable type is therefore accepted at
	 	 * compile time.
	 	 */
	 	@Override	
		public void setOrigin(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> obj){
			setReference (	"origin" , obj);
		}

	    /**
		 * Method getStartDateWeek returns field <tt>startDateWeek</tt> (Scheduled start)
		 * Information: If the Scheduling mode is one of target (backwards in time or forward in time), only this 
		* field is used.<br>
		Week from which on the operation may be done.
		 * <br>specified in calendar week (YYYY/WW). Default value year is the current, calculated value (or date 
		* of last input) of the system date!<br>At week invoices the current year is always accepted, that is in
		* this case a '/' need not be entered.
	*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getStartDateWeek(){
			// As with the deadlines, the week, day, time and week-or-day start fields are stored
			// separately. A change to one does not update the others here.
			return getDate("startDateWeek");
		}

		/**
		 * Method setStartDateWeek sets field <tt>startDateWeek</tt> (Scheduled start)
		 * Information: If the Scheduling mode is one of target (backwards in time or forward in time), only this 
		* field is used.<br>
		Week from which on the operation may be done.
		 * <br>specified in calendar week (YYYY/WW). Default value year is the current, calculated value (or date 
		* of last input) of the system date!<br>At week invoices the current year is always accepted, that is in
		* this case a '/' need not be entered.
	*/
		@Override	
		public void setStartDateWeek(de.dalrivex.erp.common.type.AbasDate value){
			setValue("startDateWeek", value);
		}

	    /**
		 * Method getStartDateDay returns field <tt>startDateDay</tt> (Scheduled start)
		 * Information: If the Scheduling mode is one of target (backwards in time, forward in time), only this field 
		* is used.<br>
		Earliest date on which the operation may be done.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getStartDateDay(){
			return getDate("startDateDay");
		}

		/**
		 * Method setStartDateDay sets field <tt>startDateDay</tt> (Scheduled start)
		 * Information: If the Scheduling mode is one of target (backwards in time, forward in time), only this field 
		* is used.<br>
		Earliest date on which the operation may be done.
		*/
		@Override	
		public void setStartDateDay(de.dalrivex.erp.common.type.AbasDate value){
			setValue("startDateDay", value);
		}

	    /**
		 * Method getStartDateTime returns field <tt>startDateTime</tt> (Scheduled start)
		 * Information: If the Scheduling mode is one of target (backwards in time or forward in time), only this 
		* field is used.<br>
		Time from when the operation may be done.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getStartDateTime(){
			return getDate("startDateTime");
		}

		/**
		 * Method setStartDateTime sets field <tt>startDateTime</tt> (Scheduled start)
		 * Information: If the Scheduling mode is one of target (backwards in time or forward in time), only this 
		* field is used.<br>
		Time from when the operation may be done.
		*/
		@Override	
		public void setStartDateTime(de.dalrivex.erp.common.type.AbasDate value){
			setValue("startDateTime", value);
		}

	    /**
		 * Method getStartDateWeekOrDay returns field <tt>startDateWeekOrDay</tt> (Scheduled start)
		 * Information: If the machine operates in weekly mode (Scheduling mode), this is the earliest week in which 
		* the operation can be done; otherwise, it is the earliest date.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay(){
			return getDate("startDateWeekOrDay");
		}

		/**
		 * Method setStartDateWeekOrDay sets field <tt>startDateWeekOrDay</tt> (Scheduled start)
		 * Information: If the machine operates in weekly mode (Scheduling mode), this is the earliest week in which 
		* the operation can be done; otherwise, it is the earliest date.
		*/
		@Override	
		public void setStartDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate value){
			setValue("startDateWeekOrDay", value);
		}

	    /**
		 * Method getDeadlineEarliest returns field <tt>deadlineEarliest</tt> (Deadline)
		 * Information: When operating in backwards mode, this is the calculated earliest deadline (differs from the 
		* deadline of the operation if deadline backlog , overdue is applied). If operating otherwise, it is 
		* just a copy of the deadline.
		 * <br>specified in calendar week (YYYY/WW). Default value year is the current, calculated value (or date 
		* of last input) of the system date!<br>At week invoices the current year is always accepted, that is in
		* this case a '/' need not be entered.
	*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest(){
			// deadlineEarliest and its Day, Time and WeekOrDay variants are each a stored field of
			// their own. The field comments describe them as calculated in backwards mode, but
			// these accessors only read and write the stored value and calculate nothing.
			return getDate("deadlineEarliest");
		}

		/**
		 * Method setDeadlineEarliest sets field <tt>deadlineEarliest</tt> (Deadline)
		 * Information: When operating in backwards mode, this is the calculated earliest deadline (differs from the 
		* deadline of the operation if deadline backlog , overdue is applied). If operating otherwise, it is 
		* just a copy of the deadline.
		 * <br>specified in calendar week (YYYY/WW). Default value year is the current, calculated value (or date 
		* of last input) of the system date!<br>At week invoices the current year is always accepted, that is in
		* this case a '/' need not be entered.
	*/
		@Override	
		public void setDeadlineEarliest(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineEarliest", value);
		}

	    /**
		 * Method getDeadlineEarliestDay returns field <tt>deadlineEarliestDay</tt> (Deadline)
		 * Information: When operating in backwards mode, this is the calculated earliest deadline per day or hour 
		* (differs from the deadline of the operation if deadline backlog , overdue (Overdue) is applied). If 
		* operating otherwise, it is just a copy of the deadline.
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay(){
			return getDate("deadlineEarliestDay");
		}

		/**
		 * Method setDeadlineEarliestDay sets field <tt>deadlineEarliestDay</tt> (Deadline)
		 * Information: When operating in backwards mode, this is the calculated earliest deadline per day or hour 
		* (differs from the deadline of the operation if deadline backlog , overdue (Overdue) is applied). If 
		* operating otherwise, it is just a copy of the deadline.
		*/
		@Override	
		public void setDeadlineEarliestDay(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineEarliestDay", value);
		}

	    /**
		 * Method getDeadlineEarliestTime returns field <tt>deadlineEarliestTime</tt> (Deadline)
		 * Information: If operating in backwards mode, this is the calculated earliest deadline in consideration 
		* of the hours of working time (differs from the deadline of the operation).
		*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime(){
			return getDate("deadlineEarliestTime");
		}

		/**
		 * Method setDeadlineEarliestTime sets field <tt>deadlineEarliestTime</tt> (Deadline)
		 * Information: If operating in backwards mode, this is the calculated earliest deadline in consideration 
		* of the hours of working time (differs from the deadline of the operation).
		*/
		@Override	
		public void setDeadlineEarliestTime(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineEarliestTime", value);
		}

	    /**
		 * Method getDeadlineEarliestWeekOrDay returns field <tt>deadlineEarliestWeekOrDay</tt> (Deadline)
		 * Information: When operating in backwards mode, this is the calculated earliest deadline(differs from the 
		* deadline of the operation if deadline backlog , overdue is applied). If operating otherwise, it is 
		* just a copy of the deadline.
		 * <br>Specified in calendar week(YYYY/KW).Default value for year is the current calculated (or 
		* date of last entry) system date always accepted in week forms so no entry of slash required.
	*/
		@Override	
		public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay(){
			return getDate("deadlineEarliestWeekOrDay");
		}

		/**
		 * Method setDeadlineEarliestWeekOrDay sets field <tt>deadlineEarliestWeekOrDay</tt> (Deadline)
		 * Information: When operating in backwards mode, this is the calculated earliest deadline(differs from the 
		* deadline of the operation if deadline backlog , overdue is applied). If operating otherwise, it is 
		* just a copy of the deadline.
		 * <br>Specified in calendar week(YYYY/KW).Default value for year is the current calculated (or 
		* date of last entry) system date always accepted in week forms so no entry of slash required.
	*/
		@Override	
		public void setDeadlineEarliestWeekOrDay(de.dalrivex.erp.common.type.AbasDate value){
			setValue("deadlineEarliestWeekOrDay", value);
		}

	    /**
		 * Method getCrit returns field <tt>crit</tt> (Critic.)
		 * Information: The critical status describes the status of the operation in regard to criticality. Cri
		 * * 0 Not critical. The operation is not critical, even viewed as single element.<br>
	* 1 Critical. The operation has a bottleneck machine as pre-job or merged at a previous operation.<br>
	* Critical branch. Even if determined on itself (single elements) the operation would not be noncritical. 
	* . But it is critical directly viewed within the connected set of elements.
	*/
		@Override	
		public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit(){
			return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("crit"));
		}

		/**
		 * Method setCrit sets field <tt>crit</tt> (Critic.)
		 * Information: The critical status describes the status of the operation in regard to criticality. Cri
		 * * 0 Not critical. The operation is not critical, even viewed as single element.<br>
	* 1 Critical. The operation has a bottleneck machine as pre-job or merged at a previous operation.<br>
	* Critical branch. Even if determined on itself (single elements) the operation would not be noncritical. 
	* . But it is critical directly viewed within the connected set of elements.
	*/
		@Override	
		public void setCrit(de.dalrivex.erp.common.type.enums.EnumCriticalStatus value){
			setValue("crit", value);
		}

	    /**
		 * Method getChainDisc returns field <tt>chainDisc</tt> (Relatives)
		 * Information: If this field is set, the work plan items are planned as whole chain, within them it is ensured e.g.
		 * that subsequent job is not planned before deadline backlog , overdue of previous job. Otherwise 
		* the work plan items are planned single by single. This means there can be time gaps between jobs and
		* therefore scheduling periods may be shorter than computed with the sum of job times and paralleling factor.
	*/
		@Override	
		public boolean getChainDisc(){
			// Boolean fields have both a get form and an is form, and both read the same field
			// through getBoolean. Both are marked @Override, so neither can be dropped while a
			// supertype declares it.
			return getBoolean("chainDisc");
		}

		/**
		 * Method isChainDisc returns field <tt>chainDisc</tt> (Relatives)
		 * Information: If this field is set, the work plan items are planned as whole chain, within them it is ensured e.g.
		 * that subsequent job is not planned before deadline backlog , overdue of previous job. Otherwise 
		* the work plan items are planned single by single. This means there can be time gaps between jobs and
		* therefore scheduling periods may be shorter than computed with the sum of job times and paralleling factor.
	*/
		@Override	
		public boolean isChainDisc(){
			return getBoolean("chainDisc");
		}

		/**
		 * Method setChainDisc sets field <tt>chainDisc</tt> (Relatives)
		 * Information: If this field is set, the work plan items are planned as whole chain, within them it is ensured e.g.
		 * that subsequent job is not planned before deadline backlog , overdue of previous job. Otherwise 
		* the work plan items are planned single by single. This means there can be time gaps between jobs and
		* therefore scheduling periods may be shorter than computed with the sum of job times and paralleling factor.
	*/
		@Override	
		public void setChainDisc(boolean value){
			// setBoolean writes the flag under the same name that both readers above use.
			setBoolean("chainDisc", value);
		}

	    /**
		 * Method getFixed returns field <tt>fixed</tt> (Fix)
		 * Information: If this field is set, the entry of date and time in the fields below is possible, otherwise not.
		 * Hand entries in these fields are considered as fixations even if the field is not set.
	*/
		@Override	
		public boolean getFixed(){
			return getBoolean("fixed");
		}

		/**
		 * Method isFixed returns field <tt>fixed</tt> (Fix)
		 * Information: If this field is set, the entry of date and time in the fields below is possible, otherwise not.
		 * Hand entries in these fields are considered as fixations even if the field is not set.
	*/
		@Override	
		public boolean isFixed(){
			return getBoolean("fixed");
		}

		/**
		 * Method setFixed sets field <tt>fixed</tt> (Fix)
		 * Information: If this field is set, the entry of date and time in the fields below is possible, otherwise not.
		 * Hand entries in these fields are considered as fixations even if the field is not set.
	*/
		@Override	
		public void setFixed(boolean value){
			setBoolean("fixed", value);
		}

	    /**
		 * Method getEditBOM returns field <tt>editBOM</tt> (BOM changes allowed)
		 * Information: This field can be set to enable the user to make automatic modifications to the bill of materials 
		* of the current operation. If it is not set, the bill of materials will remain constant. This setting 
		* is used, for example, in blank work plans.
	*/
		@Override	
		public boolean getEditBOM(){
			return getBoolean("editBOM");
		}

		/**
		 * Method isEditBOM returns field <tt>editBOM</tt> (BOM changes allowed)
		 * Information: This field can be set to enable the user to make automatic modifications to the bill of materials 
		* of the current operation. If it is not set, the bill of materials will remain constant. This setting 
		* is used, for example, in blank work plans.
	*/
		@Override	
		public boolean isEditBOM(){
			return getBoolean("editBOM");
		}

		/**
		 * Method setEditBOM sets field <tt>editBOM</tt> (BOM changes allowed)
		 * Information: This field can be set to enable the user to make automatic modifications to the bill of materials 
		* of the current operation. If it is not set, the bill of materials will remain constant. This setting 
		* is used, for example, in blank work plans.
	*/
		@Override	
		public void setEditBOM(boolean value){
			setBoolean("editBOM", value);
		}

	    /**
		 * Method getStdProdList returns field <tt>stdProdList</tt> (from production list)
		 * Information: This field is filled from the operation production list. If it is subsequently 
		* isused with a different production list, the corresponding key maybe entered and confirmed explicitly.
	*/
		@Override	
		public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList(){
			return getReference (de.dalrivex.erp.db.schema.productionlist.ProductionList.class,"stdProdList" );
		}

		/**
		 * Method setStdProdList sets field <tt>stdProdList</tt> (from production list)
		 * Information: This field is filled from the operation production list. If it is subsequently 
		* isused with a different production list, the corresponding key maybe entered and confirmed explicitly.
	*/
		@Override	
		public void setStdProdList(de.dalrivex.erp.db.schema.productionlist.ProductionList obj){
			setReference (	"stdProdList", obj);
		}

		/**
		 * Method setStdProdList sets field <tt>stdProdList</tt> (from production list)
		 * Information: This field is filled from the operation production list. If it is subsequently 
		* isused with a different production list, the corresponding key maybe entered and confirmed explicitly.
	*/
		@Override	
		public void setStdProdList(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> obj){
			setReference (	"stdProdList", obj);
		}

	    /**
		 * Method getPOrderSuggScheduled returns field <tt>POrderSuggScheduled</tt> (Sugg. Sched.)
		 * Information: If one or several purchase order proposals have been transferred to external stages of the 
		* routings, this flag is used to indicate whether the proposals have already been scheduled or 
		* not.
		 * <br>specifies whether purchase order proposals are linked to the directly previous operations (derived 
		* i.a. from structure allocation).</br><br>This field is an information display that can not be changed 
		* directly.</br>
		*/
		@Override	
		public boolean getPOrderSuggScheduled(){
			// This field name begins with capitals, unlike the other fields. All three accessors
			// spell it the same way and must keep doing so.
			return getBoolean("POrderSuggScheduled");
		}

		/**
		 * Method isPOrderSuggScheduled returns field <tt>POrderSuggScheduled</tt> (Sugg. Sched.)
		 * Information: If one or several purchase order proposals have been transferred to external stages of the 
		* routings, this flag is used to indicate whether the proposals have already been scheduled or 
		* not.
		 * <br>specifies whether purchase order proposals are linked to the directly previous operations (derived 
		* i.a. from structure allocation).</br><br>This field is an information display that can not be changed 
		* directly.</br>
		*/
		@Override	
		public boolean isPOrderSuggScheduled(){
			return getBoolean("POrderSuggScheduled");
		}

		/**
		 * Method setPOrderSuggScheduled sets field <tt>POrderSuggScheduled</tt> (Sugg. Sched.)
		 * Information: If one or several purchase order proposals have been transferred to external stages of the 
		* routings, this flag is used to indicate whether the proposals have already been scheduled or 
		* not.
		 * <br>specifies whether purchase order proposals are linked to the directly previous operations (derived 
		* i.a. from structure allocation).</br><br>This field is an information display that can not be changed 
		* directly.</br>
		*/
		public void setPOrderSuggScheduled(boolean value){
			setBoolean("POrderSuggScheduled", value);
		}

	    /**
		 * Method getCopyProdList returns field <tt>copyProdList</tt> (Copy prodlist)
		 * Information: This setting controls whether, when entering a predecessor operation, the production list should
		 * be copied or just referenceed. To adopt this setup from the system data, clear and re-enter the 
		* operation.
	*/
		@Override	
		public boolean getCopyProdList(){
			return getBoolean("copyProdList");
		}

		/**
		 * Method isCopyProdList returns field <tt>copyProdList</tt> (Copy prodlist)
		 * Information: This setting controls whether, when entering a predecessor operation, the production list should
		 * be copied or just referenceed. To adopt this setup from the system data, clear and re-enter the 
		* operation.
	*/
		@Override	
		public boolean isCopyProdList(){
			return getBoolean("copyProdList");
		}

		/**
		 * Method setCopyProdList sets field <tt>copyProdList</tt> (Copy prodlist)
		 * Information: This setting controls whether, when entering a predecessor operation, the production list should
		 * be copied or just referenceed. To adopt this setup from the system data, clear and re-enter the 
		* operation.
	*/
		@Override	
		public void setCopyProdList(boolean value){
			setBoolean("copyProdList", value);
		}

	    /**
		 * Method getProcureOrResAlias returns field <tt>procureOrResAlias</tt> (Proc. / Res.)
		 * Information: If the operation stage corresponds to a procurement process, the order number has to be listed 
		* here.<p>
		 * Otherwise, a resource must be defined.
	*/
		@Override	
		public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResAlias(){
			// procureOrResAlias and procureOrResText share the enum type EnumMaterialFlowSubset
			// but are separate fields. Each is converted on its own, and setting one does not set
			// the other here.
			return de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
		}

		/**
		 * Method setProcureOrResAlias sets field <tt>procureOrResAlias</tt> (Proc. / Res.)
		 * Information: If the operation stage corresponds to a procurement process, the order number has to be listed 
		* here.<p>
		 * Otherwise, a resource must be defined.
	*/
		public void setProcureOrResAlias(de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset value){
			setValue("procureOrResAlias", value);
		}

	    /**
		 * Method getProcureOrResText returns field <tt>procureOrResText</tt> (Shortcut info)
		 * Information: If the operation stage corresponds to a procurement process, the order number has to be listed 
		* here.<p>
		 * Otherwise, a resource must be defined.
	*/
		@Override	
		public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResText(){
			return de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
		}

		/**
		 * Method setProcureOrResText sets field <tt>procureOrResText</tt> (Shortcut info)
		 * Information: If the operation stage corresponds to a procurement process, the order number has to be listed 
		* here.<p>
		 * Otherwise, a resource must be defined.
	*/
		public void setProcureOrResText(de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset value){
			setValue("procureOrResText", value);
		}

	    /**
		 * Method getRelated returns field <tt>related</tt> (Relates to)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.purchasing.Reservations getRelated(){
			// related, firstRes and lastReservation all reference Reservations but are three
			// separate fields. Each setter writes only its own field.
			return getReference (de.dalrivex.erp.db.schema.purchasing.Reservations.class,"related" );
		}

		/**
		 * Method setRelated sets field <tt>related</tt> (Relates to)
	*/
		public void setRelated(de.dalrivex.erp.db.schema.purchasing.Reservations obj){
			setReference (	"related", obj);
		}

		/**
		 * Method setRelated sets field <tt>related</tt> (Relates to)
	*/
		public void setRelated(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> obj){
			setReference (	"related", obj);
		}

	    /**
		 * Method getProduct returns field <tt>product</tt> (Product)
		 * Information: Execution item
	*/
		@Override	
		public de.dalrivex.erp.db.schema.part.SelectablePart getProduct(){
			// product is typed as SelectablePart in the getter and in both setters.
			return getReference (de.dalrivex.erp.db.schema.part.SelectablePart.class,"product" );
		}

		/**
		 * Method setProduct sets field <tt>product</tt> (Product)
		 * Information: Execution item
	*/
		@Override	
		public void setProduct(de.dalrivex.erp.db.schema.part.SelectablePart obj){
			setReference (	"product", obj);
		}

		/**
		 * Method setProduct sets field <tt>product</tt> (Product)
		 * Information: Execution item
	*/
		@Override	
		public void setProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> obj){
			setReference (	"product", obj);
		}

	    /**
		 * Method getUnitQty returns field <tt>unitQty</tt> (Qty)
		 * Information: Quantity in execution unit of the item
	*/
		@Override	
		public BigDecimal getUnitQty(){
			// Numeric fields are read only as BigDecimal but can be written as either double or
			// BigDecimal.
			return getBigDecimal("unitQty");
		}

		/**
		 * Method setUnitQty sets field <tt>unitQty</tt> (Qty)
		 * Information: Quantity in execution unit of the item
	*/
		@Override	
		public void setUnitQty(double value){
			// The double overload goes through setDouble. A double such as 0.1 has no exact binary
			// value. When an exact decimal matters, the BigDecimal overload passes it as written,
			// for example new BigDecimal("0.1").
			setDouble("unitQty", value);
		}

		/**
		 * Method setUnitQty sets field <tt>unitQty</tt> (Qty)
		 * Information: Quantity in execution unit of the item
	*/
		@Override	
		public void setUnitQty(BigDecimal value){
			// Both overloads write unitQty, so whichever is called last determines the stored
			// value.
			setBigDecimal("unitQty", value);
		}

	    /**
		 * Method getPrice returns field <tt>price</tt> (Price)
		 * Information: Price extended by regular mark-up included
	*/
		@Override	
		public BigDecimal getPrice(){
			return getBigDecimal("price");
		}

		/**
		 * Method setPrice sets field <tt>price</tt> (Price)
		 * Information: Price extended by regular mark-up included
	*/
		@Override	
		public void setPrice(double value){
			setDouble("price", value);
		}

		/**
		 * Method setPrice sets field <tt>price</tt> (Price)
		 * Information: Price extended by regular mark-up included
	*/
		@Override	
		public void setPrice(BigDecimal value){
			setBigDecimal("price", value);
		}

	    /**
		 * Method getWdrwlPriceMatProv returns field <tt>wdrwlPriceMatProv</tt> (Cost price for fec. bkg.)
		 * Information: Planning and costing are carried out using this field.
		 * It is used to enter the cost price of material that has been put at your disposal.
	*/
		@Override	
		public BigDecimal getWdrwlPriceMatProv(){
			return getBigDecimal("wdrwlPriceMatProv");
		}

		/**
		 * Method setWdrwlPriceMatProv sets field <tt>wdrwlPriceMatProv</tt> (Cost price for fec. bkg.)
		 * Information: Planning and costing are carried out using this field.
		 * It is used to enter the cost price of material that has been put at your disposal.
	*/
		public void setWdrwlPriceMatProv(double value){
			// The wdrwlPriceMatProv setters carry no @Override although the getter does. Their
			// signatures are checked against no supertype.
			setDouble("wdrwlPriceMatProv", value);
		}

		/**
		 * Method setWdrwlPriceMatProv sets field <tt>wdrwlPriceMatProv</tt> (Cost price for fec. bkg.)
		 * Information: Planning and costing are carried out using this field.
		 * It is used to enter the cost price of material that has been put at your disposal.
	*/
		public void setWdrwlPriceMatProv(BigDecimal value){
			setBigDecimal("wdrwlPriceMatProv", value);
		}

	    /**
		 * Method getPercent returns field <tt>percent</tt> (Percentage)
	*/
		@Override	
		public BigDecimal getPercent(){
			return getBigDecimal("percent");
		}

		/**
		 * Method setPercent sets field <tt>percent</tt> (Percentage)
	*/
		@Override	
		public void setPercent(double value){
			setDouble("percent", value);
		}

		/**
		 * Method setPercent sets field <tt>percent</tt> (Percentage)
	*/
		@Override	
		public void setPercent(BigDecimal value){
			setBigDecimal("percent", value);
		}

	    /**
		 * Method getItemValEntCurr returns field <tt>itemValEntCurr</tt> (Item value in entry unit)
		 * Information: Value of the delivered quantity translated into the trade currency
	*/
		@Override	
		public BigDecimal getItemValEntCurr(){
			return getBigDecimal("itemValEntCurr");
		}

		/**
		 * Method setItemValEntCurr sets field <tt>itemValEntCurr</tt> (Item value in entry unit)
		 * Information: Value of the delivered quantity translated into the trade currency
	*/
		@Override	
		public void setItemValEntCurr(double value){
			setDouble("itemValEntCurr", value);
		}

		/**
		 * Method setItemValEntCurr sets field <tt>itemValEntCurr</tt> (Item value in entry unit)
		 * Information: Value of the delivered quantity translated into the trade currency
	*/
		@Override	
		public void setItemValEntCurr(BigDecimal value){
			setBigDecimal("itemValEntCurr", value);
		}

	    /**
		 * Method getAllocValEntCurr returns field <tt>allocValEntCurr</tt> (Alloc. in eurX)
		 * Information: Allocated value in the currency at right displayed
	*/
		@Override	
		public BigDecimal getAllocValEntCurr(){
			return getBigDecimal("allocValEntCurr");
		}

		/**
		 * Method setAllocValEntCurr sets field <tt>allocValEntCurr</tt> (Alloc. in eurX)
		 * Information: Allocated value in the currency at right displayed
	*/
		@Override	
		public void setAllocValEntCurr(double value){
			setDouble("allocValEntCurr", value);
		}

		/**
		 * Method setAllocValEntCurr sets field <tt>allocValEntCurr</tt> (Alloc. in eurX)
		 * Information: Allocated value in the currency at right displayed
	*/
		@Override	
		public void setAllocValEntCurr(BigDecimal value){
			setBigDecimal("allocValEntCurr", value);
		}

	    /**
		 * Method getFirstRes returns field <tt>firstRes</tt> (Jumping-on pred.)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.purchasing.Reservations getFirstRes(){
			return getReference (de.dalrivex.erp.db.schema.purchasing.Reservations.class,"firstRes" );
		}

		/**
		 * Method setFirstRes sets field <tt>firstRes</tt> (Jumping-on pred.)
	*/
		@Override	
		public void setFirstRes(de.dalrivex.erp.db.schema.purchasing.Reservations obj){
			setReference (	"firstRes", obj);
		}

		/**
		 * Method setFirstRes sets field <tt>firstRes</tt> (Jumping-on pred.)
	*/
		@Override	
		public void setFirstRes(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> obj){
			setReference (	"firstRes", obj);
		}

	    /**
		 * Method getLastReservation returns field <tt>lastReservation</tt> (Jumping-off pred.)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.purchasing.Reservations getLastReservation(){
			return getReference (de.dalrivex.erp.db.schema.purchasing.Reservations.class,"lastReservation" );
		}

		/**
		 * Method setLastReservation sets field <tt>lastReservation</tt> (Jumping-off pred.)
	*/
		@Override	
		public void setLastReservation(de.dalrivex.erp.db.schema.purchasing.Reservations obj){
			setReference (	"lastReservation", obj);
		}

		/**
		 * Method setLastReservation sets field <tt>lastReservation</tt> (Jumping-off pred.)
	*/
		@Override	
		public void setLastReservation(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> obj){
			setReference (	"lastReservation", obj);
		}

	    /**
		 * Method getOrigItem returns field <tt>origItem</tt> (Original item)
		 * Information: Indicates to the same column of origin
	*/
		@Override	
		public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getOrigItem(){
			// origItem and origItemHead both reference SelectablePurchasing but are distinct
			// fields. The setters for either carry no @Override.
			return getReference (de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class,"origItem" );
		}

		/**
		 * Method setOrigItem sets field <tt>origItem</tt> (Original item)
		 * Information: Indicates to the same column of origin
	*/
		public void setOrigItem(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing obj){
			setReference (	"origItem", obj);
		}

		/**
		 * Method setOrigItem sets field <tt>origItem</tt> (Original item)
		 * Information: Indicates to the same column of origin
	*/
		public void setOrigItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> obj){
			setReference (	"origItem", obj);
		}

	    /**
		 * Method getOrigItemHead returns field <tt>origItemHead</tt> (Orig. item ID)
		 * Information: If available and needed, an external order item id
	*/
		@Override	
		public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getOrigItemHead(){
			return getReference (de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class,"origItemHead" );
		}

		/**
		 * Method setOrigItemHead sets field <tt>origItemHead</tt> (Orig. item ID)
		 * Information: If available and needed, an external order item id
	*/
		public void setOrigItemHead(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing obj){
			setReference (	"origItemHead", obj);
		}

		/**
		 * Method setOrigItemHead sets field <tt>origItemHead</tt> (Orig. item ID)
		 * Information: If available and needed, an external order item id
	*/
		public void setOrigItemHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> obj){
			setReference (	"origItemHead", obj);
		}

	    /**
		 * Method getServiceProduct returns field <tt>serviceProduct</tt> (Serv. product)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct(){
			return getReference (de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class,"serviceProduct" );
		}

		/**
		 * Method setServiceProduct sets field <tt>serviceProduct</tt> (Serv. product)
	*/
		@Override	
		public void setServiceProduct(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct obj){
			setReference (	"serviceProduct", obj);
		}

		/**
		 * Method setServiceProduct sets field <tt>serviceProduct</tt> (Serv. product)
	*/
		@Override	
		public void setServiceProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> obj){
			setReference (	"serviceProduct", obj);
		}

	    /**
		 * Method getTaxAmtEntCurr returns field <tt>taxAmtEntCurr</tt> (Tax amt. in eurX)
		 * Information: Tax amount in the entry currency
	*/
		@Override	
		public BigDecimal getTaxAmtEntCurr(){
			return getBigDecimal("taxAmtEntCurr");
		}

		/**
		 * Method setTaxAmtEntCurr sets field <tt>taxAmtEntCurr</tt> (Tax amt. in eurX)
		 * Information: Tax amount in the entry currency
	*/
		@Override	
		public void setTaxAmtEntCurr(double value){
			setDouble("taxAmtEntCurr", value);
		}

		/**
		 * Method setTaxAmtEntCurr sets field <tt>taxAmtEntCurr</tt> (Tax amt. in eurX)
		 * Information: Tax amount in the entry currency
	*/
		@Override	
		public void setTaxAmtEntCurr(BigDecimal value){
			setBigDecimal("taxAmtEntCurr", value);
		}

	    /**
		 * Method getInhouseContact returns field <tt>inhouseContact</tt> (Int. Ctct)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.employee.Employee getInhouseContact(){
			// The inhouseContact setters carry no @Override, unlike this getter.
			return getReference (de.dalrivex.erp.db.schema.employee.Employee.class,"inhouseContact" );
		}

		/**
		 * Method setInhouseContact sets field <tt>inhouseContact</tt> (Int. Ctct)
	*/
		public void setInhouseContact(de.dalrivex.erp.db.schema.employee.Employee obj){
			setReference (	"inhouseContact", obj);
		}

		/**
		 * Method setInhouseContact sets field <tt>inhouseContact</tt> (Int. Ctct)
	*/
		public void setInhouseContact(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> obj){
			setReference (	"inhouseContact", obj);
		}

	    /**
		 * Method getInhouseContactDescr returns field <tt>inhouseContactDescr</tt> (Username)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.employee.Employee getInhouseContactDescr(){
			// inhouseContactDescr references the same Employee type as inhouseContact but is
			// stored under its own name. Setting one here does not set the other.
			return getReference (de.dalrivex.erp.db.schema.employee.Employee.class,"inhouseContactDescr" );
		}

		/**
		 * Method setInhouseContactDescr sets field <tt>inhouseContactDescr</tt> (Username)
	*/
		public void setInhouseContactDescr(de.dalrivex.erp.db.schema.employee.Employee obj){
			setReference (	"inhouseContactDescr", obj);
		}

		/**
		 * Method setInhouseContactDescr sets field <tt>inhouseContactDescr</tt> (Username)
	*/
		public void setInhouseContactDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> obj){
			setReference (	"inhouseContactDescr", obj);
		}

	    /**
		 * Method getConvSUInTradeUnit returns field <tt>convSUInTradeUnit</tt> (Conversion price unit - trade unit)
		 * Information: Taken from item master record (SU conversion) for physical units (WE,S,D,...)
	*/
		@Override	
		public BigDecimal getConvSUInTradeUnit(){
			return getBigDecimal("convSUInTradeUnit");
		}

		/**
		 * Method setConvSUInTradeUnit sets field <tt>convSUInTradeUnit</tt> (Conversion price unit - trade unit)
		 * Information: Taken from item master record (SU conversion) for physical units (WE,S,D,...)
	*/
		@Override	
		public void setConvSUInTradeUnit(double value){
			setDouble("convSUInTradeUnit", value);
		}

		/**
		 * Method setConvSUInTradeUnit sets field <tt>convSUInTradeUnit</tt> (Conversion price unit - trade unit)
		 * Information: Taken from item master record (SU conversion) for physical units (WE,S,D,...)
	*/
		@Override	
		public void setConvSUInTradeUnit(BigDecimal value){
			setBigDecimal("convSUInTradeUnit", value);
		}

	    /**
		 * Method getPriceUnitToTradeUnitConv returns field <tt>priceUnitToTradeUnitConv</tt> (Conversion Unit of Quantity to Trade Unit)
		 * Information: Quantity based unit per trade unit (price unit independent).
		 * E.g. price in gram, quantity in kilogram, trade unit kilogram, then conversion is 1000 
	*/
		@Override	
		public BigDecimal getPriceUnitToTradeUnitConv(){
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		/**
		 * Method setPriceUnitToTradeUnitConv sets field <tt>priceUnitToTradeUnitConv</tt> (Conversion Unit of Quantity to Trade Unit)
		 * Information: Quantity based unit per trade unit (price unit independent).
		 * E.g. price in gram, quantity in kilogram, trade unit kilogram, then conversion is 1000 
	*/
		@Override	
		public void setPriceUnitToTradeUnitConv(double value){
			setDouble("priceUnitToTradeUnitConv", value);
		}

		/**
		 * Method setPriceUnitToTradeUnitConv sets field <tt>priceUnitToTradeUnitConv</tt> (Conversion Unit of Quantity to Trade Unit)
		 * Information: Quantity based unit per trade unit (price unit independent).
		 * E.g. price in gram, quantity in kilogram, trade unit kilogram, then conversion is 1000 
	*/
		@Override	
		public void setPriceUnitToTradeUnitConv(BigDecimal value){
			setBigDecimal("priceUnitToTradeUnitConv", value);
		}

	    /**
		 * Method getSUTradeUnitConv returns field <tt>SUTradeUnitConv</tt> (Conversion Price Unit to Trade Unit)
	*/
		@Override	
		public BigDecimal getSUTradeUnitConv(){
			return getBigDecimal("SUTradeUnitConv");
		}

		/**
		 * Method setSUTradeUnitConv sets field <tt>SUTradeUnitConv</tt> (Conversion Price Unit to Trade Unit)
	*/
		@Override	
		public void setSUTradeUnitConv(double value){
			setDouble("SUTradeUnitConv", value);
		}

		/**
		 * Method setSUTradeUnitConv sets field <tt>SUTradeUnitConv</tt> (Conversion Price Unit to Trade Unit)
	*/
		@Override	
		public void setSUTradeUnitConv(BigDecimal value){
			setBigDecimal("SUTradeUnitConv", value);
		}

	    /**
		 * Method getUnitConvProduct returns field <tt>unitConvProduct</tt> (Values in qty units)
		 * Information: Conversion factor from serial price unit to serial quantity unit.
	*/
		@Override	
		public BigDecimal getUnitConvProduct(){
			return getBigDecimal("unitConvProduct");
		}

		/**
		 * Method setUnitConvProduct sets field <tt>unitConvProduct</tt> (Values in qty units)
		 * Information: Conversion factor from serial price unit to serial quantity unit.
	*/
		@Override	
		public void setUnitConvProduct(double value){
			setDouble("unitConvProduct", value);
		}

		/**
		 * Method setUnitConvProduct sets field <tt>unitConvProduct</tt> (Values in qty units)
		 * Information: Conversion factor from serial price unit to serial quantity unit.
	*/
		@Override	
		public void setUnitConvProduct(BigDecimal value){
			setBigDecimal("unitConvProduct", value);
		}

	    /**
		 * Method getOutstDelQtySU returns field <tt>outstDelQtySU</tt> (Outst.Deliv.Qty.PU) 
		 * Information: Descripes the goods is defined in terms of receipt.
		 * <> Remaining quantity to be delivered for order, order confirmation in the persecutive of quantity 
		* unit of item.<br>Gross compensated by delivery notes or all quantities compensated by invoices, as 
		* appropriate.</br>
	*/
		@Override	
		public BigDecimal getOutstDelQtySU(){
			return getBigDecimal("outstDelQtySU");
		}

		/**
		 * Method setOutstDelQtySU sets field <tt>outstDelQtySU</tt> (Outst.Deliv.Qty.PU) 
		 * Information: Descripes the goods is defined in terms of receipt.
		 * <> Remaining quantity to be delivered for order, order confirmation in the persecutive of quantity 
		* unit of item.<br>Gross compensated by delivery notes or all quantities compensated by invoices, as 
		* appropriate.</br>
	*/
		@Override	
		public void setOutstDelQtySU(double value){
			setDouble("outstDelQtySU", value);
		}

		/**
		 * Method setOutstDelQtySU sets field <tt>outstDelQtySU</tt> (Outst.Deliv.Qty.PU) 
		 * Information: Descripes the goods is defined in terms of receipt.
		 * <> Remaining quantity to be delivered for order, order confirmation in the persecutive of quantity 
		* unit of item.<br>Gross compensated by delivery notes or all quantities compensated by invoices, as 
		* appropriate.</br>
	*/
		@Override	
		public void setOutstDelQtySU(BigDecimal value){
			setBigDecimal("outstDelQtySU", value);
		}

	    /**
		 * Method getSalesPurchQty returns field <tt>salesPurchQty</tt> (Sales qty)
		 * Information: Based on the sales unit of the item the quantities here recorded are sets at the table deposit. 
		* When receipt and sales units are different, their sales unit quantities are recalculated on receipt
		* unit.
	*/
		@Override	
		public BigDecimal getSalesPurchQty(){
			return getBigDecimal("salesPurchQty");
		}

		/**
		 * Method setSalesPurchQty sets field <tt>salesPurchQty</tt> (Sales qty)
		 * Information: Based on the sales unit of the item the quantities here recorded are sets at the table deposit. 
		* When receipt and sales units are different, their sales unit quantities are recalculated on receipt
		* unit.
	*/
		@Override	
		public void setSalesPurchQty(double value){
			setDouble("salesPurchQty", value);
		}

		/**
		 * Method setSalesPurchQty sets field <tt>salesPurchQty</tt> (Sales qty)
		 * Information: Based on the sales unit of the item the quantities here recorded are sets at the table deposit. 
		* When receipt and sales units are different, their sales unit quantities are recalculated on receipt
		* unit.
	*/
		@Override	
		public void setSalesPurchQty(BigDecimal value){
			setBigDecimal("salesPurchQty", value);
		}

	    /**
		 * Method getOutstDelQty returns field <tt>outstDelQty</tt> (Outst.Deliv.Qty.)
		 * Information: Definies the remaining quantity for delivery in trade unit
	*/
		@Override	
		public BigDecimal getOutstDelQty(){
			return getBigDecimal("outstDelQty");
		}

		/**
		 * Method setOutstDelQty sets field <tt>outstDelQty</tt> (Outst.Deliv.Qty.)
		 * Information: Definies the remaining quantity for delivery in trade unit
	*/
		@Override	
		public void setOutstDelQty(double value){
			setDouble("outstDelQty", value);
		}

		/**
		 * Method setOutstDelQty sets field <tt>outstDelQty</tt> (Outst.Deliv.Qty.)
		 * Information: Definies the remaining quantity for delivery in trade unit
	*/
		@Override	
		public void setOutstDelQty(BigDecimal value){
			setBigDecimal("outstDelQty", value);
		}

	    /**
		 * Method getReturnOutstDelQty returns field <tt>returnOutstDelQty</tt> (Outst. Return)
	*/
		@Override	
		public BigDecimal getReturnOutstDelQty(){
			return getBigDecimal("returnOutstDelQty");
		}

		/**
		 * Method setReturnOutstDelQty sets field <tt>returnOutstDelQty</tt> (Outst. Return)
	*/
		@Override	
		public void setReturnOutstDelQty(double value){
			setDouble("returnOutstDelQty", value);
		}

		/**
		 * Method setReturnOutstDelQty sets field <tt>returnOutstDelQty</tt> (Outst. Return)
	*/
		@Override	
		public void setReturnOutstDelQty(BigDecimal value){
			setBigDecimal("returnOutstDelQty", value);
		}

	    /**
		 * Method getOpenInvQtyTradeUnit returns field <tt>openInvQtyTradeUnit</tt> (Open invoice qty. in trade unit)
		 * Information: Qty in trade unit to be invoiced open
	*/
		@Override	
		public BigDecimal getOpenInvQtyTradeUnit(){
			return getBigDecimal("openInvQtyTradeUnit");
		}

		/**
		 * Method setOpenInvQtyTradeUnit sets field <tt>openInvQtyTradeUnit</tt> (Open invoice qty. in trade unit)
		 * Information: Qty in trade unit to be invoiced open
	*/
		@Override	
		public void setOpenInvQtyTradeUnit(double value){
			setDouble("openInvQtyTradeUnit", value);
		}

		/**
		 * Method setOpenInvQtyTradeUnit sets field <tt>openInvQtyTradeUnit</tt> (Open invoice qty. in trade unit)
		 * Information: Qty in trade unit to be invoiced open
	*/
		@Override	
		public void setOpenInvQtyTradeUnit(BigDecimal value){
			setBigDecimal("openInvQtyTradeUnit", value);
		}

	    /**
		 * Method getEarmarkedDelivQty returns field <tt>earmarkedDelivQty</tt> (QtyEarmarkInTU)
		 * Information: Corresponds in entenen delivery warehouse subunit quantity to be found; relating to the additional 
		* transactional information the quantity entering and delivering warehouses can differ.. The quantity 
		* is in the trade unit.
	*/
		@Override	
		public BigDecimal getEarmarkedDelivQty(){
			return getBigDecimal("earmarkedDelivQty");
		}

		/**
		 * Method setEarmarkedDelivQty sets field <tt>earmarkedDelivQty</tt> (QtyEarmarkInTU)
		 * Information: Corresponds in entenen delivery warehouse subunit quantity to be found; relating to the additional 
		* transactional information the quantity entering and delivering warehouses can differ.. The quantity 
		* is in the trade unit.
	*/
		@Override	
		public void setEarmarkedDelivQty(double value){
			setDouble("earmarkedDelivQty", value);
		}

		/**
		 * Method setEarmarkedDelivQty sets field <tt>earmarkedDelivQty</tt> (QtyEarmarkInTU)
		 * Information: Corresponds in entenen delivery warehouse subunit quantity to be found; relating to the additional 
		* transactional information the quantity entering and delivering warehouses can differ.. The quantity 
		* is in the trade unit.
	*/
		@Override	
		public void setEarmarkedDelivQty(BigDecimal value){
			setBigDecimal("earmarkedDelivQty", value);
		}

	    /**
		 * Method getRemDelivQty returns field <tt>remDelivQty</tt> (RemDeliv)
		 * Information: Corresponds in subunit quantity on the invoice, determined by delivery units of the deliveries 
		* installment, subsidiary quantity.. The quantity is in the trade unit.
	*/
		@Override	
		public BigDecimal getRemDelivQty(){
			return getBigDecimal("remDelivQty");
		}

		/**
		 * Method setRemDelivQty sets field <tt>remDelivQty</tt> (RemDeliv)
		 * Information: Corresponds in subunit quantity on the invoice, determined by delivery units of the deliveries 
		* installment, subsidiary quantity.. The quantity is in the trade unit.
	*/
		@Override	
		public void setRemDelivQty(double value){
			setDouble("remDelivQty", value);
		}

		/**
		 * Method setRemDelivQty sets field <tt>remDelivQty</tt> (RemDeliv)
		 * Information: Corresponds in subunit quantity on the invoice, determined by delivery units of the deliveries 
		* installment, subsidiary quantity.. The quantity is in the trade unit.
	*/
		@Override	
		public void setRemDelivQty(BigDecimal value){
			setBigDecimal("remDelivQty", value);
		}

	    /**
		 * Method getReturnEarmarkedDelivQty returns field <tt>returnEarmarkedDelivQty</tt> (Retoure EarmarkQ)
	*/
		@Override	
		public BigDecimal getReturnEarmarkedDelivQty(){
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		/**
		 * Method setReturnEarmarkedDelivQty sets field <tt>returnEarmarkedDelivQty</tt> (Retoure EarmarkQ)
	*/
		@Override	
		public void setReturnEarmarkedDelivQty(double value){
			setDouble("returnEarmarkedDelivQty", value);
		}

		/**
		 * Method setReturnEarmarkedDelivQty sets field <tt>returnEarmarkedDelivQty</tt> (Retoure EarmarkQ)
	*/
		@Override	
		public void setReturnEarmarkedDelivQty(BigDecimal value){
			setBigDecimal("returnEarmarkedDelivQty", value);
		}

	    /**
		 * Method getPackingSlipReturnReason returns field <tt>packingSlipReturnReason</tt> (Return reason)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason(){
		   // This getter reads the field differently from the other enum fields. It asks the
		   // delegatee for the id of the referenced value, passing false as the second argument,
		   // and turns that id into the user enum with valueOf. The user enum is therefore found
		   // by its id, not by the raw string that fromInternal parses for the built-in enums.
		   return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}

		/**
		 * Method setPackingSlipReturnReason sets field <tt>packingSlipReturnReason</tt> (Return reason)
	*/
		@Override	
		public void setPackingSlipReturnReason(de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason value){
		   // A null value is passed to setValue as null. Without the check, value.getId() would
		   // throw a NullPointerException. Any other value is written as its id, cast to AbasType,
		   // so the getter and setter both work on the id and must change together.
		   setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
		}

	    /**
		 * Method getCumQty returns field <tt>cumQty</tt> (Total Qty)
	*/
		@Override	
		public BigDecimal getCumQty(){
			return getBigDecimal("cumQty");
		}

		/**
		 * Method setCumQty sets field <tt>cumQty</tt> (Total Qty)
	*/
		@Override	
		public void setCumQty(double value){
			setDouble("cumQty", value);
		}

		/**
		 * Method setCumQty sets field <tt>cumQty</tt> (Total Qty)
	*/
		@Override	
		public void setCumQty(BigDecimal value){
			setBigDecimal("cumQty", value);
		}

	    /**
		 * Method getEarmarkedInvQty returns field <tt>earmarkedInvQty</tt> (EarmarkedInv.Q)
		 * Information: Quantity relating to the additional transactional information that can be delivered in the 
		* invoice warehouse<br>and the quantity relating to the additional transactional information that can 
		* be appropriated in entering warehouse.. The <br>quantity is in the trade unit.</br></br>
	*/
		@Override	
		public BigDecimal getEarmarkedInvQty(){
			return getBigDecimal("earmarkedInvQty");
		}

		/**
		 * Method setEarmarkedInvQty sets field <tt>earmarkedInvQty</tt> (EarmarkedInv.Q)
		 * Information: Quantity relating to the additional transactional information that can be delivered in the 
		* invoice warehouse<br>and the quantity relating to the additional transactional information that can 
		* be appropriated in entering warehouse.. The <br>quantity is in the trade unit.</br></br>
	*/
		@Override	
		public void setEarmarkedInvQty(double value){
			setDouble("earmarkedInvQty", value);
		}

		/**
		 * Method setEarmarkedInvQty sets field <tt>earmarkedInvQty</tt> (EarmarkedInv.Q)
		 * Information: Quantity relating to the additional transactional information that can be delivered in the 
		* invoice warehouse<br>and the quantity relating to the additional transactional information that can 
		* be appropriated in entering warehouse.. The <br>quantity is in the trade unit.</br></br>
	*/
		@Override	
		public void setEarmarkedInvQty(BigDecimal value){
			setBigDecimal("earmarkedInvQty", value);
		}

	    /**
		 * Method getWeight returns field <tt>weight</tt> (Cost per PU)
	*/
		@Override	
		public BigDecimal getWeight(){
			return getBigDecimal("weight");
		}

		/**
		 * Method setWeight sets field <tt>weight</tt> (Cost per PU)
	*/
		@Override	
		public void setWeight(double value){
			setDouble("weight", value);
		}

		/**
		 * Method setWeight sets field <tt>weight</tt> (Cost per PU)
	*/
		@Override	
		public void setWeight(BigDecimal value){
			setBigDecimal("weight", value);
		}

	    /**
		 * Method getWorkDays returns field <tt>workDays</tt> (Duration)
		 * Information: Duration of the entire work plan item in calendar days. In order to indicate a duration smaller 
		* than one day the duration per unit in hours <p>
		 * can be indicated also. If both values are set, the one that gives the longer duration is taken. If 
		* the same (job) operation occurs in different routings with different per unit values, only one is 
		* taken - the longer of both is not assumed.
	*/
		@Override	
		public int getWorkDays(){
			// workDays and leadTime are int fields read through getInteger. Unlike the decimal
			// fields, they have a single int setter and no BigDecimal form.
			return getInteger("workDays");
		}

		/**
		 * Method setWorkDays sets field <tt>workDays</tt> (Duration)
		 * Information: Duration of the entire work plan item in calendar days. In order to indicate a duration smaller 
		* than one day the duration per unit in hours <p>
		 * can be indicated also. If both values are set, the one that gives the longer duration is taken. If 
		* the same (job) operation occurs in different routings with different per unit values, only one is 
		* taken - the longer of both is not assumed.
	*/
		@Override	
		public void setWorkDays(int value){
			setInteger("workDays", value);
		}

	    /**
		 * Method getLeadTime returns field <tt>leadTime</tt> (Supply Lead Time)
	*/
		@Override	
		public int getLeadTime(){
			return getInteger("leadTime");
		}

		/**
		 * Method setLeadTime sets field <tt>leadTime</tt> (Supply Lead Time)
	*/
		@Override	
		public void setLeadTime(int value){
			setInteger("leadTime", value);
		}

	    /**
		 * Method getEntAcct returns field <tt>entAcct</tt> (General ledger)
		 * Information: Number which corresponds to the directly produced entity, without taking into account that deliverer
		 * invoice, is entered for the entering warehouse. The direction showing the received and sending warehouse
		* one time for forward goods traffic and conversely for returning goods traffic.
	*/
		@Override	
		public de.dalrivex.erp.db.schema.account.Account getEntAcct(){
			// entAcct is typed as Account in the getter and in both setters.
			return getReference (de.dalrivex.erp.db.schema.account.Account.class,"entAcct" );
		}

		/**
		 * Method setEntAcct sets field <tt>entAcct</tt> (General ledger)
		 * Information: Number which corresponds to the directly produced entity, without taking into account that deliverer
		 * invoice, is entered for the entering warehouse. The direction showing the received and sending warehouse
		* one time for forward goods traffic and conversely for returning goods traffic.
	*/
		@Override	
		public void setEntAcct(de.dalrivex.erp.db.schema.account.Account obj){
			setReference (	"entAcct", obj);
		}

		/**
		 * Method setEntAcct sets field <tt>entAcct</tt> (General ledger)
		 * Information: Number which corresponds to the directly produced entity, without taking into account that deliverer
		 * invoice, is entered for the entering warehouse. The direction showing the received and sending warehouse
		* one time for forward goods traffic and conversely for returning goods traffic.
	*/
		@Override	
		public void setEntAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> obj){
			setReference (	"entAcct", obj);
		}

	    /**
		 * Method getEntAcctDescr returns field <tt>entAcctDescr</tt> (Designation)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr(){
			// entAcctDescr references Account like entAcct, but it is a separate field with
			// separate setters.
			return getReference (de.dalrivex.erp.db.schema.account.Account.class,"entAcctDescr" );
		}

		/**
		 * Method setEntAcctDescr sets field <tt>entAcctDescr</tt> (Designation)
	*/
		@Override	
		public void setEntAcctDescr(de.dalrivex.erp.db.schema.account.Account obj){
			setReference (	"entAcctDescr", obj);
		}

		/**
		 * Method setEntAcctDescr sets field <tt>entAcctDescr</tt> (Designation)
	*/
		@Override	
		public void setEntAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> obj){
			setReference (	"entAcctDescr", obj);
		}

	    /**
		 * Method getSerialNoRef returns field <tt>serialNoRef</tt> (Serial Nr. Ref.)
		 * Information: Used to create a linked series number from another record (e.g. CallCustomerEditor.016). If this 
		* field is not assigned , this registration is treated as symmetric. The series number of this registration
		* is the reference number.
	*/
		@Override	
		public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef(){
			// serialNoRef is typed as Serial. Both setters write the same field.
			return getReference (de.dalrivex.erp.db.schema.serial.Serial.class,"serialNoRef" );
		}

		/**
		 * Method setSerialNoRef sets field <tt>serialNoRef</tt> (Serial Nr. Ref.)
		 * Information: Used to create a linked series number from another record (e.g. CallCustomerEditor.016). If this 
		* field is not assigned , this registration is treated as symmetric. The series number of this registration
		* is the reference number.
	*/
		@Override	
		public void setSerialNoRef(de.dalrivex.erp.db.schema.serial.Serial obj){
			setReference (	"serialNoRef", obj);
		}

		/**
		 * Method setSerialNoRef sets field <tt>serialNoRef</tt> (Serial Nr. Ref.)
		 * Information: Used to create a linked series number from another record (e.g. CallCustomerEditor.016). If this 
		* field is not assigned , this registration is treated as symmetric. The series number of this registration
		* is the reference number.
	*/
		@Override	
		public void setSerialNoRef(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serial.Serial> obj){
			setReference (	"serialNoRef", obj);
		}

	    /**
		 * Method getLocation returns field <tt>location</tt> (Stor.loc.)
		 * Information: Warehouse location for various MFSs warehouse functions. Warehouse location for contribution margin
		* of the packaging in profit and loss account. 
	*/
		@Override	
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation(){
			return getReference (de.dalrivex.erp.db.schema.location.SelectableLocation.class,"location" );
		}

		/**
		 * Method setLocation sets field <tt>location</tt> (Stor.loc.)
		 * Information: Warehouse location for various MFSs warehouse functions. Warehouse location for contribution margin
		* of the packaging in profit and loss account. 
	*/
		@Override	
		public void setLocation(de.dalrivex.erp.db.schema.location.SelectableLocation obj){
			setReference (	"location", obj);
		}

		/**
		 * Method setLocation sets field <tt>location</tt> (Stor.loc.)
		 * Information: Warehouse location for various MFSs warehouse functions. Warehouse location for contribution margin
		* of the packaging in profit and loss account. 
	*/
		@Override	
		public void setLocation(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> obj){
			setReference (	"location", obj);
		}

	    /**
		 * Method getLocationDescr returns field <tt>locationDescr</tt> (Description)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocationDescr(){
			// locationDescr references SelectableLocation like location, but it is a separate
			// field. Writing one leaves the other unchanged here.
			return getReference (de.dalrivex.erp.db.schema.location.SelectableLocation.class,"locationDescr" );
		}

		/**
		 * Method setLocationDescr sets field <tt>locationDescr</tt> (Description)
	*/
		@Override	
		public void setLocationDescr(de.dalrivex.erp.db.schema.location.SelectableLocation obj){
			setReference (	"locationDescr", obj);
		}

		/**
		 * Method setLocationDescr sets field <tt>locationDescr</tt> (Description)
	*/
		@Override	
		public void setLocationDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> obj){
			setReference (	"locationDescr", obj);
		}

	    /**
		 * Method getWarehGrp returns field <tt>warehGrp</tt> (Group)
	*/
		@Override	
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp(){
			return getReference (de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,"warehGrp" );
		}

		/**
		 * Method setWarehGrp sets field <tt>warehGrp</tt> (Group)
	*/
		@Override	
		public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup obj){
			// warehGrp has only the single-object setter. No Selection overload is offered here,
			// unlike most other reference fields in this row.
			setReference (	"warehGrp", obj);
		}
	}
}
