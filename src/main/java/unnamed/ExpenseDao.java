/*
 * Reads and writes expense rows through DaoSupport's read and write. Each query is a task object
 * whose kind number selects the query. Observation goes through RoomFlows, so the list is queried
 * again whenever the expenses table changes; the other reads return once.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The expenses DAO (getExpenseDao), over the expense query bodies: LocalQuery 17-18,
 * DbQueryTask 10 and QueryRunner 0-1.
 */
public class ExpenseDao extends DaoSupport {
    /**
     * One shared insert adapter for expense rows; upsert hands it the database inside write.
     */
    public final InsertAdapter adapter = new InsertAdapter(InsertAdapter.EXPENSE_INSERT);

    public ExpenseDao(AppScope database) {
        super(database);
    }

    /** Inserts or replaces one expense. */
    public void upsert(TaskRecordDto expense) {
        write(db -> adapter.insert(db, expense));
    }

    public TaskRecordDto findExpense(String id, String userId) {
        // The lookup takes both the id and the user; the result is cast, so the query must yield a
        // TaskRecordDto or null.
        return (TaskRecordDto) read(new DbQueryTask(id, userId, 10));
    }

    /** The user's expenses, newest first, again after every change to expenses. */
    public Flow<Object> observeExpenses(String userId) {
        return RoomFlows.createFlow(database, new String[] {"expenses"}, new LocalQuery(userId, 17));
    }

    /** Expenses not uploaded yet, oldest update first. */
    @SuppressWarnings("unchecked")
    public List<TaskRecordDto> getPendingExpenses(String userId) {
        return (List<TaskRecordDto>) read(new LocalQuery(userId, 18));
    }

    /** Expenses created in [from, to), newest first. */
    @SuppressWarnings("unchecked")
    public List<Expense> expensesBetween(String userId, long from, long to) {
        return (List<Expense>) read(new QueryRunner(userId, from, to, 1));
    }

    /** The total amount of the expenses created in [from, to). */
    public double totalBetween(String userId, long from, long to) {
        // QueryRunner kind 0 gives the sum and kind 1 the rows, over the same user and range.
        return (Double) read(new QueryRunner(userId, from, to, 0));
    }
}
