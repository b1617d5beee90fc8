package app.privacy

/** What the policy dialog shows: loading, the paragraphs ([PolicySuccess]) or a failure message ([PolicyError]). */
interface PolicyState

/** The policy text is being fetched. */
object PolicyLoading : PolicyState
