package com.zy.gamapp.base

import conversation.ConversationService

/** What the app lends the conversation module; the module calls no member yet. */
class AppConversationDelegate : ConversationService.Delegate
