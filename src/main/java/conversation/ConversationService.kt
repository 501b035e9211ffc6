package conversation

/** The conversation module's service. */
interface ConversationService {
    /** What the app lends the conversation module (IAppDependencyService.getEmoticonDelegate); no member is called yet. */
    interface Delegate
}
